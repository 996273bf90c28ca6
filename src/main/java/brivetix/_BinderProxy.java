/*
 * Wraps a remote or existing COM object behind the _Binder Java interface and routes each typed
 * call through the J-Integra Dispatch base class. Loading the class runs JIntegraInit.init() and
 * then registers the IID with InterfaceDesc, with one MemberDesc per method, so the parameter
 * layout is in place before any proxy is built. Typed methods pass vtblInvoke a _Binder name
 * constant, a slot number and an argument array that ends in a one-element result holder, then
 * read the holder back. The by-name helpers instead look up a dispatch id at run time and wrap
 * each argument in a Variant.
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
 * Dispatch proxy giving access to the brivetix _Binder COM interface.
 */
public class _BinderProxy extends Dispatch implements _Binder, Serializable {
	/**
	 * The Java interface implemented by this proxy
	 */
	public final static Class targetClass;
	/**
	 * Placeholder constant
	 */
	final static int xxDummy = 0;

	static {
		//initialize the J-Integra runtime
		JIntegraInit.init();
		//link the interface to a class
		targetClass = brivetix._Binder.class;
		//add the interface to the InterfaceDesc table
		InterfaceDesc.add(IID, _BinderProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc(_Binder.DISPID_0_GET_NAME, new Class[] {
				}, new Param[] {
					new Param("pRetVal", 8, 20, 8, null, null)
				}
			),			new MemberDesc(_Binder.DISPID_1610743809_NAME, new Class[] {
					Object.class
				}, new Param[] {
					new Param("obj", 12, 2, 8, null, null),
					new Param("pRetVal", 11, 20, 8, null, null)
				}
			),			new MemberDesc(_Binder.DISPID_1610743810_NAME, new Class[] {
				}, new Param[] {
					new Param("pRetVal", 3, 20, 8, null, null)
				}
			),			new MemberDesc(_Binder.DISPID_1610743811_NAME, new Class[] {
				}, new Param[] {
					new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class)
				}
			),			new MemberDesc(_Binder.DISPID_1610743812_NAME, new Class[] {
					int.class, _MethodBase[].class, Object[][].class, ParameterModifier[].class, _CultureInfo.class, String[].class, Object[].class
				}, new Param[] {
					new Param("bindingAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
					new Param("match", 13, 3, 3, "6240837a-707f-3181-8e98-a36ae086766b", _MethodBaseProxy.class),
					new Param("args", 16396, 7, 8, null, null),
					new Param("modifiers", 36, 3, 1, "11d31042-14c0-3b5c-87d0-a2cd40803cb5", ParameterModifier.class),
					new Param("culture", 29, 2, 4, "152722c2-f0b1-3d19-ada8-f40ca5caecb8", _CultureInfoProxy.class),
					new Param("names", 8, 3, 8, null, null),
					new Param("state", 16396, 4, 8, null, null),
					new Param("pRetVal", 29, 20, 3, "6240837a-707f-3181-8e98-a36ae086766b", _MethodBaseProxy.class)
				}
			),			new MemberDesc(_Binder.DISPID_1610743813_NAME, new Class[] {
					int.class, _FieldInfo[].class, Object.class, _CultureInfo.class
				}, new Param[] {
					new Param("bindingAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
					new Param("match", 13, 3, 3, "8a7c1442-a9fb-366b-80d8-4939ffa6dbe0", _FieldInfoProxy.class),
					new Param("value", 12, 2, 8, null, null),
					new Param("culture", 29, 2, 4, "152722c2-f0b1-3d19-ada8-f40ca5caecb8", _CultureInfoProxy.class),
					new Param("pRetVal", 29, 20, 3, "8a7c1442-a9fb-366b-80d8-4939ffa6dbe0", _FieldInfoProxy.class)
				}
			),			new MemberDesc(_Binder.DISPID_1610743814_NAME, new Class[] {
					int.class, _MethodBase[].class, _Type[].class, ParameterModifier[].class
				}, new Param[] {
					new Param("bindingAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
					new Param("match", 13, 3, 3, "6240837a-707f-3181-8e98-a36ae086766b", _MethodBaseProxy.class),
					new Param("types", 13, 3, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
					new Param("modifiers", 36, 3, 1, "11d31042-14c0-3b5c-87d0-a2cd40803cb5", ParameterModifier.class),
					new Param("pRetVal", 29, 20, 3, "6240837a-707f-3181-8e98-a36ae086766b", _MethodBaseProxy.class)
				}
			),			new MemberDesc(_Binder.DISPID_1610743815_NAME, new Class[] {
					int.class, _PropertyInfo[].class, _Type.class, _Type[].class, ParameterModifier[].class
				}, new Param[] {
					new Param("bindingAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
					new Param("match", 13, 3, 3, "f59ed4e4-e68f-3218-bd77-061aa82824bf", _PropertyInfoProxy.class),
					new Param("returnType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
					new Param("indexes", 13, 3, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
					new Param("modifiers", 36, 3, 1, "11d31042-14c0-3b5c-87d0-a2cd40803cb5", ParameterModifier.class),
					new Param("pRetVal", 29, 20, 3, "f59ed4e4-e68f-3218-bd77-061aa82824bf", _PropertyInfoProxy.class)
				}
			),			new MemberDesc(_Binder.DISPID_1610743816_NAME, new Class[] {
					Object.class, _Type.class, _CultureInfo.class
				}, new Param[] {
					new Param("value", 12, 2, 8, null, null),
					new Param("type", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
					new Param("culture", 29, 2, 4, "152722c2-f0b1-3d19-ada8-f40ca5caecb8", _CultureInfoProxy.class),
					new Param("pRetVal", 12, 20, 8, null, null)
				}
			),			new MemberDesc(_Binder.DISPID_1610743817_NAME, new Class[] {
					Object[][].class, Object.class
				}, new Param[] {
					new Param("args", 16396, 7, 8, null, null),
					new Param("state", 12, 2, 8, null, null),
					new Param("", 24, 0, 8, null, null)
				}
			)
		}
		);
	}

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Constructor
	 * @param clsid the CLSID or ProgID of the class to create
	 * @param host the name of the host to create the object on
	 * @param authInfo AuthInfo AuthInfo instance, if any, used to connect to the remote host
	 */
	public _BinderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		// Creates the object named by clsid on host and always requests this interface's IID, so
		// this constructor cannot select another interface.
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Constructor
	 */
	public _BinderProxy() {
	}

	/**
	 * Constructor
	 */
	public _BinderProxy(Object obj) throws java.io.IOException {
		// Attaches to an object the caller already holds and requests the _Binder IID from it; an
		// IOException from the base class propagates unchanged.
		super(obj,IID);
	}

	/**
	 * Lets subclasses attach under a different interface identifier while reusing this class's
	 * method bodies.
	 */
	protected _BinderProxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}

	/**
	 * Creation counterpart of the protected attach constructor, with the IID chosen by the caller.
	 */
	protected _BinderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String listenerInterfaceName, Object handler, Object listener) throws java.io.IOException {
		super.addListener(listenerInterfaceName, handler, listener);
	}

	public void removeListener(String listenerInterfaceName, Object listener) throws java.io.IOException {
		super.removeListener(listenerInterfaceName, listener);
	}

	/**
	 * Reads a property with no arguments, passing 2L as the invoke kind where invokeMethodByName
	 * passes 1L; the dispatch id is looked up by name on every call rather than cached.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant args[] = new Variant[0];
		// getVARIANT unwraps the returned Variant into a plain Java object for the caller.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
	}

	/**
	 * Sends value as a single argument named rhs, using the same 2L invoke kind as the plain
	 * getter, and returns whatever the call yields.
	 */
	public Object getPropertyByName(String propName,Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant rhs = null;
		// A null value is sent as a type-10 Variant carrying a fixed constant instead of a type-12
		// wrapper; invokeMethodByName substitutes null elements the same way.
		if (value == null) {
			rhs = new Variant("rhs", 10, 2147614724L);
		} else {
			rhs = new Variant("rhs", 12, value);
		}
		Variant args[] = {rhs};
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
	}

	/**
	 * Builds one Variant per element of varArgs and keeps their order; a null varArgs array throws
	 * NullPointerException when its length is read.
	 */
	public Object invokeMethodByName(String methodName,Object[] varArgs) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant args[] = new Variant[varArgs.length];
		// Names follow position: with three arguments they are p0, p1 and p2, and a null element
		// at index 1 becomes the type-10 placeholder named p1.
		for (int argIndex = 0; argIndex < args.length; ++argIndex) {
			if (varArgs[argIndex] == null) {
				args[argIndex] = new Variant("p" + argIndex, 10, 2147614724L);
			} else {
				args[argIndex] = new Variant("p" + argIndex, 12, varArgs[argIndex]);
			}
		}
		// Invokes with kind 1L; a NoSuchFieldException is rethrown as NoSuchMethodException whose
		// message is a space followed by the name, e.g. " bindToField", without the original
		// exception attached.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
		} catch (NoSuchFieldException x) {
			throw new NoSuchMethodException(" "+methodName);
		}
	}

	/**
	 * Delegates to the array form with zero arguments, so the Variant array is empty.
	 */
	public Object invokeMethodByName(String methodName ) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(methodName,new Object[0]);
	}

	/**
	 * Dispatch method: getToString
	 */
	public String getToString ()
			throws AutomationException, java.io.IOException {
		// Each typed method uses a one-element array as an out slot for vtblInvoke to fill; if the
		// slot is never set, the caller gets the array default, which is null here.
		String result[] = new String[1];
		// The name constant here also keys the matching MemberDesc in the static table, and 7 is
		// the same number given to InterfaceDesc.add; the later methods use 8 through 16 in
		// declaration order.
		vtblInvoke(_Binder.DISPID_0_GET_NAME, 7, new Object[] {
				result
			}
		);
		return result[0];
	}

	/**
	 * Dispatch method: zz_equals
	 */
	public boolean zz_equals (Object obj)
			throws AutomationException, java.io.IOException {
		// The boolean holder defaults to false, so an unfilled slot reads as false instead of
		// raising an error.
		boolean result[] = new boolean[1];
		vtblInvoke(_Binder.DISPID_1610743809_NAME, 8, new Object[] {
				obj,
				result
			}
		);
		return result[0];
	}

	/**
	 * Dispatch method: getHashCode
	 */
	public int getHashCode ()
			throws AutomationException, java.io.IOException {
		// Follows the same pattern with an int holder, so an unfilled slot returns 0.
		int result[] = new int[1];
		vtblInvoke(_Binder.DISPID_1610743810_NAME, 9, new Object[] {
				result
			}
		);
		return result[0];
	}

	/**
	 * Dispatch method: getType
	 */
	public _Type getType ()
			throws AutomationException, java.io.IOException {
		// The registered return Param for getType lists _TypeProxy as its class.
		_Type result[] = new _Type[1];
		vtblInvoke(_Binder.DISPID_1610743811_NAME, 10, new Object[] {
				result
			}
		);
		return result[0];
	}

	/**
	 * Dispatch method: bindToMethod
	 */
	public _MethodBase bindToMethod (int bindingAttr, _MethodBase[] match, Object[][] args, ParameterModifier[] modifiers, _CultureInfo culture, String[] names, Object[] state)
			throws AutomationException, java.io.IOException {
		_MethodBase result[] = new _MethodBase[1];
		// The int is boxed as an Integer because the argument array holds objects; the seven
		// arguments follow the order of the Params registered for bindToMethod, with the result
		// holder last.
		vtblInvoke(_Binder.DISPID_1610743812_NAME, 11, new Object[] {
				new Integer(bindingAttr),
				match,
				args,
				modifiers,
				culture,
				names,
				state,
				result
			}
		);
		return result[0];
	}

	/**
	 * Dispatch method: bindToField
	 */
	public _FieldInfo bindToField (int bindingAttr, _FieldInfo[] match, Object value, _CultureInfo culture)
			throws AutomationException, java.io.IOException {
		_FieldInfo result[] = new _FieldInfo[1];
		// Argument order matches the Param list registered for bindToField: bindingAttr, match,
		// value, culture, then the result holder.
		vtblInvoke(_Binder.DISPID_1610743813_NAME, 12, new Object[] {
				new Integer(bindingAttr),
				match,
				value,
				culture,
				result
			}
		);
		return result[0];
	}

	/**
	 * Dispatch method: selectMethod
	 */
	public _MethodBase selectMethod (int bindingAttr, _MethodBase[] match, _Type[] types, ParameterModifier[] modifiers)
			throws AutomationException, java.io.IOException {
		_MethodBase result[] = new _MethodBase[1];
		// match and types are passed as whole arrays, and the registered Params give both the same
		// type code 13.
		vtblInvoke(_Binder.DISPID_1610743814_NAME, 13, new Object[] {
				new Integer(bindingAttr),
				match,
				types,
				modifiers,
				result
			}
		);
		return result[0];
	}

	/**
	 * Dispatch method: selectProperty
	 */
	public _PropertyInfo selectProperty (int bindingAttr, _PropertyInfo[] match, _Type returnType, _Type[] indexes, ParameterModifier[] modifiers)
			throws AutomationException, java.io.IOException {
		_PropertyInfo result[] = new _PropertyInfo[1];
		// returnType is a single _Type while indexes is an array, matching the type codes 29 and
		// 13 in the registered Params.
		vtblInvoke(_Binder.DISPID_1610743815_NAME, 14, new Object[] {
				new Integer(bindingAttr),
				match,
				returnType,
				indexes,
				modifiers,
				result
			}
		);
		return result[0];
	}

	/**
	 * Dispatch method: changeType
	 */
	public Object changeType (Object value, _Type type, _CultureInfo culture)
			throws AutomationException, java.io.IOException {
		Object result[] = new Object[1];
		// value is passed as a plain Object and the result slot is an Object, matching the type-12
		// entries registered for both.
		vtblInvoke(_Binder.DISPID_1610743816_NAME, 15, new Object[] {
				value,
				type,
				culture,
				result
			}
		);
		return result[0];
	}

	/**
	 * Dispatch method: reorderArgumentArray
	 */
	public void reorderArgumentArray (Object[][] args, Object state)
			throws AutomationException, java.io.IOException {
		// The method returns nothing, yet a holder is still appended as the third argument to line
		// up with the unnamed third Param registered for this method; whatever is written into it
		// is discarded.
		Object result[] = new Object[1];
		vtblInvoke(_Binder.DISPID_1610743817_NAME, 16, new Object[] {
				args,
				state,
				result
			}
		);
	}

}
