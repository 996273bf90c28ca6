/*
 * Wraps an existing COM object as a Java object exposing two dispatch interfaces, _Header and
 * _Object, each through its own proxy built from the same reference. No constructor here creates a
 * new instance; objects come from getActiveObject, bindUsingMoniker or the Object constructor.
 * equals, hashCode and getJintegraDispatch use the _Header proxy, the _Object members go to the
 * _Object proxy, and release frees both proxies.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

// Derived from clsid {14309FAB-EACD-3C64-877E-07EB01B89C91}
public class Header implements RemoteObjRef, _Header, _Object {
    /**
     * Used by getActiveObject to find a running instance; no constructor in this class creates one
     * from it.
     */
    final static private String CLSID = "14309fab-eacd-3c64-877e-07eb01b89c91";

    protected String getJintegraVersion() {
        return "";
    }

    // Filled in if this class is a proxy for MSCOM dllclass _Header
    // or _Header derived dispatch interface
    private _HeaderProxy d__HeaderProxy = null;

    // Filled in if this class is a proxy for MSCOM dllclass _Object
    // or _Object derived dispatch interface
    private _ObjectProxy d__ObjectProxy = null;

    /**
     * Returns the proxy for the dispatch interface.
     */
    public _Header getAs_Header() {
        return d__HeaderProxy;
    }

    /**
     * Returns the proxy for the dispatch interface.
     */
    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    /**
     * Outside design time, delegates to the _Header proxy's equals, and falls back to identity at
     * design time; a null proxy gives false.
     */
    public boolean equals(Object other) {

        if (Beans.isDesignTime())
            return super.equals(other);

        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    /**
     * Kept in step with equals: the same proxy supplies the hash, and 0 is returned when it is
     * null.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static Header getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Header(Dispatch.getActiveObject(CLSID));
    }

    public static Header bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Header(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {
        return d__HeaderProxy;
    }

    /**
     * Both proxies are created directly from comObject, so they refer to the same remote object;
     * comObject is wrapped without any check on what it is.
     */
    public Header(Object comObject) throws java.io.IOException {
        d__HeaderProxy = new _HeaderProxy(comObject);
        d__ObjectProxy = new _ObjectProxy(comObject);
    }

    /**
     * Releases the two proxies in declaration order without clearing the fields.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(d__HeaderProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
    }

    /**
     * Late-bound read by name through the _Header proxy; fillInStackTrace restarts each caught
     * exception's trace at this method before it is rethrown.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__HeaderProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String name, Object index) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__HeaderProxy.getPropertyByName(name, index);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Without a try block, proxy exceptions pass through with their original traces; the
     * no-argument overload below sends an empty array.
     */
    public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d__HeaderProxy.invokeMethodByName(name, args);
    }

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return d__HeaderProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * The _Object members are remote calls through the _Object proxy and are distinct from the
     * local equals and hashCode.
     */
    public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ObjectProxy.getToString();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ObjectProxy.zz_equals(obj);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ObjectProxy.getHashCode();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ObjectProxy.getType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
