/*
 * Exposes a remote method-description object as typed Java calls. Each typed getter or is-check
 * builds a one-element result array, hands it with any inputs to vtblInvoke under a member name
 * and number, and returns whatever the call left in slot 0. The static initializer registers this
 * class's interface ID together with a table describing each member's arguments and result. The
 * numbers given to vtblInvoke follow that table's order, so the table and the method bodies must
 * change together. Alongside the typed calls, getPropertyByName and invokeMethodByName reach
 * members by name at run time, looking up a dispatch ID first and then invoking it with wrapped
 * arguments.
 */
package brivetix;

public class _MethodInfoProxy extends com.linar.jintegra.Dispatch implements _MethodInfo, java.io.Serializable {

	/**
	 * Points at the _MethodInfo interface this proxy implements; it is assigned in the static
	 * initializer right after the init call, not inline.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy;

	static {
		// Runs once when the class is loaded and before the registration below, so whatever this
		// init call sets up is in place before the member table is added.
		meldelin.JIntegraInit.init();
		targetClass = _MethodInfo.class;
		xxDummy = 0;
		// Registers the interface ID with this proxy class, a starting number of 7 and one
		// MemberDesc per typed method in the same order as the methods below. Each MemberDesc
		// lists the Java argument classes and a Param for every argument, plus a final pRetVal
		// entry for the result. Entries whose result is another remote object also carry that
		// object's interface ID and proxy class: getType pairs its result with _TypeProxy, while
		// getBaseDefinition points back at this interface's own ID and _MethodInfoProxy.
		com.linar.jintegra.InterfaceDesc.add("ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", _MethodInfoProxy.class, null, 7, new com.linar.jintegra.MemberDesc[]{
			new com.linar.jintegra.MemberDesc("getToString", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 8, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("zz_equals", new java.lang.Class[]{java.lang.Object.class}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("other", 12, 2, 8,null,null),
				new com.linar.jintegra.Param("pRetVal", 11, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("getHashCode", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 3, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("getType", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class)
			}),
			new com.linar.jintegra.MemberDesc("getMemberType", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 3, 20, 0, "513b8b77-4930-36ba-9a22-0daeb293e109", null)
			}),
			new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 8, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("getDeclaringType", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class)
			}),
			new com.linar.jintegra.MemberDesc("getReflectedType", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class)
			}),
			new com.linar.jintegra.MemberDesc("getCustomAttributes", new java.lang.Class[]{_Type.class, boolean.class}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("attributeType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
				new com.linar.jintegra.Param("inherit", 11, 2, 8,null,null),
				new com.linar.jintegra.Param("pRetVal", 12, 21, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("getCustomAttributes_2", new java.lang.Class[]{boolean.class}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("inherit", 11, 2, 8,null,null),
				new com.linar.jintegra.Param("pRetVal", 12, 21, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("isDefined", new java.lang.Class[]{_Type.class, boolean.class}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("attributeType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
				new com.linar.jintegra.Param("inherit", 11, 2, 8,null,null),
				new com.linar.jintegra.Param("pRetVal", 11, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("getParameters", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 13, 21, 3, "993634c4-e47a-32cc-be08-85f567dc27d6", _ParameterInfoProxy.class)
			}),
			new com.linar.jintegra.MemberDesc("getMethodImplementationFlags", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 3, 20, 0, "bcab3a5d-f2cd-3c69-841d-ad001969bf50", null)
			}),
			new com.linar.jintegra.MemberDesc("getMethodHandle", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 36, 20, 1, "f8fc5d7c-8215-3e65-befb-11e8172606fe", RuntimeMethodHandle.class)
			}),
			new com.linar.jintegra.MemberDesc("getAttributes", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 3, 20, 0, "641ab47a-9351-3a37-81c1-647d31873f15", null)
			}),
			new com.linar.jintegra.MemberDesc("getCallingConvention", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 3, 20, 0, "fd67ebe2-30de-3fbe-896b-81da2e455137", null)
			}),
			new com.linar.jintegra.MemberDesc("invoke_2", new java.lang.Class[]{java.lang.Object.class, int.class, _Binder.class, java.lang.Object[].class, _CultureInfo.class}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("obj", 12, 2, 8,null,null),
				new com.linar.jintegra.Param("invokeAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
				new com.linar.jintegra.Param("binder", 29, 2, 4, "3169ab11-7109-3808-9a61-ef4ba0534fd9", _BinderProxy.class),
				new com.linar.jintegra.Param("parameters", 12, 3, 8,null,null),
				new com.linar.jintegra.Param("culture", 29, 2, 4, "152722c2-f0b1-3d19-ada8-f40ca5caecb8", _CultureInfoProxy.class),
				new com.linar.jintegra.Param("pRetVal", 12, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("isPublic", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 11, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("isPrivate", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 11, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("isFamily", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 11, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("isAssembly", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 11, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("isFamilyAndAssembly", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 11, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("isFamilyOrAssembly", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 11, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("isStatic", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 11, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("isFinal", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 11, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("isVirtual", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 11, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("isHideBySig", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 11, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("isAbstract", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 11, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("isSpecialName", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 11, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("isConstructor", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 11, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("invoke_3", new java.lang.Class[]{java.lang.Object.class, java.lang.Object[].class}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("obj", 12, 2, 8,null,null),
				new com.linar.jintegra.Param("parameters", 12, 3, 8,null,null),
				new com.linar.jintegra.Param("pRetVal", 12, 20, 8,null,null)
			}),
			new com.linar.jintegra.MemberDesc("getReturnType", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class)
			}),
			new com.linar.jintegra.MemberDesc("getReturnTypeCustomAttributes", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 29, 20, 4, "b9b91146-d6c2-3a62-8159-c2d1794cdeb0", ICustomAttributeProviderProxy.class)
			}),
			new com.linar.jintegra.MemberDesc("getBaseDefinition", new java.lang.Class[]{}, new com.linar.jintegra.Param[]{
				new com.linar.jintegra.Param("pRetVal", 29, 20, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", _MethodInfoProxy.class)
			})
		});
	}

	protected java.lang.String getJintegraVersion() {
		return "";
	}

	/**
	 * Connects to a remote server and always requests this class's own interface ID, so callers
	 * pass only the class ID, server and credentials.
	 */
	public _MethodInfoProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", host, authInfo);
	}

	/**
	 * Declares no exception because, unlike the other constructors, it passes no class ID, object
	 * or interface ID to the base class.
	 */
	public _MethodInfoProxy() {
	}

	/**
	 * Wraps an existing object under this class's fixed interface ID. Callers that need a
	 * different interface ID use the protected two-argument form instead.
	 */
	public _MethodInfoProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f");
	}

	/**
	 * Lets subclasses supply their own interface ID instead of the fixed one used by the public
	 * constructors.
	 */
	protected _MethodInfoProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Protected counterpart of the three-argument remote constructor, taking an explicit interface
	 * ID instead of the fixed one.
	 */
	protected _MethodInfoProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object helper) throws java.io.IOException {
		super.addListener(eventName, listener, helper);
	}

	public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(eventName, listener);
	}

	/**
	 * Reads a member by name with no arguments. getDispatchIdOfName resolves the name to an ID,
	 * invoke is called with flag 2L, and getVARIANT unwraps the returned value. Any
	 * NoSuchFieldException propagates as is, unlike in invokeMethodByName, which converts it.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] arguments = new com.linar.jintegra.Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arguments).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String propName, java.lang.Object propValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends the value as a single argument named rhs, still with flag 2L. A null value becomes
		// a type-10 Variant holding the fixed constant; any other value becomes a type-12 Variant
		// wrapping it.
		com.linar.jintegra.Variant[] arguments = new com.linar.jintegra.Variant[]{propValue == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, propValue)
					};
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, arguments).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Allocates one Variant per parameter. A null parameters array therefore fails here with
		// NullPointerException before any remote call, and an empty array sends no arguments.
		com.linar.jintegra.Variant[] arguments = new com.linar.jintegra.Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++) {
			// Names arguments p0, p1 and so on by position. For parameters {"x", null} this yields
			// p0 as a type-12 Variant wrapping "x" and p1 as a type-10 Variant holding the fixed
			// constant in place of null.
			arguments[i] = parameters[i] == null ?
				new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
		}
		try {
			// Uses flag 1L rather than the 2L passed by both getPropertyByName forms.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, arguments).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// Converts NoSuchFieldException into the NoSuchMethodException this method declares.
			// Only the name, behind a leading space, is kept; the original exception is not
			// attached as the cause.
			throw new java.lang.NoSuchMethodException(" " + methodName);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Shares the full path above with a zero-length argument array, so the loop runs zero
		// times and no null check is needed.
		return invokeMethodByName(methodName, new java.lang.Object[]{
		});
	}

	/**
	 * A one-element array serves as the out slot for the result and goes to vtblInvoke as the last
	 * argument entry. Whatever vtblInvoke leaves in slot 0 is returned, so a call that writes
	 * nothing yields the initial null. The number 7 matches the first table entry and the start
	 * value given at registration.
	 */
	public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String pRetVal[] = new java.lang.String[]{
			null
		}
		;
		vtblInvoke("getToString", 7, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	/**
	 * Sends the input before the result slot, matching the table's other-then-pRetVal order. The
	 * slot starts at false.
	 */
	public boolean zz_equals(java.lang.Object other) throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean pRetVal[] = new boolean[]{
			false
		}
		;
		vtblInvoke("zz_equals", 8, new java.lang.Object[]{
			other, pRetVal
		}
		);
		return pRetVal[0];
	}

	/**
	 * Starts the slot at 0, so 0 comes back if the call leaves it untouched. Each later typed
	 * method uses the next number: 9 here, after 8 for zz_equals.
	 */
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int pRetVal[] = new int[]{
			0
		}
		;
		vtblInvoke("getHashCode", 9, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	/**
	 * The result is typed as _Type, and the table links it to _TypeProxy.
	 */
	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		_Type pRetVal[] = new _Type[]{
			null
		}
		;
		vtblInvoke("getType", 10, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	/**
	 * Returns a raw int. The table attaches an interface ID to this result but no proxy class, and
	 * the method hands the int back as is.
	 */
	public int getMemberType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int pRetVal[] = new int[]{
			0
		}
		;
		vtblInvoke("getMemberType", 11, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String pRetVal[] = new java.lang.String[]{
			null
		}
		;
		vtblInvoke("getName", 12, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public _Type getDeclaringType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		_Type pRetVal[] = new _Type[]{
			null
		}
		;
		vtblInvoke("getDeclaringType", 13, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public _Type getReflectedType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		_Type pRetVal[] = new _Type[]{
			null
		}
		;
		vtblInvoke("getReflectedType", 14, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	/**
	 * Boxes inherit with new Boolean because the argument array holds objects. Entries go in the
	 * order attributeType, inherit, result slot, matching the three Params in the table. The slot
	 * is an array of arrays because the result is itself an array.
	 */
	public java.lang.Object[] getCustomAttributes(_Type attributeType, boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object pRetVal[][] = new java.lang.Object[][]{
			null
		}
		;
		vtblInvoke("getCustomAttributes", 15, new java.lang.Object[]{
			attributeType, new java.lang.Boolean(inherit), pRetVal
		}
		);
		return pRetVal[0];
	}

	/**
	 * Same shape as getCustomAttributes without the attribute type. It has its own name and the
	 * next table number, 16.
	 */
	public java.lang.Object[] getCustomAttributes_2(boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object pRetVal[][] = new java.lang.Object[][]{
			null
		}
		;
		vtblInvoke("getCustomAttributes_2", 16, new java.lang.Object[]{
			new java.lang.Boolean(inherit), pRetVal
		}
		);
		return pRetVal[0];
	}

	/**
	 * The slot starts at false, so false is also what comes back if nothing is written.
	 */
	public boolean isDefined(_Type attributeType, boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean pRetVal[] = new boolean[]{
			false
		}
		;
		vtblInvoke("isDefined", 17, new java.lang.Object[]{
			attributeType, new java.lang.Boolean(inherit), pRetVal
		}
		);
		return pRetVal[0];
	}

	/**
	 * The result is an array of _ParameterInfo, and the table pairs its entries with
	 * _ParameterInfoProxy.
	 */
	public _ParameterInfo[] getParameters() throws java.io.IOException, com.linar.jintegra.AutomationException {
		_ParameterInfo pRetVal[][] = new _ParameterInfo[][]{
			null
		}
		;
		vtblInvoke("getParameters", 18, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public int getMethodImplementationFlags() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int pRetVal[] = new int[]{
			0
		}
		;
		vtblInvoke("getMethodImplementationFlags", 19, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	/**
	 * The table names RuntimeMethodHandle itself as the result class rather than a proxy class.
	 */
	public RuntimeMethodHandle getMethodHandle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		RuntimeMethodHandle pRetVal[] = new RuntimeMethodHandle[]{
			null
		}
		;
		vtblInvoke("getMethodHandle", 20, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public int getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int pRetVal[] = new int[]{
			0
		}
		;
		vtblInvoke("getAttributes", 21, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public int getCallingConvention() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int pRetVal[] = new int[]{
			0
		}
		;
		vtblInvoke("getCallingConvention", 22, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	/**
	 * Boxes invokeAttr with new Integer and sends six entries in table order: obj, invokeAttr,
	 * binder, parameters, culture, then the result slot. The table describes binder and culture
	 * with _BinderProxy and _CultureInfoProxy.
	 */
	public java.lang.Object invoke_2(java.lang.Object obj, int invokeAttr, _Binder binder, java.lang.Object[] parameters, _CultureInfo culture) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object pRetVal[] = new java.lang.Object[]{
			null
		}
		;
		vtblInvoke("invoke_2", 23, new java.lang.Object[]{
			obj, new java.lang.Integer(invokeAttr), binder, parameters, culture, pRetVal
		}
		);
		return pRetVal[0];
	}

	/**
	 * The is-checks from here to isConstructor share one shape and differ only in name and in a
	 * number that rises by one each time, from 24 through 36.
	 */
	public boolean isPublic() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean pRetVal[] = new boolean[]{
			false
		}
		;
		vtblInvoke("isPublic", 24, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public boolean isPrivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean pRetVal[] = new boolean[]{
			false
		}
		;
		vtblInvoke("isPrivate", 25, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public boolean isFamily() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean pRetVal[] = new boolean[]{
			false
		}
		;
		vtblInvoke("isFamily", 26, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public boolean isAssembly() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean pRetVal[] = new boolean[]{
			false
		}
		;
		vtblInvoke("isAssembly", 27, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public boolean isFamilyAndAssembly() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean pRetVal[] = new boolean[]{
			false
		}
		;
		vtblInvoke("isFamilyAndAssembly", 28, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public boolean isFamilyOrAssembly() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean pRetVal[] = new boolean[]{
			false
		}
		;
		vtblInvoke("isFamilyOrAssembly", 29, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public boolean isStatic() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean pRetVal[] = new boolean[]{
			false
		}
		;
		vtblInvoke("isStatic", 30, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public boolean isFinal() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean pRetVal[] = new boolean[]{
			false
		}
		;
		vtblInvoke("isFinal", 31, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public boolean isVirtual() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean pRetVal[] = new boolean[]{
			false
		}
		;
		vtblInvoke("isVirtual", 32, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public boolean isHideBySig() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean pRetVal[] = new boolean[]{
			false
		}
		;
		vtblInvoke("isHideBySig", 33, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public boolean isAbstract() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean pRetVal[] = new boolean[]{
			false
		}
		;
		vtblInvoke("isAbstract", 34, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public boolean isSpecialName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean pRetVal[] = new boolean[]{
			false
		}
		;
		vtblInvoke("isSpecialName", 35, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	public boolean isConstructor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean pRetVal[] = new boolean[]{
			false
		}
		;
		vtblInvoke("isConstructor", 36, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	/**
	 * Shorter form of invoke_2 that takes only the target and the parameters array, numbered 37
	 * after isConstructor's 36.
	 */
	public java.lang.Object invoke_3(java.lang.Object obj, java.lang.Object[] parameters) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object pRetVal[] = new java.lang.Object[]{
			null
		}
		;
		vtblInvoke("invoke_3", 37, new java.lang.Object[]{
			obj, parameters, pRetVal
		}
		);
		return pRetVal[0];
	}

	public _Type getReturnType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		_Type pRetVal[] = new _Type[]{
			null
		}
		;
		vtblInvoke("getReturnType", 38, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	/**
	 * The result is typed as the ICustomAttributeProvider interface, and the table pairs it with
	 * ICustomAttributeProviderProxy.
	 */
	public ICustomAttributeProvider getReturnTypeCustomAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException {
		ICustomAttributeProvider pRetVal[] = new ICustomAttributeProvider[]{
			null
		}
		;
		vtblInvoke("getReturnTypeCustomAttributes", 39, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

	/**
	 * Last typed member, number 40. Its result uses this class's own interface ID. A member
	 * appended to the table would come after this one and need the next number, 41.
	 */
	public _MethodInfo getBaseDefinition() throws java.io.IOException, com.linar.jintegra.AutomationException {
		_MethodInfo pRetVal[] = new _MethodInfo[]{
			null
		}
		;
		vtblInvoke("getBaseDefinition", 40, new java.lang.Object[]{
			pRetVal
		}
		);
		return pRetVal[0];
	}

}
