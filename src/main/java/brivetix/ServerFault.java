/*
 * Wraps one remote object behind two proxies from the com.linar.jintegra library. The primary
 * proxy backs getJintegraDispatch, equals, hashCode and by-name access. The _Object proxy handles
 * getToString, zz_equals, getHashCode and getType. It can only be built from an existing object,
 * directly or through getActiveObject or bindUsingMoniker, and release frees both proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.RemoteObjRef;

public class ServerFault implements RemoteObjRef, _ServerFault, _Object {

    /**
     * Used only by getActiveObject, because no constructor takes a server name.
     */
    private static final String CLSID = "817accb7-35d8-3c18-baf2-0a5ce2157b74";
    
    protected String getJintegraVersion(){
        return "";
    }
    
	private _ServerFaultProxy _serverfaultproxy = null;
	private _ObjectProxy _objectproxy = null;

	public _ServerFault getAs_ServerFault() {
		return _serverfaultproxy;
	}

	public _Object getAs_Object() {
		return _objectproxy;
	}

	/**
	 * Outside design time, the primary proxy's equals decides on the argument as given, and the
	 * result is false with no proxy. At design time, identity is used.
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
	 * Consistent with equals: the primary proxy's hash, or 0 when it is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/**
	 * Wraps the object Dispatch.getActiveObject returns for CLSID through the comObject
	 * constructor.
	 */
	public static ServerFault getActiveObject() throws AutomationException, java.io.IOException {
		return new ServerFault(com.linar.jintegra.Dispatch
				.getActiveObject(CLSID));
	}

	public static ServerFault bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
		return new ServerFault(com.linar.jintegra.Dispatch
				.bindUsingMoniker(moniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return _serverfaultproxy;
	}

	/**
	 * Both proxies wrap the same comObject. An IOException from either proxy constructor means no
	 * instance is returned.
	 */
	public ServerFault(Object comObject) throws java.io.IOException {
		_serverfaultproxy = new _ServerFaultProxy(comObject);
		_objectproxy = new _ObjectProxy(comObject);
	}

	/**
	 * Releases the primary proxy first, then the _Object proxy.
	 */
	public void release() {
		Cleaner.release(_serverfaultproxy);
		Cleaner.release(_objectproxy);
	}

	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// fillInStackTrace resets the trace to this wrapper before the rethrow, so callers see
		// where the wrapper was entered.
		try {
			return _serverfaultproxy.getPropertyByName(name);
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
			return _serverfaultproxy.getPropertyByName(name, extraInfo);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		} catch (java.lang.NoSuchFieldException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Exceptions from this call are not caught and keep their original traces.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		return _serverfaultproxy.invokeMethodByName(name, args);
	}

	/**
	 * An empty argument array makes this the zero-argument call.
	 */
	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		return _serverfaultproxy.invokeMethodByName(name, new Object[0]);
	}

	public java.lang.String getToString() throws java.io.IOException, AutomationException {
		try {
			return _objectproxy.getToString();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
		try {
			return _objectproxy.zz_equals(obj);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHashCode() throws java.io.IOException, AutomationException {
		try {
			return _objectproxy.getHashCode();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Type getType() throws java.io.IOException, AutomationException {
		try {
			return _objectproxy.getType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
