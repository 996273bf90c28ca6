/*
 * Wraps one remote COM object in a Java class that reaches it through two proxies. The
 * _EventArgsProxy is the dispatch, so equality, hashing and the by-name property and method calls
 * go through it. The _ObjectProxy carries the _Object calls such as getToString and getType.
 * Instances come from the server constructors or from the static getActiveObject and
 * bindUsingMoniker factories, which wrap an existing reference with the Object constructor.
 * release frees both proxies through Cleaner.
 */
package brivetix;

public class EventArgs implements com.linar.jintegra.RemoteObjRef, brivetix._EventArgs, brivetix._Object {
    
    /**
     * Class identifier handed to the proxy when binding by server name, and to
     * Dispatch.getActiveObject when looking up a running instance.
     */
    private static final String CLSID = "3fb717af-9d21-3016-871a-df817abddd51";
/** The version of the Jintegra code that generated this wrapper. */
    protected java.lang.String getJintegraVersion() {
      return "";
    }
    
    /**
     * Dispatch proxy: getJintegraDispatch returns it, so equals, hashCode and the by-name methods
     * all go through it.
     */
    private brivetix._EventArgsProxy eventArgsProxy = null;
    private brivetix._ObjectProxy objectProxy = null;
    
    public brivetix._EventArgs getAs_EventArgs() {
        return eventArgsProxy;
    }

    public brivetix._Object getAs_Object() {
        return objectProxy;
    }

    /**
     * Outside design time, equality is decided by the dispatch proxy compared with obj, not by
     * this wrapper's identity, and a null dispatch makes every comparison false; at design time
     * plain Object identity is used.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
           return super.equals(obj);
        } else {
            if (getJintegraDispatch() == null) {
                return false;
            } else {
                return getJintegraDispatch().equals(obj);
            }
        }
    }
    /**
     * Hashes the same dispatch proxy that equals compares, keeping the two consistent; the result
     * is 0 when there is no dispatch.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    /**
     * Looks up an already running instance registered under CLSID and wraps the returned reference
     * with the Object constructor, which builds both proxies from it.
     */
    public static brivetix.EventArgs getActiveObject() 
        throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new brivetix.EventArgs(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }
    
    public static brivetix.EventArgs bindUsingMoniker(java.lang.String moniker) 
        throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new brivetix.EventArgs(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }
    
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return eventArgsProxy;
    }
    
    /** Binds to the COM object on the local machine. */
    public EventArgs() throws java.io.IOException, java.net.UnknownHostException {
        this ("localhost");
    }
    
    /** Binds to the COM object on the specified server. */
    public EventArgs(java.lang.String server) throws java.io.IOException, java.net.UnknownHostException {
        // The null third argument is passed to the proxy unchanged; the _ObjectProxy is then built
        // from eventArgsProxy itself, so this assignment has to come first.
        eventArgsProxy = new brivetix._EventArgsProxy(CLSID, server, null);
        objectProxy = 
new brivetix._ObjectProxy(eventArgsProxy);
    }
	
    /**
     * Wraps an existing reference, building both proxies from the same obj.
     */
    public EventArgs(Object obj) throws java.io.IOException {
        eventArgsProxy = new brivetix._EventArgsProxy(obj);
        objectProxy = 
new brivetix._ObjectProxy(obj);
    }
    
    /**
     * Releases each of the two proxies in turn through Cleaner.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(eventArgsProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
    }
    
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // fillInStackTrace records the current call point into the exception before it is
        // rethrown, so its trace starts in this wrapper method rather than inside the proxy.
        try {
            return eventArgsProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
  
    /**
     * Indexed form: index selects an element of the named property and is handed to the proxy
     * unchanged.
     */
    public java.lang.Object getPropertyByName(java.lang.String property, java.lang.Object index)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return eventArgsProxy.getPropertyByName(property, index);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Unlike the property getters, exceptions from the proxy pass through untouched and keep their
     * original stack traces.
     */
    public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] params)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return eventArgsProxy.invokeMethodByName(method, params);
    }

    public java.lang.Object invokeMethodByName(java.lang.String method)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty array, not null, is passed, so the proxy always receives a parameter list.
        return eventArgsProxy.invokeMethodByName(method, new Object[0]);
    }

    /**
     * This and the following _Object methods go through objectProxy, not the dispatch proxy used
     * by the methods above.
     */
    public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return objectProxy.getToString();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Remote comparison made by the COM object, unlike the local equals, which compares proxies.
     */
    public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return objectProxy.zz_equals(obj);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return objectProxy.getHashCode();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public brivetix._Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return objectProxy.getType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
}
