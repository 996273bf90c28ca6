/*
 * Wraps an existing remote object as a method-base member, exposing four interface proxies built
 * from one object reference. Unlike `MethodAccessException`, it has no constructor that creates a
 * new remote instance; objects come from `getActiveObject`, `bindUsingMoniker` or the `Object`
 * constructor. The `_Object` proxy supplies the Dispatch identity and serves the object members
 * and by-name calls. Custom-attribute queries go to the `ICustomAttributeProvider` proxy. The
 * member-info and method-base views are reached only through their `getAs` accessors.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class MethodBase implements RemoteObjRef, _Object, ICustomAttributeProvider {
    /**
     * Used only by `getActiveObject`, since no constructor here takes a server name.
     */
    private static final String CLSID = "ca308c9f-3b97-3152-acfa-8ab23c17df73";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Primary proxy; identity, `equals`, `hashCode`, by-name calls and the `_Object` members all
     * go through it.
     */
    private _ObjectProxy d__ObjectProxy = null;
    private _MemberInfoProxy d__MemberInfoProxy = null;
    private ICustomAttributeProviderProxy d_ICustomAttributeProviderProxy = null;
    /**
     * No method of this class forwards to this proxy, so its interface is reachable only through
     * `getAs_MethodBase`.
     */
    private _MethodBaseProxy d__MethodBaseProxy = null;

    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    public _MemberInfo getAs_MemberInfo() {
        return d__MemberInfoProxy;
    }

    public ICustomAttributeProvider getAsICustomAttributeProvider() {
        return d_ICustomAttributeProviderProxy;
    }

    public _MethodBase getAs_MethodBase() {
        return d__MethodBaseProxy;
    }

    /**
     * At design time, equality falls back to Java object identity. Otherwise it is decided by the
     * `_Object` proxy, and a null dispatch never equals anything.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same dispatch that `equals` compares, so the two stay consistent; a null dispatch
     * gives 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to a running object registered under `CLSID` and wraps it; no new remote object is
     * created.
     */
    public static MethodBase getActiveObject() throws AutomationException, java.io.IOException {
        return new MethodBase(Dispatch.getActiveObject(CLSID));
    }

    public static MethodBase bindUsingMoniker(String monikerString) throws AutomationException, java.io.IOException {
        return new MethodBase(Dispatch.bindUsingMoniker(monikerString));
    }

    public Dispatch getJintegraDispatch() {
        return d__ObjectProxy;
    }

    /**
     * Builds every proxy from the same instance, so all four views refer to one remote object.
     */
    public MethodBase(Object instance) throws java.io.IOException {
        d__ObjectProxy = new _ObjectProxy(instance);
        d__MemberInfoProxy = new _MemberInfoProxy(instance);
        d_ICustomAttributeProviderProxy = new ICustomAttributeProviderProxy(instance);
        d__MethodBaseProxy = new _MethodBaseProxy(instance);
    }

    /**
     * Releases all four proxies, including the two that only `getAs` accessors expose.
     */
    public void release() {
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__MemberInfoProxy);
        Cleaner.release(d_ICustomAttributeProviderProxy);
        Cleaner.release(d__MethodBaseProxy);
    }

    /**
     * The stack trace is refilled before rethrowing so that it starts in this wrapper rather than
     * inside the proxy.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return d__ObjectProxy.getPropertyByName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return d__ObjectProxy.getPropertyByName(name, arg0);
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
        return d__ObjectProxy.invokeMethodByName(name, parameters);
    }

    /**
     * Passes an empty argument array rather than null for a call with no parameters.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return d__ObjectProxy.invokeMethodByName(name, new Object[0]);
    }

    public String getToString() throws java.io.IOException, AutomationException {
        try {
            return d__ObjectProxy.getToString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Remote equality test, separate from the Java `equals` above.
     */
    public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
        try {
            return d__ObjectProxy.zz_equals(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHashCode() throws java.io.IOException, AutomationException {
        try {
            return d__ObjectProxy.getHashCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Type getType() throws java.io.IOException, AutomationException {
        try {
            return d__ObjectProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the attributes of the given type, with `inherit` controlling whether inherited ones
     * are included, as reported by the remote provider.
     */
    public Object[] getCustomAttributes(_Type type, boolean inherit) throws java.io.IOException, AutomationException {
        try {
            return d_ICustomAttributeProviderProxy.getCustomAttributes(type, inherit);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Variant without a type filter; only `inherit` is forwarded.
     */
    public Object[] getCustomAttributes_2(boolean inherit) throws java.io.IOException, AutomationException {
        try {
            return d_ICustomAttributeProviderProxy.getCustomAttributes_2(inherit);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports whether an attribute of `type` is present; `inherit` is passed through unchanged.
     */
    public boolean isDefined(_Type type, boolean inherit) throws java.io.IOException, AutomationException {
        try {
            return d_ICustomAttributeProviderProxy.isDefined(type, inherit);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
