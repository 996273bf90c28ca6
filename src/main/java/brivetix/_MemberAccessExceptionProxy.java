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
 * Proxy class for the '_MemberAccessException' Java interface.
 * <p>
 * <b>Note</b>:<code>_MemberAccessException</code> is a COM dual interface.
 * <p>
 * COM interface.
 */
public class _MemberAccessExceptionProxy
		extends Dispatch
		implements _MemberAccessException, Serializable {
	/** Returns the Java class to which this proxy maps. */
	public static final Class targetClass = brivetix._MemberAccessException.class;
	
	
	static final int xxDummy = 0;
	static {
		// The runtime is initialised before registration, so this call has to stay first.
		JIntegraInit.init();
		// Maps the interface identifier to this proxy class when the class loads.
		InterfaceDesc.add("7eaba4e2-1259-3cf2-b084-9854278e5897",
				brivetix._MemberAccessExceptionProxy.class, null,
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
	public _MemberAccessExceptionProxy(String clsid, String host,
			AuthInfo authInfo)
			throws UnknownHostException, IOException{
		// Uses the same identifier as the registration above to create the remote object.
		super(clsid, "7eaba4e2-1259-3cf2-b084-9854278e5897", host, authInfo);
	}

	/** Construct without initialization. */
	public _MemberAccessExceptionProxy() { super(); }

	/** Construct using the specified object. */
	public _MemberAccessExceptionProxy(Object obj) throws IOException {
		// Binds an existing reference using this interface's identifier.
		super(obj, "7eaba4e2-1259-3cf2-b084-9854278e5897"); }

	/** Construct using the specified object and IId. */
	protected _MemberAccessExceptionProxy(Object obj, String iid) throws IOException {
		// Lets subclasses bind the object to a different interface identifier.
		super(obj, iid); }

	/** Construct using the specified class id, IId, host and AuthInfo. */
	protected _MemberAccessExceptionProxy(
			String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		// Lets subclasses create the remote object under an identifier of their own.
		super(clsid, iid, host, authInfo); }

	/**
	 * Forwards the listener registration to Dispatch without any checks.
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
		// Sends an empty array for a read with no arguments.
		final Variant[] pArgs = new Variant[0];
		// The name is resolved on each call, with no caching. The 2L kind marks a property read,
		// where invokeMethodByName uses 1L.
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
		// A null value is sent as a fixed placeholder variant. Any other value is wrapped as
		// "rhs".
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
		// The array must not be null. A length of zero makes a call with no arguments.
		final Variant[] pArgs = new Variant[pszMethod.length];
		for (int i = 0; i < pszMethod.length; ++i) {
			// Arguments are named p0, p1 and so on. Null entries get the placeholder variant.
			pArgs[i] = (pszMethod[i] == null)
			           ? new Variant("p"+i, 10, 2147614724L)
			           : new Variant("p"+i, 12, pszMethod[i]);
		}
		try {
			return super.invoke(pszName,
					super.getDispatchIdOfName(pszName), 1L, pArgs).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// The lookup's NoSuchFieldException is reported as NoSuchMethodException, and the
			// cause is lost.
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
		// Routes the no-argument form through the array overload.
		return invokeMethodByName(pszName, new Object[0]);
	}
}
