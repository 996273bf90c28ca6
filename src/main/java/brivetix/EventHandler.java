/*
 * Wraps an existing COM delegate object in a Java class holding five proxies, all built from the
 * same reference, one per interface it exposes. The _EventHandlerProxy is the dispatch: equality,
 * hashing and the by-name property and method access go through it. Every typed remote call shown
 * goes through the _DelegateProxy, including zz_clone and getObjectData. The _Object, ICloneable
 * and ISerializable proxies are reached only through their getAs accessors, and release frees them
 * with the others.
 */
package brivetix;

public class EventHandler implements com.linar.jintegra.RemoteObjRef, brivetix._EventHandler, brivetix._Delegate {
    
    /**
     * Used only by getActiveObject to find a running instance; no constructor here binds by class
     * identifier.
     */
    private static final String CLSID = "dca836de-c23d-334c-86b7-8385be47030d";
/** The version of the Jintegra code that generated this wrapper. */
    protected java.lang.String getJintegraVersion() {
      return "";
    }
    
    /**
     * Dispatch proxy: getJintegraDispatch returns it, and equals, hashCode and the by-name methods
     * use it.
     */
    private brivetix._EventHandlerProxy eventHandlerProxy = null;
    /**
     * Target of every typed call below, including the _Object, clone and serialization ones.
     */
    private brivetix._DelegateProxy delegateProxy = null;
    private brivetix._ObjectProxy objectProxy = null;
    /**
     * Reached only through getAsICloneable; zz_clone does not use it.
     */
    private ICloneableProxy iCloneableProxy = null;
    /**
     * Reached only through getAsISerializable; getObjectData goes through delegateProxy instead.
     */
    private ISerializableProxy iSerializableProxy = null;
    
    public brivetix._EventHandler getAs_EventHandler() {
        return eventHandlerProxy;
    }

    public brivetix._Delegate getAs_Delegate() {
        return delegateProxy;
    }

    public brivetix._Object getAs_Object() {
        return objectProxy;
    }

    public ICloneable getAsICloneable() {
        return iCloneableProxy;
    }

    public ISerializable getAsISerializable() {
        return iSerializableProxy;
    }

    /**
     * Outside design time, equality is decided by the event-handler proxy compared with obj, and a
     * null dispatch gives false; at design time Object identity is used.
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
     * Hashes the same proxy that equals compares, so equal wrappers hash alike; the result is 0
     * when there is no dispatch.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    /**
     * Looks up a running instance registered under CLSID and wraps it with the Object constructor,
     * which builds all five proxies.
     */
    public static brivetix.EventHandler getActiveObject() 
        throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new brivetix.EventHandler(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }
    
    public static brivetix.EventHandler bindUsingMoniker(java.lang.String moniker) 
        throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new brivetix.EventHandler(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }
    
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return eventHandlerProxy;
    }
    
	
    /**
     * Each proxy is built directly from obj rather than from another proxy, so no assignment
     * depends on an earlier one.
     */
    public EventHandler(Object obj) throws java.io.IOException {
        eventHandlerProxy = new brivetix._EventHandlerProxy(obj);
        delegateProxy = new brivetix._DelegateProxy(obj);
        objectProxy = new brivetix._ObjectProxy(obj);
        iCloneableProxy = new ICloneableProxy(obj);
        iSerializableProxy = new ISerializableProxy(obj);
    }
    
    /**
     * Releases all five proxies through Cleaner, in creation order.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(eventHandlerProxy);
        com.linar.jintegra.Cleaner.release(delegateProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(iCloneableProxy);
        com.linar.jintegra.Cleaner.release(iSerializableProxy);
    }
    
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // fillInStackTrace resets the exception's trace to this call point before it is rethrown,
        // so the trace starts in this wrapper method.
        try {
            return eventHandlerProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
  
    /**
     * Indexed form: index is forwarded unchanged to select an element of the named property.
     */
    public java.lang.Object getPropertyByName(java.lang.String property, java.lang.Object index)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return eventHandlerProxy.getPropertyByName(property, index);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Exceptions from the proxy are not caught here, so they keep their original stack traces.
     */
    public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] params)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return eventHandlerProxy.invokeMethodByName(method, params);
    }

    public java.lang.Object invokeMethodByName(java.lang.String method)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes an empty array rather than null, so the proxy always receives a parameter list.
        return eventHandlerProxy.invokeMethodByName(method, new Object[0]);
    }

    public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // _Object members are answered through the delegate proxy, so they reach the same
            // remote object as the delegate calls below.
            return delegateProxy.getToString();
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
            return delegateProxy.zz_equals(obj);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return delegateProxy.getHashCode();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public brivetix._Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return delegateProxy.getType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the remote delegate's invocation list as _Delegate references supplied by
     * delegateProxy.
     */
    public brivetix._Delegate[] getInvocationList() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return delegateProxy.getInvocationList();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Cloning goes through the delegate interface, not iCloneableProxy.
     */
    public java.lang.Object zz_clone() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return delegateProxy.zz_clone();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The remote object fills info for the given context and nothing comes back; the return only
     * ends the try block.
     */
    public void getObjectData(brivetix._SerializationInfo info, brivetix.StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            delegateProxy.getObjectData(info, context);
            return;
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * args is handed unchanged to the remote delegate as its call arguments; any
     * AutomationException is rethrown with a trace starting here.
     */
    public java.lang.Object dynamicInvoke(java.lang.Object[] args) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return delegateProxy.dynamicInvoke(args);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reports the method the remote delegate is bound to, as a _MethodInfo from delegateProxy.
     */
    public brivetix._MethodInfo getMethod() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return delegateProxy.getMethod();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reports the remote delegate's target object, as returned by delegateProxy.
     */
    public java.lang.Object getTarget() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return delegateProxy.getTarget();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
}
