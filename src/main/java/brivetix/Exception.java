package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * J-Integra proxy for the COM class brivetix.Exception.
 */
public class Exception
		implements RemoteObjRef, _Exception {
	/**
	 * Identifies the COM class; it is used for creation on a server and for the active object
	 * lookup.
	 */
	private static final String CLSID = "a1c0a095-df97-3441-bfc1-c9f194e494db";

	protected String getJintegraVersion() {
		return "";
	}

	// One proxy per interface implemented by the COM object
	private _ExceptionProxy d__ExceptionProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;

	/**
	 * Represents all public members of {@link _Exception}.
	 */
	public _Exception getAs_Exception() {
		return d__ExceptionProxy;
	}

	/**
	 * Represents all public members of {@link _Object}.
	 */
	public _Object getAs_Object() {
		return d__ObjectProxy;
	}

	/**
	 * Represents all public members of {@link ISerializable}.
	 */
	public ISerializable getAsISerializable() {
		return d_ISerializableProxy;
	}

	/**
	 * COM aware equality: compares the underlying Dispatch object with the
	 * given object. At design time the identity comparison of Object is used.
	 * @param o Object to compare with: a JIntegra proxy generally
	 * @return true if this matches the given object
	 * @see #hashCode
	 */

	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		// Without a dispatch the result is always false, and with one the comparison is made by
		// the dispatch.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns the hashCode of the underlying Dispatch object, so that
	 * different proxies for the same destination object hash alike.
	 * This, combined with the COM aware equals method, supports the use
	 * of remote objects in a hashtable.
	 * @see #equals
	 */
	@Override
	public int hashCode() {
		// Mirrors equals so that proxies for the same remote object land in the same hash bucket;
		// 0 when there is no dispatch.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * <i>COM Method:</i>  Returns a reference to the object named by the
	 * specified moniker string.
	 * @param moniker The moniker string to be parsed in order to find
	 * an object to bind to.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public static Exception bindUsingMoniker(String moniker)
			throws AutomationException, java.io.IOException {
		return new Exception(Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * <i>COM Method:</i>  Returns a reference to the active object
	 * registered for this class's CLSID.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public static Exception getActiveObject()
			throws AutomationException, java.io.IOException {
		return new Exception(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Returns the low-level, underlying Dispatch object used to
	 * communicate with the destination object.
	 * @see Cleaner
	 */
	public Dispatch getJintegraDispatch() {
		// The _Exception proxy stands for the whole object in equality, hashing and release.
		return d__ExceptionProxy;
	}

	/************
	 * Constructs an object using the default server (localhost)
	 **/
	public Exception() throws java.io.IOException, UnknownHostException {
		this("localhost");
	}

	/************
	 * Constructs an object using the given server
	 * @param server the name of the server to use
	 **/
	public Exception(String server) throws java.io.IOException, UnknownHostException {
		// This proxy creates the remote instance, and the two after it wrap it, so this line must
		// stay first.
		d__ExceptionProxy = new _ExceptionProxy(CLSID, server, null);
		d__ObjectProxy = new _ObjectProxy(d__ExceptionProxy);
		d_ISerializableProxy = new ISerializableProxy(d__ExceptionProxy);
	}

	/************
	 * Constructs an object  from an existing dispatch
	 * @param dispatch dispatch to use
	 **/
	public Exception(Object dispatch) throws java.io.IOException {
		d__ExceptionProxy = new _ExceptionProxy(dispatch);
		d__ObjectProxy = new _ObjectProxy(dispatch);
		d_ISerializableProxy = new ISerializableProxy(dispatch);
	}

	/**
	 * Releases all three proxies. The object is unusable afterwards.
	 */
	public void release() {
		Cleaner.release(d__ExceptionProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_ISerializableProxy);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d__ExceptionProxy.getPropertyByName(name);
		} catch (AutomationException e) {
			// Refills the stack trace to record this call site, then rethrows the same exception.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String name, Object key) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d__ExceptionProxy.getPropertyByName(name, key);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return d__ExceptionProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Calls the named method with no arguments.
		return d__ExceptionProxy.invokeMethodByName(name, new Object[0]);
	}

	public String getToString()

			throws java.io.IOException, AutomationException {
		try {
			// Although _Object has its own proxy, the inherited members are called through the
			// _Exception proxy here.
			return d__ExceptionProxy.getToString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean zz_equals(Object obj)

			throws java.io.IOException, AutomationException {
		try {
			return d__ExceptionProxy.zz_equals(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHashCode()

			throws java.io.IOException, AutomationException {
		try {
			return d__ExceptionProxy.getHashCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Type getType()

			throws java.io.IOException, AutomationException {
		try {
			return d__ExceptionProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage()

			throws java.io.IOException, AutomationException {
		try {
			return d__ExceptionProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Exception getBaseException()

			throws java.io.IOException, AutomationException {
		try {
			return d__ExceptionProxy.getBaseException();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getStackTrace()

			throws java.io.IOException, AutomationException {
		try {
			return d__ExceptionProxy.getStackTrace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpLink()

			throws java.io.IOException, AutomationException {
		try {
			return d__ExceptionProxy.getHelpLink();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHelpLink(String helpLink)

			throws java.io.IOException, AutomationException {
		try {
			// A null or empty link is passed through unchanged; any check is made remotely.
			d__ExceptionProxy.setHelpLink(helpLink);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String zz_getSource()

			throws java.io.IOException, AutomationException {
		try {
			return d__ExceptionProxy.zz_getSource();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSource(String source)

			throws java.io.IOException, AutomationException {
		try {
			d__ExceptionProxy.setSource(source);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getObjectData(_SerializationInfo info, StreamingContext context)

			throws java.io.IOException, AutomationException {
		try {
			// Writes this exception's state into the given serialization info under the given
			// context.
			d__ExceptionProxy.getObjectData(info, context);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Exception getInnerException()

			throws java.io.IOException, AutomationException {
		try {
			// May return null when the remote exception has no inner exception.
			return d__ExceptionProxy.getInnerException();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public _MethodBase getTargetSite()

			throws java.io.IOException, AutomationException {
		try {
			return d__ExceptionProxy.getTargetSite();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
