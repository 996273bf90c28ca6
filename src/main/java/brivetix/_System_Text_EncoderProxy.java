package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/**
 * Proxy class generated from _System_Text_Encoder
 */
public class _System_Text_EncoderProxy extends Dispatch implements
		_System_Text_Encoder, Serializable {

	/**
	 * Type token for the interface this proxy implements, exposed so callers can map the proxy
	 * back to its interface.
	 */
	public static final Class targetClass = _System_Text_Encoder.class;

	static {
		// Library setup runs before the interface is registered, so the registration below finds
		// the runtime ready.
		JIntegraInit.init();

		// Registers this proxy class under the interface id, so the runtime can pick this proxy
		// for objects with that id.
		InterfaceDesc.add("8fd56502-8724-3df0-a1b5-9d0e8d4e4f78",
				_System_Text_EncoderProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "";
	}

	public _System_Text_EncoderProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds to the remote object through this proxy's own interface id, so callers need not
		// supply it.
		super(clsid, "8fd56502-8724-3df0-a1b5-9d0e8d4e4f78", host, authInfo);
	}

	/**
	 * No-argument constructor leaves the proxy unbound; it is only usable once the base class is
	 * bound to an object.
	 */
	public _System_Text_EncoderProxy() {
	}

	public _System_Text_EncoderProxy(Object obj) throws IOException {
		// Wraps an existing object reference, tagging it with this proxy's interface id.
		super(obj, "8fd56502-8724-3df0-a1b5-9d0e8d4e4f78");
	}

	protected _System_Text_EncoderProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected _System_Text_EncoderProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	static final int xxDummy = 0;

	@Override
	public void addListener(String name, Object target, Object info)
			throws IOException {
		super.addListener(name, target, info);
	}

	@Override
	public void removeListener(String name, Object target) throws IOException {
		super.removeListener(name, target);
	}

	/**
	 * Reads a late-bound property by name (invoke kind 2, property get).
	 * 
	 * @param propertyName
	 *            the name of the property
	 * @return the value of the property
	 * @throws NoSuchFieldException
	 *             if no dispatch id exists for the name
	 * @throws IOException
	 * @throws AutomationException
	 */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, IOException, AutomationException {
		// A property get with no arguments sends an empty argument array, not null.
		Variant[] arrayParams = new Variant[] {};
		return super
				.invoke(propertyName,
						super.getDispatchIdOfName(propertyName),
						2L, arrayParams)
				.getVARIANT();
	}

	/**
	 * Reads a late-bound property by name with one argument (invoke kind 2,
	 * property get). A null argument is passed as VT_ERROR with
	 * DISP_E_PARAMNOTFOUND (a missing argument), others as VT_VARIANT.
	 * 
	 * @param propertyName
	 *            the name of the property
	 * @param parameterValue
	 *            the argument
	 * @return the value of the property
	 * @throws NoSuchFieldException
	 *             if no dispatch id exists for the name
	 * @throws IOException
	 * @throws AutomationException
	 */
	public Object getPropertyByName(String propertyName,
			Object parameterValue) throws NoSuchFieldException, IOException,
			AutomationException {
		// The argument is always named "rhs"; 10 marks an error-typed value carrying the
		// missing-argument code, 12 a variant.
		Variant[] arrayParams = new Variant[] { ((parameterValue == null) ? new Variant(
				"rhs", 10, 2147614724L)
				: new Variant("rhs", 12, parameterValue)) };
		return super
				.invoke(propertyName,
						super.getDispatchIdOfName(propertyName),
						2L, arrayParams)
				.getVARIANT();
	}

	/**
	 * Calls a late-bound method with parameters by name (invoke kind 1). Null
	 * parameters are passed as missing arguments.
	 * 
	 * @param methodName
	 *            the name of the method
	 * @param parameterValues
	 *            the method parameters
	 * @return the result of the call
	 * @throws IOException
	 * @throws NoSuchMethodException
	 *             if no dispatch id exists for the name
	 * @throws AutomationException
	 */
	public Object invokeMethodByName(String methodName,
			Object[] parameterValues) throws NoSuchMethodException, IOException,
			AutomationException {
		// One variant per parameter, named "p0", "p1" and so on by position; a null array throws
		// before any call is made.
		Variant[] arrayParams = new Variant[parameterValues.length];
		for (int p = 0; p < parameterValues.length; p++)
			arrayParams[p] = ((parameterValues[p] == null) ? new Variant("p" + p,
					10, 2147614724L)
					: new Variant("p" + p, 12, parameterValues[p]));
		try {
			return super
					.invoke(methodName,
							super.getDispatchIdOfName(methodName),
							1L, arrayParams)
					.getVARIANT();
		} catch (NoSuchFieldException e) {
			// The name lookup reports a missing name as NoSuchFieldException; it is rethrown as
			// NoSuchMethodException to match this method's contract.
			throw new NoSuchMethodException(" " + methodName);
		}
	}

	/**
	 * Calls a late-bound method with no parameters by name.
	 * 
	 * @param methodName
	 *            the name of the method
	 * @return the result of the call
	 * @throws IOException
	 * @throws NoSuchMethodException
	 *             if no dispatch id exists for the name
	 * @throws AutomationException
	 */
	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {
		// Delegates with an empty array, so the call carries no arguments.
		return invokeMethodByName(methodName, new Object[] {});
	}

}
