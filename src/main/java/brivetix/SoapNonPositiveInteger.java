/*
 * Binds one remote object to three proxies so that a single instance can be used as
 * _SoapNonPositiveInteger, _Object and ISoapXsd. Construction either creates the object on a
 * machine from the CLSID or wraps an existing reference. That reference may come from the caller,
 * getActiveObject or a moniker. Every interface method forwards to the matching proxy. release
 * frees each proxy in turn.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class SoapNonPositiveInteger implements RemoteObjRef, _SoapNonPositiveInteger, _Object, ISoapXsd {

    protected String getJintegraVersion() {
        return "";
    }

    private final static String CLSID =
        "2bb6c5e0-c2b9-3608-8868-21cfd6ddb91e";

    /**
     * This proxy doubles as the Dispatch behind equals and hashCode.
     */
    private _SoapNonPositiveIntegerProxy d__SoapNonPositiveIntegerProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ISoapXsdProxy d_ISoapXsdProxy = null;


    /**
     * Returns the proxy directly, so calls through it do not get this class's stack-trace refresh.
     */
    public _SoapNonPositiveInteger getAs_SoapNonPositiveInteger() {
        return d__SoapNonPositiveIntegerProxy;
    }

    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    public ISoapXsd getAsISoapXsd() {
        return d_ISoapXsdProxy;
    }

    public boolean equals(java.lang.Object o) {
        // In design-time mode, as reported by java.beans.Beans, equality falls back to Object
        // identity.
        if (Beans.isDesignTime()) {
            return super.equals( o );
        } else {
            // At run time the proxy's equals decides; a missing proxy makes the result false for
            // any argument.
            return this.getJintegraDispatch() == null ?
                false : getJintegraDispatch().equals( o );
        }
    }

    public int hashCode() {
        // Gives 0 for a missing proxy and the proxy's hash otherwise, in step with equals.
        return this.getJintegraDispatch() == null ?
            0 : getJintegraDispatch().hashCode();
    }

    public static SoapNonPositiveInteger getActiveObject()
        throws AutomationException, java.io.IOException {
        // Looks up a running instance by CLSID and wraps the returned reference via the
        // remote-object constructor.
        return new SoapNonPositiveInteger(
            com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    public static SoapNonPositiveInteger bindUsingMoniker(java.lang.String moniker)
        throws AutomationException, java.io.IOException {
        return new SoapNonPositiveInteger(
            com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));}


    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return d__SoapNonPositiveIntegerProxy;
    }

    public SoapNonPositiveInteger()
        throws java.io.IOException, java.net.UnknownHostException {
        // Uses localhost when no machine is named.
        this("localhost");
    }

    public SoapNonPositiveInteger(String machine)
        throws java.io.IOException, java.net.UnknownHostException {

        d__SoapNonPositiveIntegerProxy = new _SoapNonPositiveIntegerProxy(CLSID, machine, null);
        // Built from the primary proxy, so the assignment above must come first; otherwise null
        // would be passed here.
        d__ObjectProxy = new _ObjectProxy(d__SoapNonPositiveIntegerProxy);
        d_ISoapXsdProxy = new ISoapXsdProxy(d__SoapNonPositiveIntegerProxy);
    }

    public SoapNonPositiveInteger(java.lang.Object remote) throws java.io.IOException {

        // Builds every proxy from the supplied reference itself rather than chaining from the
        // primary proxy.
        d__SoapNonPositiveIntegerProxy = new _SoapNonPositiveIntegerProxy(remote);
        d__ObjectProxy = new _ObjectProxy(remote);
        d_ISoapXsdProxy = new ISoapXsdProxy(remote);
    }

    public void release() {
        // Releases proxies in field order without nulling the fields, so equals and hashCode still
        // consult the released primary proxy.
        com.linar.jintegra.Cleaner.release(d__SoapNonPositiveIntegerProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
        com.linar.jintegra.Cleaner.release(d_ISoapXsdProxy);
    }
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException {

        try {
            return d__SoapNonPositiveIntegerProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace overwrites the stack recorded when the exception was created, so it
            // is rethrown as if raised here. An IOException escapes uncaught with its first trace.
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
            return d__SoapNonPositiveIntegerProxy.getPropertyByName(name, arg1);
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

        // With no try block, proxy exceptions propagate with their original stack traces.
        return d__SoapNonPositiveIntegerProxy.invokeMethodByName(name, args);
    }

    public java.lang.Object invokeMethodByName(java.lang.String name)
        throws java.lang.NoSuchMethodException, java.io.IOException,
        com.linar.jintegra.AutomationException  {

        // An empty argument array, not null, is sent for a call without arguments.
        return d__SoapNonPositiveIntegerProxy.invokeMethodByName(name,
            new java.lang.Object[0]);
    }
    /**
     * The _Object methods forward to the _Object proxy and refresh an AutomationException's stack
     * before rethrowing.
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
    /**
     * Forwards to the separate ISoapXsd proxy, handling AutomationException the same way.
     */
    public java.lang.String getXsdType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return d_ISoapXsdProxy.getXsdType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
