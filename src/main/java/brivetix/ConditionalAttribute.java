/*
 * Binds one remote object to Java through three proxies, one per interface the class implements,
 * all constructed over the same object. Each interface method simply forwards to its proxy, and
 * the name-based helpers go to the _ConditionalAttribute proxy. That proxy is also the Dispatch
 * that equality and hashing consult. An instance is obtained from an existing object or one of the
 * static lookups, and release hands all three proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class ConditionalAttribute implements RemoteObjRef ,_ConditionalAttribute ,_Object ,_Attribute {
    private static final String CLSID = "75b3810e-f2d5-36e2-8d27-514ebcad4511";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Target of getJintegraDispatch and of every name-based call.
     */
    private _ConditionalAttributeProxy d__ConditionalAttributeProxy = null;

    private _ObjectProxy d__ObjectProxy = null;

    private _AttributeProxy d__AttributeProxy = null;

    public _ConditionalAttribute getAs_ConditionalAttribute() {
        return d__ConditionalAttributeProxy;
    }

    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    public _Attribute getAs_Attribute() {
        return d__AttributeProxy;
    }

    /**
     * Identity comparison while Beans reports design time; otherwise the dispatch's equals
     * receives o as given, or the result is false without a dispatch.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * 0 without a dispatch, else the dispatch's own hash.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Connects to a running instance registered under the class id and wraps it.
     */
    public static ConditionalAttribute getActiveObject() throws AutomationException, java.io.IOException {
        return new ConditionalAttribute(Dispatch.getActiveObject(CLSID));
    }

    public static ConditionalAttribute bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
        return new ConditionalAttribute(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return d__ConditionalAttributeProxy;
    }

    /**
     * Passing the same o to all three proxies ties every view to one object; an IOException from
     * any of them means no wrapper is returned.
     */
    public ConditionalAttribute(Object o) throws java.io.IOException {
        d__ConditionalAttributeProxy = new _ConditionalAttributeProxy(o);
        d__ObjectProxy = new _ObjectProxy(o);
        d__AttributeProxy = new _AttributeProxy(o);
    }

    /**
     * Releases the proxies in the same order they were created.
     */
    public void release() {
        Cleaner.release(d__ConditionalAttributeProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__AttributeProxy);
    }

    // -------- _ConditionalAttribute -------------
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Before rethrowing, fillInStackTrace replaces each caught exception's trace with this
        // call site.
        try {
            return d__ConditionalAttributeProxy.getPropertyByName(propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // -------- _ConditionalAttribute -------------
    public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return d__ConditionalAttributeProxy.getPropertyByName(propertyName, index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // -------- _ConditionalAttribute -------------
    public Object invokeMethodByName(String methodName, Object p1[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Arguments in p1 go to the proxy as they are; exceptions are not caught here.
        return d__ConditionalAttributeProxy.invokeMethodByName(methodName, p1);
    }

    // -------- _ConditionalAttribute -------------
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return d__ConditionalAttributeProxy.invokeMethodByName(methodName, new Object[0]);
    }

    // ---------- _Object ----------
    public String getToString()
            throws AutomationException, java.io.IOException {
        try {
        return d__ObjectProxy.getToString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
        throw e;
        }

    }

    /**
     * Compares on the remote side through the _Object proxy; unrelated to the Java equals
     * override.
     */
    public boolean zz_equals(Object obj)
            throws AutomationException, java.io.IOException {
        try {
        return d__ObjectProxy.zz_equals(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
        throw e;
        }

    }

    public int getHashCode()
            throws AutomationException, java.io.IOException {
        try {
        return d__ObjectProxy.getHashCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
        throw e;
        }

    }

    /**
     * Same retrace-and-rethrow pattern for the _Type result.
     */
    public _Type getType()
            throws AutomationException, java.io.IOException {
        try {
        return d__ObjectProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
        throw e;
        }

    }

}
