package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper class for COM class UIPermission.
 */
public class UIPermission
        implements RemoteObjRef, _UIPermission, _Object, IPermission, ISecurityEncodable, IUnrestrictedPermission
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
    private static final String CLSID = "05b46a2d-7c6b-3eff-a09a-1490a36811c2";

    /**
     * Proxies for this object.
     */
    private _UIPermissionProxy uiPermissionProxy = null;
    private _ObjectProxy objectProxy = null;
    private IPermissionProxy iPermissionProxy = null;
    private ISecurityEncodableProxy iSecurityEncodableProxy = null;
    /**
     * IStackWalk is held and exposed here although it is not among the implemented interfaces.
     */
    private IStackWalkProxy iStackWalkProxy = null;
    private IUnrestrictedPermissionProxy iUnrestrictedPermissionProxy = null;

    /**
     * Query for a _UIPermission interface.
     */
    public _UIPermission getAs_UIPermission()
    {
        return uiPermissionProxy;
    }

    /**
     * Query for a _Object interface.
     */
    public _Object getAs_Object()
    {
        return objectProxy;
    }

    /**
     * Query for a IPermission interface.
     */
    public IPermission getAsIPermission()
    {
        return iPermissionProxy;
    }

    /**
     * Query for a ISecurityEncodable interface.
     */
    public ISecurityEncodable getAsISecurityEncodable()
    {
        return iSecurityEncodableProxy;
    }

    /**
     * Query for a IStackWalk interface.
     */
    public IStackWalk getAsIStackWalk()
    {
        return iStackWalkProxy;
    }

    /**
     * Query for a IUnrestrictedPermission interface.
     */
    public IUnrestrictedPermission getAsIUnrestrictedPermission()
    {
        return iUnrestrictedPermissionProxy;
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
     * Returns the active instance of COM class UIPermission.
     */
    public static UIPermission getActiveObject()
            throws com.linar.jintegra.AutomationException, IOException
    {
        return new UIPermission(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Returns an instance of UIPermission bound to the
     * specified moniker.
     */
    public static UIPermission bindUsingMoniker(String moniker)
            throws com.linar.jintegra.AutomationException, IOException
    {
        return new UIPermission(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Returns the underlying Dispatch object.
     */
    public Dispatch getJintegraDispatch()
    {
        // The primary proxy doubles as the Dispatch used by equals and hashCode.
        return uiPermissionProxy;
    }

    /**
     * Wraps an existing COM object reference.
     */
    public UIPermission(Object proxy)
            throws IOException
    {
        // All six proxies wrap the same reference; this class has no constructor that creates a
        // new object.
        uiPermissionProxy = new _UIPermissionProxy(proxy);
        objectProxy = new _ObjectProxy(proxy);
        iPermissionProxy = new IPermissionProxy(proxy);
        iSecurityEncodableProxy = new ISecurityEncodableProxy(proxy);
        iStackWalkProxy = new IStackWalkProxy(proxy);
        iUnrestrictedPermissionProxy = new IUnrestrictedPermissionProxy(proxy);
    }

    /**
     * Releases _proxy objects.
     */
    public void release()
    {
        // Each proxy holds its own reference, so each is released; do not use the wrapper
        // afterwards.
        com.linar.jintegra.Cleaner.release(uiPermissionProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(iPermissionProxy);
        com.linar.jintegra.Cleaner.release(iSecurityEncodableProxy);
        com.linar.jintegra.Cleaner.release(iStackWalkProxy);
        com.linar.jintegra.Cleaner.release(iUnrestrictedPermissionProxy);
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
            // Fails with NoSuchFieldException if the property needs arguments.
            return uiPermissionProxy.getPropertyByName(name);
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
            return uiPermissionProxy.getPropertyByName(name, idx);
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
        return uiPermissionProxy.invokeMethodByName(name, oParams);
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
        return uiPermissionProxy.invokeMethodByName(name, oEmpty);
    }

    /**
     * Gets a String to represent _this_ instance.
     */
    public java.lang.String getToString()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Routed through the _Object proxy.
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

    /**
     * Creates and returns an identical copy of the current permission object.
     */
    public IPermission copy()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The copy is returned as a remote IPermission reference, not as a UIPermission
            // wrapper.
            return iPermissionProxy.copy();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Creates and returns a permission that is the intersection of the current permission and the specified permission.
     */
    public IPermission intersect(IPermission target)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return iPermissionProxy.intersect(target);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Creates a permission that is the union of the current permission and the specified permission.
     */
    public IPermission union(IPermission target)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return iPermissionProxy.union(target);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Checks a permission to see whether it is a subset of the current permission.
     */
    public boolean isSubsetOf(IPermission target)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return iPermissionProxy.isSubsetOf(target);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Enforces a security demand on the current permission.
     */
    public void demand()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // A failed demand surfaces as an AutomationException.
            iPermissionProxy.demand();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Creates an XML-encoded representation of an object that implements this interface.
     */
    public _SecurityElement toXml()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return iSecurityEncodableProxy.toXml();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Assigns the state of an object that implements this interface from the XML-encoded representation of the object.
     */
    public void fromXml(_SecurityElement e)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            iSecurityEncodableProxy.fromXml(e);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Determines whether a permission is unrestricted.
     */
    public boolean isUnrestricted()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Routed through the IUnrestrictedPermission proxy rather than the primary one.
            return iUnrestrictedPermissionProxy.isUnrestricted();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

}
