/*
 * Wraps an existing COM object in a Java class through two proxies built from the same reference.
 * The _ObjectProxy is the dispatch, used for equality, hashing, the by-name access and every typed
 * remote call shown. The _EventBuilderProxy is reached only through getAs_EventBuilder and
 * release. No constructor binds by server name, so every instance comes from an existing
 * reference: passed directly, or obtained through getActiveObject or bindUsingMoniker.
 */
package brivetix;

public class EventBuilder implements com.linar.jintegra.RemoteObjRef, brivetix._Object, brivetix._EventBuilder {
    
    /**
     * Used only by getActiveObject, since no constructor here binds by class identifier.
     */
    private static final String CLSID = "dc18b7ec-91e4-3999-910a-188d7afa0a68";
/** The version of the Jintegra code that generated this wrapper. */
    protected java.lang.String getJintegraVersion() {
      return "";
    }
    
    private brivetix._ObjectProxy objectProxy = null;
    private brivetix._EventBuilderProxy eventBuilderProxy = null;
    
    public brivetix._Object getAs_Object() {
        return objectProxy;
    }

    public brivetix._EventBuilder getAs_EventBuilder() {
        return eventBuilderProxy;
    }

    /**
     * Outside design time, equality is decided by the object proxy compared with obj, and a null
     * dispatch gives false; at design time Object identity is used.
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
     * Hashes the same proxy that equals compares, so the two agree; the result is 0 when there is
     * no dispatch.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    public static brivetix.EventBuilder getActiveObject() 
        throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new brivetix.EventBuilder(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }
    
    /**
     * Resolves the moniker string remotely and wraps the result; if binding throws, no wrapper is
     * created.
     */
    public static brivetix.EventBuilder bindUsingMoniker(java.lang.String moniker) 
        throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new brivetix.EventBuilder(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }
    
    /**
     * Here the dispatch is the _ObjectProxy, so equals, hashCode and the by-name methods all go
     * through it.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return objectProxy;
    }
    
	
    /**
     * Both proxies wrap the same obj, so they reach one remote object through two interfaces.
     */
    public EventBuilder(Object obj) throws java.io.IOException {
        objectProxy = new brivetix._ObjectProxy(obj);
        eventBuilderProxy = new brivetix._EventBuilderProxy(obj);
    }
    
    /**
     * Releases the two proxies through Cleaner in the order they were created.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(eventBuilderProxy);
    }
    
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // fillInStackTrace resets the exception's trace to this call point before it is rethrown,
        // so the trace starts in this wrapper.
        try {
            return objectProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
  
    /**
     * Indexed form: index is forwarded unchanged to pick an element of the named property.
     */
    public java.lang.Object getPropertyByName(java.lang.String property, java.lang.Object index)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return objectProxy.getPropertyByName(property, index);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] params)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Exceptions from the proxy pass through untouched here, keeping their original stack
        // traces.
        return objectProxy.invokeMethodByName(method, params);
    }

    public java.lang.Object invokeMethodByName(java.lang.String method)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes an empty array rather than null, so the proxy always gets a parameter list.
        return objectProxy.invokeMethodByName(method, new Object[0]);
    }

    public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return objectProxy.getToString();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Remote comparison made by the COM object, separate from the local equals, which compares
     * proxies.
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
