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
 * Proxy class for the '_MaskGenerationMethod' Java interface.
 * <p>
 * <b>Note</b>:<code>_MaskGenerationMethod</code> is a COM dual interface.
 * <p>
 * COM interface.
 */
public class _MaskGenerationMethodProxy
		extends Dispatch
		implements _MaskGenerationMethod, Serializable {
	/** Returns the Java class to which this proxy maps. */
	public static final Class targetClass = brivetix._MaskGenerationMethod.class;
	
	
	static final int xxDummy = 0;
	static {
		// The runtime is initialised first, because registration on the next line depends on it.
		JIntegraInit.init();
		// Maps this interface identifier to this proxy class when the class loads.
		InterfaceDesc.add("85601fee-a79d-3710-af21-099089edc0bf",
				brivetix._MaskGenerationMethodProxy.class, null,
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
	public _MaskGenerationMethodProxy(String clsid, String host,
			AuthInfo authInfo)
			throws UnknownHostException, IOException{
		// Creates the remote object under this interface's fixed identifier.
		super(clsid, "85601fee-a79d-3710-af21-099089edc0bf", host, authInfo);
	}

	/** Construct without initialization. */
	public _MaskGenerationMethodProxy() { super(); }

	/** Construct using the specified object. */
	public _MaskGenerationMethodProxy(Object obj) throws IOException {
		// Binds an existing reference using this interface's identifier.
		super(obj, "85601fee-a79d-3710-af21-099089edc0bf"); }

	/** Construct using the specified object and IId. */
	protected _MaskGenerationMethodProxy(Object obj, String iid) throws IOException {
		// Lets subclasses bind the object to a different interface identifier.
		super(obj, iid); }

	/** Construct using the specified class id, IId, host and AuthInfo. */
	protected _MaskGenerationMethodProxy(
			String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		// Lets subclasses create the remote object under an identifier of their own.
		super(clsid, iid, host, authInfo); }

	/**
	 * Forwards the listener registration to Dispatch unchanged.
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
		// A property read with no arguments sends an empty array.
		final Variant[] pArgs = new Variant[0];
		// The name is resolved to a dispatch id each time. The 2L kind marks a property read,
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
		// A null value is replaced by a fixed placeholder variant. Any other value is wrapped as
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
		// The array must be non-null. A length of zero yields a call with no arguments.
		final Variant[] pArgs = new Variant[pszMethod.length];
		for (int i = 0; i < pszMethod.length; ++i) {
			// Each argument is named p0, p1 and so on. Null entries get the placeholder variant.
			pArgs[i] = (pszMethod[i] == null)
			           ? new Variant("p"+i, 10, 2147614724L)
			           : new Variant("p"+i, 12, pszMethod[i]);
		}
		try {
			return super.invoke(pszName,
					super.getDispatchIdOfName(pszName), 1L, pArgs).getVARIANT();
		}
		catch (NoSuchFieldException e) {
			// The lookup's NoSuchFieldException is turned into NoSuchMethodException without the
			// cause.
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
		// Funnels the no-argument form through the array overload.
		return invokeMethodByName(pszName, new Object[0]);
	}
}
