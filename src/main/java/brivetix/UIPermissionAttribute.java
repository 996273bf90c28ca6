package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper class for COM class UIPermissionAttribute.
 */
public class UIPermissionAttribute
        implements RemoteObjRef, _UIPermissionAttribute, _Object, _Attribute
{
    /**
     * The JIntegra version string.
     */
    protected String getJintegraVersion()
    {
        // An empty version string is returned here.
        return "";
    }

    /**
     * The CLSID of this object.
     */
    private static final String CLSID = "5f4ed054-c453-3d2b-a0fe-64e89871d364";

    /**
     * Proxies for this object.
     */
    private _UIPermissionAttributeProxy uiPermissionAttributeProxy = null;
    /**
     * These proxies share the remote object wrapped by the primary proxy.
     */
    private _ObjectProxy objectProxy = null;
    private _AttributeProxy attributeProxy = null;

    /**
     * Query for a _UIPermissionAttribute interface.
     */
    public _UIPermissionAttribute getAs_UIPermissionAttribute()
    {
        return uiPermissionAttributeProxy;
    }

    /**
     * Query for a _Object interface.
     */
    public _Object getAs_Object()
    {
        return objectProxy;
    }

    /**
     * Query for a _Attribute interface.
     */
    public _Attribute getAs_Attribute()
    {
        return attributeProxy;
    }

    /**
     * Compares via the underlying dispatch object; uses identity at design time.
     */
    public boolean equals(Object that)
    {
        // At design time no remote object exists, so Object identity is used.
        if (Beans.isDesignTime())
            return super.equals(that);
        else
            return (getJintegraDispatch() == null) ? false :
                    getJintegraDispatch().equals(that);
    }

    /**
     * Override this for use with equals().
     */
    public int hashCode()
    {
        // Kept consistent with equals; a null dispatch hashes to 0.
        return (getJintegraDispatch() == null) ? 0 :
                getJintegraDispatch().hashCode();
    }

    /**
     * Returns the active instance of COM class UIPermissionAttribute.
     */
    public static UIPermissionAttribute getActiveObject()
            throws com.linar.jintegra.AutomationException, IOException
    {
        // Only a wrapping constructor exists, so this always wraps an existing instance.
        return new UIPermissionAttribute(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Returns an instance of UIPermissionAttribute bound to the
     * specified moniker.
     */
    public static UIPermissionAttribute bindUsingMoniker(String moniker)
            throws com.linar.jintegra.AutomationException, IOException
    {
        return new UIPermissionAttribute(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Returns the underlying Dispatch object.
     */
    public Dispatch getJintegraDispatch()
    {
        // The primary proxy doubles as the Dispatch used by equals and hashCode.
        return uiPermissionAttributeProxy;
    }

    /**
     * Wraps an existing COM object reference.
     */
    public UIPermissionAttribute(Object proxy)
            throws IOException
    {
        // All three proxies wrap the same reference; no constructor here creates a new object.
        uiPermissionAttributeProxy = new _UIPermissionAttributeProxy(proxy);
        objectProxy = new _ObjectProxy(proxy);
        attributeProxy = new _AttributeProxy(proxy);
    }

    /**
     * Releases _proxy objects.
     */
    public void release()
    {
        // Each proxy is released separately; do not use the wrapper afterwards.
        com.linar.jintegra.Cleaner.release(uiPermissionAttributeProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(attributeProxy);
    }

    /**
     * Get a property by name, fail if requires args.
     */
    public java.lang.Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, 
        com.linar.jintegra.AutomationException
    {
        try
        {
            return uiPermissionAttributeProxy.getPropertyByName(name);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            // Refreshes the stack trace to this call site before rethrowing.
            ex.fillInStackTrace();
            throw ex;
        }
        catch (java.lang.NoSuchFieldException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Get a property by name using an arg (e.g., foo.reply(x)).
     */
    public java.lang.Object getPropertyByName(String name, java.lang.Object idx)
        throws java.lang.NoSuchFieldException, java.io.IOException, 
        com.linar.jintegra.AutomationException
    {
        try
        {
            return uiPermissionAttributeProxy.getPropertyByName(name, idx);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
        catch (java.lang.NoSuchFieldException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Invoke a method by name, fail if optional parms are needed.
     */
    public java.lang.Object invokeMethodByName(String name, 
        java.lang.Object[] oParams)
        throws java.lang.NoSuchMethodException, java.io.IOException, 
        com.linar.jintegra.AutomationException
    {
        // Exceptions here propagate without a stack trace refresh.
        return uiPermissionAttributeProxy.invokeMethodByName(name, oParams);
    }

    /**
     * Invoke a method by name, fail if any parms are needed (e.g., foo.stop()).
     */
    public java.lang.Object invokeMethodByName(String name)
        throws java.lang.NoSuchMethodException, java.io.IOException, 
        com.linar.jintegra.AutomationException
    {
        // An empty array rather than null marks a call with no parameters.
        java.lang.Object[] oEmpty = new java.lang.Object[0];
        return uiPermissionAttributeProxy.invokeMethodByName(name, oEmpty);
    }

    /**
     * Gets a String to represent _this_ instance.
     */
    public java.lang.String getToString()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return objectProxy.getToString();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Determines whether _this_ instance and a specified object, which must also be a System.Object, have the same value.
     */
    public boolean zz_equals(java.lang.Object obj)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Named zz_equals to avoid clashing with Java's local equals.
            return objectProxy.zz_equals(obj);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets the hash code of the remote object.
     */
    public int getHashCode()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The remote hash code, which may differ from hashCode().
            return objectProxy.getHashCode();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets the current Type instance.
     */
    public _Type getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return objectProxy.getType();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

}
