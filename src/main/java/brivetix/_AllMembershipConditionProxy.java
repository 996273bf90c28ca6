/*
 * Lets Java code reach a dispatch object through the _AllMembershipCondition interface, reading
 * properties and calling methods by name. Loading the class registers the proxy for its IID.
 * Constructors either connect by class id and host or wrap an existing object. Each by-name call
 * first looks up a dispatch id for the name and then invokes it through the inherited Dispatch
 * machinery.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _AllMembershipConditionProxy extends
		com.linar.jintegra.Dispatch implements _AllMembershipCondition,
		java.io.Serializable {

	// Registers this proxy class for the interface IID.
	static {
		JIntegraInit.init();
		targetClass = _AllMembershipCondition.class;
		com.linar.jintegra.InterfaceDesc.add("99f01720-3cc2-366d-9ab9-50e36647617f", _AllMembershipConditionProxy.class, null, 0, null);
	}

	protected java.lang.String getJintegraVersion() {
	return "";
	}

	public _AllMembershipConditionProxy(String clsid, String host,
			com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Supplies the fixed IID, so callers give only the class id, the host and the credentials.
		super(clsid, "99f01720-3cc2-366d-9ab9-50e36647617f", host, authInfo);
	}

	public _AllMembershipConditionProxy() {
	}

	public _AllMembershipConditionProxy(Object obj) throws java.io.IOException {
		super(obj, "99f01720-3cc2-366d-9ab9-50e36647617f");
	}

	/**
	 * Lets a subclass bind the object under a different IID.
	 */
	protected _AllMembershipConditionProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected _AllMembershipConditionProxy(String clsid, String iid, String host,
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
		// Invoked with kind 2L and no arguments; getVARIANT unwraps the reply.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args)
				.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A null rhs is sent as a type-10 Variant holding 0x80020004L instead of as a type-12
		// Variant wrapping the value.
		Variant[] args = { rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args)
				.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[parameters.length];

		for (int i = 0; i < parameters.length; ++i) {
			// Arguments are named by position, so {x, null} yields p0 wrapping x and p1 as the
			// type-10 placeholder. A null array fails with NullPointerException at
			// parameters.length.
			args[i] = parameters[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args)
				.getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// The message is a space plus the name, for example " Foo", and the original exception
			// is not attached as the cause.
			throw new NoSuchMethodException(" " + name);
		}
	}

	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[-0]);
	}

	static final int xxDummy = 0;
	/**
	 * Assigned exactly once, in the static block.
	 */
	public static final java.lang.Class targetClass;
}
