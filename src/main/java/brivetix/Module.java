/*
 * Wraps one remote object, passed in or obtained by class id or moniker, in four J-Integra
 * proxies, one per interface, and routes each interface call to the matching proxy. objectProxy
 * doubles as the dispatch handle, so equals, hashCode, the by-name property and method calls and
 * the _Object methods all go through it. iSerializableProxy serves getObjectData, and
 * iCustomAttributeProviderProxy serves the three attribute queries. All four proxies live until
 * release() hands each one to Cleaner.
 */
package brivetix;

public class Module implements com.linar.jintegra.RemoteObjRef, _Object, _Module, ISerializable, ICustomAttributeProvider {
    /**
     * Class identifier that getActiveObject passes to Dispatch; bindUsingMoniker and the
     * constructor do not use it.
     */
    private static final String CLSID = "128191c5-b188-3054-81b7-e4f588eacf0e";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Returned by getJintegraDispatch, so swapping this field changes the identity, hashing and
     * by-name routing of the whole wrapper.
     */
    private _ObjectProxy objectProxy = null;
    /**
     * moduleProxy is read only by getAs_Module and release in this class.
     */
    private _ModuleProxy moduleProxy = null;
    private ISerializableProxy iSerializableProxy = null;
    private ICustomAttributeProviderProxy iCustomAttributeProviderProxy = null;

    /**
     * The getAs accessors hand out the proxy objects themselves. After a successful constructor
     * none of them is null.
     */
    public _Object getAs_Object() {
        return objectProxy;
    }

    public _Module getAs_Module() {
        return moduleProxy;
    }

    public ISerializable getAsISerializable() {
        return iSerializableProxy;
    }

    public ICustomAttributeProvider getAsICustomAttributeProvider() {
        return iCustomAttributeProviderProxy;
    }

    /**
     * At bean design time this falls back to Object identity. Otherwise it asks the dispatch proxy
     * whether it equals obj, and a null dispatch yields false.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj));
        }
    }

    /**
     * Mirrors equals at run time: 0 when there is no dispatch, otherwise the dispatch proxy's
     * hash. Unlike equals, it does not check design time.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : (getJintegraDispatch().hashCode());
    }

    /**
     * Fetches a running instance by CLSID through Dispatch, then builds all four proxies over it
     * via the constructor.
     */
    public static Module getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Module(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * The moniker string goes straight to Dispatch.bindUsingMoniker; its failures surface as
     * AutomationException or IOException before any proxy exists.
     */
    public static Module bindUsingMoniker(String theMoniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Module(com.linar.jintegra.Dispatch.bindUsingMoniker(theMoniker));
    }

    /**
     * Typed as Dispatch but backed by objectProxy, so the _Object proxy is the one identity and
     * name-based calls use.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return objectProxy;
    }

    /**
     * Every proxy wraps the same obj. If any constructor throws IOException, no Module is
     * returned and the proxies built before it are not released here.
     */
    public Module(Object obj) throws java.io.IOException {
        this.objectProxy = new _ObjectProxy(obj);
        this.moduleProxy = new _ModuleProxy(obj);
        this.iSerializableProxy = new ISerializableProxy(obj);
        this.iCustomAttributeProviderProxy = new ICustomAttributeProviderProxy(obj);
    }

    /**
     * Releases the proxies in the order they were built. The fields keep their references
     * afterwards, so calls made after release still reach the released proxies.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(moduleProxy);
        com.linar.jintegra.Cleaner.release(iSerializableProxy);
        com.linar.jintegra.Cleaner.release(iCustomAttributeProviderProxy);
    }

    /**
     * fillInStackTrace overwrites the caught exception's trace with the current stack before
     * rethrowing. The caller therefore sees this wrapper method as the origin rather than the
     * proxy internals.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return objectProxy.getPropertyByName(propertyName);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsf) {
            nsf.fillInStackTrace();
            throw nsf;
        }
    }

    /**
     * Same as the one-argument form, but param is passed to the proxy unchanged, for instance as
     * an index for an indexed property.
     */
    public Object getPropertyByName(String propertyName, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return objectProxy.getPropertyByName(propertyName, param);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException nsf) {
            nsf.fillInStackTrace();
            throw nsf;
        }
    }

    /**
     * Unlike the other forwarders, this one has no catch, so the proxy's exceptions keep the stack
     * trace they were thrown with.
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return objectProxy.invokeMethodByName(methodName, parameters);
    }

    /**
     * Passes an empty array, so the remote method is called with zero arguments rather than a null
     * argument list.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return objectProxy.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * getToString, zz_equals, getHashCode and getType are remote calls on objectProxy. They differ
     * from Java's toString, equals and hashCode, which this class answers locally.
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

    public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return objectProxy.getHashCode();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return objectProxy.getType();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Routed to iSerializableProxy; info and context go through unchanged, and any result appears
     * only through info.
     */
    public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            iSerializableProxy.getObjectData(info, context);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Filters by attributeType; inherit is forwarded as given to the provider proxy.
     */
    public Object[] getCustomAttributes(_Type attributeType, boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return iCustomAttributeProviderProxy.getCustomAttributes(attributeType, inherit);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The _2 form takes no type, so it asks the provider for attributes of every type.
     */
    public Object[] getCustomAttributes_2(boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return iCustomAttributeProviderProxy.getCustomAttributes_2(inherit);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Answers with a boolean from the same provider proxy, without fetching the attribute array.
     */
    public boolean isDefined(_Type attributeType, boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return iCustomAttributeProviderProxy.isDefined(attributeType, inherit);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

}
