/*
 * Wraps one remote COM object so Java code can treat it as a method-access exception, reached
 * through four interface proxies that all point at the same remote object. The
 * `_MethodAccessException` proxy is the primary handle: it supplies the Dispatch identity and
 * carries the by-name property and method calls. Every `_Exception` member is forwarded to the
 * `_Exception` proxy. Each forwarding method that catches `AutomationException` or
 * `NoSuchFieldException` refills the stack trace before rethrowing it. `release()` hands all four
 * proxies to `Cleaner` when the caller is done with the object.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class MethodAccessException implements RemoteObjRef, _MethodAccessException, _Exception {
    /**
     * Class id of the remote class; it is used by the server constructor to create a new instance
     * and by `getActiveObject` to find a running one.
     */
    private static final String CLSID = "92e76a74-2622-3aa9-a3ca-1ae8bd7bc4a8";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Primary proxy; `getJintegraDispatch`, `equals`, `hashCode` and the by-name calls all go
     * through it.
     */
    private _MethodAccessExceptionProxy d__MethodAccessExceptionProxy = null;
    /**
     * The server constructor builds these three views from the primary proxy, while the instance
     * constructor builds each one from the same raw instance.
     */
    private _ExceptionProxy d__ExceptionProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;

    /**
     * Each `getAs` accessor returns the stored proxy itself, so calls made on it skip this
     * wrapper's stack-trace refill.
     */
    public _MethodAccessException getAs_MethodAccessException() {
        return d__MethodAccessExceptionProxy;
    }

    public _Exception getAs_Exception() {
        return d__ExceptionProxy;
    }

    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    public ISerializable getAsISerializable() {
        return d_ISerializableProxy;
    }

    /**
     * At design time, equality falls back to Java object identity. Otherwise it is decided by the
     * primary proxy, and a null dispatch never equals anything.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Follows the same dispatch as `equals`, so two equal wrappers hash alike; a null dispatch
     * hashes to 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an already running object registered under `CLSID` rather than creating one, and
     * wraps it with the instance constructor.
     */
    public static MethodAccessException getActiveObject() throws AutomationException, java.io.IOException {
        return new MethodAccessException(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker string to a live object and wraps it with the instance constructor.
     */
    public static MethodAccessException bindUsingMoniker(String monikerString) throws AutomationException, java.io.IOException {
        return new MethodAccessException(Dispatch.bindUsingMoniker(monikerString));
    }

    public Dispatch getJintegraDispatch() {
        return d__MethodAccessExceptionProxy;
    }

    /**
     * Creates the remote object on the local machine by delegating to the server constructor with
     * "localhost".
     */
    public MethodAccessException() throws java.io.IOException, UnknownHostException {
        this("localhost");
    }

    /**
     * Creates a new remote object of class `CLSID` on the named server. The primary proxy must be
     * built first, because the other three views are constructed from it.
     */
    public MethodAccessException(String server) throws java.io.IOException, UnknownHostException {
        d__MethodAccessExceptionProxy = new _MethodAccessExceptionProxy(CLSID, server, null);
        d__ExceptionProxy = new _ExceptionProxy(d__MethodAccessExceptionProxy);
        d__ObjectProxy = new _ObjectProxy(d__MethodAccessExceptionProxy);
        d_ISerializableProxy = new ISerializableProxy(d__MethodAccessExceptionProxy);
    }

    /**
     * Wraps an existing object reference, so no new remote object is created; all four proxies are
     * built from the same instance.
     */
    public MethodAccessException(Object instance) throws java.io.IOException {
        d__MethodAccessExceptionProxy = new _MethodAccessExceptionProxy(instance);
        d__ExceptionProxy = new _ExceptionProxy(instance);
        d__ObjectProxy = new _ObjectProxy(instance);
        d_ISerializableProxy = new ISerializableProxy(instance);
    }

    /**
     * Releases all four proxies in declaration order; the wrapper's interface calls rely on these
     * proxies afterwards.
     */
    public void release() {
        Cleaner.release(d__MethodAccessExceptionProxy);
        Cleaner.release(d__ExceptionProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ISerializableProxy);
    }

    /**
     * Calling `fillInStackTrace` before rethrowing replaces the trace recorded inside the proxy
     * with one that starts here, so callers see this method as the origin.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return d__MethodAccessExceptionProxy.getPropertyByName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form, with `value` passed through to the primary proxy unchanged.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return d__MethodAccessExceptionProxy.getPropertyByName(name, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded without a catch, so exceptions keep the stack trace recorded where they were
     * thrown.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return d__MethodAccessExceptionProxy.invokeMethodByName(name, parameters);
    }

    /**
     * Passes an empty argument array rather than null for a call with no parameters.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return d__MethodAccessExceptionProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Every `_Exception` member from here on goes to the `_Exception` proxy, not the primary one.
     */
    public String getToString() throws java.io.IOException, AutomationException {
        try {
            return d__ExceptionProxy.getToString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the remote object for equality, unlike the Java `equals` above, which compares local
     * dispatch identity.
     */
    public boolean zz_equals(Object other) throws java.io.IOException, AutomationException {
        try {
            return d__ExceptionProxy.zz_equals(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Remote hash code; it can differ from Java `hashCode`, which hashes the local dispatch.
     */
    public int getHashCode() throws java.io.IOException, AutomationException {
        try {
            return d__ExceptionProxy.getHashCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Type getType() throws java.io.IOException, AutomationException {
        try {
            return d__ExceptionProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getMessage() throws java.io.IOException, AutomationException {
        try {
            return d__ExceptionProxy.getMessage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Exception getBaseException() throws java.io.IOException, AutomationException {
        try {
            return d__ExceptionProxy.getBaseException();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getStackTrace() throws java.io.IOException, AutomationException {
        try {
            return d__ExceptionProxy.getStackTrace();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpLink() throws java.io.IOException, AutomationException {
        try {
            return d__ExceptionProxy.getHelpLink();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the help link on the remote object; the new value is visible to later `getHelpLink`
     * calls only through that object.
     */
    public void setHelpLink(String rhs) throws java.io.IOException, AutomationException {
        try {
            d__ExceptionProxy.setHelpLink(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String zz_getSource() throws java.io.IOException, AutomationException {
        try {
            return d__ExceptionProxy.zz_getSource();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSource(String rhs) throws java.io.IOException, AutomationException {
        try {
            d__ExceptionProxy.setSource(rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards `info` and `context` unchanged, so any fill-in happens on the remote side.
     */
    public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, AutomationException {
        try {
            d__ExceptionProxy.getObjectData(info, context);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Exception getInnerException() throws java.io.IOException, AutomationException {
        try {
            return d__ExceptionProxy.getInnerException();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The target site comes back as a `_MethodBase` reference, which a caller can wrap with
     * `MethodBase(Object)`.
     */
    public _MethodBase getTargetSite() throws java.io.IOException, AutomationException {
        try {
            return d__ExceptionProxy.getTargetSite();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
