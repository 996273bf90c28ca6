/*
 * Wraps one COM object behind six interface proxies, all built from the same reference, and
 * exposes each through a getAs accessor. The _Object proxy is the primary dispatch, so equality,
 * hashing, the by-name calls and the _Object methods go through it. Custom-attribute queries go to
 * the ICustomAttributeProvider proxy. Create an instance with the constructor or a static lookup,
 * and call release when finished.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class ConstructorBuilder implements RemoteObjRef, _Object, ICustomAttributeProvider, _ConstructorBuilder {

    /**
     * Always returns an empty string.
     */
    protected String getJintegraVersion() {
        return ""; //$NON-NLS-1$;
    }
    /**
     * Class identifier used only by getActiveObject.
     */
    private static final String CLSID = "93c24cdb-4014-3efd-b564-e836ba48c765";
    /**
     * Only the constructor assigns these fields; the member, method-base, constructor-info and
     * builder views are reached through their getAs accessors.
     */
    private _ObjectProxy d__ObjectProxy = null;
    private _MemberInfoProxy d__MemberInfoProxy = null;
    private ICustomAttributeProviderProxy d_ICustomAttributeProviderProxy = null;
    private _MethodBaseProxy d__MethodBaseProxy = null;
    private _ConstructorInfoProxy d__ConstructorInfoProxy = null;
    private _ConstructorBuilderProxy d__ConstructorBuilderProxy = null;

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

    public _ConstructorInfo getAs_ConstructorInfo() {
        return d__ConstructorInfoProxy;
    }

    public _ConstructorBuilder getAs_ConstructorBuilder() {
        return d__ConstructorBuilderProxy;
    }

    /**
     * Identity at design time; otherwise the _Object proxy compares itself with obj as given, and
     * a null dispatch gives false.
     */
    public boolean equals(Object obj) {
        if(Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Uses the same dispatch as equals, with 0 standing in when it is null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the running instance registered under CLSID; failures come from Dispatch as
     * AutomationException or IOException.
     */
    public static ConstructorBuilder getActiveObject() throws AutomationException, java.io.IOException {
        return new ConstructorBuilder(Dispatch.getActiveObject(CLSID));
    }

    public static ConstructorBuilder bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException {
        return new ConstructorBuilder(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Here the _Object proxy, not the builder proxy, is the primary dispatch behind equals,
     * hashCode and the by-name calls.
     */
    public Dispatch getJintegraDispatch() {
        return d__ObjectProxy;
    }

    /**
     * All six proxies share comObject; an IOException from any constructor call aborts the whole
     * construction.
     */
    public ConstructorBuilder(Object comObject) throws java.io.IOException {
        d__ObjectProxy = new _ObjectProxy(comObject);
        d__MemberInfoProxy = new _MemberInfoProxy(comObject);
        d_ICustomAttributeProviderProxy = new ICustomAttributeProviderProxy(comObject);
        d__MethodBaseProxy = new _MethodBaseProxy(comObject);
        d__ConstructorInfoProxy = new _ConstructorInfoProxy(comObject);
        d__ConstructorBuilderProxy = new _ConstructorBuilderProxy(comObject);
    }

    /**
     * Releases the proxies in creation order.
     */
    public void release() {
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__MemberInfoProxy);
        Cleaner.release(d_ICustomAttributeProviderProxy);
        Cleaner.release(d__MethodBaseProxy);
        Cleaner.release(d__ConstructorInfoProxy);
        Cleaner.release(d__ConstructorBuilderProxy);
    }

    /**
     * fillInStackTrace resets the caught exception's trace to this call so it points at the
     * wrapper; IOException is not caught.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return d__ObjectProxy.getPropertyByName(name);
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        } catch (NoSuchFieldException jie2) {
            jie2.fillInStackTrace();
            throw (jie2);
        }
    }

    public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return d__ObjectProxy.getPropertyByName(name, arg0);
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        } catch (NoSuchFieldException jie2) {
            jie2.fillInStackTrace();
            throw (jie2);
        }
    }

    /**
     * Not wrapped in try/catch, so exceptions keep their original trace.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return d__ObjectProxy.invokeMethodByName(name, args);
    }

    /**
     * Passes an empty array instead of null when there are no arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return d__ObjectProxy.invokeMethodByName(name, new Object[0]);
    }

    public String getToString() throws java.io.IOException, AutomationException {
        try {
            return d__ObjectProxy.getToString();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    /**
     * Asks the COM object through the _Object proxy, unlike equals, which stays on the Java side.
     */
    public boolean zz_equals(Object arg0) throws java.io.IOException, AutomationException {
        try {
            return d__ObjectProxy.zz_equals(arg0);
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    /**
     * Remote hash code, which may differ from hashCode.
     */
    public int getHashCode() throws java.io.IOException, AutomationException {
        try {
            return d__ObjectProxy.getHashCode();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    public _Type getType() throws java.io.IOException, AutomationException {
        try {
            return d__ObjectProxy.getType();
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    /**
     * Both arguments go straight to the ICustomAttributeProvider proxy, and the array it returns
     * is returned directly.
     */
    public Object[] getCustomAttributes(_Type arg0, boolean arg1) throws java.io.IOException, AutomationException {
        try {
            return d_ICustomAttributeProviderProxy.getCustomAttributes(arg0, arg1);
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    /**
     * Variant with no attribute type, taking only the boolean flag.
     */
    public Object[] getCustomAttributes_2(boolean arg0) throws java.io.IOException, AutomationException {
        try {
            return d_ICustomAttributeProviderProxy.getCustomAttributes_2(arg0);
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }

    /**
     * Boolean counterpart of getCustomAttributes, taking the same two arguments.
     */
    public boolean isDefined(_Type arg0, boolean arg1) throws java.io.IOException, AutomationException {
        try {
            return d_ICustomAttributeProviderProxy.isDefined(arg0, arg1);
        } catch (AutomationException jie) {
            jie.fillInStackTrace();
            throw (jie);
        }
    }
}
