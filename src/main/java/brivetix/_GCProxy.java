/*
 * Gives Java code a _GC-typed handle on a COM dispatch object, whose properties and methods are
 * reached by name. Loading the class calls init and then registers the IID with this proxy. Every
 * call resolves the name to a dispatch id, invokes with Variant arguments, and unwraps the
 * returned Variant.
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

public class _GCProxy extends Dispatch implements _GC, Serializable {
	/**
	 * Points at the marker interface and is set in the static block below.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	static {
		// Init runs before the IID registration, once per class load.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._GC.class;
		InterfaceDesc.add("679ed106-5dc1-38fe-8b5c-2adca3552298",
				brivetix._GCProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "";
	}

	public _GCProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Requests this interface by its IID from the given host.
		super(clsid, "679ed106-5dc1-38fe-8b5c-2adca3552298", host, authInfo);
	}

	public _GCProxy() {
	}

	/**
	 * Requests an existing object through this interface's IID.
	 */
	public _GCProxy(Object obj) throws IOException {
		super(obj, "679ed106-5dc1-38fe-8b5c-2adca3552298");
	}

	protected _GCProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Protected so that subclasses can choose the IID.
	 */
	protected _GCProxy(String clsid, String iid, String host,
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
		 * Reads with invoke kind 2 and no parameters, resolving the name again on each call.
		 */
		public Object getPropertyByName(String arg0)
			throws NoSuchFieldException, IOException, AutomationException {
		Variant result = super.invoke(arg0, super.getDispatchIdOfName(arg0),
				2L, new Variant[0]);
		return result.getVARIANT();
	}

	/**
	 * Sends a single value named rhs, and a non-null value is wrapped as type 12.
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

		// Names follow position, as p0, p1 and so on; a null args array throws before any
		// invocation.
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
			// NoSuchFieldException from the lookup or the call is rethrown as
			// NoSuchMethodException, so the name Clone gives the message " Clone".
			throw new NoSuchMethodException(" " + methodName);
		} 
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, IOException, AutomationException {
		// Calls the array form with no arguments.
		return invokeMethodByName(methodName, new Object[] {});
	}

	

}
