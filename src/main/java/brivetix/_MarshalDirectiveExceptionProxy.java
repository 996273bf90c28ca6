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
 * Proxy class for the '_MarshalDirectiveException' Java interface.
 * <p>
 * <b>Note</b>:<code>_MarshalDirectiveException</code> is a COM dual interface.
 * <p>
 * COM interface.
 */
public class _MarshalDirectiveExceptionProxy
		extends Dispatch
		implements _MarshalDirectiveException, Serializable {
	/** Returns the Java class to which this proxy maps. */
	public static final Class targetClass = brivetix._MarshalDirectiveException.class;
	
	
	static final int xxDummy = 0;
	static {
		// The runtime is initialised before this interface is registered, so the static block must
		// keep this call first.
		JIntegraInit.init();
		// Registers this proxy class under the interface identifier when the class loads. Every
		// constructor below relies on that identifier.
		InterfaceDesc.add("523f42a5-1fd2-355d-82bf-0d67c4a0a0e7",
				brivetix._MarshalDirectiveExceptionProxy.class, null,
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
	public _MarshalDirectiveExceptionProxy(String clsid, String host,
			AuthInfo authInfo)
			throws UnknownHostException, IOException{
		// Passes this interface's fixed identifier to Dispatch. Callers supply only the class id,
		// the host and the credentials.
		super(clsid, "523f42a5-1fd2-355d-82bf-0d67c4a0a0e7", host, authInfo);
	}

	/** Construct without initialization. */
	public _MarshalDirectiveExceptionProxy() { super(); }

	/** Construct using the specified object. */
	public _MarshalDirectiveExceptionProxy(Object obj) throws IOException {
		// Wraps an existing object reference as this interface, using the same identifier as the
		// registration above.
		super(obj, "523f42a5-1fd2-355d-82bf-0d67c4a0a0e7"); }

	/** Construct using the specified object and IId. */
	protected _MarshalDirectiveExceptionProxy(Object obj, String iid) throws IOException {
		// Lets subclasses bind the object to a different interface identifier.
		super(obj, iid); }

	/** Construct using the specified class id, IId, host and AuthInfo. */
	protected _MarshalDirectiveExceptionProxy(
			String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		// Lets subclasses create the remote object under an identifier other than this interface's
		// own.
		super(clsid, iid, host, authInfo); }

	/**
	 * Delegates event subscription unchanged to Dispatch. The names of events and sinks are not
	 * checked here.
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
		// A plain property read sends an empty argument array, not null.
		final Variant[] pArgs = new Variant[0];
		// The name is resolved to a dispatch id on every call, so nothing is cached between calls.
		// The 2L kind marks a property read, where invokeMethodByName uses 1L.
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
		// A null argument becomes a fixed placeholder variant instead of a wrapped null. Any other
		// value is wrapped under the name "rhs".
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
		// Throws NullPointerException if the array itself is null. An empty array makes a call
		// with no arguments.
		final Variant[] pArgs = new Variant[pszMethod.length];
		for (int i = 0; i < pszMethod.length; ++i) {
			// Each argument is named "p" plus its index, for example p0, p1. Null entries get the
			// same placeholder as a null property argument.
			pArgs[i] = (pszMethod[i] == null)
			           ? new Variant("p"+i, 10, 2147614724L)
			           : new Variant("p"+i, 12, pszMethod[i]);
		}
		try {
			return super.invoke(pszName,
					super.getDispatchIdOfName(pszName), 1L, pArgs).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// An unknown name surfaces from the lookup as NoSuchFieldException and is rethrown as
			// NoSuchMethodException. The original exception is not chained, so its stack trace is
			// lost.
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
		// Delegates with an empty array so that the argument handling lives in one place.
		return invokeMethodByName(pszName, new Object[0]);
	}
}
