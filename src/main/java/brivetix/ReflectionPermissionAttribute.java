/*
 * Wraps one COM object so Java code can use three of its interfaces. The constructor builds one
 * proxy per interface over the same handle, and each method forwards to the proxy that declares
 * it. By-name property and method calls, equals, hashCode and getJintegraDispatch use the
 * attribute-specific proxy, and the four Object members use the object proxy. The attribute proxy
 * is built and released, but it is reachable only through getAs_Attribute.
 */
package brivetix;

import com.linar.jintegra.Dispatch;

public class ReflectionPermissionAttribute implements com.linar.jintegra.RemoteObjRef,_ReflectionPermissionAttribute,_Object,_Attribute {
    protected String getJintegraVersion()
    {
        return "";
    }
    /**
     * Class identifier given to Dispatch.getActiveObject to locate a running instance.
     */
    private static final String CLSID = "64578750-937f-3b27-b631-c57e0bfff97f";

    private brivetix._ReflectionPermissionAttributeProxy reflectionPermissionAttributeProxy = null;
    private brivetix._ObjectProxy objectProxy = null;
    private brivetix._AttributeProxy attributeProxy = null;
    public brivetix._ReflectionPermissionAttribute getAs_ReflectionPermissionAttribute()
    {
        return reflectionPermissionAttributeProxy;
    }
    public brivetix._Object getAs_Object()
    {
        return objectProxy;
    }
    public brivetix._Attribute getAs_Attribute()
    {
        return attributeProxy;
    }
    /**
     * At design time equality is identity; otherwise the primary proxy's equals decides, and the
     * result is false when there is no proxy.
     */
    public boolean equals(Object o)
    {
        if (java.beans.Beans.isDesignTime())
        {
            return super.equals(o);
        }
        if (getJintegraDispatch() == null)
        {
            return false;
        }
        else
        {
            return getJintegraDispatch().equals(o);
        }
    }
    /**
     * Hashes the same proxy equals uses, with 0 when that proxy is absent.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
        {
            return 0;
        }
        else
        {
            return getJintegraDispatch().hashCode();
        }
    }
    /**
     * Wraps a running instance found by CLSID rather than creating a new one.
     */
    public static ReflectionPermissionAttribute getActiveObject()
            throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new ReflectionPermissionAttribute(Dispatch.getActiveObject(CLSID));
    }
    /**
     * Wraps whatever object the moniker path binds to; bind failures propagate.
     */
    public static ReflectionPermissionAttribute bindUsingMoniker(String pathName)
            throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new ReflectionPermissionAttribute(Dispatch.bindUsingMoniker(pathName));
    }
    /**
     * The attribute-specific proxy serves as this wrapper's Dispatch.
     */
    public Dispatch getJintegraDispatch()
    {
        return reflectionPermissionAttributeProxy;
    }
    /**
     * All three proxies share comObject; an IOException from any of them aborts construction.
     */
    public ReflectionPermissionAttribute(Object comObject)
            throws java.io.IOException
    {
        reflectionPermissionAttributeProxy = new brivetix._ReflectionPermissionAttributeProxy(comObject);
        objectProxy = new brivetix._ObjectProxy(comObject);
        attributeProxy = new brivetix._AttributeProxy(comObject);
    }
    /**
     * Releases each proxy once, in construction order; the fields keep their references
     * afterwards.
     */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(reflectionPermissionAttributeProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(attributeProxy);
    }
    /**
     * Caught exceptions are rethrown after fillInStackTrace re-records their trace here, so it
     * begins in this method rather than inside the proxy.
     */
    public Object getPropertyByName(String propertyName)
            throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return reflectionPermissionAttributeProxy.getPropertyByName(propertyName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (java.lang.NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public Object getPropertyByName(String propertyName,Object index)
            throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return reflectionPermissionAttributeProxy.getPropertyByName(propertyName,index);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (java.lang.NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Exceptions pass through with the trace the proxy gave them.
     */
    public Object invokeMethodByName(String methodName,Object args[])
            throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        return reflectionPermissionAttributeProxy.invokeMethodByName(methodName,args);
    }
    /**
     * Passes an empty argument array, never null.
     */
    public Object invokeMethodByName(String methodName)
            throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        return reflectionPermissionAttributeProxy.invokeMethodByName(methodName,new Object[]{});
    }
    public String getToString()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return objectProxy.getToString();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Equality as the COM object reports it, distinct from equals, which compares local proxies.
     */
    public boolean zz_equals(Object obj)
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return objectProxy.zz_equals(obj);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Hash from the COM object, not the local hashCode.
     */
    public int getHashCode()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return objectProxy.getHashCode();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public _Type getType()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return objectProxy.getType();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
