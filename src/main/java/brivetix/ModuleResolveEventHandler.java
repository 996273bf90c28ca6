/*
 * Wraps a remote delegate object in five J-Integra proxies. Identity and by-name calls go through
 * the event-handler proxy, while every _Object, cloning, serialization and invocation method is
 * routed through delegateProxy. getJintegraDispatch returns the event-handler proxy, so equals and
 * hashCode follow it rather than the _Object proxy. The _Object, ICloneable and ISerializable
 * proxies are reached only through their getAs accessors and release().
 */
package brivetix;

public class ModuleResolveEventHandler implements com.linar.jintegra.RemoteObjRef, _ModuleResolveEventHandler, _Delegate {
    /**
     * Class identifier passed to Dispatch.getActiveObject by the static factory.
     */
    private static final String CLSID = "aaaa10c6-9902-3dbb-b173-eba1eba2cd5e";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * The dispatch handle here: equals, hashCode, getPropertyByName and invokeMethodByName all run
     * through this proxy.
     */
    private _ModuleResolveEventHandlerProxy moduleResolveEventHandlerProxy = null;
    /**
     * Carries the delegate calls and also serves getToString, zz_equals, getHashCode, getType,
     * zz_clone and getObjectData.
     */
    private _DelegateProxy delegateProxy = null;
    /**
     * The objectProxy, iCloneableProxy and iSerializableProxy fields are read only by their getAs
     * accessors and by release.
     */
    private _ObjectProxy objectProxy = null;
    private ICloneableProxy iCloneableProxy = null;
    private ISerializableProxy iSerializableProxy = null;

    public _ModuleResolveEventHandler getAs_ModuleResolveEventHandler() {
        return moduleResolveEventHandlerProxy;
    }

    public _Delegate getAs_Delegate() {
        return delegateProxy;
    }

    public _Object getAs_Object() {
        return objectProxy;
    }

    public ICloneable getAsICloneable() {
        return iCloneableProxy;
    }

    public ISerializable getAsISerializable() {
        return iSerializableProxy;
    }

    /**
     * At design time this is reference equality; at run time it asks the event-handler proxy
     * whether it equals obj, and returns false if that proxy is null.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj));
        }
    }

    /**
     * Hash of the event-handler proxy, or 0 when it is null; design time is not special-cased
     * here.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : (getJintegraDispatch().hashCode());
    }

    /**
     * Looks up the running instance by CLSID and builds all five proxies over the returned object.
     */
    public static ModuleResolveEventHandler getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new ModuleResolveEventHandler(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Whatever object the moniker binds to is wrapped as given; nothing here checks that it is a
     * delegate.
     */
    public static ModuleResolveEventHandler bindUsingMoniker(String theMoniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new ModuleResolveEventHandler(com.linar.jintegra.Dispatch.bindUsingMoniker(theMoniker));
    }

    /**
     * Unlike the module wrappers, this returns the type-specific proxy rather than the _Object
     * one.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return moduleResolveEventHandlerProxy;
    }

    /**
     * Every proxy wraps the same obj. If one constructor throws IOException, the proxies
     * already built are not released here.
     */
    public ModuleResolveEventHandler(Object obj) throws java.io.IOException {
        this.moduleResolveEventHandlerProxy = new _ModuleResolveEventHandlerProxy(obj);
        this.delegateProxy = new _DelegateProxy(obj);
        this.objectProxy = new _ObjectProxy(obj);
        this.iCloneableProxy = new ICloneableProxy(obj);
        this.iSerializableProxy = new ISerializableProxy(obj);
    }

    /**
     * Releases in construction order, event-handler proxy first; the fields keep their references
     * afterwards.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(moduleResolveEventHandlerProxy);
        com.linar.jintegra.Cleaner.release(delegateProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(iCloneableProxy);
        com.linar.jintegra.Cleaner.release(iSerializableProxy);
    }

    /**
     * Name-based reads go to the event-handler proxy, and a caught exception has its trace
     * refilled here before rethrow.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return moduleResolveEventHandlerProxy.getPropertyByName(propertyName);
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
            return moduleResolveEventHandlerProxy.getPropertyByName(propertyName, param);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsf) {
            nsf.fillInStackTrace();
            throw nsf;
        }
    }

    /**
     * Forwards with no catch, so exceptions keep the stack trace the proxy gave them.
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return moduleResolveEventHandlerProxy.invokeMethodByName(methodName, parameters);
    }

    /**
     * Calls the named method with an empty argument array.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return moduleResolveEventHandlerProxy.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * _Object's ToString is served by delegateProxy here, not by objectProxy as in the other
     * wrappers.
     */
    public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return delegateProxy.getToString();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return delegateProxy.zz_equals(obj);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The remote hash comes from delegateProxy and is independent of the local hashCode, which
     * uses the event-handler proxy.
     */
    public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return delegateProxy.getHashCode();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return delegateProxy.getType();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the delegate's invocation list as _Delegate proxies, straight from delegateProxy.
     */
    public _Delegate[] getInvocationList() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return delegateProxy.getInvocationList();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Cloning goes through delegateProxy even though an ICloneable proxy is held and exposed by
     * getAsICloneable.
     */
    public Object zz_clone() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return delegateProxy.zz_clone();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Serialization also goes to delegateProxy, bypassing the ISerializable proxy.
     */
    public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            delegateProxy.getObjectData(info, context);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * args are passed through as one array to the remote dynamic invocation; the return value is
     * whatever the remote call produced.
     */
    public Object dynamicInvoke(Object[] args) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return delegateProxy.dynamicInvoke(args);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the delegate's method, returned as a _MethodInfo proxy.
     */
    public _MethodInfo getMethod() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return delegateProxy.getMethod();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads the delegate's target object; the value is returned as the proxy layer produced it.
     */
    public Object getTarget() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return delegateProxy.getTarget();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
