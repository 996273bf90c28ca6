/*
 * Wraps one remote exception object behind four proxies from the com.linar.jintegra library. It
 * implements interfaces only, so it is not a Java Throwable and cannot be thrown. By-name access
 * uses the primary proxy, and every other forwarding call, including getToString, zz_equals,
 * getHashCode, getType and getObjectData, uses the _Exception proxy. The _Object and ISerializable
 * proxies are only returned by their getAs methods and released. Instances come from a
 * constructor, getActiveObject or bindUsingMoniker, and release frees all four proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.RemoteObjRef;

import java.net.UnknownHostException;

public class ServerException implements RemoteObjRef, _ServerException,
	_Exception {

    /**
     * Class identifier used by getActiveObject and by the server-name constructor.
     */
    private static final String CLSID = "db13821e-9835-3958-8539-1e021399ab6c";
    
    protected String getJintegraVersion(){
        return "";
    }
    
	/**
	 * Primary proxy, and the Dispatch behind getJintegraDispatch, equals and hashCode.
	 */
	private _ServerExceptionProxy _serverexceptionproxy = null;
	private _ExceptionProxy _exceptionproxy = null;
	private _ObjectProxy _objectproxy = null;
	private ISerializableProxy _iserializableproxy = null;

	public _ServerException getAs_ServerException() {
		return _serverexceptionproxy;
	}

	public _Exception getAs_Exception() {
		return _exceptionproxy;
	}

	public _Object getAs_Object() {
		return _objectproxy;
	}

	public ISerializable getAsISerializable() {
		return _iserializableproxy;
	}

	/**
	 * Outside design time, equality is the primary proxy's equals on the argument as given, and
	 * false with no proxy. At design time (Beans.isDesignTime), identity is used.
	 */
	public boolean equals(Object object) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(object);
		} else {
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(object));
		}
	}

	/**
	 * Matches equals: the primary proxy's hash, or 0 when it is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/**
	 * Wraps the object returned for CLSID by Dispatch.getActiveObject through the comObject
	 * constructor.
	 */
	public static ServerException getActiveObject() throws AutomationException, java.io.IOException {
		return new ServerException(com.linar.jintegra.Dispatch
				.getActiveObject(CLSID));
	}

	public static ServerException bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
		return new ServerException(com.linar.jintegra.Dispatch
				.bindUsingMoniker(moniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return _serverexceptionproxy;
	}

	/**
	 * Same as new ServerException("localhost").
	 */
	public ServerException() throws java.io.IOException, UnknownHostException {
		this("localhost");
	}

	/**
	 * The primary proxy must be created first, because the other three are built on it and so
	 * share its remote instance. UnknownHostException reports a server name whose address cannot
	 * be determined.
	 */
	public ServerException(String server) throws java.io.IOException, UnknownHostException {
		_serverexceptionproxy = new _ServerExceptionProxy(CLSID, server, null);
		_exceptionproxy = new _ExceptionProxy(_serverexceptionproxy);
		_objectproxy = new _ObjectProxy(_serverexceptionproxy);
		_iserializableproxy = new ISerializableProxy(_serverexceptionproxy);
	}

	/**
	 * Each proxy is built directly from comObject, unlike the server-name constructor, which
	 * chains them off the primary proxy.
	 */
	public ServerException(Object comObject) throws java.io.IOException {
		_serverexceptionproxy = new _ServerExceptionProxy(comObject);
		_exceptionproxy = new _ExceptionProxy(comObject);
		_objectproxy = new _ObjectProxy(comObject);
		_iserializableproxy = new ISerializableProxy(comObject);
	}

	/**
	 * Releases in construction order, primary proxy first.
	 */
	public void release() {
		Cleaner.release(_serverexceptionproxy);
		Cleaner.release(_exceptionproxy);
		Cleaner.release(_objectproxy);
		Cleaner.release(_iserializableproxy);
	}

	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// fillInStackTrace replaces the stack trace with one taken in this wrapper before the
		// rethrow, so the trace does not start inside the proxy.
		try {
			return _serverexceptionproxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		} catch (java.lang.NoSuchFieldException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public Object getPropertyByName(String name, Object extraInfo) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return _serverexceptionproxy.getPropertyByName(name, extraInfo);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		} catch (java.lang.NoSuchFieldException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Exceptions from this call keep their original stack traces.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		return _serverexceptionproxy.invokeMethodByName(name, args);
	}

	/**
	 * Passes an empty argument array, so this is the zero-argument form of invokeMethodByName.
	 */
	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		return _serverexceptionproxy.invokeMethodByName(name, new Object[0]);
	}

	public java.lang.String getToString() throws java.io.IOException, AutomationException {
		try {
			// Goes through the _Exception proxy, not the _Object proxy. zz_equals, getHashCode and
			// getType below do the same.
			return _exceptionproxy.getToString();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
		try {
			return _exceptionproxy.zz_equals(obj);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHashCode() throws java.io.IOException, AutomationException {
		try {
			return _exceptionproxy.getHashCode();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Type getType() throws java.io.IOException, AutomationException {
		try {
			return _exceptionproxy.getType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMessage() throws java.io.IOException, AutomationException {
		try {
			return _exceptionproxy.getMessage();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Exception getBaseException() throws java.io.IOException, AutomationException {
		try {
			return _exceptionproxy.getBaseException();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getStackTrace() throws java.io.IOException, AutomationException {
		try {
			return _exceptionproxy.getStackTrace();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getHelpLink() throws java.io.IOException, AutomationException {
		try {
			return _exceptionproxy.getHelpLink();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value reaches the remote object through the _Exception proxy, the same proxy getHelpLink
	 * reads from.
	 */
	public void setHelpLink(String pRetVal) throws java.io.IOException, AutomationException {
		try {
			_exceptionproxy.setHelpLink(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String zz_getSource() throws java.io.IOException, AutomationException {
		try {
			return _exceptionproxy.zz_getSource();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of zz_getSource, and likewise routed through the _Exception proxy.
	 */
	public void setSource(String pRetVal) throws java.io.IOException, AutomationException {
		try {
			_exceptionproxy.setSource(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards info and context through the _Exception proxy, even though a separate ISerializable
	 * proxy is held.
	 */
	public void getObjectData(_SerializationInfo info,
			StreamingContext context) throws java.io.IOException, AutomationException {
		try {
			_exceptionproxy.getObjectData(info, context);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Exception getInnerException() throws java.io.IOException, AutomationException {
		try {
			return _exceptionproxy.getInnerException();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public _MethodBase getTargetSite() throws java.io.IOException, AutomationException {
		try {
			return _exceptionproxy.getTargetSite();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
