/*
 * Wraps a remote COM object of one class through the J-Integra bridge. Unlike the exception
 * wrappers, it builds only two proxies: a primary one and an object view. Object members
 * (ToString, Equals, GetHashCode, GetType) are forwarded through the object view. Calls by name
 * and the Java equals and hashCode use the primary proxy. release gives both proxies to the
 * library's Cleaner.
 */
package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class CspParameters
        implements RemoteObjRef, brivetix._CspParameters, brivetix._Object {

    /**
     * Class identifier for creating the object on a machine and for finding a running one in
     * getActiveObject.
     */
    private static final String CLSID = "af60343f-6c7b-3761-839f-0c44e3ca06da";

    /**
     * Always returns an empty string and is not read within this class.
     */
    protected String getJintegraVersion() {
        return "";
    }

    /**
     * The Jintegra proxy object
     */
    private brivetix._CspParametersProxy cspParametersProxy = null;

    /**
     * Object-view proxy; unlike the exception wrappers, every Object member below is forwarded
     * through this view.
     */
    private brivetix._ObjectProxy objectProxy = null;

    /**
     * Returns the proxy itself, so calls on the result skip this wrapper's stack-trace refill.
     */
    public brivetix._CspParameters getAs_CspParameters() {
        return cspParametersProxy;
    }

    public brivetix._Object getAs_Object() {
        return objectProxy;
    }

    /**
     * Identity comparison at design time. At run time the primary proxy's equals is applied to obj
     * as passed, and the result is false if that proxy is null.
     */
    public boolean equals(java.lang.Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);

        if (getJintegraDispatch() == null)
            return false;

        return getJintegraDispatch().equals(obj);
    }

    /**
     * 0 when there is no primary proxy, otherwise its hash, matching the run-time branch of
     * equals.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;

        return getJintegraDispatch().hashCode();
    }

    /**
     * Wraps an instance already running under CLSID instead of creating one.
     */
    public static CspParameters getActiveObject()
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        Object obj = Dispatch.getActiveObject(CLSID);
        return new CspParameters(obj);
    }

    public static CspParameters bindUsingMoniker(java.lang.String moniker)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        Object obj = Dispatch.bindUsingMoniker(moniker);
        return new CspParameters(obj);
    }

    /**
     * The primary proxy stands as this wrapper's Dispatch and identity.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return cspParametersProxy;
    }

    public CspParameters() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost");
    }

    public CspParameters(java.lang.String machineName) throws java.io.IOException, java.net.UnknownHostException {
        // The primary proxy comes first because the object view on the next line is built from it.
        cspParametersProxy = new _CspParametersProxy(CLSID, machineName, null);
        objectProxy = new _ObjectProxy(cspParametersProxy);
    }

    public CspParameters(java.lang.Object obj) throws java.io.IOException {
        // Both proxies come straight from obj rather than the view being derived from the primary
        // proxy.
        cspParametersProxy = new _CspParametersProxy(obj);
        objectProxy = new _ObjectProxy(obj);
    }

    public void release() {
        Cleaner.release(cspParametersProxy);
        Cleaner.release(objectProxy);
    }

    public java.lang.Object getPropertyByName(java.lang.String fieldName)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Reads by name on the primary proxy, refilling the stack trace of AutomationException and
        // NoSuchFieldException before rethrow; IOException passes through.
        try {
            return cspParametersProxy.getPropertyByName(fieldName);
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
            return cspParametersProxy.getPropertyByName(fieldName, index);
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
        // No catch here, so exceptions keep the trace raised inside the proxy.
        return cspParametersProxy.invokeMethodByName(methodName, args);
    }

    public java.lang.Object invokeMethodByName(java.lang.String methodName)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Sends an empty array, not null, when there are no arguments.
        return cspParametersProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
    }

    /**
     * Virtual Property - ToString
     *
     */
    public java.lang.String getToString()
            throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Remote ToString through the object view, with the same catch, refill and rethrow of
            // AutomationException as the members below.
            return objectProxy.getToString();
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
            // Remote Equals; the Java equals above compares the primary proxy locally instead.
            return objectProxy.zz_equals(obj);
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
            // Remote GetHashCode, independent of the local hashCode.
            return objectProxy.getHashCode();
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
            return objectProxy.getType();
        } catch (com.linar.jintegra.AutomationException x) {
            x.fillInStackTrace();
            throw x;
        }
    }
}
