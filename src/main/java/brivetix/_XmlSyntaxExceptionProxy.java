/*
 * Late-bound proxy that reaches a COM object through the _XmlSyntaxException interface id. Name
 * lookups yield dispatch ids, arguments are wrapped as Variants, Dispatch.invoke performs the
 * call, and the result Variant is unwrapped for the caller. Listener methods delegate directly.
 */
package brivetix;

public class _XmlSyntaxExceptionProxy extends com.linar.jintegra.Dispatch implements
		brivetix._XmlSyntaxException, java.io.Serializable {
	static {
		// Initialises JIntegra ahead of the id registration that follows.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._XmlSyntaxException.class;
		com.linar.jintegra.InterfaceDesc.add(
				"d9fcad88-d869-3788-a802-1b1e007c7a22",
				brivetix._XmlSyntaxExceptionProxy.class, null, 0, null);
	}

	// ---------------------------------------- Class Data ----------------------------------------

	public static final Class targetClass;
	// {d9fcad88-d869-3788-a802-1b1e007c7a22}

	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "";
	}


	/**
	 * Attaches no object; the superclass's no-argument constructor runs.
	 */
	public _XmlSyntaxExceptionProxy() {
	}
 

	/**
	 * Wraps an object reference already in hand, bound to the fixed interface id.
	 */
	public _XmlSyntaxExceptionProxy(Object obj) throws java.io.IOException {
		super(obj, "d9fcad88-d869-3788-a802-1b1e007c7a22");
	}

	protected _XmlSyntaxExceptionProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected _XmlSyntaxExceptionProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Fixes the interface id, so only the class id, host and credentials come from the caller.
	 */
	public _XmlSyntaxExceptionProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(clsid, "d9fcad88-d869-3788-a802-1b1e007c7a22", host, authInfo);
	}

	public void addListener(String suffix, Object listener, Object objThis) throws java.io.IOException {
	 
		super.addListener(suffix, listener, objThis);
	}

	public void removeListener(String suffix, Object listener) throws java.io.IOException {
	 
		super.removeListener(suffix, listener);
	}

	/**
	 * Invokes with kind 2L and an empty argument array. NoSuchFieldException is not converted
	 * here.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant res = super.invoke(name, super.getDispatchIdOfName(name),
				2L, vargs);
		return res.getVARIANT();
	}

	/**
	 * Sends a single argument named "rhs" under the same kind 2L.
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
		// A null array throws NullPointerException. Otherwise {a, b} becomes arguments p0 and p1,
		// with null entries marked omitted.
		com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[custompargs.length];
		// null arguments are passed as omitted (DISP_E_PARAMNOTFOUND)
		for (int loop = 0; loop < vargs.length; loop++)
			if (custompargs[loop] == null)
				vargs[loop] = new com.linar.jintegra.Variant(
						"p" + loop, 10, 2147614724L);
			else
			vargs[loop] = new com.linar.jintegra.Variant(
					"p" + loop, 12, custompargs[loop]);
		// Converts NoSuchFieldException into NoSuchMethodException(" " + name) and discards the
		// original exception.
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
        
		// Sends no arguments by passing an empty array.
		return invokeMethodByName(name,new Object[0]);
	}
}
