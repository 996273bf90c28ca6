/*
 * Wraps a remote object behind three interface views and can also create a new instance on a named
 * host. The String constructor creates the primary proxy from the class id and host, then layers
 * the _Object and _Attribute proxies over that proxy. The Object constructor instead wraps an
 * existing object directly; either way all three views reach one instance. Interface calls forward
 * to their proxy, equals and hashCode go through the primary proxy as Dispatch, and release frees
 * all three.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class CompilerGlobalScopeAttribute implements RemoteObjRef ,_CompilerGlobalScopeAttribute ,_Object ,_Attribute {
    private static final String CLSID = "4b601364-a04b-38bc-bd38-a18e981324cf";

    protected String getJintegraVersion() {
        return "";
    }

    private _CompilerGlobalScopeAttributeProxy d__CompilerGlobalScopeAttributeProxy = null;

    private _ObjectProxy d__ObjectProxy = null;

    private _AttributeProxy d__AttributeProxy = null;

    public _CompilerGlobalScopeAttribute getAs_CompilerGlobalScopeAttribute() {
        return d__CompilerGlobalScopeAttributeProxy;
    }

    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    public _Attribute getAs_Attribute() {
        return d__AttributeProxy;
    }

    /**
     * Reference identity at design time; otherwise the primary proxy's equals decides, and a
     * missing dispatch yields false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps a running instance looked up by class id; nothing new is created.
     */
    public static CompilerGlobalScopeAttribute getActiveObject() throws AutomationException, java.io.IOException {
        return new CompilerGlobalScopeAttribute(Dispatch.getActiveObject(CLSID));
    }

    public static CompilerGlobalScopeAttribute bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
        return new CompilerGlobalScopeAttribute(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return d__CompilerGlobalScopeAttributeProxy;
    }

    /**
     * Delegates with "localhost", so the new instance is created on the local machine.
     */
    public CompilerGlobalScopeAttribute() throws java.io.IOException, UnknownHostException {
        this("localhost");
    }

    /**
     * The class id and host select what to create. The two secondary proxies are built over the
     * new primary proxy, not a raw object, so they share its instance. UnknownHostException arises
     * when host cannot be resolved.
     */
    public CompilerGlobalScopeAttribute(String host) throws java.io.IOException, UnknownHostException {
        d__CompilerGlobalScopeAttributeProxy = new _CompilerGlobalScopeAttributeProxy(CLSID, host, null);
        d__ObjectProxy = new _ObjectProxy(d__CompilerGlobalScopeAttributeProxy);
        d__AttributeProxy = new _AttributeProxy(d__CompilerGlobalScopeAttributeProxy);
    }

    /**
     * Attaches to an existing object o instead of creating one; each proxy wraps o itself.
     */
    public CompilerGlobalScopeAttribute(Object o) throws java.io.IOException {
        d__CompilerGlobalScopeAttributeProxy = new _CompilerGlobalScopeAttributeProxy(o);
        d__ObjectProxy = new _ObjectProxy(o);
        d__AttributeProxy = new _AttributeProxy(o);
    }

    /**
     * Releases the three proxies via Cleaner in construction order.
     */
    public void release() {
        Cleaner.release(d__CompilerGlobalScopeAttributeProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__AttributeProxy);
    }

    // -------- _CompilerGlobalScopeAttribute -------------
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Refreshes the stack trace of a caught AutomationException or NoSuchFieldException to
        // this frame before rethrowing it.
        try {
            return d__CompilerGlobalScopeAttributeProxy.getPropertyByName(propertyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // -------- _CompilerGlobalScopeAttribute -------------
    public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return d__CompilerGlobalScopeAttributeProxy.getPropertyByName(propertyName, index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // -------- _CompilerGlobalScopeAttribute -------------
    public Object invokeMethodByName(String methodName, Object p1[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return d__CompilerGlobalScopeAttributeProxy.invokeMethodByName(methodName, p1);
    }

    // -------- _CompilerGlobalScopeAttribute -------------
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Zero-argument form: sends an empty array so the proxy always receives a non-null
        // argument list.
        return d__CompilerGlobalScopeAttributeProxy.invokeMethodByName(methodName, new Object[0]);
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
     * Forwards to the remote object's equality rather than the local equals.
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
     * Retraces AutomationException; IOException escapes untouched.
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
