/*
 * Presents a remote object as both _Monitor and _Object through two J-Integra proxies built over
 * the same object. monitorProxy is the dispatch handle, serving equals, hashCode and the by-name
 * property and method calls. objectProxy serves the four _Object methods. release() frees both
 * proxies, monitor first.
 */
package brivetix;

public class Monitor implements com.linar.jintegra.RemoteObjRef, _Monitor, _Object {
    /**
     * Identifier that getActiveObject hands to Dispatch to find a running instance.
     */
    private static final String CLSID = "9e97213a-0b49-3c05-a0bf-d203c4fc8487";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Returned by getJintegraDispatch, so identity and name-based routing depend on this proxy.
     */
    private _MonitorProxy monitorProxy = null;
    /**
     * Handles only the _Object calls and getAs_Object.
     */
    private _ObjectProxy objectProxy = null;

    public _Monitor getAs_Monitor() {
        return monitorProxy;
    }

    public _Object getAs_Object() {
        return objectProxy;
    }

    /**
     * Design time uses Object identity; otherwise the monitor proxy decides whether it equals obj,
     * with a null proxy giving false.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj));
        }
    }

    /**
     * 0 when no dispatch exists, otherwise the monitor proxy's hash.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : (getJintegraDispatch().hashCode());
    }

    /**
     * Wraps the instance found by CLSID; lookup failures propagate before either proxy is built.
     */
    public static Monitor getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Monitor(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds via the moniker and wraps whatever object comes back in both proxies.
     */
    public static Monitor bindUsingMoniker(String theMoniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Monitor(com.linar.jintegra.Dispatch.bindUsingMoniker(theMoniker));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return monitorProxy;
    }

    /**
     * Both proxies wrap the same obj. If the second throws IOException, the first is not
     * released here.
     */
    public Monitor(Object obj) throws java.io.IOException {
        this.monitorProxy = new _MonitorProxy(obj);
        this.objectProxy = new _ObjectProxy(obj);
    }

    /**
     * Releases monitorProxy, then objectProxy; the fields are left set, so the getAs accessors
     * still return the released proxies.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(monitorProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
    }

    /**
     * The caught exception gets its stack refilled at this frame, so callers see the trace from
     * here rather than from inside the proxy.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return monitorProxy.getPropertyByName(propertyName);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsf) {
            nsf.fillInStackTrace();
            throw nsf;
        }
    }

    public Object getPropertyByName(String propertyName, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return monitorProxy.getPropertyByName(propertyName, param);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsf) {
            nsf.fillInStackTrace();
            throw nsf;
        }
    }

    /**
     * Forwards to monitorProxy without a catch; exceptions keep their original trace.
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return monitorProxy.invokeMethodByName(methodName, parameters);
    }

    /**
     * Supplies an empty argument array, so the call carries zero arguments.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return monitorProxy.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Goes to objectProxy rather than the dispatch proxy; this is a remote ToString, not Java's
     * toString.
     */
    public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return objectProxy.getToString();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return objectProxy.zz_equals(obj);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The remote hash from objectProxy; it can differ from the local hashCode, which uses
     * monitorProxy.
     */
    public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return objectProxy.getHashCode();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the remote object's type as a _Type proxy, through objectProxy.
     */
    public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return objectProxy.getType();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
