/*
 * Connects Java callers to a COM object under the _AssemblyAlgorithmIdAttribute interface ID,
 * built on the com.linar.jintegra Dispatch base. On class load it runs the shared init and then
 * registers itself for that ID. Instances come either from a clsid and host or from wrapping an
 * object already held. Properties and methods are reached by name: the name is resolved to a
 * dispatch id, the arguments are wrapped in Variants, and the returned Variant is unwrapped.
 */
package brivetix;

public class _AssemblyAlgorithmIdAttributeProxy extends com.linar.jintegra.Dispatch implements brivetix._AssemblyAlgorithmIdAttribute, java.io.Serializable {
	/**
	 * The interface class this proxy stands for, set only in the static block.
	 */
	public static final java.lang.Class targetClass;

	static {
		// Runs ahead of InterfaceDesc.add, so the shared init precedes registration; the first use
		// of the class triggers the whole block.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._AssemblyAlgorithmIdAttribute.class;
		// Records this proxy class against the same interface ID string that the public
		// constructors pass to Dispatch.
		com.linar.jintegra.InterfaceDesc.add("57b849aa-d8ef-3ea6-9538-c5b4d498c2f7", brivetix._AssemblyAlgorithmIdAttributeProxy.class, null, 0, null);
	}

	static final int xxDummy=0;

	protected java.lang.String getJintegraVersion()
		{return "";}
	/**
	 * Binds a new instance of clsid on host under this interface's ID, forwarding authInfo.
	 */
	public _AssemblyAlgorithmIdAttributeProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "57b849aa-d8ef-3ea6-9538-c5b4d498c2f7", host, authInfo);
	}

	public _AssemblyAlgorithmIdAttributeProxy() {
	}

	/**
	 * Wraps an object the caller already has, under this interface's fixed ID.
	 */
	public _AssemblyAlgorithmIdAttributeProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"57b849aa-d8ef-3ea6-9538-c5b4d498c2f7");
	}

	/**
	 * The protected constructors let subclasses name a different interface ID.
	 */
	protected _AssemblyAlgorithmIdAttributeProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	protected _AssemblyAlgorithmIdAttributeProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener add and remove calls go straight to Dispatch, unchanged.
	 */
	public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException {
		super.addListener(name, obj, obj2);
	}

	public void removeListener(java.lang.String name, java.lang.Object obj) throws java.io.IOException {
		super.removeListener(name, obj);
	}

	/**
	 * Asks Dispatch for the dispatch id on every call, invokes with no arguments and flag 2, and
	 * unwraps the result with getVARIANT; NoSuchFieldException propagates as is.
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
		// When name is null, an error Variant with DISP_E_PARAMNOTFOUND is sent, which COM reads
		// as an omitted optional argument; otherwise name is wrapped as a Variant named rhs.
		params[0] = name==null?new com.linar.jintegra.Variant("rhs",com.linar.jintegra.Variant.VariantError,com.linar.jintegra.AutomationException.DISP_E_PARAMNOTFOUND):new com.linar.jintegra.Variant("rhs",com.linar.jintegra.Variant.VariantVariant,name);
		varRet=super.invoke(property, super.getDispatchIdOfName(property), 2, params);
		return varRet.getVARIANT();
	}

	/**
	 * Reads names.length at once, so a null array fails before any call, while an empty array
	 * invokes with no arguments.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] names) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant varRet=null;
		com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[names.length];
		for (int t = 0; t < names.length; t++) {
			// Positional names p0, p1 and so on are given to the arguments, and null elements are
			// sent as omitted, e.g. {1, null, "x"} sends p1 as missing.
			params[t] = names[t]==null?new com.linar.jintegra.Variant("p"+t,com.linar.jintegra.Variant.VariantError,com.linar.jintegra.AutomationException.DISP_E_PARAMNOTFOUND):new com.linar.jintegra.Variant("p"+t,com.linar.jintegra.Variant.VariantVariant,names[t]);
		}
		try {
			// The only difference from the getters' invoke is flag 1 in place of 2.
			varRet=super.invoke(method, super.getDispatchIdOfName(method), 1, params);
		} catch (java.lang.NoSuchFieldException e) {
			// NoSuchFieldException from the lookup becomes NoSuchMethodException, with the message
			// " " plus the method name, e.g. " Run".
			throw new java.lang.NoSuchMethodException(" "+method);
		}
		return varRet.getVARIANT();
	}

	/**
	 * Calls the array form with no arguments.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String method) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(method, new java.lang.Object[0]);
	}
}
