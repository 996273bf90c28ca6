/*
 * Late-bound proxy for the COM object registered under the _WindowsImpersonationContext id. A
 * property read or method call looks up the dispatch id by name, wraps the arguments in Variants,
 * calls Dispatch.invoke and unwraps the returned Variant. Listener registration is delegated
 * directly to Dispatch.
 */
package brivetix;

public class _WindowsImpersonationContextProxy extends com.linar.jintegra.Dispatch implements
		brivetix._WindowsImpersonationContext, java.io.Serializable {
	static {
		// Must come first, because registering the id with InterfaceDesc depends on the JIntegra
		// runtime being initialised.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._WindowsImpersonationContext.class;
		com.linar.jintegra.InterfaceDesc.add(
				"60ecfdda-650a-324c-b4b3-f4d75b563bb1",
				brivetix._WindowsImpersonationContextProxy.class, null, 0, null);
	}

	// ---------------------------------------- Class Data ----------------------------------------

	public static final Class targetClass;
	// {60ecfdda-650a-324c-b4b3-f4d75b563bb1}

	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "";
	}


	/**
	 * Binds nothing; Dispatch's no-argument constructor runs implicitly.
	 */
	public _WindowsImpersonationContextProxy() {
	}
 

	/**
	 * Adopts an existing object reference under this interface's id.
	 */
	public _WindowsImpersonationContextProxy(Object obj) throws java.io.IOException {
		super(obj, "60ecfdda-650a-324c-b4b3-f4d75b563bb1");
	}

	/**
	 * Lets a subclass wrap the object under some other interface id.
	 */
	protected _WindowsImpersonationContextProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected _WindowsImpersonationContextProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public _WindowsImpersonationContextProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Fixes the IID, so callers provide only the class id, host and credentials.
		super(clsid, "60ecfdda-650a-324c-b4b3-f4d75b563bb1", host, authInfo);
	}

	public void addListener(String suffix, Object listener, Object objThis) throws java.io.IOException {
	 
		super.addListener(suffix, listener, objThis);
	}

	public void removeListener(String suffix, Object listener) throws java.io.IOException {
	 
		super.removeListener(suffix, listener);
	}

	/**
	 * Uses invoke kind 2L with an empty argument array. An unknown name surfaces as
	 * NoSuchFieldException, which this method does not translate.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant res = super.invoke(name, super.getDispatchIdOfName(name),
				2L, vargs);
		return res.getVARIANT();
	}

	/**
	 * The single value always travels under the name "rhs", and the call still uses invoke kind
	 * 2L.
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
		// Arguments are named p0, p1 and so on by index; for example, {null, 5} yields p0 marked
		// omitted and p1 wrapping 5. A null array fails at .length.
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[custompargs.length];
		// null arguments are passed as omitted (DISP_E_PARAMNOTFOUND)
		for (int loop = 0; loop < vargs.length; loop++)
			if (custompargs[loop] == null)
				vargs[loop] = new com.linar.jintegra.Variant(
						"p" + loop, 10, 2147614724L);
			else
			vargs[loop] = new com.linar.jintegra.Variant(
					"p" + loop, 12, custompargs[loop]);
		// Any NoSuchFieldException from the lookup or the invoke becomes NoSuchMethodException(" "
		// + name), and its cause is dropped.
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
        
		// Passes a new empty array, giving a call with zero arguments.
		return invokeMethodByName(name,new Object[0]);
	}
}
