/*
 * Gives Java code access to a COM object through the _Array interface ID, using the
 * com.linar.jintegra Dispatch base class. The static block first runs the shared init and then
 * registers this proxy class under that ID. The constructors connect either to a new instance
 * named by clsid on a host or to an object already held. Properties and methods are reached by
 * name: each call resolves a dispatch id, wraps the arguments as Variants, invokes, and returns
 * the unwrapped result.
 */
package brivetix;

public class _ArrayProxy extends com.linar.jintegra.Dispatch implements brivetix._Array, java.io.Serializable {
	/**
	 * Holds the _Array interface class and is assigned only in the static block below.
	 */
	public static final java.lang.Class targetClass;

	static {
		// Must precede the registration on the next line so the shared init has run first; any
		// first use of this class runs both.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._Array.class;
		// Registers this proxy class under the interface ID that the public constructors also pass
		// to Dispatch.
		com.linar.jintegra.InterfaceDesc.add("2b67cece-71c3-36a9-a136-925ccc1935a8", brivetix._ArrayProxy.class, null, 0, null);
	}

	static final int xxDummy=0;

	protected java.lang.String getJintegraVersion()
		{return "";}
	/**
	 * Creates a binding to class clsid on host using this interface's ID, with authInfo passed
	 * through.
	 */
	public _ArrayProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "2b67cece-71c3-36a9-a136-925ccc1935a8", host, authInfo);
	}

	public _ArrayProxy() {
	}

	/**
	 * Wraps an object the caller already holds, under this interface's ID.
	 */
	public _ArrayProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"2b67cece-71c3-36a9-a136-925ccc1935a8");
	}

	/**
	 * Protected constructors take an explicit interface ID so subclasses can bind under a
	 * different one.
	 */
	protected _ArrayProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	protected _ArrayProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener registration and removal are pure forwards to Dispatch.
	 */
	public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException {
		super.addListener(name, obj, obj2);
	}

	public void removeListener(java.lang.String name, java.lang.Object obj) throws java.io.IOException {
		super.removeListener(name, obj);
	}

	/**
	 * Resolves the property name to a dispatch id on every call, then invokes with no arguments
	 * and flag 2; a NoSuchFieldException is passed through unchanged.
	 */
	public java.lang.Object getPropertyByName(java.lang.String property) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant varRet=null;
		com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[0];
		varRet=super.invoke(property, super.getDispatchIdOfName(property), 2, params);
		return varRet.getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String property, java.lang.Object name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant varRet=null;
		com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[1];
		// null becomes an error Variant with DISP_E_PARAMNOTFOUND, the COM way to mark an omitted
		// optional argument; any other value travels as a Variant named rhs.
		params[0] = name==null?new com.linar.jintegra.Variant("rhs",com.linar.jintegra.Variant.VariantError,com.linar.jintegra.AutomationException.DISP_E_PARAMNOTFOUND):new com.linar.jintegra.Variant("rhs",com.linar.jintegra.Variant.VariantVariant,name);
		varRet=super.invoke(property, super.getDispatchIdOfName(property), 2, params);
		return varRet.getVARIANT();
	}

	/**
	 * A null names array fails at names.length before anything is sent; a zero-length array calls
	 * with no arguments.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] names) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant varRet=null;
		com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[names.length];
		for (int t = 0; t < names.length; t++) {
			// Each argument is named after its position (p0, p1, ...), and a null element is sent
			// as omitted, e.g. {null, 5} yields p0 missing and p1=5.
			params[t] = names[t]==null?new com.linar.jintegra.Variant("p"+t,com.linar.jintegra.Variant.VariantError,com.linar.jintegra.AutomationException.DISP_E_PARAMNOTFOUND):new com.linar.jintegra.Variant("p"+t,com.linar.jintegra.Variant.VariantVariant,names[t]);
		}
		try {
			// Uses flag 1 in place of the property getters' 2.
			varRet=super.invoke(method, super.getDispatchIdOfName(method), 1, params);
		} catch (java.lang.NoSuchFieldException e) {
			// A failed name lookup surfaces as NoSuchMethodException with the message " " plus the
			// method name.
			throw new java.lang.NoSuchMethodException(" "+method);
		}
		return varRet.getVARIANT();
	}

	/**
	 * Same as the array form with zero arguments.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String method) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(method, new java.lang.Object[0]);
	}
}
