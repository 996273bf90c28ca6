/*
 * Exposes a COM object to Java under the _ArrayTypeMismatchException interface ID through the
 * com.linar.jintegra Dispatch base. Loading the class runs the shared init and then registers this
 * proxy for that ID. An instance is made either from a clsid and host or from an existing object.
 * Access is by name only: each call maps a name to a dispatch id, sends the arguments as Variants,
 * and converts the returned Variant back into a Java object.
 */
package brivetix;

public class _ArrayTypeMismatchExceptionProxy extends com.linar.jintegra.Dispatch implements brivetix._ArrayTypeMismatchException, java.io.Serializable {
	/**
	 * Assigned once in the static block to the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass;

	static {
		// Ordered before InterfaceDesc.add so registration happens only after the shared init;
		// both run on the first use of the class.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._ArrayTypeMismatchException.class;
		// Associates this interface ID with the proxy class; the public constructors bind under
		// the same ID string.
		com.linar.jintegra.InterfaceDesc.add("dd7488a6-1b3f-3823-9556-c2772b15150f", brivetix._ArrayTypeMismatchExceptionProxy.class, null, 0, null);
	}

	static final int xxDummy=0;

	protected java.lang.String getJintegraVersion()
		{return "";}
	/**
	 * Connects to an instance of clsid on host, under this interface's ID and with the given
	 * authInfo.
	 */
	public _ArrayTypeMismatchExceptionProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "dd7488a6-1b3f-3823-9556-c2772b15150f", host, authInfo);
	}

	public _ArrayTypeMismatchExceptionProxy() {
	}

	/**
	 * Binds an object already held, with the interface ID fixed to this one.
	 */
	public _ArrayTypeMismatchExceptionProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"dd7488a6-1b3f-3823-9556-c2772b15150f");
	}

	/**
	 * Protected variants accept any interface ID, for subclasses that bind under another
	 * interface.
	 */
	protected _ArrayTypeMismatchExceptionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	protected _ArrayTypeMismatchExceptionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards listener registration to Dispatch; removeListener below does the same for removal.
	 */
	public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException {
		super.addListener(name, obj, obj2);
	}

	public void removeListener(java.lang.String name, java.lang.Object obj) throws java.io.IOException {
		super.removeListener(name, obj);
	}

	/**
	 * Fetches the dispatch id for the name on each call, invokes with zero arguments and flag 2,
	 * and returns the getVARIANT conversion; NoSuchFieldException is not translated here.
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
		// Sends null as an error Variant holding DISP_E_PARAMNOTFOUND, which COM treats as an
		// omitted optional argument; other values are wrapped as a Variant named rhs.
		params[0] = name==null?new com.linar.jintegra.Variant("rhs",com.linar.jintegra.Variant.VariantError,com.linar.jintegra.AutomationException.DISP_E_PARAMNOTFOUND):new com.linar.jintegra.Variant("rhs",com.linar.jintegra.Variant.VariantVariant,name);
		varRet=super.invoke(property, super.getDispatchIdOfName(property), 2, params);
		return varRet.getVARIANT();
	}

	/**
	 * names is dereferenced for its length right away, so it must be non-null; a zero-length array
	 * means a call with no arguments.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] names) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant varRet=null;
		com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[names.length];
		for (int t = 0; t < names.length; t++) {
			// Names each argument p plus its index and turns null elements into omitted-argument
			// errors; for {null}, only p0 is sent, and it is marked missing.
			params[t] = names[t]==null?new com.linar.jintegra.Variant("p"+t,com.linar.jintegra.Variant.VariantError,com.linar.jintegra.AutomationException.DISP_E_PARAMNOTFOUND):new com.linar.jintegra.Variant("p"+t,com.linar.jintegra.Variant.VariantVariant,names[t]);
		}
		try {
			// Flag 1 here against flag 2 in the getters is the only difference in how the invoke
			// is made.
			varRet=super.invoke(method, super.getDispatchIdOfName(method), 1, params);
		} catch (java.lang.NoSuchFieldException e) {
			// The lookup failure is rethrown as NoSuchMethodException, with the message " "
			// followed by the method name.
			throw new java.lang.NoSuchMethodException(" "+method);
		}
		return varRet.getVARIANT();
	}

	/**
	 * Delegates with an empty Object array.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String method) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(method, new java.lang.Object[0]);
	}
}
