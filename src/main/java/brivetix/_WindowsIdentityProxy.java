/*
 * Wraps a COM automation object behind the _WindowsIdentity interface and reaches it only by late
 * binding. Each property read or method call resolves the member name to a dispatch id through
 * Dispatch, packs the arguments as Variant values, invokes, and returns the unwrapped result. The
 * listener methods pass straight through to Dispatch.
 */
package brivetix;

public class _WindowsIdentityProxy extends com.linar.jintegra.Dispatch implements
		brivetix._WindowsIdentity, java.io.Serializable {
	static {
		// Runs before the interface id is registered, so the JIntegra setup is in place before
		// InterfaceDesc.add records this proxy class.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._WindowsIdentity.class;
		com.linar.jintegra.InterfaceDesc.add(
				"d8cf3f23-1a66-3344-8230-07eb53970b85",
				brivetix._WindowsIdentityProxy.class, null, 0, null);
	}

	// ---------------------------------------- Class Data ----------------------------------------

	public static final Class targetClass;
	// {d8cf3f23-1a66-3344-8230-07eb53970b85}

	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "";
	}


	/**
	 * Supplies no object and no interface id; Dispatch's own no-argument constructor sets the
	 * state.
	 */
	public _WindowsIdentityProxy() {
	}
 

	/**
	 * Wraps an object reference obtained elsewhere, bound to this interface's fixed id.
	 */
	public _WindowsIdentityProxy(Object obj) throws java.io.IOException {
		super(obj, "d8cf3f23-1a66-3344-8230-07eb53970b85");
	}

	protected _WindowsIdentityProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected _WindowsIdentityProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public _WindowsIdentityProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// The IID is fixed here; the caller supplies only the class id, host and credentials.
		super(clsid, "d8cf3f23-1a66-3344-8230-07eb53970b85", host, authInfo);
	}

	public void addListener(String suffix, Object listener, Object objThis) throws java.io.IOException {
	 
		super.addListener(suffix, listener, objThis);
	}

	public void removeListener(String suffix, Object listener) throws java.io.IOException {
	 
		super.removeListener(suffix, listener);
	}

	/**
	 * Sends no arguments with invoke kind 2L, and resolves the name again on every call.
	 * NoSuchFieldException propagates unchanged here, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant res = super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
				2L, vargs);
		return res.getVARIANT();
	}

	/**
	 * Sends the value as one argument named "rhs", using the same invoke kind 2L as the read
	 * above.
	 */
	public Object getPropertyByName(String propertyName,Object RHS) throws NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[1];
		// a null value is passed as an omitted argument (DISP_E_PARAMNOTFOUND)
		if (RHS == null)
			vargs[0] = new com.linar.jintegra.Variant("rhs",
					10, 2147614724L);
		else
			vargs[0] = new com.linar.jintegra.Variant("rhs",
					12, RHS);
		com.linar.jintegra.Variant res = super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
				2L, vargs);
		return res.getVARIANT();
	}

	public Object invokeMethodByName(String methodName,Object[] parms) throws NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		// A null parms array throws NullPointerException here. Arguments are named by position, so
		// {"a", null} becomes p0 holding "a" and p1 marked as omitted.
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[parms.length];
		// null arguments are passed as omitted (DISP_E_PARAMNOTFOUND)
		for (int loop = 0; loop < vargs.length; loop++)
			if (parms[loop] == null)
				vargs[loop] = new com.linar.jintegra.Variant(
						"p" + loop, 10, 2147614724L);
			else
				vargs[loop] = new com.linar.jintegra.Variant(
						"p" + loop, 12, parms[loop]);
		// The name lookup sits inside the try, so a missing member is rethrown as
		// NoSuchMethodException whose message is a space followed by the name. The original
		// exception is not chained.
		try {
			com.linar.jintegra.Variant res = super.invoke(methodName, super.getDispatchIdOfName(methodName),
					1L, vargs);
			return res.getVARIANT();
		} catch(NoSuchFieldException e)  {
		throw new NoSuchMethodException(" " + methodName);
		}
	}
	
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,
	java.io.IOException, com.linar.jintegra.AutomationException {
        
		// Delegates with an empty array, so the member is called with no arguments.
		return invokeMethodByName(methodName,new Object[0]);
	}
}
