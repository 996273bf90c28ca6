/*
 * Gives Java callers late-bound access to an automation object seen through the _TypeFilter
 * interface, and this proxy binds to that interface's IID by default. Class loading first runs
 * JIntegraInit.init and then registers that IID with InterfaceDesc, in that source order. Property
 * reads, property calls with a value and method calls all look the name up with
 * getDispatchIdOfName on every call. They wrap the arguments as Variant values and return what
 * getVARIANT unwraps from the result of invoke.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class _TypeFilterProxy extends Dispatch implements _TypeFilter,
		java.io.Serializable {

	static {
		meldelin.JIntegraInit.init();
	}

	public static final java.lang.Class targetClass = brivetix._TypeFilter.class;

	protected String getJintegraVersion() {
		return "";
	}

	public _TypeFilterProxy(String clsid, String host,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	static {
		com.linar.jintegra.InterfaceDesc
				.add(
						IID,
						brivetix._TypeFilterProxy.class,
						null,
						0, null);
	}

	static final int xxDummy = 0;
	public _TypeFilterProxy() {
	}

	/**
	 * Wraps an already obtained object reference, binding it under this interface's IID.
	 */
	public _TypeFilterProxy(Object obj) throws java.io.IOException {
		super(obj, IID);
	}

	/**
	 * The protected constructors take an explicit iid so a subclass can bind an interface other
	 * than _TypeFilter.
	 */
	protected _TypeFilterProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected _TypeFilterProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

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
		// No arguments are sent; flag 2L is the same one the one-argument overload below passes.
		Variant[] vs = new Variant[0];
		return invoke(propertyName, getDispatchIdOfName(propertyName),
				2L, vs).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object rhs)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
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
		// Zero-length args yields a zero-length Variant array, which is how the no-argument
		// overload calls methods without parameters.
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
			throw new java.lang.NoSuchMethodException(" " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}

}
