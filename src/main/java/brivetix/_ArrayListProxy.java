/*
 * Gives Java code access to a COM object through the _ArrayList interface ID, on top of the
 * com.linar.jintegra Dispatch base class. Loading the class runs the shared init and then
 * registers this proxy under that ID. The constructors either bind a new instance by clsid and
 * host or wrap an object already in hand. The by-name methods resolve a member name to a dispatch
 * id, wrap each argument in a Variant, invoke, and unwrap the returned Variant for the caller.
 */
package brivetix;

public class _ArrayListProxy extends com.linar.jintegra.Dispatch implements brivetix._ArrayList, java.io.Serializable {
	/**
	 * Set once in the static block to the interface class this proxy stands for.
	 */
	public static final java.lang.Class targetClass;

	static {
		// Runs before InterfaceDesc.add, so the shared init is complete before this interface ID
		// is registered; the first use of the class triggers both steps.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._ArrayList.class;
		// Registers this proxy class under the same interface ID string that the public
		// constructors hand to Dispatch.
		com.linar.jintegra.InterfaceDesc.add("401f89cb-c127-3041-82fd-b67035395c56", brivetix._ArrayListProxy.class, null, 0, null);
	}

	static final int xxDummy=0;

	protected java.lang.String getJintegraVersion()
		{return "";}
	/**
	 * Binds to a new instance of class clsid on host, always under this file's interface ID;
	 * UnknownHostException is declared alongside IOException for the host.
	 */
	public _ArrayListProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "401f89cb-c127-3041-82fd-b67035395c56", host, authInfo);
	}

	public _ArrayListProxy() {
	}

	/**
	 * Wraps an existing object and fixes the interface ID to this interface's.
	 */
	public _ArrayListProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"401f89cb-c127-3041-82fd-b67035395c56");
	}

	/**
	 * The protected forms let a subclass supply its own interface ID instead of this one.
	 */
	protected _ArrayListProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj,iid);
	}

	protected _ArrayListProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward to Dispatch with their arguments unchanged.
	 */
	public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException {
		super.addListener(name, obj, obj2);
	}

	public void removeListener(java.lang.String name, java.lang.Object obj) throws java.io.IOException {
		super.removeListener(name, obj);
	}

	/**
	 * Looks up the dispatch id for the name on each call, invokes with an empty argument array and
	 * flag 2, and converts the result with getVARIANT; a NoSuchFieldException reaches the caller
	 * unchanged, unlike in invokeMethodByName.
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
		// A null name is sent as an error Variant carrying DISP_E_PARAMNOTFOUND, the COM marker
		// for an omitted optional argument; any other value is wrapped as a Variant named rhs.
		params[0] = name==null?new com.linar.jintegra.Variant("rhs",com.linar.jintegra.Variant.VariantError,com.linar.jintegra.AutomationException.DISP_E_PARAMNOTFOUND):new com.linar.jintegra.Variant("rhs",com.linar.jintegra.Variant.VariantVariant,name);
		varRet=super.invoke(property, super.getDispatchIdOfName(property), 2, params);
		return varRet.getVARIANT();
	}

	/**
	 * names must not be null, because names.length is read before any check; an empty array sends
	 * no arguments at all.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] names) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant varRet=null;
		com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[names.length];
		for (int t = 0; t < names.length; t++) {
			// Arguments are named p0, p1 and so on by position, and null elements become
			// omitted-argument errors, so {"a", null} sends p0="a" and marks p1 as missing.
			params[t] = names[t]==null?new com.linar.jintegra.Variant("p"+t,com.linar.jintegra.Variant.VariantError,com.linar.jintegra.AutomationException.DISP_E_PARAMNOTFOUND):new com.linar.jintegra.Variant("p"+t,com.linar.jintegra.Variant.VariantVariant,names[t]);
		}
		try {
			// Passes flag 1 where the property getters pass 2; the two paths differ only in this
			// flag and in the argument names.
			varRet=super.invoke(method, super.getDispatchIdOfName(method), 1, params);
		} catch (java.lang.NoSuchFieldException e) {
			// Rethrows the lookup failure as NoSuchMethodException whose message is a space
			// followed by the name, e.g. " Add" for method Add.
			throw new java.lang.NoSuchMethodException(" "+method);
		}
		return varRet.getVARIANT();
	}

	/**
	 * Shorthand that delegates with an empty argument array.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String method) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(method, new java.lang.Object[0]);
	}
}
