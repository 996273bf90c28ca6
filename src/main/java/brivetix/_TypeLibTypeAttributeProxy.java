/*
 * Reaches the members of an automation object through the _TypeLibTypeAttribute interface by name,
 * using invoke inherited from Dispatch. Each call follows the same steps: resolve the name with
 * getDispatchIdOfName and build a Variant array, turning null into the error variant. It then
 * calls invoke and unwraps the result with getVARIANT. JIntegraInit.init runs in the first static
 * block, before the second block registers the IID with InterfaceDesc.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class _TypeLibTypeAttributeProxy extends Dispatch implements
		_TypeLibTypeAttribute, java.io.Serializable {

	static {
		meldelin.JIntegraInit.init();
	}

	public static final java.lang.Class targetClass = brivetix._TypeLibTypeAttribute.class;

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Connects to the class id on host with authInfo, fixing the interface to this type's IID.
	 */
	public _TypeLibTypeAttributeProxy(String clsid, String host,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(clsid, IID, host, authInfo);
	}

	static {
		com.linar.jintegra.InterfaceDesc
				.add(
						IID,
						brivetix._TypeLibTypeAttributeProxy.class,
						null,
						0, null);
	}

	static final int xxDummy = 0;
	public _TypeLibTypeAttributeProxy() {
	}

	public _TypeLibTypeAttributeProxy(Object obj) throws java.io.IOException {
		super(obj, IID);
	}

	/**
	 * Subclass hook: binds an existing object under a caller-chosen iid instead of IID.
	 */
	protected _TypeLibTypeAttributeProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected _TypeLibTypeAttributeProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws java.io.IOException {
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
		Variant[] vs = new Variant[0];
		// Sends an empty argument list with flag 2L, the same flag the one-value overload uses.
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
		Variant vs[] = new Variant[args.length];
		// Positions map to the names p0, p1 and so on, so the callee sees the arguments in array
		// order.
		for (int i = 0; i < args.length; i++)
			if (args[i] == null)
				vs[i] = new Variant("p" + i, 10, 0x80020004L);
			else
				vs[i] = new Variant("p" + i, 12, args[i]);
		try {
			return invoke(methodName, getDispatchIdOfName(methodName),
					1L, vs).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// Only NoSuchFieldException is translated; IOException and AutomationException pass
			// through unchanged.
			throw new java.lang.NoSuchMethodException(" " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}

}
