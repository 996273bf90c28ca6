/*
 * Exposes an automation object through the _TypeInitializationException interface by forwarding
 * every member access, by name, to the inherited Dispatch base. Construction either binds to a
 * class id on a host with the supplied AuthInfo or wraps an existing object. Both paths use this
 * interface's IID unless a subclass passes its own. Static setup calls JIntegraInit.init before
 * recording the IID with InterfaceDesc. Member names are resolved to dispatch ids on every call,
 * and the class keeps no instance fields of its own.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class _TypeInitializationExceptionProxy extends Dispatch implements
		_TypeInitializationException, java.io.Serializable {

	static {
		meldelin.JIntegraInit.init();
	}

	/**
	 * Points at the interface class this proxy stands for.
	 */
	public static final java.lang.Class targetClass = brivetix._TypeInitializationException.class;

	protected String getJintegraVersion() {
		return "";
	}

	public _TypeInitializationExceptionProxy(String clsid,
			String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	static {
		com.linar.jintegra.InterfaceDesc
				.add(
						IID,
						brivetix._TypeInitializationExceptionProxy.class,
						null,
						0, null);
	}

	static final int xxDummy = 0;

	public _TypeInitializationExceptionProxy() {
	}

	public _TypeInitializationExceptionProxy(Object obj)
			throws java.io.IOException {
		super(obj, IID);
	}

	protected _TypeInitializationExceptionProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected _TypeInitializationExceptionProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener registration is passed straight to Dispatch with its arguments unchanged.
	 */
	public void addListener(String eventName, Object lis, Object pii)
			throws java.io.IOException {
		super.addListener(eventName, lis, pii);
	}

	public void removeListener(String eventName, Object lis)
			throws java.io.IOException {
		super.removeListener(eventName, lis);
	}

	public Object getPropertyByName(String propertyName)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant[] vs = new Variant[0];
		return invoke(propertyName, getDispatchIdOfName(propertyName),
				2L, vs).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object rhs)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// The single value travels as the one argument, named rhs, under the same flag 2L as the
		// plain read.
		Variant[] vs = new Variant[1];
		// a missing value is sent as an error variant meaning "parameter not found"
		if (rhs == null)
			vs[0] = new Variant("rhs", 10, 0x80020004L);
		else
			vs[0] = new Variant("rhs", 12, rhs);
		return invoke(propertyName, getDispatchIdOfName(propertyName),
				2L, vs).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] args)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		Variant vs[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			if (args[i] == null)
				vs[i] = new Variant("p" + i, 10, 0x80020004L);
			else
				vs[i] = new Variant("p" + i, 12, args[i]);
		try {
			return invoke(methodName, getDispatchIdOfName(methodName),
					1L, vs).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// Failure is reported in method terms, so callers of this method catch
			// NoSuchMethodException rather than NoSuchFieldException.
			throw new java.lang.NoSuchMethodException(" " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}

}
