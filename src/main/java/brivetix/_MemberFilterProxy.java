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
 * Proxy class for the '_MemberFilter' Java interface.
 * <p>
 * <b>Note</b>:<code>_MemberFilter</code> is a COM dual interface.
 * <p>
 * COM interface.
 */
public class _MemberFilterProxy
		extends Dispatch
		implements _MemberFilter, Serializable {
	/** Returns the Java class to which this proxy maps. */
	public static final Class targetClass = brivetix._MemberFilter.class;
	
	
	static final int xxDummy = 0;
	static {
		// Runs before registration because registration needs the runtime to be initialised.
		JIntegraInit.init();
		// Registers this proxy under the interface identifier when the class loads.
		InterfaceDesc.add("fae5d9b7-40c1-3de1-be06-a91c9da1ba9f",
				brivetix._MemberFilterProxy.class, null,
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
	public _MemberFilterProxy(String clsid, String host,
			AuthInfo authInfo)
			throws UnknownHostException, IOException{
		// Creates the remote object with the identifier that matches the registration.
		super(clsid, "fae5d9b7-40c1-3de1-be06-a91c9da1ba9f", host, authInfo);
	}

	/** Construct without initialization. */
	public _MemberFilterProxy() { super(); }

	/** Construct using the specified object. */
	public _MemberFilterProxy(Object obj) throws IOException {
		// Wraps an existing reference as this interface.
		super(obj, "fae5d9b7-40c1-3de1-be06-a91c9da1ba9f"); }

	/** Construct using the specified object and IId. */
	protected _MemberFilterProxy(Object obj, String iid) throws IOException {
		// Lets subclasses bind the object to a different interface identifier.
		super(obj, iid); }

	/** Construct using the specified class id, IId, host and AuthInfo. */
	protected _MemberFilterProxy(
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
		// A read with no arguments sends an empty array rather than null.
		final Variant[] pArgs = new Variant[0];
		// The dispatch id is looked up by name each time. The 2L kind marks a read, where the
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
		// Null is replaced by a fixed placeholder variant. Other values are wrapped as "rhs".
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
		// A null array throws NullPointerException. An empty array gives a call with no arguments.
		final Variant[] pArgs = new Variant[pszMethod.length];
		for (int i = 0; i < pszMethod.length; ++i) {
			// Positional names p0, p1 and so on are used. Nulls get the placeholder variant.
			pArgs[i] = (pszMethod[i] == null)
			           ? new Variant("p"+i, 10, 2147614724L)
			           : new Variant("p"+i, 12, pszMethod[i]);
		}
		try {
			return super.invoke(pszName,
					super.getDispatchIdOfName(pszName), 1L, pArgs).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// An unknown name becomes NoSuchMethodException, and the cause is not kept.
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
		// Delegates with an empty argument array.
		return invokeMethodByName(pszName, new Object[0]);
	}
}
