package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * J-Integra proxy for the COM class brivetix.ExecutionEngineException.
 */
public class ExecutionEngineException
		implements RemoteObjRef, _ExecutionEngineException, _Exception {
	/**
	 * Identifies the COM class used for creation and for getActiveObject.
	 */
	private static final String CLSID = "e786fb32-b659-3d96-94c4-e1a9fc037868";

	protected String getJintegraVersion() {
		return "";
	}

	// One proxy per interface implemented by the COM object
	private _ExecutionEngineExceptionProxy d__ExecutionEngineExceptionProxy = null;
	private _ExceptionProxy d__ExceptionProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;

	/**
	 * Represents all public members of {@link _ExecutionEngineException}.
	 */
	public _ExecutionEngineException getAs_ExecutionEngineException() {
		return d__ExecutionEngineExceptionProxy;
	}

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
		// False when no dispatch exists; otherwise the dispatch decides equality.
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
		// Consistent with equals: equal proxies share the hash of their dispatch, and a proxy with
		// no dispatch gets 0.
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
	public static ExecutionEngineException bindUsingMoniker(String moniker)
			throws AutomationException, java.io.IOException {
		return new ExecutionEngineException(Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * <i>COM Method:</i>  Returns a reference to the active object
	 * registered for this class's CLSID.
	 * @throws AutomationException
	 * @throws IOException
	 */
	public static ExecutionEngineException getActiveObject()
			throws AutomationException, java.io.IOException {
		return new ExecutionEngineException(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Returns the low-level, underlying Dispatch object used to
	 * communicate with the destination object.
	 * @see Cleaner
	 */
	public Dispatch getJintegraDispatch() {
		// Identity rests on the most specific interface proxy, not on the _Exception proxy that
		// serves the members.
		return d__ExecutionEngineExceptionProxy;
	}

	/************
	 * Constructs an object using the default server (localhost)
	 **/
	public ExecutionEngineException() throws java.io.IOException, UnknownHostException {
		this("localhost");
	}

	/************
	 * Constructs an object using the given server
	 * @param server the name of the server to use
	 **/
	public ExecutionEngineException(String server) throws java.io.IOException, UnknownHostException {
		// Only this proxy creates the remote object. The _Exception, _Object and ISerializable
		// proxies share it, so it has to be built first.
		d__ExecutionEngineExceptionProxy = new _ExecutionEngineExceptionProxy(CLSID, server, null);
		d__ExceptionProxy = new _ExceptionProxy(d__ExecutionEngineExceptionProxy);
		d__ObjectProxy = new _ObjectProxy(d__ExecutionEngineExceptionProxy);
		d_ISerializableProxy = new ISerializableProxy(d__ExecutionEngineExceptionProxy);
	}

	/************
	 * Constructs an object  from an existing dispatch
	 * @param dispatch dispatch to use
	 **/
	public ExecutionEngineException(Object dispatch) throws java.io.IOException {
		// All four proxies wrap the same given dispatch independently.
		d__ExecutionEngineExceptionProxy = new _ExecutionEngineExceptionProxy(dispatch);
		d__ExceptionProxy = new _ExceptionProxy(dispatch);
		d__ObjectProxy = new _ObjectProxy(dispatch);
		d_ISerializableProxy = new ISerializableProxy(dispatch);
	}

	/**
	 * Releases every interface proxy, including the specific one that equals and hashCode rely on.
	 */
	public void release() {
		Cleaner.release(d__ExecutionEngineExceptionProxy);
		Cleaner.release(d__ExceptionProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_ISerializableProxy);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d__ExecutionEngineExceptionProxy.getPropertyByName(name);
		} catch (AutomationException e) {
			// Refreshes the stack trace to include this wrapper before rethrowing.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String name, Object key) throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return d__ExecutionEngineExceptionProxy.getPropertyByName(name, key);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Dynamic invocation goes through the specific interface proxy, while the typed members
		// below go through _Exception.
		return d__ExecutionEngineExceptionProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Calls the named method with an empty argument list.
		return d__ExecutionEngineExceptionProxy.invokeMethodByName(name, new Object[0]);
	}

	public String getToString()

			throws java.io.IOException, AutomationException {
		try {
			// Every typed member forwards to the _Exception proxy, since this class adds no
			// members of its own.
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
			// The new value is sent to the remote exception. Nothing is checked locally.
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
			// Fills the given serialization info with this exception's data.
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
