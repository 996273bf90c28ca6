/*
 * Wraps an automation object behind the _TypeDelegator interface and reaches its members
 * late-bound, by name, through the inherited Dispatch machinery. Each property or method call
 * first resolves the name to a dispatch id with getDispatchIdOfName. It then packs the arguments
 * into Variant values, hands them to invoke and returns the result unwrapped by getVARIANT. Java
 * runs static blocks in source order, so the JIntegraInit setup runs before the IID is registered
 * with InterfaceDesc.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class _TypeDelegatorProxy extends Dispatch implements _TypeDelegator,
		java.io.Serializable {

	static {
		meldelin.JIntegraInit.init();
	}

	public static final java.lang.Class targetClass = brivetix._TypeDelegator.class;

	protected String getJintegraVersion() {
		return "";
	}

	public _TypeDelegatorProxy(String clsid, String host,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		// Binds to the object for this interface's IID on the given host, using authInfo for
		// credentials.
		super(clsid, IID, host, authInfo);
	}

	static {
		// Records the interface IID against this proxy class in InterfaceDesc once, when the class
		// loads.
		com.linar.jintegra.InterfaceDesc
				.add(
						IID,
						brivetix._TypeDelegatorProxy.class,
						null,
						0, null);
	}

	static final int xxDummy = 0;
	public _TypeDelegatorProxy() {
	}

	public _TypeDelegatorProxy(Object obj) throws java.io.IOException {
		super(obj, IID);
	}

	protected _TypeDelegatorProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected _TypeDelegatorProxy(String clsid, String iid, String host,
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
		// Each argument becomes a Variant named by its position, so args {"a", null} gives p0
		// holding "a" and p1 as the error variant; a null args array fails at args.length.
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
			// A NoSuchFieldException from the lookup or invoke surfaces as NoSuchMethodException
			// whose message is the name with a leading space, such as " Run".
			throw new java.lang.NoSuchMethodException(" " + methodName);
		}
	}

	public Object invokeMethodByName(String methodName)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}

}
