/*
 * Wraps one remote COM object of a single class, found by CLSID, through the J-Integra bridge so
 * Java code can read its exception properties and call its methods. Each constructor builds a
 * primary proxy plus three view proxies (exception, object, serializable). Exception members go to
 * the exception view. Lookups and invocations by name go to the primary proxy, which also serves
 * as the identity for equals and hashCode. release hands all four proxies to the library's
 * Cleaner.
 */
package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class CryptographicException
        implements RemoteObjRef, brivetix._CryptographicException, brivetix._Exception {

    /**
     * COM class identifier, used both to create a new instance on a named machine and to look up a
     * running one in getActiveObject.
     */
    private static final String CLSID = "7f8c7dc5-d8b4-3758-981f-02af6b42461a";

    /**
     * Returns an empty string; nothing in this class reads it.
     */
    protected String getJintegraVersion() {
        return "";
    }

    /**
     * The Jintegra proxy object
     */
    private brivetix._CryptographicExceptionProxy cryptographicExceptionProxy = null;

    /**
     * Exception-view proxy; every Exception member below (ToString, Message, StackTrace, HelpLink,
     * Source and the rest) is forwarded through it, not through the primary proxy.
     */
    private brivetix._ExceptionProxy exceptionProxy = null;

    /**
     * Object-view proxy; only handed out by getAs_Object, since no member here forwards calls
     * through it.
     */
    private brivetix._ObjectProxy objectProxy = null;

    /**
     * Serializable-view proxy; like the object view it is only handed out and released, never
     * called from this class.
     */
    private brivetix.ISerializableProxy iSerializableProxy = null;

    /**
     * These accessors return the proxy objects themselves, so calls made on the result skip the
     * stack-trace refill that this wrapper's members add.
     */
    public brivetix._CryptographicException getAs_CryptographicException() {
        return cryptographicExceptionProxy;
    }

    public brivetix._Exception getAs_Exception() {
        return exceptionProxy;
    }

    public brivetix._Object getAs_Object() {
        return objectProxy;
    }

    public brivetix.ISerializable getAsISerializable() {
        return iSerializableProxy;
    }

    /**
     * The design-time check runs first, so identity comparison applies there whatever the proxy
     * state. Otherwise the result is the primary proxy's own equals applied to obj exactly as
     * passed in, and false when there is no primary proxy.
     */
    public boolean equals(java.lang.Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);

        if (getJintegraDispatch() == null)
            return false;

        return getJintegraDispatch().equals(obj);
    }

    /**
     * Matches equals at run time: 0 when no primary proxy exists, else the proxy's hash. Unlike
     * equals there is no design-time branch.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;

        return getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance already running under CLSID instead of creating one, then wraps it
     * with the Object constructor.
     */
    public static CryptographicException getActiveObject()
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        Object obj = Dispatch.getActiveObject(CLSID);
        return new CryptographicException(obj);
    }

    /**
     * Resolves the moniker through the bridge and wraps the resulting object the same way as
     * getActiveObject.
     */
    public static CryptographicException bindUsingMoniker(java.lang.String moniker)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        Object obj = Dispatch.bindUsingMoniker(moniker);
        return new CryptographicException(obj);
    }

    /**
     * The primary proxy is also the Dispatch for this wrapper; equals and hashCode both depend on
     * what this returns.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return cryptographicExceptionProxy;
    }

    /**
     * Creates the object on the local machine by delegating with the name "localhost".
     */
    public CryptographicException() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost");
    }

    public CryptographicException(java.lang.String machineName) throws java.io.IOException, java.net.UnknownHostException {
        // The primary proxy must be built first, because the three view proxies on the next lines
        // are constructed from it.
        cryptographicExceptionProxy = new _CryptographicExceptionProxy(CLSID, machineName, null);
        exceptionProxy = new _ExceptionProxy(cryptographicExceptionProxy);
        objectProxy = new _ObjectProxy(cryptographicExceptionProxy);
        iSerializableProxy = new brivetix.ISerializableProxy(cryptographicExceptionProxy);
    }

    public CryptographicException(java.lang.Object obj) throws java.io.IOException {
        // Here each of the four proxies is built straight from the same raw obj, not from the
        // primary proxy as in the machine-name constructor.
        cryptographicExceptionProxy = new _CryptographicExceptionProxy(obj);
        exceptionProxy = new _ExceptionProxy(obj);
        objectProxy = new _ObjectProxy(obj);
        iSerializableProxy = new brivetix.ISerializableProxy(obj);
    }

    public void release() {
        // Passes the four proxies to Cleaner in the order the constructors create them.
        Cleaner.release(cryptographicExceptionProxy);
        Cleaner.release(exceptionProxy);
        Cleaner.release(objectProxy);
        Cleaner.release(iSerializableProxy);
    }

    public java.lang.Object getPropertyByName(java.lang.String fieldName)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Reads a property by name on the primary proxy. AutomationException and
        // NoSuchFieldException are refilled with fillInStackTrace before being rethrown, so their
        // trace starts at this method; IOException passes through untouched.
        try {
            return cryptographicExceptionProxy.getPropertyByName(fieldName);
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        } catch (java.lang.NoSuchFieldException x) {
            x.fillInStackTrace();
            throw x;
        }
    }

    public java.lang.Object getPropertyByName(java.lang.String fieldName, java.lang.Object index)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Same as the one-argument form, with index passed to the proxy for indexed
            // properties.
            return cryptographicExceptionProxy.getPropertyByName(fieldName, index);
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        } catch (java.lang.NoSuchFieldException x) {
            x.fillInStackTrace();
            throw x;
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Unlike the property readers, no catch-and-refill here, so exceptions keep the trace from
        // where the proxy raised them.
        return cryptographicExceptionProxy.invokeMethodByName(methodName, args);
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes an empty array, not null, for a method that takes no arguments.
        return cryptographicExceptionProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
    }

    /**
     * Virtual Property - ToString
     *
     */
    public java.lang.String getToString()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Remote ToString through the exception view; every Exception member below uses the
            // same catch, refill and rethrow of AutomationException.
            return exceptionProxy.getToString();
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        }
    }

    /**
     * Virtual Method - Equals
     *
     */
    public boolean zz_equals(java.lang.Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Calls the remote Equals, unlike the Java equals above, which compares the primary
            // proxy locally.
            return exceptionProxy.zz_equals(obj);
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        }
    }

    /**
     * Virtual Method - GetHashCode
     *
     */
    public int getHashCode()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Remote GetHashCode, separate from the local hashCode above; the two values need not
            // match.
            return exceptionProxy.getHashCode();
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        }
    }

    /**
     * Virtual Method - GetType
     *
     */
    public brivetix._Type getType()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return exceptionProxy.getType();
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        }
    }

    /**
     * Virtual Property - Message
     *
     */
    public java.lang.String getMessage()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return exceptionProxy.getMessage();
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        }
    }

    /**
     * Virtual Property - BaseException
     *
     */
    public brivetix._Exception getBaseException()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the _Exception interface from the remote side, not a new wrapper of this
            // class.
            return exceptionProxy.getBaseException();
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        }
    }

    /**
     * Virtual Property - StackTrace
     *
     */
    public java.lang.String getStackTrace()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return exceptionProxy.getStackTrace();
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        }
    }

    /**
     * Virtual Property - HelpLink
     *
     */
    public java.lang.String getHelpLink()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return exceptionProxy.getHelpLink();
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        }
    }

    /**
     * Virtual Property - HelpLink
     *
     */
    public void setHelpLink(java.lang.String p1)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Writes HelpLink on the remote object; p1 is passed unchanged.
            exceptionProxy.setHelpLink(p1);
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        }
    }

    /**
     * Virtual Property - Source
     *
     */
    public java.lang.String zz_getSource()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Reads the remote Source property; setSource below is its writer.
            return exceptionProxy.zz_getSource();
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        }
    }

    /**
     * Virtual Property - Source
     *
     */
    public void setSource(java.lang.String p1)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            exceptionProxy.setSource(p1);
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        }
    }

    /**
     * Virtual Method - GetObjectData
     *
     */
    public void getObjectData(brivetix._SerializationInfo p1, StreamingContext p2)
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwards p1 and p2 unchanged to the remote GetObjectData.
            exceptionProxy.getObjectData(p1, p2);
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        }
    }

    /**
     * Virtual Property - InnerException
     *
     */
    public brivetix._Exception getInnerException()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The inner exception comes back as the interface type, so it gets no wrapper of its
            // own.
            return exceptionProxy.getInnerException();
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        }
    }

    /**
     * Virtual Property - TargetSite
     *
     */
    public brivetix._MethodBase getTargetSite()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return exceptionProxy.getTargetSite();
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        }

    }
}
