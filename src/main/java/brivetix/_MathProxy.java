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
 * Proxy class for the '_Math' Java interface.
 * <p>
 * <b>Note</b>:<code>_Math</code> is a COM dual interface.
 * <p>
 * COM interface.
 */
public class _MathProxy
		extends Dispatch
		implements _Math, Serializable {
	/** Returns the Java class to which this proxy maps. */
	public static final Class targetClass = brivetix._Math.class;
	
	
	static final int xxDummy = 0;
	static {
		// Must precede the registration below, because the runtime has to be initialised first.
		JIntegraInit.init();
		// Registers this proxy for the interface identifier when the class loads.
		InterfaceDesc.add("a19f91c8-7d23-3dfb-a988-cee05b039121",
				brivetix._MathProxy.class, null,
				 0, null);
	}

	/**
	 * Returns version information.
	 */
	protected String getJintegraVersion() { return ""; }

	/**
	 * Creates a remote instance of the associated CoClass,
	 *   and returns a reference to it.
	 * @exception UnknownHostException if the specified host is unknown.
	 * @exception IOException if the processing of a DCOM request fails.
	 */
	public _MathProxy(String clsid, String host,
			AuthInfo authInfo)
			throws UnknownHostException, IOException{
		// Passes the fixed identifier that matches the registration above.
		super(clsid, "a19f91c8-7d23-3dfb-a988-cee05b039121", host, authInfo);
	}

	/** Construct without initialization. */
	public _MathProxy() { super(); }

	/** Construct using the specified object. */
	public _MathProxy(Object obj) throws IOException {
		// Wraps an existing reference as this interface.
		super(obj, "a19f91c8-7d23-3dfb-a988-cee05b039121"); }

	/** Construct using the specified object and IId. */
	protected _MathProxy(Object obj, String iid) throws IOException {
		// Lets subclasses bind the object to a different interface identifier.
		super(obj, iid); }

	/** Construct using the specified class id, IId, host and AuthInfo. */
	protected _MathProxy(
			String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		// Lets subclasses create the remote object under an identifier of their own.
		super(clsid, iid, host, authInfo); }

	/**
	 * Passes event subscription through to Dispatch unchanged.
	 */
	public void addListener(String event, Object sink, Object methodName)
			throws IOException {
		super.addListener(event, sink, methodName); }
	public void removeListener(String event, Object sink) throws IOException {
		super.removeListener(event, sink); }


	/**
	 * Retrieves the value of a named property.
	 * @param pszName   Member name
	 * @return          Property value
	 * @exception IOException if the processing of a DCOM request fails.
	 * @exception NoSuchFieldException if the property does not exist in the remote object.
	 * @exception AutomationException if the remote Method call throws an exception.
	 */
	public Object getPropertyByName(String pszName)
			throws NoSuchFieldException, IOException, AutomationException {
		// An empty argument array, not null, is sent for a plain read.
		final Variant[] pArgs = new Variant[0];
		// The dispatch id is looked up by name on every call. The 2L kind marks a read, where the
		// method path uses 1L.
		return super.invoke(pszName,
				super.getDispatchIdOfName(pszName), 2L, pArgs).getVARIANT();
	}

	/**
	 * Retrieves the value of a named property.
	 * @param pvarArg   Value associated with the returned dispinterface object
	 * @param pszName   Member name
	 * @return          Property value
	 * @exception IOException if the processing of a DCOM request fails.
	 * @exception NoSuchFieldException if the property does not exist in the remote object.
	 * @exception AutomationException if the remote Method call throws an exception.
	 */
	public Object getPropertyByName(String pszName, Object pvarArg)
			throws NoSuchFieldException, IOException, AutomationException {
		// Null becomes a fixed placeholder variant. Any other value is wrapped as "rhs".
		final Variant[] pArgs = new Variant[] {
				(pvarArg == null) ? new Variant("rhs", 10, 2147614724L)
				                  : new Variant("rhs", 12, pvarArg)
		};
		return super.invoke(pszName,
				super.getDispatchIdOfName(pszName), 2L, pArgs).getVARIANT();
	}

	/**
	 * Invokes a named method.
	 * @param pszName    Member name
	 * @param pszMethod  Method arguments
	 * @exception IOException if the processing of a DCOM request fails.
	 * @exception NoSuchMethodException if the method does not exist in the remote object.
	 * @exception AutomationException if the remote Method call throws an exception.
	 */
	public Object invokeMethodByName(String pszName, Object[] pszMethod)
			throws NoSuchMethodException, IOException, AutomationException {
		// A null array throws NullPointerException. An empty array means no arguments are sent.
		final Variant[] pArgs = new Variant[pszMethod.length];
		for (int i = 0; i < pszMethod.length; ++i) {
			// Arguments are named by index, for example p0 and p1. Nulls become the placeholder
			// variant.
			pArgs[i] = (pszMethod[i] == null)
			           ? new Variant("p"+i, 10, 2147614724L)
			           : new Variant("p"+i, 12, pszMethod[i]);
		}
		try {
			return super.invoke(pszName,
					super.getDispatchIdOfName(pszName), 1L, pArgs).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// Converts an unknown-name failure into NoSuchMethodException, dropping the cause.
			throw new NoSuchMethodException(" " + pszName);
		}
	}
	/**
	 * Invokes a named method without arguments.
	 * @param pszName   Member name
	 * @exception IOException if the processing of a DCOM request fails.
	 * @exception NoSuchMethodException if the method does not exist in the remote object.
	 * @exception AutomationException if the remote Method call throws an exception.
	 */
	public Object invokeMethodByName(String pszName)
			throws NoSuchMethodException, IOException, AutomationException {
		// Delegates with zero arguments.
		return invokeMethodByName(pszName, new Object[0]);
	}
}
