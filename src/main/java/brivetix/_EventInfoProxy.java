/*
 * Exposes a COM interface whose members describe an event to Java: its name, its types, its
 * attributes, and the methods that add, remove and raise its handlers. The static block registers
 * the interface's IID with a table of member descriptors before any instance exists. Each typed
 * method then calls vtblInvoke with its member name and a slot index, and passes a one-element
 * array that receives the out value. Name-based late binding is also offered through
 * getPropertyByName and invokeMethodByName, which look up a dispatch ID and call invoke with the
 * arguments wrapped as Variants.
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
 * Every interface method is forwarded through the Dispatch superclass, and the class declares no
 * instance fields, so any per-object state is whatever Dispatch keeps.
 */
public class _EventInfoProxy extends Dispatch implements _EventInfo,Serializable {

	/**
	 * Public handle on the interface this class implements.
	 */
	public static final Class targetClass = _EventInfo.class;

	protected String getJintegraVersion() {
		return "" ;
	}

	static {
	// Runs ahead of the registration below inside the class initializer, so it has finished before
	// any constructor or method of this class executes.
	JIntegraInit.init();
		// Registers the IID with this class and one MemberDesc per interface method. The table
		// order matches the vtblInvoke slot numbers, which start at 7 (the value passed here) for
		// getToString and rise by one per entry to 29 for isMulticast, so adding, removing or
		// reordering an entry means keeping the slot numbers below in step. Entries whose result
		// is an interface name the class used to wrap that result, such as _TypeProxy or
		// _MethodInfoProxy.
		InterfaceDesc.add(
			"9de59c64-d889-35a1-b897-587d74469e5b",
			_EventInfoProxy.class,
			null,
			7,
			new MemberDesc[] {new MemberDesc("getToString", new Class[] {}, new Param[] {new Param("pRetVal", 8, 20, 8, null, null)}),
			new MemberDesc("zz_equals", new Class[] {Object.class}, new Param[] {new Param("other", 12, 2, 8, null, null), new Param("pRetVal", 11, 20, 8, null, null)}),
			new MemberDesc("getHashCode", new Class[] {}, new Param[] {new Param("pRetVal", 3, 20, 8, null, null)}),
			new MemberDesc("getType", new Class[] {}, new Param[] {new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class)}),
			new MemberDesc("getMemberType", new Class[] {}, new Param[] {new Param("pRetVal", 3, 20, 0, "513b8b77-4930-36ba-9a22-0daeb293e109", null)}),
			new MemberDesc("getName", new Class[] {}, new Param[] {new Param("pRetVal", 8, 20, 8, null, null)}),
			new MemberDesc("getDeclaringType", new Class[] {}, new Param[] {new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class)}),
			new MemberDesc("getReflectedType", new Class[] {}, new Param[] {new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class)}),
			new MemberDesc("getCustomAttributes", new Class[] {brivetix._Type.class, boolean.class}, new Param[] {new Param("attributeType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class), new Param("inherit", 11, 2, 8, null, null), new Param("pRetVal", 12, 21, 8, null, null)}),
			new MemberDesc("getCustomAttributes_2", new Class[] {boolean.class}, new Param[] {new Param("inherit", 11, 2, 8, null, null), new Param("pRetVal", 12, 21, 8, null, null)}),
			new MemberDesc("isDefined", new Class[] {brivetix._Type.class, boolean.class}, new Param[] {new Param("attributeType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class), new Param("inherit", 11, 2, 8, null, null), new Param("pRetVal", 11, 20, 8, null, null)}),
			new MemberDesc("getAddMethod", new Class[] {boolean.class}, new Param[] {new Param("nonPublic", 11, 2, 8, null, null), new Param("pRetVal", 29, 20, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", brivetix._MethodInfoProxy.class)}),
			new MemberDesc("getRemoveMethod", new Class[] {boolean.class}, new Param[] {new Param("nonPublic", 11, 2, 8, null, null), new Param("pRetVal", 29, 20, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", brivetix._MethodInfoProxy.class)}),
			new MemberDesc("getRaiseMethod", new Class[] {boolean.class}, new Param[] {new Param("nonPublic", 11, 2, 8, null, null), new Param("pRetVal", 29, 20, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", brivetix._MethodInfoProxy.class)}),
			new MemberDesc("getAttributes", new Class[] {}, new Param[] {new Param("pRetVal", 3, 20, 0, "03c85cd9-d760-3aa8-94bd-f774407391cb", null)}),
			new MemberDesc("getAddMethod_2", new Class[] {}, new Param[] {new Param("pRetVal", 29, 20, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", brivetix._MethodInfoProxy.class)}),
			new MemberDesc("getRemoveMethod_2", new Class[] {}, new Param[] {new Param("pRetVal", 29, 20, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", brivetix._MethodInfoProxy.class)}),
			new MemberDesc("getRaiseMethod_2", new Class[] {}, new Param[] {new Param("pRetVal", 29, 20, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", brivetix._MethodInfoProxy.class)}),
			new MemberDesc("addEventHandler", new Class[] {Object.class, brivetix._Delegate.class}, new Param[] {new Param("target", 12, 2, 8, null, null), new Param("handler", 29, 2, 4, "fb6ab00f-5096-3af8-a33d-d7885a5fa829", brivetix._DelegateProxy.class), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("removeEventHandler", new Class[] {Object.class, brivetix._Delegate.class}, new Param[] {new Param("target", 12, 2, 8, null, null), new Param("handler", 29, 2, 4, "fb6ab00f-5096-3af8-a33d-d7885a5fa829", brivetix._DelegateProxy.class), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getEventHandlerType", new Class[] {}, new Param[] {new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class)}),
			new MemberDesc("isSpecialName", new Class[] {}, new Param[] {new Param("pRetVal", 11, 20, 8, null, null)}),
			new MemberDesc("isMulticast", new Class[] {}, new Param[] {new Param("pRetVal", 11, 20, 8, null, null)})}
		);
	}
	static final int xxDummy = 0;

	
	/**
	 * Binds to the object identified by clsid on host with the given authentication, under this
	 * interface's fixed IID.
	 */
	public _EventInfoProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,java.io.IOException {
		super(clsid,"9de59c64-d889-35a1-b897-587d74469e5b",host,authInfo);
}
 /**
  * Performs no binding; the instance has whatever state Dispatch's no-argument constructor gives
  * it.
  */
 public _EventInfoProxy() {
 }

 /**
  * Wraps an existing object under this interface's IID.
  */
 public _EventInfoProxy(Object obj) throws java.io.IOException {
 	super(obj,"9de59c64-d889-35a1-b897-587d74469e5b");
 }
/**
 * Lets a subclass wrap an object under a different interface ID.
 */
protected _EventInfoProxy(Object obj,String iid) throws java.io.IOException {
	super(obj,iid);
}
/**
 * Lets a subclass bind by class ID under a different interface ID.
 */
protected _EventInfoProxy(String clsid,String iid,String host,AuthInfo authInfo)throws java.io.IOException {
	super(clsid,iid,host,authInfo);
}
	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void addListener(String progId, Object controlTarget, Object listener) throws java.io.IOException { 
		super.addListener(progId,controlTarget,listener);
	}
	/**
	 * Delegates unchanged to Dispatch.
	 */
	@Override
	public void removeListener(String progId, Object controlTarget) throws java.io.IOException { 
		super.removeListener(progId,controlTarget);
	}
	/**
	 * Reads a property by name. The name is first resolved to a dispatch ID, then invoke is called
	 * with no arguments and the 2L call kind, and the returned Variant is unwrapped with
	 * getVARIANT. A failed name lookup is reported as NoSuchFieldException.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException { 
		Variant args[] = new Variant[0];
		int dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName, dispId, 2L, args).getVARIANT();	 
	}
	/**
	 * Uses the same lookup and the same 2L call as the one-argument form, but sends one argument
	 * named rhs. A null value is replaced by the missing-value marker instead of being wrapped, so
	 * null is never passed to the type-12 Variant constructor.
	 */
	public Object getPropertyByName(String propertyName, Object inProperty)  throws NoSuchFieldException, java.io.IOException, AutomationException { 
		Variant args[] = new Variant[1];
		if (inProperty == null) {
			// VT_ERROR carrying DISP_E_PARAMNOTFOUND marks a missing value
			args[0] = new Variant("rhs",10,2147614724L);
		}
		else {
		  	args[0] = new Variant("rhs",12,inProperty);
		}
		int dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName, dispId, 2L, args).getVARIANT();	 
	}
	/**
	 * Calls a method by name with positional arguments named p0, p1 and so on. For example, {"a",
	 * null} becomes p0 wrapping "a" and p1 holding the missing-value marker. inArgs must not be
	 * null, since its length is read before anything else. Unlike the property readers, this uses
	 * the 1L call kind, and a failed name lookup is rethrown as NoSuchMethodException whose
	 * message is the name with a leading space.
	 */
	public Object invokeMethodByName(String methodName, Object inArgs[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant convertedArgs[] = new Variant[inArgs.length];
		for (int i = 0; i < inArgs.length; i++) {
			if (inArgs[i] == null) {
				convertedArgs[i] = new Variant(("p"+i),10,2147614724L);
			}
			else {
		  		convertedArgs[i] = new Variant(("p"+i),12,inArgs[i]);
			}
		}
		try {
			int dispId = super.getDispatchIdOfName(methodName);
			return super.invoke(methodName,dispId,1L,convertedArgs).getVARIANT();	 	
		}
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(" "+methodName);
		}
	}
	/**
	 * Passes an empty array, so zero Variants are sent.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Object inArgs[] = new Object[0];
		return invokeMethodByName(methodName,inArgs);	 	
	}
	/**
	 * Each early-bound call follows one pattern: a one-element array holds the out value,
	 * vtblInvoke receives the member name, the slot index and the arguments with that array last,
	 * and result[0] is returned. Its starting null, false or 0 is what comes back if the call
	 * writes nothing into it.
	 */
	public String getToString() throws java.io.IOException, AutomationException {
		String result[] = new String[]{null};
		vtblInvoke("getToString", 7, new Object[]{result});
		return result[0];
	}
	public boolean zz_equals(Object other) throws java.io.IOException, AutomationException {
		boolean result[] = new boolean[]{false};
		// The argument goes first and the out array last, in the same order as the other and
		// pRetVal descriptor entries.
		vtblInvoke("zz_equals", 8, new Object[]{other, result});
		return result[0];
	}
	public int getHashCode() throws java.io.IOException, AutomationException {
		int result[] = new int[]{0};
		vtblInvoke("getHashCode", 9, new Object[]{result});
		return result[0];
	}
	public _Type getType() throws java.io.IOException, AutomationException {
		_Type result[] = new _Type[]{null};
		vtblInvoke("getType", 10, new Object[]{result});
		return result[0];
	}
	/**
	 * The descriptor gives this result a type ID but no Java class, so the raw int is returned
	 * without wrapping.
	 */
	public int getMemberType() throws java.io.IOException, AutomationException {
		int result[] = new int[]{0};
		vtblInvoke("getMemberType", 11, new Object[]{result});
		return result[0];
	}
	public String getName() throws java.io.IOException, AutomationException {
		String result[] = new String[]{null};
		vtblInvoke("getName", 12, new Object[]{result});
		return result[0];
	}
	public _Type getDeclaringType() throws java.io.IOException, AutomationException {
		_Type result[] = new _Type[]{null};
		vtblInvoke("getDeclaringType", 13, new Object[]{result});
		return result[0];
	}
	public _Type getReflectedType() throws java.io.IOException, AutomationException {
		_Type result[] = new _Type[]{null};
		vtblInvoke("getReflectedType", 14, new Object[]{result});
		return result[0];
	}
	public Object[] getCustomAttributes(_Type attributeType, boolean inherit) throws java.io.IOException, AutomationException {
		Object result[][] = new Object[][]{null};
		// The boolean is boxed because the argument list is Object[]; the out slot receives an
		// array.
		vtblInvoke("getCustomAttributes", 15, new Object[]{attributeType, new Boolean(inherit), result});
		// Returns whatever array vtblInvoke stored, or null if nothing was stored.
		return result[0];
	}
	public Object[] getCustomAttributes_2(boolean inherit) throws java.io.IOException, AutomationException {
		Object result[][] = new Object[][]{null};
		vtblInvoke("getCustomAttributes_2", 16, new Object[]{new Boolean(inherit), result});
		return result[0];
	}
	public boolean isDefined(_Type attributeType, boolean inherit) throws java.io.IOException, AutomationException {
		boolean result[] = new boolean[]{false};
		vtblInvoke("isDefined", 17, new Object[]{attributeType, new Boolean(inherit), result});
		return result[0];
	}
	public _MethodInfo getAddMethod(boolean nonPublic) throws java.io.IOException, AutomationException {
		_MethodInfo result[] = new _MethodInfo[]{null};
		// nonPublic is boxed like inherit above; the _2 variants below take no flag and use their
		// own slots, 22 to 24.
		vtblInvoke("getAddMethod", 18, new Object[]{new Boolean(nonPublic), result});
		return result[0];
	}
	public _MethodInfo getRemoveMethod(boolean nonPublic) throws java.io.IOException, AutomationException {
		_MethodInfo result[] = new _MethodInfo[]{null};
		vtblInvoke("getRemoveMethod", 19, new Object[]{new Boolean(nonPublic), result});
		return result[0];
	}
	public _MethodInfo getRaiseMethod(boolean nonPublic) throws java.io.IOException, AutomationException {
		_MethodInfo result[] = new _MethodInfo[]{null};
		vtblInvoke("getRaiseMethod", 20, new Object[]{new Boolean(nonPublic), result});
		return result[0];
	}
	/**
	 * Like getMemberType, the descriptor gives no Java class, so the plain int comes back.
	 */
	public int getAttributes() throws java.io.IOException, AutomationException {
		int result[] = new int[]{0};
		vtblInvoke("getAttributes", 21, new Object[]{result});
		return result[0];
	}
	public _MethodInfo getAddMethod_2() throws java.io.IOException, AutomationException {
		_MethodInfo result[] = new _MethodInfo[]{null};
		vtblInvoke("getAddMethod_2", 22, new Object[]{result});
		return result[0];
	}
	public _MethodInfo getRemoveMethod_2() throws java.io.IOException, AutomationException {
		_MethodInfo result[] = new _MethodInfo[]{null};
		vtblInvoke("getRemoveMethod_2", 23, new Object[]{result});
		return result[0];
	}
	public _MethodInfo getRaiseMethod_2() throws java.io.IOException, AutomationException {
		_MethodInfo result[] = new _MethodInfo[]{null};
		vtblInvoke("getRaiseMethod_2", 24, new Object[]{result});
		return result[0];
	}
	/**
	 * Passes target, the handler and a trailing slot that matches the third descriptor entry;
	 * nothing is read back from that slot, so the method returns void.
	 */
	public void addEventHandler(Object target, _Delegate handler) throws java.io.IOException, AutomationException {
		Object result[] = new Object[]{null};
		vtblInvoke("addEventHandler", 25, new Object[]{target, handler, result});
	}
	/**
	 * Uses the same argument layout as addEventHandler, at the next slot.
	 */
	public void removeEventHandler(Object target, _Delegate handler) throws java.io.IOException, AutomationException {
		Object result[] = new Object[]{null};
		vtblInvoke("removeEventHandler", 26, new Object[]{target, handler, result});
	}
	public _Type getEventHandlerType() throws java.io.IOException, AutomationException {
		_Type result[] = new _Type[]{null};
		vtblInvoke("getEventHandlerType", 27, new Object[]{result});
		return result[0];
	}
	public boolean isSpecialName() throws java.io.IOException, AutomationException {
		boolean result[] = new boolean[]{false};
		vtblInvoke("isSpecialName", 28, new Object[]{result});
		return result[0];
	}
	/**
	 * Uses slot 29, the last one, matching the last descriptor entry.
	 */
	public boolean isMulticast() throws java.io.IOException, AutomationException {
		boolean result[] = new boolean[]{false};
		vtblInvoke("isMulticast", 29, new Object[]{result});
		return result[0];
	}
}
