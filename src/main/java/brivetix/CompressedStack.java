/*
 * Gives Java code a handle on one remote object through two interface views, _CompressedStack and
 * _Object, each its own proxy over the same object. The first proxy carries all name-based
 * property and method calls and serves as the Dispatch for equals and hashCode. The second proxy
 * answers the _Object calls. Objects arrive only through the Object constructor or the two static
 * lookups, and release frees both proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class CompressedStack implements RemoteObjRef ,_CompressedStack ,_Object {
    private static final String CLSID = "f3ce7312-70ae-37ff-98f6-cf1dcb22b9e4";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Main proxy; it receives the name-based calls and is what getJintegraDispatch exposes.
     */
    private _CompressedStackProxy d__CompressedStackProxy = null;

    private _ObjectProxy d__ObjectProxy = null;

    public _CompressedStack getAs_CompressedStack() {
        return d__CompressedStackProxy;
    }

    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    /**
     * Falls back to Object.equals while Beans reports design time; at run time an absent dispatch
     * means false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * With a dispatch present, the hash comes from the same dispatch that equals defers to.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public static CompressedStack getActiveObject() throws AutomationException, java.io.IOException {
        return new CompressedStack(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds the given moniker to an object and returns it wrapped.
     */
    public static CompressedStack bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
        return new CompressedStack(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return d__CompressedStackProxy;
    }

    /**
     * Both proxies take the same o, so the two views share one object.
     */
    public CompressedStack(Object o) throws java.io.IOException {
        d__CompressedStackProxy = new _CompressedStackProxy(o);
        d__ObjectProxy = new _ObjectProxy(o);
    }

    public void release() {
        Cleaner.release(d__CompressedStackProxy);
        Cleaner.release(d__ObjectProxy);
    }

    // -------- _CompressedStack -------------
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Caught lookup failures get fillInStackTrace so the rethrown trace starts here;
        // IOException is not caught.
        try {
            return d__CompressedStackProxy.getPropertyByName(propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // -------- _CompressedStack -------------
    public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Same as the one-argument form, with index passed along to the proxy.
        try {
            return d__CompressedStackProxy.getPropertyByName(propertyName, index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // -------- _CompressedStack -------------
    public Object invokeMethodByName(String methodName, Object p1[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return d__CompressedStackProxy.invokeMethodByName(methodName, p1);
    }

    // -------- _CompressedStack -------------
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Supplies an empty array for a call with no arguments.
        return d__CompressedStackProxy.invokeMethodByName(methodName, new Object[0]);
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
     * Remote equality test through _Object, independent of Java equals.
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

    /**
     * Hash code computed by the remote object, not the local hashCode.
     */
    public int getHashCode()
            throws AutomationException, java.io.IOException {
        try {
        return d__ObjectProxy.getHashCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
        throw e;
        }

    }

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
