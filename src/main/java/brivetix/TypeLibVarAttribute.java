package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements a JavaBean wrapper for brivetix.TypeLibVarAttribute.
 */
public class TypeLibVarAttribute extends Object implements RemoteObjRef, _TypeLibVarAttribute, _Object, _Attribute {

    /**
     * CLSID of class - defined by server class.
     */
    private static final String CLSID = "36bdd1da-2b15-3428-b055-bdabf4667c3f";

    /**
     * Returns version - defined by server class.
     */
    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Proxy object.
     */
    private _TypeLibVarAttributeProxy d__TypeLibVarAttributeProxy = null;

    /**
     * Proxy object.
     */
    private _ObjectProxy d__ObjectProxy = null;

    /**
     * Proxy object.
     */
    private _AttributeProxy d__AttributeProxy = null;

    /**
     * Returns the proxy directly; it is null only if construction failed before assignment.
     */
    public _TypeLibVarAttribute getAs_TypeLibVarAttribute() {
        return d__TypeLibVarAttributeProxy;
    }

    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    public _Attribute getAs_Attribute() {
        return d__AttributeProxy;
    }

    /**
     * Binds to a running instance. Throws an AutomationException if there's a server problem. Throws an IOException if
     * there's a communications problem with the server.
     */
    public static TypeLibVarAttribute getActiveObject() throws AutomationException, java.io.IOException {
        // Wraps an instance already running under this CLSID rather than creating one; the
        // lookup's exceptions propagate unchanged.
        return new TypeLibVarAttribute(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds to an object using the Moniker strategy. Throws an AutomationException if there's a server problem. Throws
     * an IOException if there's a communications problem with the server.
     */
    public static TypeLibVarAttribute bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
        return new TypeLibVarAttribute(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Returns the underlying Dispatch.
     */
    public Dispatch getJintegraDispatch() {
        return d__TypeLibVarAttributeProxy;
    }

    /**
     * Create an instance of this class from another class.
     */
    public TypeLibVarAttribute(Object o) throws java.io.IOException {
        // All three proxies wrap the same object o, so each getAs_ view reaches one remote
        // instance through a different interface.
        d__TypeLibVarAttributeProxy = new _TypeLibVarAttributeProxy(o);
        d__ObjectProxy = new _ObjectProxy(o);
        d__AttributeProxy = new _AttributeProxy(o);
    }

    /**
     * Releases underlying Dispatch object.
     */
    public void release() {
        // Each proxy is released separately because each holds its own reference; after this the
        // wrapper should not be used.
        Cleaner.release(d__TypeLibVarAttributeProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__AttributeProxy);
    }

    /**
     * equals method - forwarded to proxy object.
     */
    public boolean equals(Object o) {
        // In a design-time bean environment identity equality is used, so no remote call is
        // attempted.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        // Compares the proxy, not this wrapper, with o, so a wrapper is equal to nothing unless
        // the proxy's equals accepts it; a null proxy is never equal.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * hashCode method - forwarded to proxy object.
     */
    public int hashCode() {
        // Hashes the proxy so it agrees with equals; a null proxy hashes to 0.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,
            AutomationException {
        try {
            // fillInStackTrace resets the trace to this frame before rethrowing; the exception
            // object and its type are unchanged.
            return this.d__TypeLibVarAttributeProxy.getPropertyByName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException,
            AutomationException {
        try {
            // The two-argument form passes rhs along with the name to the same proxy call.
            return this.d__TypeLibVarAttributeProxy.getPropertyByName(name, rhs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException,
            AutomationException {
        return this.d__TypeLibVarAttributeProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Sends an empty argument array rather than null for a call with no arguments.
        return this.d__TypeLibVarAttributeProxy.invokeMethodByName(name, new Object[0]);
    }

    public String getToString() throws java.io.IOException, AutomationException {
        try {
            // The members inherited from _Object go through the _Object proxy, not the main one.
            return this.d__ObjectProxy.getToString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
        try {
            return this.d__ObjectProxy.zz_equals(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHashCode() throws java.io.IOException, AutomationException {
        try {
            return this.d__ObjectProxy.getHashCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Type getType() throws java.io.IOException, AutomationException {
        try {
            return this.d__ObjectProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
