/*
 * Dispatch-based proxy for a COM object reached through the _X509Certificate interface id. Every
 * property read or method call resolves the member name to a dispatch id, converts the arguments
 * to Variants, invokes and returns the unwrapped result. The listener methods forward to Dispatch.
 */
package brivetix;

public class _X509CertificateProxy extends com.linar.jintegra.Dispatch implements
		brivetix._X509Certificate, java.io.Serializable {
	static {
		// Has to precede InterfaceDesc.add, so the runtime is initialised before this proxy is
		// mapped to its id.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._X509Certificate.class;
		com.linar.jintegra.InterfaceDesc.add(
				"68fd6f14-a7b2-36c8-a724-d01f90d73477",
				brivetix._X509CertificateProxy.class, null, 0, null);
	}

	// ---------------------------------------- Class Data ----------------------------------------

	public static final Class targetClass;
	// {68fd6f14-a7b2-36c8-a724-d01f90d73477}

	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "";
	}


	/**
	 * Leaves all state to Dispatch's implicit no-argument constructor.
	 */
	public _X509CertificateProxy() {
	}
 

	/**
	 * Wraps an existing object reference under the fixed interface id.
	 */
	public _X509CertificateProxy(Object obj) throws java.io.IOException {
		super(obj, "68fd6f14-a7b2-36c8-a724-d01f90d73477");
	}

	/**
	 * Allows subclasses to bind the object under a different interface id.
	 */
	protected _X509CertificateProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected _X509CertificateProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public _X509CertificateProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Fixes the IID; only the class id, host and credentials vary.
		super(clsid, "68fd6f14-a7b2-36c8-a724-d01f90d73477", host, authInfo);
	}

	public void addListener(String suffix, Object listener, Object objThis) throws java.io.IOException {
	 
		super.addListener(suffix, listener, objThis);
	}

	public void removeListener(String suffix, Object listener) throws java.io.IOException {
	 
		super.removeListener(suffix, listener);
	}

	/**
	 * Looks up the dispatch id on every call and invokes with kind 2L and no arguments.
	 * NoSuchFieldException propagates as is.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant res = super.invoke(name, super.getDispatchIdOfName(name),
				2L, vargs);
		return res.getVARIANT();
	}

	/**
	 * Passes one argument called "rhs", still with invoke kind 2L.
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
		// Builds one Variant per slot named by index. For example, {"x"} gives p0 wrapping "x",
		// and a null array fails on .length.
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[custompargs.length];
		// null arguments are passed as omitted (DISP_E_PARAMNOTFOUND)
		for (int loop = 0; loop < vargs.length; loop++)
			if (custompargs[loop] == null)
				vargs[loop] = new com.linar.jintegra.Variant(
						"p" + loop, 10, 2147614724L);
			else
			vargs[loop] = new com.linar.jintegra.Variant(
					"p" + loop, 12, custompargs[loop]);
		// A missing member reported as NoSuchFieldException is rethrown as NoSuchMethodException("
		// " + name), with no chained cause.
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
        
		// Delegates with an empty array for a call with no arguments.
		return invokeMethodByName(name,new Object[0]);
	}
}
