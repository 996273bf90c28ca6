/*
 * Wraps one remote object behind three proxies, so a single instance serves the _SoapNmtokens,
 * _Object and ISoapXsd interfaces. The machine constructor creates the object from the CLSID. The
 * remote-object constructor and the static factories instead wrap a reference obtained elsewhere.
 * Calls go to the proxy for the matching interface, and release frees all three proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class SoapNmtokens implements RemoteObjRef, _SoapNmtokens, _Object, ISoapXsd {

    protected String getJintegraVersion() {
        return "";
    }

    private final static String CLSID =
        "14be6b21-c682-3a3a-8b24-fee75b4ff8c5";

    /**
     * getJintegraDispatch also returns this field, so equals and hashCode depend on it.
     */
    private _SoapNmtokensProxy d__SoapNmtokensProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ISoapXsdProxy d_ISoapXsdProxy = null;


    /**
     * Hands out the proxy itself, so calls made through it skip this class's stack-trace refresh.
     */
    public _SoapNmtokens getAs_SoapNmtokens() {
        return d__SoapNmtokensProxy;
    }

    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    public ISoapXsd getAsISoapXsd() {
        return d_ISoapXsdProxy;
    }

    public boolean equals(java.lang.Object o) {
        if (Beans.isDesignTime()) {
            return super.equals( o );
        } else {
            // Outside design time the proxy decides equality; with no proxy the answer is false
            // for every o.
            return this.getJintegraDispatch() == null ?
                false : getJintegraDispatch().equals( o );
        }
    }

    public int hashCode() {
        // Yields 0 when no proxy exists, otherwise the proxy's hash, which keeps it consistent
        // with equals.
        return this.getJintegraDispatch() == null ?
            0 : getJintegraDispatch().hashCode();
    }

    public static SoapNmtokens getActiveObject()
        throws AutomationException, java.io.IOException {
        // Finds a running instance by CLSID and wraps its reference through the remote-object
        // constructor.
        return new SoapNmtokens(
            com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    public static SoapNmtokens bindUsingMoniker(java.lang.String moniker)
        throws AutomationException, java.io.IOException {
        return new SoapNmtokens(
            com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));}


    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d__SoapNmtokensProxy;
    }

    public SoapNmtokens()
        throws java.io.IOException, java.net.UnknownHostException {
        // With no machine name given, the object is created on localhost.
        this("localhost");
    }

    public SoapNmtokens(String machine)
        throws java.io.IOException, java.net.UnknownHostException {

        d__SoapNmtokensProxy = new _SoapNmtokensProxy(CLSID, machine, null);
        // Both secondary proxies are built from the primary one, so it must be assigned first;
        // otherwise they would receive null.
        d__ObjectProxy = new _ObjectProxy(d__SoapNmtokensProxy);
        d_ISoapXsdProxy = new ISoapXsdProxy(d__SoapNmtokensProxy);
    }

    public SoapNmtokens(java.lang.Object remote) throws java.io.IOException {

        // Here each proxy is built directly from the given reference, not from the primary proxy.
        d__SoapNmtokensProxy = new _SoapNmtokensProxy(remote);
        d__ObjectProxy = new _ObjectProxy(remote);
        d_ISoapXsdProxy = new ISoapXsdProxy(remote);
    }

    public void release() {
        // Frees the proxies in field order. The fields are not cleared, so equals and hashCode
        // still reach the released primary proxy.
        com.linar.jintegra.Cleaner.release(d__SoapNmtokensProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
        com.linar.jintegra.Cleaner.release(d_ISoapXsdProxy);
    }
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException {

        // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
        // exception appears to start in this method. An IOException is not caught and keeps its
        // original trace.
        try {
            return d__SoapNmtokensProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getPropertyByName(java.lang.String name,
                java.lang.Object arg1)
        throws java.lang.NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException {

        try {
            return d__SoapNmtokensProxy.getPropertyByName(name, arg1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
        throws java.lang.NoSuchMethodException, java.io.IOException,
        com.linar.jintegra.AutomationException  {

        // There is no try block here, so exceptions from the proxy pass through with their
        // original stack traces.
        return d__SoapNmtokensProxy.invokeMethodByName(name, args);
    }

    public java.lang.Object invokeMethodByName(java.lang.String name)
        throws java.lang.NoSuchMethodException, java.io.IOException,
        com.linar.jintegra.AutomationException  {

        return d__SoapNmtokensProxy.invokeMethodByName(name,
            new java.lang.Object[0]);
    }
    /**
     * The _Object methods below go to the _Object proxy and refresh an AutomationException's stack
     * before rethrowing it.
     */
    public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ObjectProxy.getToString();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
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
    public brivetix._Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d__ObjectProxy.getType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public java.lang.String getXsdType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_ISoapXsdProxy.getXsdType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
