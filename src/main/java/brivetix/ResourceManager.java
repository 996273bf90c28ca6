/*
 * Gives Java code access to a remote automation object through two J-Integra proxies over the same
 * handle, one for _ResourceManager and one for _Object. Objects come from the constructor or from
 * getActiveObject and bindUsingMoniker, which wrap a handle obtained from the J-Integra Dispatch
 * helpers. By-name property and method calls go to the _ResourceManager proxy, which also backs
 * equals, hashCode and getJintegraDispatch. The four _Object methods use the _Object proxy, and
 * release frees both proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Provides access to resources.
 */
public class ResourceManager
    implements RemoteObjRef, _ResourceManager, _Object
{

    /**
     * Class identifier that getActiveObject passes to Dispatch.getActiveObject; nothing else in
     * the class reads it.
     */
    private static final String CLSID = "9afb3b93-e6da-35d6-b9fe-44815e2bfd45";

    protected String getJintegraVersion()
    {
        return "";
    }
    /**
     * Primary proxy, which getJintegraDispatch returns, so equality, hashing and every by-name
     * call rest on it.
     */
    private _ResourceManagerProxy d__ResourceManagerProxy = null;
    /**
     * Serves only getToString, zz_equals, getHashCode, getType and the getAs_Object accessor.
     */
    private _ObjectProxy d__ObjectProxy = null;

    public _ResourceManager getAs_ResourceManager()
    {
        return d__ResourceManagerProxy;
    }

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    /**
     * At design time this compares identity via Object. Otherwise it returns false without a
     * primary proxy and, when there is one, defers to the proxy's equals with other unchanged.
     */
    public boolean equals(java.lang.Object other)
    {
        if (Beans.isDesignTime())
        {
            return super.equals(other);
        }
        return getJintegraDispatch() == null ? false
                : getJintegraDispatch().equals(other);
    }

    /**
     * Mirrors equals by hashing the same primary proxy, with 0 standing in when it is null.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0
                : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the object the J-Integra runtime finds running under CLSID; lookup failures propagate
     * as AutomationException or IOException.
     */
    public static ResourceManager getActiveObject()
            throws AutomationException, java.io.IOException
    {
        return new ResourceManager(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Same wrapping as getActiveObject, but the remote object is located by moniker name.
     */
    public static ResourceManager bindUsingMoniker(String monikerName)
            throws AutomationException, java.io.IOException
    {
        return new ResourceManager(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the Jintegra Dispatch object of this object.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__ResourceManagerProxy;
    }

    /**
     * Client Interface constructor for a Jintegra Automation object.
     */
    public ResourceManager(java.lang.Object d) throws java.io.IOException
    {
        // Both proxies are created over the one handle d, the primary proxy first.
        d__ResourceManagerProxy = new _ResourceManagerProxy(d);

        d__ObjectProxy = new _ObjectProxy(d);

    }

    /**
     * Release all resources held by this object. After calling this, the behavior
     * of this object is unpredictable.
     */
    public void release()
    {
        // Frees each proxy's reference to the remote object in turn.
        Cleaner.release(d__ResourceManagerProxy);

        Cleaner.release(d__ObjectProxy);
    }

    public java.lang.Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException,
            AutomationException
    {
        try
        {
            return d__ResourceManagerProxy.getPropertyByName(name);
        }

        catch (AutomationException e)
        {
            // fillInStackTrace resets the trace to the current call, so callers see this method as
            // the origin; the NoSuchFieldException branch does the same.
            e.fillInStackTrace();
            throw e;
        }

        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getPropertyByName(String name, Object arg)
            throws NoSuchFieldException, java.io.IOException,
            AutomationException
    {
        try
        {
            return d__ResourceManagerProxy.getPropertyByName(name, arg);
        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }

        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object invokeMethodByName(String name,
            Object[] args) throws NoSuchMethodException, java.io.IOException,
            AutomationException
    {
        return d__ResourceManagerProxy.invokeMethodByName(name, args);
    }

    public java.lang.Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException,
            AutomationException
    {
        // Supplies an empty array so the proxy receives a call with no arguments.
        java.lang.Object[] args = new java.lang.Object[0];
        return d__ResourceManagerProxy.invokeMethodByName(name, args);
    }

    public java.lang.String getToString() throws java.io.IOException,
            AutomationException
    {
        try
        {
            // Sent through the _Object proxy; the primary proxy is not involved in this or the
            // next three calls.
            return d__ObjectProxy.getToString();
        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean zz_equals(java.lang.Object obj)
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ObjectProxy.zz_equals(obj);
        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHashCode() throws java.io.IOException,
            AutomationException
    {
        try
        {
            return d__ObjectProxy.getHashCode();
        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Type getType() throws java.io.IOException,
            AutomationException
    {
        try
        {
            return d__ObjectProxy.getType();
        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
