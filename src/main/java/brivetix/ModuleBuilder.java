/*
 * Holds a remote object behind five J-Integra proxies and dispatches each interface's calls to the
 * matching one. It has the same layout as a module wrapper, plus a _ModuleBuilder proxy.
 * objectProxy is the dispatch handle: equals, hashCode, by-name access and the _Object methods all
 * use it. Serialization goes to iSerializableProxy and attribute lookups go to
 * iCustomAttributeProviderProxy. release() frees all five proxies in construction order.
 */
package brivetix;

public class ModuleBuilder implements com.linar.jintegra.RemoteObjRef, _Object, _Module, ISerializable, ICustomAttributeProvider, _ModuleBuilder {
    /**
     * Identifier given to Dispatch.getActiveObject; nothing else in the class reads it.
     */
    private static final String CLSID = "fb2ed445-2862-3a63-9f5a-bbf6c2195dce";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Doubles as the Dispatch returned by getJintegraDispatch, tying equality, hashing and
     * name-based calls to this one proxy.
     */
    private _ObjectProxy objectProxy = null;
    private _ModuleProxy moduleProxy = null;
    private ISerializableProxy iSerializableProxy = null;
    private ICustomAttributeProviderProxy iCustomAttributeProviderProxy = null;
    /**
     * Read only by getAs_ModuleBuilder and release in this class; none of the methods here forward
     * calls to it.
     */
    private _ModuleBuilderProxy moduleBuilderProxy = null;

    /**
     * Each getAs accessor returns the stored proxy itself, not a copy, so callers share it with
     * this wrapper.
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

    public _ModuleBuilder getAs_ModuleBuilder() {
        return moduleBuilderProxy;
    }

    /**
     * Design-time bean tools get plain reference equality. At run time the result is whatever the
     * dispatch proxy's equals says about obj, or false if there is no dispatch.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj));
        }
    }

    /**
     * Returns 0 for a missing dispatch and otherwise defers to the proxy. It skips the design-time
     * branch that equals has.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : (getJintegraDispatch().hashCode());
    }

    /**
     * Looks up the running instance for this class's CLSID and wraps it; exceptions from the
     * lookup propagate before construction starts.
     */
    public static ModuleBuilder getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new ModuleBuilder(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds through the given moniker and passes the resulting object to the constructor, which
     * wraps it five times.
     */
    public static ModuleBuilder bindUsingMoniker(String theMoniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new ModuleBuilder(com.linar.jintegra.Dispatch.bindUsingMoniker(theMoniker));
    }

    /**
     * Comes from objectProxy, not moduleBuilderProxy, even though this class also implements
     * _ModuleBuilder.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return objectProxy;
    }

    /**
     * All five proxies wrap the same obj. An IOException partway through leaves the earlier
     * proxies unreleased by this class.
     */
    public ModuleBuilder(Object obj) throws java.io.IOException {
        this.objectProxy = new _ObjectProxy(obj);
        this.moduleProxy = new _ModuleProxy(obj);
        this.iSerializableProxy = new ISerializableProxy(obj);
        this.iCustomAttributeProviderProxy = new ICustomAttributeProviderProxy(obj);
        this.moduleBuilderProxy = new _ModuleBuilderProxy(obj);
    }

    /**
     * Each Cleaner.release call is independent; the fields are not cleared, so the getAs accessors
     * still return the released proxies.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(moduleProxy);
        com.linar.jintegra.Cleaner.release(iSerializableProxy);
        com.linar.jintegra.Cleaner.release(iCustomAttributeProviderProxy);
        com.linar.jintegra.Cleaner.release(moduleBuilderProxy);
    }

    /**
     * On failure the exception's stack trace is refilled at this frame before rethrowing, so
     * traces point at this wrapper call.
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
     * Two-argument lookup; param reaches objectProxy unchanged, and errors get the same trace
     * refresh as the one-argument form.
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
     * Exceptions from this call pass through untouched; there is no catch block to refill their
     * stack trace.
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return objectProxy.invokeMethodByName(methodName, parameters);
    }

    /**
     * Shorthand for calling with new Object[0]: a zero-length argument list, never null.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return objectProxy.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * A remote ToString on objectProxy, separate from Java's toString, which this class does not
     * override.
     */
    public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return objectProxy.getToString();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * A remote equality test run by the wrapped object, unlike the local equals above, which
     * compares the dispatch proxy with obj.
     */
    public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return objectProxy.zz_equals(obj);
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The remote object's own hash, fetched over the proxy; it need not match the local hashCode.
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
     * Returns the remote type as a _Type proxy, obtained from objectProxy.
     */
    public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return objectProxy.getType();
        } catch (com.linar.jintegra.AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Serialization goes to iSerializableProxy; the method returns nothing, so results come back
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
     * Type-filtered attribute query; inherit is sent to iCustomAttributeProviderProxy as given.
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
     * The unfiltered variant: no type argument, only the inherit flag.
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
     * Existence check on the same provider proxy; it returns a boolean instead of an attribute
     * array.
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
