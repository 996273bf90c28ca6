/*
 * Gives by-name access to a dispatch object through the _AllowPartiallyTrustedCallersAttribute
 * interface. The static block registers the class against its IID when the class loads. After
 * construction, property reads and method calls each resolve the name to a dispatch id, invoke it,
 * and unwrap the Variant that comes back.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _AllowPartiallyTrustedCallersAttributeProxy extends
		com.linar.jintegra.Dispatch implements _AllowPartiallyTrustedCallersAttribute,
		java.io.Serializable {

	// Registers this proxy class for the interface IID.
	static {
		JIntegraInit.init();
		targetClass = _AllowPartiallyTrustedCallersAttribute.class;
		com.linar.jintegra.InterfaceDesc.add("f1c930c4-2233-3924-9840-231d008259b4", _AllowPartiallyTrustedCallersAttributeProxy.class, null, 0, null);
	}

	protected java.lang.String getJintegraVersion() {
	return "";
	}

	public _AllowPartiallyTrustedCallersAttributeProxy(String clsid, String host,
			com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Fixes the IID here, so only the class id, host and credentials vary.
		super(clsid, "f1c930c4-2233-3924-9840-231d008259b4", host, authInfo);
	}

	public _AllowPartiallyTrustedCallersAttributeProxy() {
	}

	public _AllowPartiallyTrustedCallersAttributeProxy(Object obj) throws java.io.IOException {
		super(obj, "f1c930c4-2233-3924-9840-231d008259b4");
	}

	/**
	 * Protected so that a subclass can pass its own IID.
	 */
	protected _AllowPartiallyTrustedCallersAttributeProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected _AllowPartiallyTrustedCallersAttributeProxy(String clsid, String iid, String host,
			com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, Object listener,
			Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String name)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[0];
		// Resolves the name, then invokes it with kind 2L and an empty argument list.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args)
				.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Null cannot be wrapped as a type-12 Variant, so it becomes a type-10 Variant with
		// 0x80020004L. The value goes with the same kind 2L as the plain read.
		Variant[] args = { rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args)
				.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[parameters.length];

		for (int i = 0; i < parameters.length; ++i) {
			// Position i gives the name "p" + i. For three arguments the names are p0, p1 and p2,
			// and any null slot becomes the type-10 placeholder.
			args[i] = parameters[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args)
				.getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// Turns a NoSuchFieldException from either the lookup or the call into
			// NoSuchMethodException. The cause is dropped, and the message is " " plus the name.
			throw new NoSuchMethodException(" " + name);
		}
	}

	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Delegates with an empty array, so no Variants are sent.
		return invokeMethodByName(name, new Object[-0]);
	}

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;
}
