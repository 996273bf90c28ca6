/*
 * Adapts a COM object to Java through J-Integra, keeping four proxy fields that present its
 * interfaces. Constructors and the two static factories fill all four proxies. Getters and setters
 * for exception data forward through the _Exception proxy. Dispatch identity, equals, hashCode and
 * by-name invocation use the _NotSupportedException proxy. AutomationException from most
 * forwarders is rethrown with a stack trace refreshed at the wrapper, and release frees every
 * proxy.
 */
package brivetix;

import com.linar.jintegra.RemoteObjRef;

public class NotSupportedException implements RemoteObjRef,
		_NotSupportedException, brivetix._Exception {
	/**
	 * Class identifier for creating a new instance or finding a running one.
	 */
	private static final String CLSID = "dafb2462-2a5b-3818-b17e-602984fe1bb0";

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Primary proxy; it is also what getJintegraDispatch exposes.
	 */
	private _NotSupportedExceptionProxy d__NotSupportedExceptionProxy = null;
	/**
	 * Target of all exception accessors in this class.
	 */
	private brivetix._ExceptionProxy d__ExceptionProxy = null;
	private brivetix._ObjectProxy d__ObjectProxy = null;
	/**
	 * Returned only by getAsISerializable; no other method here reads it.
	 */
	private brivetix.ISerializableProxy d_ISerializableProxy = null;

	/**
	 * The getAs methods hand out the stored proxies without any remote call.
	 */
	public brivetix._NotSupportedException getAs_NotSupportedException() {
		return d__NotSupportedExceptionProxy;
	}

	public brivetix._Exception getAs_Exception() {
		return d__ExceptionProxy;
	}

	public brivetix._Object getAs_Object() {
		return d__ObjectProxy;
	}

	public brivetix.ISerializable getAsISerializable() {
		return d_ISerializableProxy;
	}

	public boolean equals(Object obj) {
		// Design time bypasses the proxy and compares references.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Otherwise equality is whatever the primary proxy's equals says about obj; a null proxy
		// yields false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		// Returns 0 if no primary proxy exists.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public static NotSupportedException getActiveObject()
			throws com.linar.jintegra.AutomationException, java.io.IOException {
		// Attaches to a running instance found by CLSID rather than starting a new one.
		com.linar.jintegra.Dispatch d = com.linar.jintegra.Dispatch
				.getActiveObject(CLSID);
		return new NotSupportedException(d);
	}

	public static NotSupportedException bindUsingMoniker(String filename)
			throws com.linar.jintegra.AutomationException, java.io.IOException {
		// Uses the filename as a moniker and wraps whatever it binds to.
		com.linar.jintegra.Dispatch d = com.linar.jintegra.Dispatch
				.bindUsingMoniker(filename);
		return new NotSupportedException(d);
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		// The dispatch used by equals and hashCode is this same primary proxy.
		return d__NotSupportedExceptionProxy;
	}

	public NotSupportedException() throws java.io.IOException,
			java.net.UnknownHostException {
		// Targets localhost through the String constructor.
		this("localhost");
	}

	public NotSupportedException(String machine) throws java.io.IOException,
			java.net.UnknownHostException {
		// The primary proxy is created on the named machine first, and the other three wrap it, so
		// the order of these assignments matters.
		d__NotSupportedExceptionProxy = new _NotSupportedExceptionProxy(CLSID,
				machine, null);
		d__ExceptionProxy = new brivetix._ExceptionProxy(
				d__NotSupportedExceptionProxy);
		d__ObjectProxy = new brivetix._ObjectProxy(
				d__NotSupportedExceptionProxy);
		d_ISerializableProxy = new brivetix.ISerializableProxy(
				d__NotSupportedExceptionProxy);
	}

	/**
	 * @param obj
	 *            The object must be a valid COM proxy.
	 * @throws java.io.IOException
	 */
	public NotSupportedException(Object obj) throws java.io.IOException {
		// Every proxy wraps obj directly; the factories rely on this constructor.
		d__NotSupportedExceptionProxy = new _NotSupportedExceptionProxy(obj);
		d__ExceptionProxy = new brivetix._ExceptionProxy(obj);
		d__ObjectProxy = new brivetix._ObjectProxy(obj);
		d_ISerializableProxy = new brivetix.ISerializableProxy(obj);
	}

	public void release() {
		// Releases all four proxies through the Cleaner, in field order.
		com.linar.jintegra.Cleaner.release(d__NotSupportedExceptionProxy);
		com.linar.jintegra.Cleaner.release(d__ExceptionProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String name)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Refilling the stack trace on either caught exception makes it report this wrapper as its
		// origin.
		try {
			return d__NotSupportedExceptionProxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		} catch (java.lang.NoSuchFieldException x) {
			// Unknown property names surface as NoSuchFieldException with a refreshed trace.
			x.fillInStackTrace();
			throw x;
		}
	}

	public java.lang.Object getPropertyByName(java.lang.String name,
			java.lang.Object index) throws java.lang.NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__NotSupportedExceptionProxy.getPropertyByName(name, index);
		} catch (com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		} catch (java.lang.NoSuchFieldException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name,
			java.lang.Object[] args) throws java.lang.NoSuchMethodException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		// No catch block, so a NoSuchMethodException keeps the trace the proxy gave it.
		return d__NotSupportedExceptionProxy.invokeMethodByName(name, args);
	}

	public java.lang.Object invokeMethodByName(java.lang.String name)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Sends an empty argument array for a call without parameters.
		return d__NotSupportedExceptionProxy.invokeMethodByName(name,
				new java.lang.Object[] {});
	}

	public java.lang.String getToString() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Like every exception accessor below, this uses the exception proxy.
			return d__ExceptionProxy.getToString();
		} catch (com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Remote equality test, unrelated to the Java equals above.
			return d__ExceptionProxy.zz_equals(obj);
		} catch (com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public int getHashCode() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Remote hash, distinct from the local hashCode.
			return d__ExceptionProxy.getHashCode();
		} catch (com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public brivetix._Type getType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d__ExceptionProxy.getType();
		} catch (com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public java.lang.String getMessage() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Fetches the message remotely each time.
			return d__ExceptionProxy.getMessage();
		} catch (com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public brivetix._Exception getBaseException() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d__ExceptionProxy.getBaseException();
		} catch (com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public java.lang.String getStackTrace() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Remote trace text, not this Java object's stack.
			return d__ExceptionProxy.getStackTrace();
		} catch (com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public java.lang.String getHelpLink() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d__ExceptionProxy.getHelpLink();
		} catch (com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public void setHelpLink(java.lang.String prop) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// The new link is written to the remote object, not kept here.
			d__ExceptionProxy.setHelpLink(prop);
		} catch (com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public java.lang.String zz_getSource() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return d__ExceptionProxy.zz_getSource();
		} catch (com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public void setSource(java.lang.String prop) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Writes the source value remotely.
			d__ExceptionProxy.setSource(prop);
		} catch (com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public void getObjectData(brivetix._SerializationInfo info,
			brivetix.StreamingContext context) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Passes info and context through unchanged.
			d__ExceptionProxy.getObjectData(info, context);
		} catch (com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public brivetix._Exception getInnerException() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Returns whatever inner exception the remote side reports.
			return d__ExceptionProxy.getInnerException();
		} catch (com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

	public brivetix._MethodBase getTargetSite() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// AutomationException is rethrown after its trace is reset here.
			return d__ExceptionProxy.getTargetSite();
		} catch (com.linar.jintegra.AutomationException x) {
			x.fillInStackTrace();
			throw x;
		}
	}

}
