/*
 * Wraps a dispatch object as an _AmbiguousMatchException so that its members can be reached by
 * name. Class loading registers the proxy for the IID. Every property read and method call runs a
 * name lookup to get a dispatch id and then invokes that id through the inherited Dispatch.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _AmbiguousMatchExceptionProxy extends
		com.linar.jintegra.Dispatch implements _AmbiguousMatchException,
		java.io.Serializable {

	// Registers this proxy class for the interface IID.
	static {
		JIntegraInit.init();
		targetClass = _AmbiguousMatchException.class;
		com.linar.jintegra.InterfaceDesc.add("81aa0d59-c3b1-36a3-b2e7-054928fbfc1a", _AmbiguousMatchExceptionProxy.class, null, 0, null);
	}

	protected java.lang.String getJintegraVersion() {
	return "";
	}

	public _AmbiguousMatchExceptionProxy(String clsid, String host,
			com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Binds to the fixed IID, so a caller supplies only the class id, host and auth info.
		super(clsid, "81aa0d59-c3b1-36a3-b2e7-054928fbfc1a", host, authInfo);
	}

	public _AmbiguousMatchExceptionProxy() {
	}

	public _AmbiguousMatchExceptionProxy(Object obj) throws java.io.IOException {
		super(obj, "81aa0d59-c3b1-36a3-b2e7-054928fbfc1a");
	}

	/**
	 * Protected overloads let subclasses choose another IID.
	 */
	protected _AmbiguousMatchExceptionProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected _AmbiguousMatchExceptionProxy(String clsid, String iid, String host,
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
		// The read uses kind 2L with zero arguments, and the result is unwrapped by getVARIANT.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args)
				.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// A null rhs turns into a type-10 Variant carrying 0x80020004L, and a non-null rhs is
		// wrapped as type 12.
		Variant[] args = { rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args)
				.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[parameters.length];

		for (int i = 0; i < parameters.length; ++i) {
			// Naming follows the index, so the first argument is p0. For {null}, p0 is the type-10
			// placeholder and not a wrapped null.
			args[i] = parameters[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args)
				.getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// Callers see NoSuchMethodException with the message " " + name, for example " Bar",
			// and the original exception is lost.
			throw new NoSuchMethodException(" " + name);
		}
	}

	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// The no-argument form sends an empty Variant array.
		return invokeMethodByName(name, new Object[-0]);
	}

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;
}
