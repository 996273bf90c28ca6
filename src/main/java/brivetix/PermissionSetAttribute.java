/*
 * Wraps one remote object behind three typed proxies, all built from the same instance, so it can
 * answer as a permission-set attribute, as a plain object or as an attribute. Instances come from
 * the constructor, or from the static lookups by CLSID or by moniker, which pass the object they
 * obtain to that constructor. Name-based property and method calls go through the permission-set
 * proxy, while getToString, zz_equals, getHashCode and getType go through the object proxy.
 * Equality and hashing rest on the permission-set proxy, and release hands all three proxies to
 * the library cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class PermissionSetAttribute implements RemoteObjRef, _PermissionSetAttribute, _Object, _Attribute {
    private static final String CLSID = "24151ba6-6d79-3ec4-8c77-014ffbe735ae";
    private _PermissionSetAttributeProxy d__PermissionSetAttributeProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private _AttributeProxy d__AttributeProxy = null;

    public _PermissionSetAttribute getAs_PermissionSetAttribute() {
        return this.d__PermissionSetAttributeProxy;
    }

    public _Object getAs_Object() {
        return this.d__ObjectProxy;
    }

    public _Attribute getAs_Attribute() {
        return this.d__AttributeProxy;
    }

    public boolean equals(Object o) {
        // At design time this falls back to Object reference equality, so no proxy is consulted.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        // At runtime a null primary proxy makes the comparison false; otherwise the result is
        // whatever the proxy's equals reports for o.
        if (getJintegraDispatch() == null) {
            return false;
        }
        return getJintegraDispatch().equals(o);
    }

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Yields 0 while the primary proxy is null, the same case in which equals returns false, so
     * the two stay consistent.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the running instance that the library returns for this class's CLSID.
     */
    public static PermissionSetAttribute getActiveObject() throws AutomationException, IOException {
        return new PermissionSetAttribute(Dispatch.getActiveObject(CLSID));
    }

    public static PermissionSetAttribute bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new PermissionSetAttribute(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return this.d__PermissionSetAttributeProxy;
    }

    /**
     * All three proxies wrap the same instance, and the permission-set proxy is built first. If
     * any proxy constructor throws IOException, no wrapper is returned.
     */
    public PermissionSetAttribute(Object instance) throws IOException {
        this.d__PermissionSetAttributeProxy = new _PermissionSetAttributeProxy(instance);
        this.d__ObjectProxy = new _ObjectProxy(instance);
        this.d__AttributeProxy = new _AttributeProxy(instance);
    }

    /**
     * Each proxy is handed to the cleaner in turn; the fields are not cleared, so equals and
     * hashCode still read the primary proxy afterwards.
     */
    public void release() {
        Cleaner.release(this.d__PermissionSetAttributeProxy);
        Cleaner.release(this.d__ObjectProxy);
        Cleaner.release(this.d__AttributeProxy);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.d__PermissionSetAttributeProxy.getPropertyByName(name);
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.d__PermissionSetAttributeProxy.getPropertyByName(name, arg);
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        } catch (NoSuchFieldException ex) {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Unlike the property getters, exceptions from method calls are not refilled here.
        return this.d__PermissionSetAttributeProxy.invokeMethodByName(name, args);
    }

    /**
     * Same call as the array form, with an empty argument array.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return this.d__PermissionSetAttributeProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Object-level calls use the object proxy rather than the permission-set proxy, though both
     * wrap the same instance.
     */
    public String getToString() throws IOException, AutomationException {
        try {
            return this.d__ObjectProxy.getToString();
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    public boolean zz_equals(Object obj) throws IOException, AutomationException {
        try {
            return this.d__ObjectProxy.zz_equals(obj);
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    public int getHashCode() throws IOException, AutomationException {
        try {
            return this.d__ObjectProxy.getHashCode();
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }

    public _Type getType() throws IOException, AutomationException {
        try {
            return this.d__ObjectProxy.getType();
        } catch (AutomationException comFailEx) {
            comFailEx.fillInStackTrace();
            throw comFailEx;
        }
    }
}
