/*
 * Gives Java code by-name access to a COM dispatch object and marks the proxy with the
 * _FormatException type. The static block registers the IID as soon as the class loads, so the
 * mapping exists before the first constructor runs. Property reads and method calls share one
 * path: look up the dispatch id for the name, invoke it with Variant arguments, then return the
 * unwrapped result.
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

public class _FormatExceptionProxy extends Dispatch implements _FormatException,
		Serializable {
	public static final Class targetClass;

	static final int xxDummy = 0;

	static {
		// The init call must come before the registration below, because both run in this order
		// once per class load.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._FormatException.class;
		InterfaceDesc.add("07f92156-398a-3548-90b7-2e58026353d0",
				brivetix._FormatExceptionProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * The caller chooses the class id and host, but the interface requested is always this proxy's
	 * fixed IID.
	 */
	public _FormatExceptionProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "07f92156-398a-3548-90b7-2e58026353d0", host, authInfo);
	}

	public _FormatExceptionProxy() {
	}

	public _FormatExceptionProxy(Object obj) throws IOException {
		super(obj, "07f92156-398a-3548-90b7-2e58026353d0");
	}

	/**
	 * Unlike the public constructors, these two take the IID from the caller.
	 */
	protected _FormatExceptionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected _FormatExceptionProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

  
	public void addListener(String licSource, Object extraInterface, Object dpid) throws IOException {
	super.addListener(licSource, extraInterface, dpid);
	}
	public void removeListener(String licSource, Object extraInterface) throws IOException {
	super.removeListener(licSource, extraInterface);
	}
		/**
		 * Reads a property with no arguments and uses invoke kind 2, while the method path uses 1.
		 */
		public Object getPropertyByName(String arg0)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant result = super.invoke(arg0, super.getDispatchIdOfName(arg0),
				2L, new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * Sends one value named rhs, and a non-null value goes out as type 12.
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

		// One Variant per argument, in order; a null args array fails on the length read before
		// any remote call is made.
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
			// Converts the field-style lookup failure into the method-style exception, with the
			// message being a space followed by the name.
			throw new NoSuchMethodException(" " + methodName);
		} 
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {
		// Zero-argument form, which passes a fresh empty array.
		return invokeMethodByName(methodName, new Object[] {});
	}

	

}
