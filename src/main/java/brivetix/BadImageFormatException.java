/*
 * Wraps a remote COM object of the BadImageFormatException class in a Java object holding four
 * J-Integra proxies, one for each interface the object implements. A constructor either creates
 * the object by CLSID on a named machine or wraps a reference that is already held, which is what
 * the static factories do after asking Dispatch for one. Name-based property and method calls go
 * through the _BadImageFormatException proxy. Each _Exception member forwards to the _Exception
 * proxy and rethrows AutomationException with a refreshed stack trace. equals, hashCode and
 * getJintegraDispatch all rest on the primary proxy, and release() frees all four proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class BadImageFormatException implements RemoteObjRef, _BadImageFormatException,
        _Exception {
    protected String getJintegraVersion() {
        return "";
    }

    /** The CLSID of this COM class */
    private static final String CLSID = "e9148312-a9bf-3a45-bbca-350967fd78f5";

    /**
     * The Jintegra proxies. The getJintegraDispatch() and getAs...() methods expose
     * these so applications can reach non-default interfaces.
     */
    private _BadImageFormatExceptionProxy d__BadImageFormatExceptionProxy = null;

    /**
     * Serves every _Exception member below. It is built over the primary proxy or straight from
     * the wrapped reference, depending on which constructor ran.
     */
    private _ExceptionProxy d__ExceptionProxy = null;

    /**
     * No method of this class calls through it; it is reachable through getAs_Object() and freed
     * in release().
     */
    private _ObjectProxy d__ObjectProxy = null;

    /**
     * Like the _Object proxy, it is only exposed through its accessor and freed in release().
     */
    private ISerializableProxy d_ISerializableProxy = null;

    /** Returns _BadImageFormatExceptionProxy to access non-default com interfaces */
    public _BadImageFormatException getAs_BadImageFormatException() {
        // Returns the stored proxy itself, so calls made through it reach the same remote object
        // as this wrapper, and release() frees this same instance.
        return d__BadImageFormatExceptionProxy;
    }

    /** Returns _ExceptionProxy to access non-default com interfaces */
    public _Exception getAs_Exception() {
        return d__ExceptionProxy;
    }

    /** Returns _ObjectProxy to access non-default com interfaces */
    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    /** Returns ISerializableProxy to access non-default com interfaces */
    public ISerializable getAsISerializable() {
        return d_ISerializableProxy;
    }

    /**
     * Outside design time, equality is decided by the primary proxy's equals against obj, and is
     * false when that proxy is null. At design time, as reported by Beans.isDesignTime(), it falls
     * back to Object identity.
     */
    public boolean equals(Object obj) {
        if (!Beans.isDesignTime()) {
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        } else {
            return super.equals(obj);
        }
    }

    /**
     * Uses the primary proxy's hash so that it agrees with the runtime branch of equals, and
     * returns 0 when no proxy is set.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /** Factory method for creating an instance of this class */
    public static BadImageFormatException getActiveObject() throws AutomationException,
            java.io.IOException {
        // Looks up a running instance registered under CLSID and wraps the returned reference
        // through the Object constructor, so each of the four proxies is built from that
        // reference.
        return new BadImageFormatException(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Factory method for creating multiple instances of this class as specified by using a
     * Moniker.
     */
    public static BadImageFormatException bindUsingMoniker(String moniker)
            throws AutomationException, java.io.IOException {
        // Resolves the moniker through Dispatch and wraps the result the same way; the moniker
        // string is passed on unchanged.
        return new BadImageFormatException(Dispatch.bindUsingMoniker(moniker));
    }

    /** Returns the JIntegra dispatch proxy reference */
    public Dispatch getJintegraDispatch() {
        // The primary proxy also serves as this wrapper's Dispatch, and equals and hashCode rely
        // on it.
        return this.d__BadImageFormatExceptionProxy;
    }

    /** Default constructor for class BadImageFormatException */
    public BadImageFormatException() throws java.io.IOException, UnknownHostException {
        // Creates the COM object on the local machine by delegating to the machine-name
        // constructor with "localhost".
        this("localhost");
    }

    /** Constructor for class BadImageFormatException */
    public BadImageFormatException(String machineName) throws java.io.IOException,
            UnknownHostException {
        // Creates the remote object by CLSID on machineName, with the third argument passed as
        // null. This proxy must be built first, because the other three are constructed from it
        // rather than from a new object, so all four address the same instance.
        d__BadImageFormatExceptionProxy = new _BadImageFormatExceptionProxy(CLSID, machineName,
                null);
        d__ExceptionProxy = new _ExceptionProxy(d__BadImageFormatExceptionProxy);
        d__ObjectProxy = new _ObjectProxy(d__BadImageFormatExceptionProxy);
        d_ISerializableProxy = new ISerializableProxy(d__BadImageFormatExceptionProxy);
    }

    /** Constructor for proxy class BadImageFormatException */
    public BadImageFormatException(Object obj) throws java.io.IOException {
        // Here each proxy wraps obj on its own, unlike the machine-name constructor, where the
        // other three are built from the primary proxy.
        d__BadImageFormatExceptionProxy = new _BadImageFormatExceptionProxy(obj);
        d__ExceptionProxy = new _ExceptionProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d_ISerializableProxy = new ISerializableProxy(obj);
    }

    /** Release resources for proxy class BadImageFormatException */
    public void release() {
        // Releases all four proxies in declaration order. Any proxy a caller obtained through a
        // getAs... accessor is one of these same instances.
        Cleaner.release(d__BadImageFormatExceptionProxy);
        Cleaner.release(d__ExceptionProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ISerializableProxy);
    }

    /** intercepts GetProperty() and throws AutomationException */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,
            AutomationException {
        Object result = null;
        try {
            result = d__BadImageFormatExceptionProxy.getPropertyByName(name);
        } catch (AutomationException E) {
            // fillInStackTrace resets the exception's trace to the current call stack, so the
            // rethrown error points at this wrapper method. IOException is not caught and passes
            // through unchanged.
            E.fillInStackTrace();
            throw E;
        } catch (NoSuchFieldException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    /** intercepts GetProperty() and throws AutomationException */
    public Object getPropertyByName(String name, Object index) throws NoSuchFieldException,
            java.io.IOException, AutomationException {
        Object result = null;
        try {
            // Same as the one-argument form, with index handed to the proxy along with the name.
            result = d__BadImageFormatExceptionProxy.getPropertyByName(name, index);
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        } catch (NoSuchFieldException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    /** intercepts InvokeMember() and throws AutomationException */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,
            java.io.IOException, AutomationException {
        // Forwards to the primary proxy without catching anything, so its exceptions keep their
        // original stack traces.
        return d__BadImageFormatExceptionProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException,
            AutomationException {
        // A call with no arguments is sent as an empty array, never as null.
        Object[] args = new Object[0];
        return d__BadImageFormatExceptionProxy.invokeMethodByName(name, args);
    }

    public String getToString() throws java.io.IOException, AutomationException {
        String result = null;
        try {
            // Every _Exception member follows this pattern: one call on the _Exception proxy, with
            // AutomationException refilled and rethrown, and the result returned exactly as
            // received.
            result = d__ExceptionProxy.getToString();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
        boolean result = false;
        try {
            // Asks the remote object to compare itself with obj. By contrast, equals(Object)
            // compares locally through the dispatch proxy.
            result = d__ExceptionProxy.zz_equals(obj);
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public int getHashCode() throws java.io.IOException, AutomationException {
        int result = 0;
        try {
            // The hash here is computed by the remote object, so it need not match hashCode(),
            // which comes from the local proxy.
            result = d__ExceptionProxy.getHashCode();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public _Type getType() throws java.io.IOException, AutomationException {
        _Type result = null;
        try {
            result = d__ExceptionProxy.getType();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public String getMessage() throws java.io.IOException, AutomationException {
        String result = null;
        try {
            result = d__ExceptionProxy.getMessage();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public _Exception getBaseException() throws java.io.IOException, AutomationException {
        _Exception result = null;
        try {
            result = d__ExceptionProxy.getBaseException();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public String getStackTrace() throws java.io.IOException, AutomationException {
        String result = null;
        try {
            result = d__ExceptionProxy.getStackTrace();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public String getHelpLink() throws java.io.IOException, AutomationException {
        String result = null;
        try {
            result = d__ExceptionProxy.getHelpLink();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public void setHelpLink(String value) throws java.io.IOException, AutomationException {
        try {
            // Assigns the value on the remote object; a later getHelpLink() reads it back through
            // the same proxy.
            d__ExceptionProxy.setHelpLink(value);
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
    }

    public String zz_getSource() throws java.io.IOException, AutomationException {
        String result = null;
        try {
            result = d__ExceptionProxy.zz_getSource();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public void setSource(String value) throws java.io.IOException, AutomationException {
        try {
            // Counterpart of zz_getSource(); both go through the _Exception proxy.
            d__ExceptionProxy.setSource(value);
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
    }

    public void getObjectData(_SerializationInfo info, StreamingContext context)
            throws java.io.IOException, AutomationException {
        try {
            // Passes info and context to the remote object unchanged and returns nothing to this
            // wrapper.
            d__ExceptionProxy.getObjectData(info, context);
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
    }

    public _Exception getInnerException() throws java.io.IOException, AutomationException {
        _Exception result = null;
        try {
            result = d__ExceptionProxy.getInnerException();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }

    public _MethodBase getTargetSite() throws java.io.IOException, AutomationException {
        _MethodBase result = null;
        try {
            result = d__ExceptionProxy.getTargetSite();
        } catch (AutomationException E) {
            E.fillInStackTrace();
            throw E;
        }
        return result;
    }
}
