/*
 * Wraps an existing COM object in a Java class with four proxies built from one reference:
 * _Object, _MemberInfo, ICustomAttributeProvider and _EventInfo. The _ObjectProxy is the dispatch
 * for equality, hashing and the by-name access, and it also carries the _Object calls. The
 * custom-attribute queries go through the ICustomAttributeProviderProxy. The _MemberInfo and
 * _EventInfo proxies are reached only through their getAs accessors and are freed with the rest in
 * release.
 */
package brivetix;

public class EventInfo implements com.linar.jintegra.RemoteObjRef, brivetix._Object, brivetix.ICustomAttributeProvider {
    
    /**
     * Used only by getActiveObject to locate a running instance; no constructor here binds by
     * class identifier.
     */
    private static final String CLSID = "15762ca5-bc5c-3b86-a450-acf32fc98aa5";
/** The version of the Jintegra code that generated this wrapper. */
    protected java.lang.String getJintegraVersion() {
      return "";
    }
    
    /**
     * Dispatch proxy: getJintegraDispatch returns it, so equals, hashCode, the by-name methods and
     * the _Object calls all go through it.
     */
    private brivetix._ObjectProxy objectProxy = null;
    /**
     * No call here uses it; it is exposed only through getAs_MemberInfo.
     */
    private brivetix._MemberInfoProxy memberInfoProxy = null;
    private brivetix.ICustomAttributeProviderProxy iCustomAttributeProviderProxy = null;
    /**
     * No call here uses it; it is exposed only through getAs_EventInfo.
     */
    private brivetix._EventInfoProxy eventInfoProxy = null;
    
    public brivetix._Object getAs_Object() {
        return objectProxy;
    }

    public brivetix._MemberInfo getAs_MemberInfo() {
        return memberInfoProxy;
    }

    public ICustomAttributeProvider getAsICustomAttributeProvider() {
        return iCustomAttributeProviderProxy;
    }

    public brivetix._EventInfo getAs_EventInfo() {
        return eventInfoProxy;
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

    public static brivetix.EventInfo getActiveObject() 
        throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new brivetix.EventInfo(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }
    
    /**
     * Resolves the moniker string remotely and wraps the result; if binding throws, no wrapper is
     * created.
     */
    public static brivetix.EventInfo bindUsingMoniker(java.lang.String moniker) 
        throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new brivetix.EventInfo(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }
    
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return objectProxy;
    }
    
	
    /**
     * Each of the four proxies is built directly from obj, so none depends on another.
     */
    public EventInfo(Object obj) throws java.io.IOException {
        objectProxy = new brivetix._ObjectProxy(obj);
        memberInfoProxy = new brivetix._MemberInfoProxy(obj);
        iCustomAttributeProviderProxy = new brivetix.ICustomAttributeProviderProxy(obj);
        eventInfoProxy = new brivetix._EventInfoProxy(obj);
    }
    
    /**
     * Releases all four proxies through Cleaner, in creation order.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(memberInfoProxy);
        com.linar.jintegra.Cleaner.release(iCustomAttributeProviderProxy);
        com.linar.jintegra.Cleaner.release(eventInfoProxy);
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
     * Indexed form: index is forwarded unchanged to select an element of the named property.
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
        // Passes an empty array rather than null, so the proxy always receives a parameter list.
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
    
    /**
     * Asks the remote provider for the attributes of attributeType; inherit is forwarded to decide
     * whether inherited attributes are included.
     */
    public java.lang.Object[] getCustomAttributes(brivetix._Type attributeType, boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return iCustomAttributeProviderProxy.getCustomAttributes(attributeType, inherit);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The same query without a type filter, returning every custom attribute, with inherit
     * forwarded as above.
     */
    public java.lang.Object[] getCustomAttributes_2(boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return iCustomAttributeProviderProxy.getCustomAttributes_2(inherit);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Checks only whether an attribute of attributeType is present, without fetching the attribute
     * objects.
     */
    public boolean isDefined(brivetix._Type attributeType, boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return iCustomAttributeProviderProxy.isDefined(attributeType, inherit);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
}
