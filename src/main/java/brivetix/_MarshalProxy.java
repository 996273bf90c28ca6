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
 * Proxy class for the '_Marshal' Java interface.
 * <p>
 * <b>Note</b>:<code>_Marshal</code> is a COM dual interface.
 * <p>
 * COM interface.
 */
public class _MarshalProxy
		extends Dispatch
		implements _Marshal, Serializable {
	/** Returns the Java class to which this proxy maps. */
	public static final Class targetClass = brivetix._Marshal.class;
	
	
	static final int xxDummy = 0;
	static {
		// Must run before the registration on the next line, because the runtime has to be
		// initialised first.
		JIntegraInit.init();
		// Registers this proxy class under the interface identifier when the class loads. The
		// constructors use the same string.
		InterfaceDesc.add("5f06d2f8-f3d4-3585-814c-2e886c465f25",
				brivetix._MarshalProxy.class, null,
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
	public _MarshalProxy(String clsid, String host,
			AuthInfo authInfo)
			throws UnknownHostException, IOException{
		// Supplies this interface's fixed identifier to Dispatch when creating the remote object
		// on the host.
		super(clsid, "5f06d2f8-f3d4-3585-814c-2e886c465f25", host, authInfo);
	}

	/** Construct without initialization. */
	public _MarshalProxy() { super(); }

	/** Construct using the specified object. */
	public _MarshalProxy(Object obj) throws IOException {
		// Binds an existing reference using this interface's identifier.
		super(obj, "5f06d2f8-f3d4-3585-814c-2e886c465f25"); }

	/** Construct using the specified object and IId. */
	protected _MarshalProxy(Object obj, String iid) throws IOException {
		// Lets subclasses bind the object to a different interface identifier.
		super(obj, iid); }

	/** Construct using the specified class id, IId, host and AuthInfo. */
	protected _MarshalProxy(
			String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		// Lets subclasses create the remote object under an identifier of their own.
		super(clsid, iid, host, authInfo); }

	/**
	 * Passes the event subscription through to Dispatch unchanged.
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
		// No arguments are sent, as an empty array rather than null.
		final Variant[] pArgs = new Variant[0];
		// The dispatch id is looked up by name on each call. The 2L kind marks a property read,
		// where the method path uses 1L.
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
		// Null is sent as a fixed placeholder variant. Any other value is wrapped as "rhs".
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
		// A null array throws NullPointerException. An empty one makes a call with no arguments.
		final Variant[] pArgs = new Variant[pszMethod.length];
		for (int i = 0; i < pszMethod.length; ++i) {
			// Arguments are named by position, for example p0 and p1. Nulls become the placeholder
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
			// A failed name lookup is reported as NoSuchMethodException, and the cause is not
			// kept.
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
		// Reuses the array overload with zero arguments.
		return invokeMethodByName(pszName, new Object[0]);
	}
}
