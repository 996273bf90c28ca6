/*
 * Lets Java treat a COM dispatch object as a _Formatter, reading properties and calling methods by
 * their names. The static initializer ties the IID to this class when it loads, ahead of any
 * construction. Calls go through a shared pattern: resolve the name to a dispatch id, invoke it
 * with Variant-wrapped arguments, and unwrap the returned Variant, with nulls turned into
 * missing-parameter markers.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _FormatterProxy extends Dispatch implements _Formatter,
		Serializable {
	public static final Class targetClass;

	static final int xxDummy = 0;

	static {
		// Happens once per class load; init is called before the IID is registered with this
		// proxy.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._Formatter.class;
		InterfaceDesc.add("d9bd3c8d-9395-3657-b6ee-d1b509c38b70",
				brivetix._FormatterProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "";
	}

	public _FormatterProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Requests this interface from the named host, using its IID.
		super(clsid, "d9bd3c8d-9395-3657-b6ee-d1b509c38b70", host, authInfo);
	}

	public _FormatterProxy() {
	}

	/**
	 * Binds to an existing object through this interface's own IID.
	 */
	public _FormatterProxy(Object obj) throws IOException {
		super(obj, "d9bd3c8d-9395-3657-b6ee-d1b509c38b70");
	}

	protected _FormatterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * The caller supplies the IID here, unlike the public constructors.
	 */
	protected _FormatterProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

  
	public void addListener(String licSource, Object extraInterface, Object dpid) throws IOException {
	super.addListener(licSource, extraInterface, dpid);
	}
	public void removeListener(String licSource, Object extraInterface) throws IOException {
	super.removeListener(licSource, extraInterface);
	}
		/**
		 * No-argument property read, using invoke kind 2 where methods use 1, with a fresh name
		 * lookup on every call.
		 */
		public Object getPropertyByName(String arg0)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant result = super.invoke(arg0, super.getDispatchIdOfName(arg0),
				2L, new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * The one parameter is named rhs, and a present value is wrapped as type 12.
	 */
	public Object getPropertyByName(String arg0, Object arg1)
			throws NoSuchFieldException, IOException, AutomationException {
		// a null argument is sent as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
		Variant result = super.invoke(arg0, super.getDispatchIdOfName(arg0),
				2L, new Variant[] { (arg1 == null
						? new Variant("rhs", 10,
								2147614724L)
						: new Variant("rhs", 12, arg1)) });
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object args[])
			throws NoSuchMethodException, IOException, AutomationException {

		// Builds one Variant per argument, named p0 upward by position; an empty args array
		// produces an empty Variant array.
		Variant[] pass = new Variant[args.length];

		// null arguments are sent as missing parameters (VT_ERROR, DISP_E_PARAMNOTFOUND)
		for (int i = 0; i < args.length; i++) {
			pass[i] = (args[i] == null
					? new Variant("p" + i, 10,
							2147614724L)
					: new Variant("p" + i, 12, args[i]));
		}

		try {
			Variant result = super.invoke(methodName,
					super.getDispatchIdOfName(methodName), 1L,
					pass);
			return result.getVARIANT();
		} catch (NoSuchFieldException e) {
			// A NoSuchFieldException from name resolution or invocation becomes a
			// NoSuchMethodException, so for the name Clone the message is " Clone".
			throw new NoSuchMethodException(" " + methodName);
		} 
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {
		// Convenience overload that forwards an empty array.
		return invokeMethodByName(methodName, new Object[] {});
	}

	

}
