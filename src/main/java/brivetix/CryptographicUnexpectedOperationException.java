/*
 * Exposes a remote COM object of one class, identified by CLSID, as a Java object through the
 * J-Integra bridge. Construction either creates the object on a machine or wraps one that already
 * exists. Every path builds four proxies: a primary one for this class plus exception, object and
 * serializable views. The Exception-style members are forwarded through the exception view.
 * Reflection-style calls by name and the Java equals and hashCode rest on the primary proxy.
 * release passes every proxy to the library's Cleaner.
 */
package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class CryptographicUnexpectedOperationException
        implements RemoteObjRef, brivetix._CryptographicUnexpectedOperationException, brivetix._Exception {

    /**
     * Identifier of the COM class, read by the machine-name constructor and by getActiveObject.
     */
    private static final String CLSID = "c41fa05c-8a7a-3157-8166-4104bb4925ba";

    /**
     * Yields an empty string; no member of this class calls it.
     */
    protected String getJintegraVersion() {
        return "";
    }

    /**
     * The Jintegra proxy object
     */
    private brivetix._CryptographicUnexpectedOperationExceptionProxy cryptographicUnexpectedOperationExceptionProxy = null;

    /**
     * Exception-view proxy; all Exception properties and methods below are routed through this
     * field.
     */
    private brivetix._ExceptionProxy exceptionProxy = null;

    /**
     * Object-view proxy, exposed only by getAs_Object; no forwarding here uses it.
     */
    private brivetix._ObjectProxy objectProxy = null;

    /**
     * Serializable-view proxy, only returned by getAsISerializable and passed to release.
     */
    private brivetix.ISerializableProxy iSerializableProxy = null;

    /**
     * Returns the proxy directly, so callers of the result get no stack-trace refill from this
     * wrapper.
     */
    public brivetix._CryptographicUnexpectedOperationException getAs_CryptographicUnexpectedOperationException() {
        return cryptographicUnexpectedOperationExceptionProxy;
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
     * At design time plain identity equality is used. At run time the answer comes from the
     * primary proxy's equals on obj as given, and is false when that proxy is null.
     */
    public boolean equals(java.lang.Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);

        if (getJintegraDispatch() == null)
            return false;

        return getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when the primary proxy is null and its hash otherwise, in line with equals at run
     * time.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;

        return getJintegraDispatch().hashCode();
    }

    /**
     * Looks up an already running instance registered under CLSID and wraps it with the Object
     * constructor; no new instance is created.
     */
    public static CryptographicUnexpectedOperationException getActiveObject()
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        Object obj = Dispatch.getActiveObject(CLSID);
        return new CryptographicUnexpectedOperationException(obj);
    }

    /**
     * Binds to whatever the moniker resolves to and wraps it through the Object constructor.
     */
    public static CryptographicUnexpectedOperationException bindUsingMoniker(java.lang.String moniker)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        Object obj = Dispatch.bindUsingMoniker(moniker);
        return new CryptographicUnexpectedOperationException(obj);
    }

    /**
     * Identity used by equals and hashCode; it is the primary proxy, not one of the views.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return cryptographicUnexpectedOperationExceptionProxy;
    }

    /**
     * Targets the local machine by chaining with "localhost".
     */
    public CryptographicUnexpectedOperationException() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost");
    }

    public CryptographicUnexpectedOperationException(java.lang.String machineName) throws java.io.IOException, java.net.UnknownHostException {
        // Created before the views because each view proxy below is constructed from this one.
        cryptographicUnexpectedOperationExceptionProxy = new _CryptographicUnexpectedOperationExceptionProxy(CLSID, machineName, null);
        exceptionProxy = new _ExceptionProxy(cryptographicUnexpectedOperationExceptionProxy);
        objectProxy = new _ObjectProxy(cryptographicUnexpectedOperationExceptionProxy);
        iSerializableProxy = new brivetix.ISerializableProxy(cryptographicUnexpectedOperationExceptionProxy);
    }

    public CryptographicUnexpectedOperationException(java.lang.Object obj) throws java.io.IOException {
        // All four proxies here come independently from the same obj; the machine-name constructor
        // instead derives the views from the primary proxy.
        cryptographicUnexpectedOperationExceptionProxy = new _CryptographicUnexpectedOperationExceptionProxy(obj);
        exceptionProxy = new _ExceptionProxy(obj);
        objectProxy = new _ObjectProxy(obj);
        iSerializableProxy = new brivetix.ISerializableProxy(obj);
    }

    public void release() {
        // Hands the four proxies to Cleaner in construction order.
        Cleaner.release(cryptographicUnexpectedOperationExceptionProxy);
        Cleaner.release(exceptionProxy);
        Cleaner.release(objectProxy);
        Cleaner.release(iSerializableProxy);
    }

    public java.lang.Object getPropertyByName(java.lang.String fieldName)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Property read by name through the primary proxy. Both AutomationException and
        // NoSuchFieldException get fillInStackTrace before rethrow, so the recorded trace begins
        // in this method; IOException is not caught.
        try {
            return cryptographicUnexpectedOperationExceptionProxy.getPropertyByName(fieldName);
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
            // Indexed variant: index goes to the proxy along with the name, with the same
            // refill-and-rethrow handling.
            return cryptographicUnexpectedOperationExceptionProxy.getPropertyByName(fieldName, index);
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
        // Name-based invocation with no catch, so exceptions arrive with the trace from inside the
        // proxy.
        return cryptographicUnexpectedOperationExceptionProxy.invokeMethodByName(methodName, args);
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Supplies an empty argument array rather than null for zero-argument methods.
        return cryptographicUnexpectedOperationExceptionProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
    }

    /**
     * Virtual Property - ToString
     *
     */
    public java.lang.String getToString()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Remote ToString via the exception view; the members below repeat this catch, refill
            // and rethrow of AutomationException.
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
            // Asks the remote object's Equals. The Java equals above never reaches the remote
            // side; it only compares the primary proxy.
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
            // Remote GetHashCode; unrelated to the locally computed hashCode.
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
            // Returns the remote type as a _Type interface.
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
            // Message is fetched from the remote object on each call; nothing is cached here.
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
            // The result is the remote _Exception interface, not a wrapper of this class.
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
            // Returns the remote StackTrace string. The Java trace of an AutomationException
            // thrown here is refilled separately by the catch.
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
            // Sets HelpLink on the remote object with p1 as given.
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
            // Reader for the remote Source property; setSource below writes it.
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
            // p1 and p2 pass through unchanged to the remote GetObjectData.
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
            // The inner exception is returned as the interface only, with no wrapper around it.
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
            // Last forwarded member; same refill-and-rethrow handling as the rest.
            return exceptionProxy.getTargetSite();
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        }

    }
}
