/*
 * Wraps one COM object behind five interface proxies built from the same reference. The class
 * itself implements only the _Object and ICustomAttributeProvider interfaces, so the member,
 * method-base and constructor-info views are reached solely through their getAs accessors. The
 * _Object proxy is the primary dispatch for equality, hashing and by-name calls. Attribute queries
 * go to the ICustomAttributeProvider proxy, and release frees all five proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class ConstructorInfo implements RemoteObjRef, _Object, ICustomAttributeProvider {

    /**
     * Always returns an empty string.
     */
    protected String getJintegraVersion() {
        return ""; //$NON-NLS-1$;
    }
    /**
     * Class identifier used only by getActiveObject.
     */
    private static final String CLSID = "0a541f87-ebd7-36a0-9a7d-9bbf86188766";
    /**
     * Only the constructor assigns these fields; no delegating method below uses the last three.
     */
    private _ObjectProxy d__ObjectProxy = null;
    private _MemberInfoProxy d__MemberInfoProxy = null;
    private ICustomAttributeProviderProxy d_ICustomAttributeProviderProxy = null;
    private _MethodBaseProxy d__MethodBaseProxy = null;
    private _ConstructorInfoProxy d__ConstructorInfoProxy = null;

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

    /**
     * Identity at design time; otherwise the _Object proxy decides against obj as given, and a
     * null dispatch gives false.
     */
    public boolean equals(Object obj) {
        if(Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Hashes the dispatch that equals uses, or returns 0 when it is null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the running instance registered under CLSID; lookup failures come from Dispatch.
     */
    public static ConstructorInfo getActiveObject() throws AutomationException, java.io.IOException {
        return new ConstructorInfo(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds by moniker name, with no use of CLSID.
     */
    public static ConstructorInfo bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException {
        return new ConstructorInfo(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * The _Object proxy doubles as the primary dispatch for equals, hashCode and the by-name
     * calls.
     */
    public Dispatch getJintegraDispatch() {
        return d__ObjectProxy;
    }

    /**
     * All five proxies share comObject; an IOException from any of them aborts construction.
     */
    public ConstructorInfo(Object comObject) throws java.io.IOException {
        d__ObjectProxy = new _ObjectProxy(comObject);
        d__MemberInfoProxy = new _MemberInfoProxy(comObject);
        d_ICustomAttributeProviderProxy = new ICustomAttributeProviderProxy(comObject);
        d__MethodBaseProxy = new _MethodBaseProxy(comObject);
        d__ConstructorInfoProxy = new _ConstructorInfoProxy(comObject);
    }

    /**
     * Releases the proxies in the order they were created.
     */
    public void release() {
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__MemberInfoProxy);
        Cleaner.release(d_ICustomAttributeProviderProxy);
        Cleaner.release(d__MethodBaseProxy);
        Cleaner.release(d__ConstructorInfoProxy);
    }

    /**
     * fillInStackTrace resets the caught exception's trace to this call; IOException passes
     * through uncaught.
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
     * No try/catch, so exceptions keep the trace from where they were thrown.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return d__ObjectProxy.invokeMethodByName(name, args);
    }

    /**
     * Sends an empty argument array rather than null.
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
     * Remote equality check, separate from the local equals.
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
     * Both arguments are passed unchanged to the ICustomAttributeProvider proxy, and its array is
     * returned directly.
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
     * Variant taking only the boolean flag, with no attribute type.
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
     * Boolean counterpart of getCustomAttributes with the same arguments.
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
