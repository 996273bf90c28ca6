/*
 * Wraps one remote object behind three proxies from the com.linar.jintegra library, one for each
 * interface the class implements, and forwards each call to the proxy for the interface that
 * declares it. An instance comes from the comObject constructor, getActiveObject or
 * bindUsingMoniker, and release hands all three proxies to Cleaner. The enumeration calls
 * moveNext, getCurrent and reset all go through one proxy, so they act on the same remote object.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.RemoteObjRef;

public class SerializationInfoEnumerator implements RemoteObjRef,
	_SerializationInfoEnumerator, _Object, IEnumerator {

    /**
     * Class identifier passed to Dispatch.getActiveObject. No constructor here takes a server
     * name, so that is its only use.
     */
    private static final String CLSID = "341ba870-b7fe-3cbc-9a72-b7894c6ec171";
    
    protected String getJintegraVersion(){
        return "";
    }
    
	/**
	 * Primary proxy. It is the Dispatch returned by getJintegraDispatch, so equals and hashCode
	 * depend on it, and it serves the by-name property and method calls.
	 */
	private _SerializationInfoEnumeratorProxy _serializationinfoenumeratorproxy = null;
	private _ObjectProxy _objectproxy = null;
	/**
	 * Built from the same comObject as the primary proxy. It serves the enumeration calls, while
	 * the _Object proxy serves getToString, zz_equals, getHashCode and getType.
	 */
	private IEnumeratorProxy _ienumeratorproxy = null;

	public _SerializationInfoEnumerator getAs_SerializationInfoEnumerator() {
		return _serializationinfoenumeratorproxy;
	}

	public _Object getAs_Object() {
		return _objectproxy;
	}

	public IEnumerator getAsIEnumerator() {
		return _ienumeratorproxy;
	}

	/**
	 * Outside design time, the primary proxy's equals decides, applied to the argument exactly as
	 * given. With no proxy the result is false. At design time (Beans.isDesignTime), plain
	 * identity from Object.equals is used.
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
	 * Agrees with equals by hashing the primary proxy, and gives 0 when there is none.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/**
	 * Passes CLSID to Dispatch.getActiveObject and wraps the returned object through the comObject
	 * constructor, so the result has all three proxies.
	 */
	public static SerializationInfoEnumerator getActiveObject() throws AutomationException, java.io.IOException {
		return new SerializationInfoEnumerator(com.linar.jintegra.Dispatch
				.getActiveObject(CLSID));
	}

	public static SerializationInfoEnumerator bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
		return new SerializationInfoEnumerator(com.linar.jintegra.Dispatch
				.bindUsingMoniker(moniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return _serializationinfoenumeratorproxy;
	}

	/**
	 * All three proxies wrap the same comObject. If any proxy constructor throws IOException,
	 * construction fails and no instance is returned.
	 */
	public SerializationInfoEnumerator(Object comObject) throws java.io.IOException {
		_serializationinfoenumeratorproxy = new _SerializationInfoEnumeratorProxy(
				comObject);
		_objectproxy = new _ObjectProxy(comObject);
		_ienumeratorproxy = new IEnumeratorProxy(comObject);
	}

	/**
	 * Hands each proxy to Cleaner.release in turn. The fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(_serializationinfoenumeratorproxy);
		Cleaner.release(_objectproxy);
		Cleaner.release(_ienumeratorproxy);
	}

	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// fillInStackTrace replaces the caught exception's stack trace with one taken here before
		// it is rethrown. The trace then starts at this wrapper instead of inside the proxy.
		try {
			return _serializationinfoenumeratorproxy.getPropertyByName(name);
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
			return _serializationinfoenumeratorproxy.getPropertyByName(name,
					extraInfo);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		} catch (java.lang.NoSuchFieldException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Unlike the property lookups, exceptions from this call pass through with their original
	 * stack traces.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		return _serializationinfoenumeratorproxy.invokeMethodByName(name, args);
	}

	/**
	 * Zero-argument form: invokeMethodByName("x") behaves the same as invokeMethodByName("x", new
	 * Object[0]).
	 */
	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		return _serializationinfoenumeratorproxy.invokeMethodByName(
				name, new Object[0]);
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

	/**
	 * Goes through the IEnumerator proxy, which getCurrent and reset share.
	 */
	public boolean moveNext() throws java.io.IOException, AutomationException {
		try {
			return _ienumeratorproxy.moveNext();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent() throws java.io.IOException, AutomationException {
		try {
			return _ienumeratorproxy.getCurrent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reset() throws java.io.IOException, AutomationException {
		try {
			_ienumeratorproxy.reset();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
