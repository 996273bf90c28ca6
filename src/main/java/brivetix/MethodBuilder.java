/*
 * Wraps an existing remote method-builder object behind six interface proxies, all created from
 * one object reference. As in `MethodBase`, no constructor creates a new remote instance; wrappers
 * come from `getActiveObject`, `bindUsingMoniker` or the `Object` constructor. The `_Object` proxy
 * supplies the Dispatch identity and handles the object members and by-name calls. The
 * `ICustomAttributeProvider` proxy answers attribute queries. The member-info, method-base,
 * method-info and builder views are exposed only through their `getAs` accessors, and `release()`
 * frees all six.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class MethodBuilder implements RemoteObjRef, _Object, ICustomAttributeProvider, _MethodBuilder {
    /**
     * Used only by `getActiveObject` to find a running instance of this class.
     */
    private static final String CLSID = "53df4fb3-a164-37d3-8310-f0d15730ab32";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Primary proxy; identity, `equals`, `hashCode`, by-name calls and the `_Object` members all
     * route here.
     */
    private _ObjectProxy d__ObjectProxy = null;
    private _MemberInfoProxy d__MemberInfoProxy = null;
    private ICustomAttributeProviderProxy d_ICustomAttributeProviderProxy = null;
    /**
     * The method-base, method-info and builder proxies are not called by any method of this class;
     * callers reach them through the matching `getAs` accessor.
     */
    private _MethodBaseProxy d__MethodBaseProxy = null;
    private _MethodInfoProxy d__MethodInfoProxy = null;
    private _MethodBuilderProxy d__MethodBuilderProxy = null;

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

    public _MethodInfo getAs_MethodInfo() {
        return d__MethodInfoProxy;
    }

    public _MethodBuilder getAs_MethodBuilder() {
        return d__MethodBuilderProxy;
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
     * Consistent with `equals` because both use the same dispatch; a null dispatch hashes to 0.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static MethodBuilder getActiveObject() throws AutomationException, java.io.IOException {
        return new MethodBuilder(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker to a live object and wraps it through the instance constructor.
     */
    public static MethodBuilder bindUsingMoniker(String monikerString) throws AutomationException, java.io.IOException {
        return new MethodBuilder(Dispatch.bindUsingMoniker(monikerString));
    }

    public Dispatch getJintegraDispatch() {
        return d__ObjectProxy;
    }

    /**
     * Builds all six proxies from one instance, so each `getAs` view refers to the same remote
     * object.
     */
    public MethodBuilder(Object instance) throws java.io.IOException {
        d__ObjectProxy = new _ObjectProxy(instance);
        d__MemberInfoProxy = new _MemberInfoProxy(instance);
        d_ICustomAttributeProviderProxy = new ICustomAttributeProviderProxy(instance);
        d__MethodBaseProxy = new _MethodBaseProxy(instance);
        d__MethodInfoProxy = new _MethodInfoProxy(instance);
        d__MethodBuilderProxy = new _MethodBuilderProxy(instance);
    }

    /**
     * Releases every proxy, including the four reachable only through `getAs` accessors.
     */
    public void release() {
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__MemberInfoProxy);
        Cleaner.release(d_ICustomAttributeProviderProxy);
        Cleaner.release(d__MethodBaseProxy);
        Cleaner.release(d__MethodInfoProxy);
        Cleaner.release(d__MethodBuilderProxy);
    }

    /**
     * The stack trace is refilled before rethrowing so that it points at this wrapper call instead
     * of the proxy internals.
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
     * Asks the remote object for equality; the Java `equals` compares local dispatch identity
     * instead.
     */
    public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
        try {
            return d__ObjectProxy.zz_equals(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Remote hash code; it can differ from the Java `hashCode` of this wrapper.
     */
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
     * Attribute queries go to the provider proxy, not the `_Object` proxy; `type` and `inherit`
     * are passed through unchanged.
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
     * Returns all custom attributes without a type filter; only `inherit` is forwarded.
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
     * Reports whether an attribute of `type` is defined, with `inherit` controlling whether
     * inherited attributes count.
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
