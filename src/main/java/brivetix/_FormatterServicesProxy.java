/*
 * Wraps a COM dispatch object as a _FormatterServices so that Java callers can reach its members
 * by name. Class loading runs an init call and then registers this IID with the proxy, so the
 * registration precedes every instance. Property gets and method calls both resolve the name to a
 * dispatch id, invoke with Variants, and return the unwrapped result. A null argument becomes a
 * missing-parameter marker instead of a null value.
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

public class _FormatterServicesProxy extends Dispatch
		implements _FormatterServices, Serializable {
	public static final Class targetClass;

	static final int xxDummy = 0;

	static {
		// The init call runs first, then the IID is registered with this class, once at class
		// load.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._FormatterServices.class;
		InterfaceDesc.add("f859954a-78cf-3d00-86ab-ef661e6a4b8d",
				brivetix._FormatterServicesProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "";
	}

	public _FormatterServicesProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Requests this interface's IID from the object on the given host.
		super(clsid, "f859954a-78cf-3d00-86ab-ef661e6a4b8d", host, authInfo);
	}

	public _FormatterServicesProxy() {
	}

	/**
	 * Uses an object already held and requests it by this interface's IID.
	 */
	public _FormatterServicesProxy(Object obj) throws IOException {
		super(obj, "f859954a-78cf-3d00-86ab-ef661e6a4b8d");
	}

	/**
	 * This constructor and the next let a subclass pass its own IID.
	 */
	protected _FormatterServicesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected _FormatterServicesProxy(String clsid, String iid,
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
		 * Looks up the dispatch id on each call and invokes with kind 2 and no parameters.
		 */
		public Object getPropertyByName(String arg0)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant result = super.invoke(arg0, super.getDispatchIdOfName(arg0),
				2L, new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * A single parameter named rhs, with non-null values sent as type 12.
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

		// Argument order is kept, so args[i] is sent as pi; a null args array fails before
		// anything is sent.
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
			// Lookup and invocation failures of type NoSuchFieldException surface here as
			// NoSuchMethodException, with a message of a space and the name.
			throw new NoSuchMethodException(" " + methodName);
		} 
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {
		// Forwards to the array form with no arguments.
		return invokeMethodByName(methodName, new Object[] {});
	}

	

}
