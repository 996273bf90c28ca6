/*
 * Implements IReflect as a J-Integra dispatch proxy for a remote reflection object. When the class
 * loads, the static block initialises J-Integra and registers twelve member descriptions under the
 * interface id. Each description lists its parameters and the proxy class for any returned
 * reference. The typed methods then call slots 7 through 18 in that same order, each passing its
 * arguments plus a holder array that receives the result. The ByName methods bypass the table and
 * look members up by name at call time, and the constructors either create the object on a host or
 * wrap an existing reference.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/**
 * Dispatch supplies the connection and call machinery; this class adds the interface id, the
 * member table and the typed wrappers.
 */
public class IReflectProxy extends Dispatch  implements IReflect, Serializable {
    public static final Class targetClass = IReflect.class;
    protected String getJintegraVersion() {return "";}
   /**
    * Creates the object registered as clsid on host using authInfo, always bound to the IReflect
    * id; a host that cannot be resolved throws UnknownHostException.
    */
   public IReflectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
      super(clsid, "afbf15e5-c37c-11d2-b88e-00a0c9b471b8", host, authInfo);
   }
  
	static final int xxDummy = 0;
 
	static {
		// Placed before InterfaceDesc.add in the same static block, so initialisation happens
		// before the member table is registered.
		JIntegraInit.init();
		// The 7 is the first entry's slot, and the entries follow slot order, so getMethod is 7
		// and getUnderlyingSystemType is 18, matching the vtblInvoke calls below, and the two must
		// change together. Each entry gives the Java parameter types, then one Param per argument
		// with pRetVal last. Arguments and results that are interface references name their proxy
		// class, such as _MethodInfoProxy.
		InterfaceDesc.add("afbf15e5-c37c-11d2-b88e-00a0c9b471b8", IReflectProxy.class, null, 7, new MemberDesc[] {
		 	new MemberDesc("getMethod", new Class[] { String.class, int.class, _Binder.class, _Type[].class, ParameterModifier[].class},
			 new Param[] {
			 	new Param("name", 8, 2, 8, null, null),
			 	new Param("bindingAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
			 	new Param("binder", 29, 2, 4, "3169ab11-7109-3808-9a61-ef4ba0534fd9", _BinderProxy.class),
			 	new Param("types", 13, 3, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
			 	new Param("modifiers", 36, 3, 1, "11d31042-14c0-3b5c-87d0-a2cd40803cb5", ParameterModifier.class),
			 	new Param("pRetVal", 29, 20, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", _MethodInfoProxy.class)
			 }),
		 	new MemberDesc("getMethod_2", new Class[] { String.class, int.class},
			 new Param[] {
			 	new Param("name", 8, 2, 8, null, null),
			 	new Param("bindingAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
			 	new Param("pRetVal", 29, 20, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", _MethodInfoProxy.class)
			 }),
		 	new MemberDesc("getMethods", new Class[] { int.class},
			 new Param[] {
			 	new Param("bindingAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
			 	new Param("pRetVal", 13, 21, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", _MethodInfoProxy.class)
			 }),
		 	new MemberDesc("getField", new Class[] { String.class, int.class},
			 new Param[] {
			 	new Param("name", 8, 2, 8, null, null),
			 	new Param("bindingAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
			 	new Param("pRetVal", 29, 20, 3, "8a7c1442-a9fb-366b-80d8-4939ffa6dbe0", _FieldInfoProxy.class)
			 }),
		 	new MemberDesc("getFields", new Class[] { int.class},
			 new Param[] {
			 	new Param("bindingAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
			 	new Param("pRetVal", 13, 21, 3, "8a7c1442-a9fb-366b-80d8-4939ffa6dbe0", _FieldInfoProxy.class)
			 }),
		 	new MemberDesc("getProperty", new Class[] { String.class, int.class},
			 new Param[] {
			 	new Param("name", 8, 2, 8, null, null),
			 	new Param("bindingAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
			 	new Param("pRetVal", 29, 20, 3, "f59ed4e4-e68f-3218-bd77-061aa82824bf", _PropertyInfoProxy.class)
			 }),
		 	new MemberDesc("getProperty_2", new Class[] { String.class, int.class, _Binder.class, _Type.class, _Type[].class, ParameterModifier[].class},
			 new Param[] {
			 	new Param("name", 8, 2, 8, null, null),
			 	new Param("bindingAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
			 	new Param("binder", 29, 2, 4, "3169ab11-7109-3808-9a61-ef4ba0534fd9", _BinderProxy.class),
			 	new Param("returnType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
			 	new Param("types", 13, 3, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
			 	new Param("modifiers", 36, 3, 1, "11d31042-14c0-3b5c-87d0-a2cd40803cb5", ParameterModifier.class),
			 	new Param("pRetVal", 29, 20, 3, "f59ed4e4-e68f-3218-bd77-061aa82824bf", _PropertyInfoProxy.class)
			 }),
		 	new MemberDesc("getProperties", new Class[] { int.class},
			 new Param[] {
			 	new Param("bindingAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
			 	new Param("pRetVal", 13, 21, 3, "f59ed4e4-e68f-3218-bd77-061aa82824bf", _PropertyInfoProxy.class)
			 }),
		 	new MemberDesc("getMember", new Class[] { String.class, int.class},
			 new Param[] {
			 	new Param("name", 8, 2, 8, null, null),
			 	new Param("bindingAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
			 	new Param("pRetVal", 13, 21, 3, "f7102fa9-cabb-3a74-a6da-b4567ef1b079", _MemberInfoProxy.class)
			 }),
		 	new MemberDesc("getMembers", new Class[] { int.class},
			 new Param[] {
			 	new Param("bindingAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
			 	new Param("pRetVal", 13, 21, 3, "f7102fa9-cabb-3a74-a6da-b4567ef1b079", _MemberInfoProxy.class)
			 }),
		 	new MemberDesc("invokeMember", new Class[] { String.class, int.class, _Binder.class, Object.class, Object[].class, ParameterModifier[].class, _CultureInfo.class, String[].class},
			 new Param[] {
			 	new Param("name", 8, 2, 8, null, null),
			 	new Param("invokeAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
			 	new Param("binder", 29, 2, 4, "3169ab11-7109-3808-9a61-ef4ba0534fd9", _BinderProxy.class),
			 	new Param("target", 12, 2, 8, null, null),
			 	new Param("args", 12, 3, 8, null, null),
			 	new Param("modifiers", 36, 3, 1, "11d31042-14c0-3b5c-87d0-a2cd40803cb5", ParameterModifier.class),
			 	new Param("culture", 29, 2, 4, "152722c2-f0b1-3d19-ada8-f40ca5caecb8", _CultureInfoProxy.class),
			 	new Param("namedParameters", 8, 3, 8, null, null),
			 	new Param("pRetVal", 12, 20, 8, null, null)
			 }),
		 	new MemberDesc("getUnderlyingSystemType", new Class[] { },
			 new Param[] {
			 	new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class)
			 })
		});
	}
public IReflectProxy() {
}
/**
 * Wraps an object obtained elsewhere, for example one returned by another call, as an IReflect.
 */
public IReflectProxy (Object obj) throws java.io.IOException {
     super(obj, "afbf15e5-c37c-11d2-b88e-00a0c9b471b8");
  }

  /**
   * These protected forms let a subclass supply a different interface id for the same wrapping or
   * creation.
   */
  protected IReflectProxy (Object obj, String iid) throws java.io.IOException {
     super(obj, iid);
  }

  protected IReflectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
     super(clsid, iid, host, authInfo);
  }

  public void addListener(String methodname, Object target, Object handler) throws java.io.IOException{
    super.addListener(methodname, target, handler);
  }

  public void removeListener(String methodname, Object target) throws java.io.IOException{
    super.removeListener(methodname, target);
  }

  /**
   * Looks the name up on every call and invokes it with no arguments; a name the object lacks
   * surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String s) throws NoSuchFieldException, java.io.IOException,AutomationException {
    Variant[] param = new Variant[0];
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, param).getVARIANT();
    
  }

  public Object getPropertyByName(String s, Object o) throws NoSuchFieldException, java.io.IOException,AutomationException {
    // A null value is sent as a Variant of a different kind holding a fixed constant, while any
    // other value is wrapped as it stands, both under the name rhs.
    Variant arg = (o == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o);
    Variant[] param = new Variant[1]; param[0] = arg;
    return super.invoke(s,super.getDispatchIdOfName(s), 2L, param).getVARIANT();
  }

  /**
   * o must be non-null, since its length sizes the Variant array; arguments are named p0, p1 and
   * so on in order, and nulls are converted as in getPropertyByName.
   */
  public Object invokeMethodByName(String s, Object[] o) throws NoSuchMethodException, java.io.IOException,AutomationException {
    Variant[] param = new Variant[o.length];
    for(int i = 0; i < o.length; i ++){
      param[i] = (o[i] == null) ? new Variant("p" + i, 10, 2147614724L) :new Variant("p" + i, 12, o[i]);
    }
    try{
      // Invokes with flag 1L, where the property readers use 2L. An unknown name comes back from
      // the lookup as NoSuchFieldException and is rethrown as NoSuchMethodException whose message
      // is the name after one space, for example " getType".
      return super.invoke(s,super.getDispatchIdOfName(s), 1L, param).getVARIANT();
    }catch(NoSuchFieldException e2){
      throw new NoSuchMethodException(" " + s);
    }
  }

  /**
   * Same as the array form, called with zero arguments.
   */
  public Object invokeMethodByName(String s) throws NoSuchMethodException, java.io.IOException,AutomationException {
    return invokeMethodByName(s, new Object[0]);
  }


  public _MethodInfo getMethod(String name, int bindingAttr, _Binder binder, _Type[] types,
		 ParameterModifier[] modifiers)	
		throws java.io.IOException,AutomationException {
  // RetVal is a one-element out holder: vtblInvoke stores the result in RetVal[0], and a call that
  // stores nothing yields null.
  _MethodInfo[] RetVal = new _MethodInfo[1];
	// bindingAttr is boxed because the argument list is an Object array; values go in the order of
	// the registered Params, holder last.
	vtblInvoke( "getMethod", 7, new Object[] { name, new Integer (bindingAttr), binder, types, modifiers, RetVal } );
  return RetVal[0];
  }
  public _MethodInfo getMethod_2(String name, int bindingAttr)	
		throws java.io.IOException,AutomationException {
  _MethodInfo[] RetVal = new _MethodInfo[1];
	vtblInvoke( "getMethod_2", 8, new Object[] { name, new Integer (bindingAttr), RetVal } );
  return RetVal[0];
  }
  public _MethodInfo[] getMethods(int bindingAttr)	
		throws java.io.IOException,AutomationException {
  // For array results, the holder is an array of arrays whose single slot receives the whole
  // returned array, so RetVal[0] stays null unless the call fills it.
  _MethodInfo[][] RetVal = new _MethodInfo[1][];
	vtblInvoke( "getMethods", 9, new Object[] { new Integer (bindingAttr), RetVal } );
  return RetVal[0];
  }
  public _FieldInfo getField(String name, int bindingAttr)	
		throws java.io.IOException,AutomationException {
  _FieldInfo[] RetVal = new _FieldInfo[1];
	// Same shape as getMethod_2, sent to slot 10 with a _FieldInfo holder.
	vtblInvoke( "getField", 10, new Object[] { name, new Integer (bindingAttr), RetVal } );
  return RetVal[0];
  }
  public _FieldInfo[] getFields(int bindingAttr)	
		throws java.io.IOException,AutomationException {
  _FieldInfo[][] RetVal = new _FieldInfo[1][];
	vtblInvoke( "getFields", 11, new Object[] { new Integer (bindingAttr), RetVal } );
  return RetVal[0];
  }
  public _PropertyInfo getProperty(String name, int bindingAttr)	
		throws java.io.IOException,AutomationException {
  _PropertyInfo[] RetVal = new _PropertyInfo[1];
	vtblInvoke( "getProperty", 12, new Object[] { name, new Integer (bindingAttr), RetVal } );
  return RetVal[0];
  }
  public _PropertyInfo getProperty_2(String name, int bindingAttr, _Binder binder,
		 _Type returnType, _Type[] types, ParameterModifier[] modifiers)	
		throws java.io.IOException,AutomationException {
  _PropertyInfo[] RetVal = new _PropertyInfo[1];
	// All six arguments and the holder go to slot 13 in declaration order, matching the seven
	// Params registered for getProperty_2.
	vtblInvoke( "getProperty_2", 13, new Object[] { name, new Integer (bindingAttr), binder, returnType, types, modifiers, RetVal } );
  return RetVal[0];
  }
  public _PropertyInfo[] getProperties(int bindingAttr)	
		throws java.io.IOException,AutomationException {
  _PropertyInfo[][] RetVal = new _PropertyInfo[1][];
	vtblInvoke( "getProperties", 14, new Object[] { new Integer (bindingAttr), RetVal } );
  return RetVal[0];
  }
  public _MemberInfo[] getMember(String name, int bindingAttr)	
		throws java.io.IOException,AutomationException {
  _MemberInfo[][] RetVal = new _MemberInfo[1][];
	// Although it takes a single name, getMember returns an array, so it uses the same
	// array-of-arrays holder as getMembers.
	vtblInvoke( "getMember", 15, new Object[] { name, new Integer (bindingAttr), RetVal } );
  return RetVal[0];
  }
  public _MemberInfo[] getMembers(int bindingAttr)	
		throws java.io.IOException,AutomationException {
  _MemberInfo[][] RetVal = new _MemberInfo[1][];
	vtblInvoke( "getMembers", 16, new Object[] { new Integer (bindingAttr), RetVal } );
  return RetVal[0];
  }
  public Object invokeMember(String name, int invokeAttr, _Binder binder, Object target,
		 Object[] args, ParameterModifier[] modifiers, _CultureInfo culture,
		 String[] namedParameters)	
		throws java.io.IOException,AutomationException {
  Object[] RetVal = new Object[1];
	// invokeAttr is boxed like bindingAttr elsewhere, and the holder is a plain Object array
	// because the result may be of any type.
	vtblInvoke( "invokeMember", 17, new Object[] { name, new Integer (invokeAttr), binder, target, args, modifiers, culture, namedParameters, RetVal } );
  return RetVal[0];
  }
  public _Type getUnderlyingSystemType()	
		throws java.io.IOException,AutomationException {
  _Type[] RetVal = new _Type[1];
	// Slot 18 is the last entry in the registered table.
	vtblInvoke( "getUnderlyingSystemType", 18, new Object[] { RetVal } );
  return RetVal[0];
  }}
