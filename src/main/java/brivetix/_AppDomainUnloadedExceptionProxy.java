/*
 * Exposes a dispatch object as an _AppDomainUnloadedException whose members are reached only by
 * name. The class registers itself for the IID when it loads. Each property read or method call
 * looks the name up to a dispatch id, invokes it on the inherited Dispatch, and returns the
 * unwrapped Variant value.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _AppDomainUnloadedExceptionProxy extends
		com.linar.jintegra.Dispatch implements _AppDomainUnloadedException,
		java.io.Serializable {

	// Registers this proxy class for the interface IID.
	static {
		JIntegraInit.init();
		targetClass = _AppDomainUnloadedException.class;
		com.linar.jintegra.InterfaceDesc.add("6e96aa70-9ffb-399d-96bf-a68436095c54", _AppDomainUnloadedExceptionProxy.class, null, 0, null);
	}

	protected java.lang.String getJintegraVersion() {
	return "";
	}

	public _AppDomainUnloadedExceptionProxy(String clsid, String host,
			com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Passes the constant IID, leaving the class id, host and credentials to the caller.
		super(clsid, "6e96aa70-9ffb-399d-96bf-a68436095c54", host, authInfo);
	}

	public _AppDomainUnloadedExceptionProxy() {
	}

	public _AppDomainUnloadedExceptionProxy(Object obj) throws java.io.IOException {
		super(obj, "6e96aa70-9ffb-399d-96bf-a68436095c54");
	}

	/**
	 * Protected so that subclasses can bind under a different IID.
	 */
	protected _AppDomainUnloadedExceptionProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected _AppDomainUnloadedExceptionProxy(String clsid, String iid, String host,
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
		// Uses invoke kind 2L with no arguments, and getVARIANT unwraps the reply.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args)
				.getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// For a null rhs a type-10 Variant with 0x80020004L is sent; otherwise the value travels
		// as a type-12 Variant.
		Variant[] args = { rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, args)
				.getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] args = new Variant[parameters.length];

		for (int i = 0; i < parameters.length; ++i) {
			// Argument i is labelled "p" + i, so {a, b} gives p0 and p1. A null array throws
			// NullPointerException before any call is made.
			args[i] = parameters[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, parameters[i]);
		}
		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, args)
				.getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// Rethrows as NoSuchMethodException with the message " " + name, for example " Baz",
			// without chaining the original.
			throw new NoSuchMethodException(" " + name);
		}
	}

	public Object invokeMethodByName(String name)
			throws NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Forwards an empty argument array.
		return invokeMethodByName(name, new Object[-0]);
	}

	static final int xxDummy = 0;
	/**
	 * Set once, to the interface class, inside the static block.
	 */
	public static final java.lang.Class targetClass;
}
