/*
 * Proxy giving name-based access to a COM object through the _ZoneIdentityPermissionAttribute
 * interface id. A property read or method call resolves the member's dispatch id, wraps the
 * arguments as Variants, invokes through Dispatch and returns the unwrapped value. Listener
 * registration passes through to Dispatch.
 */
package brivetix;

public class _ZoneIdentityPermissionAttributeProxy extends com.linar.jintegra.Dispatch implements
		brivetix._ZoneIdentityPermissionAttribute, java.io.Serializable {
	static {
		// Precedes the InterfaceDesc registration, so the runtime is initialised before the id is
		// mapped to this proxy.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._ZoneIdentityPermissionAttribute.class;
		com.linar.jintegra.InterfaceDesc.add(
				"2e3be3ed-2f22-3b20-9f92-bd29b79d6f42",
				brivetix._ZoneIdentityPermissionAttributeProxy.class, null, 0, null);
	}

	// ---------------------------------------- Class Data ----------------------------------------

	public static final Class targetClass;
	// {2e3be3ed-2f22-3b20-9f92-bd29b79d6f42}

	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "";
	}


	/**
	 * No object is bound; Dispatch's no-argument constructor supplies the state.
	 */
	public _ZoneIdentityPermissionAttributeProxy() {
	}
 

	/**
	 * Wraps an existing reference under this interface's fixed id.
	 */
	public _ZoneIdentityPermissionAttributeProxy(Object obj) throws java.io.IOException {
		super(obj, "2e3be3ed-2f22-3b20-9f92-bd29b79d6f42");
	}

	/**
	 * Lets subclasses choose a different interface id for the same object.
	 */
	protected _ZoneIdentityPermissionAttributeProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected _ZoneIdentityPermissionAttributeProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public _ZoneIdentityPermissionAttributeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Fixes the IID; the caller supplies only the class id, host and credentials.
		super(clsid, "2e3be3ed-2f22-3b20-9f92-bd29b79d6f42", host, authInfo);
	}

	public void addListener(String suffix, Object listener, Object objThis) throws java.io.IOException {
	 
		super.addListener(suffix, listener, objThis);
	}

	public void removeListener(String suffix, Object listener) throws java.io.IOException {
	 
		super.removeListener(suffix, listener);
	}

	/**
	 * Resolves the name on each call, then invokes with kind 2L and no arguments.
	 * NoSuchFieldException propagates untranslated.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant res = super.invoke(name, super.getDispatchIdOfName(name),
				2L, vargs);
		return res.getVARIANT();
	}

	/**
	 * Passes one argument named "rhs", keeping invoke kind 2L.
	 */
	public Object getPropertyByName(String name,Object parm1) throws NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[1];
		// a null value is passed as an omitted argument (DISP_E_PARAMNOTFOUND)
		if (parm1 == null)
			vargs[0] = new com.linar.jintegra.Variant("rhs",
					10, 2147614724L);
		else
			vargs[0] = new com.linar.jintegra.Variant("rhs",
					12, parm1);
		com.linar.jintegra.Variant res = super.invoke(name, super.getDispatchIdOfName(name),
				2L, vargs);
		return res.getVARIANT();
	}

	public Object invokeMethodByName(String name,Object[] custompargs) throws NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		// Arguments are named by position, so {null} becomes p0 marked omitted. A null array
		// throws NullPointerException at .length.
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[custompargs.length];
		// null arguments are passed as omitted (DISP_E_PARAMNOTFOUND)
		for (int loop = 0; loop < vargs.length; loop++)
			if (custompargs[loop] == null)
				vargs[loop] = new com.linar.jintegra.Variant(
						"p" + loop, 10, 2147614724L);
			else
			vargs[loop] = new com.linar.jintegra.Variant(
					"p" + loop, 12, custompargs[loop]);
		// NoSuchFieldException from the lookup or the invoke is rethrown as
		// NoSuchMethodException(" " + name), with no cause attached.
		try {
			com.linar.jintegra.Variant res = super.invoke(name, super.getDispatchIdOfName(name),
					1L, vargs);
			return res.getVARIANT();
		} catch(NoSuchFieldException e) {
		throw new NoSuchMethodException(" " + name);
		}
	}
	
	public Object invokeMethodByName(String name) throws NoSuchMethodException,
	java.io.IOException, com.linar.jintegra.AutomationException {
        
		// Delegates with an empty array, so nothing is passed to the member.
		return invokeMethodByName(name,new Object[0]);
	}
}
