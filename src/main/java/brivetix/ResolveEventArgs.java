/*
 * Wraps one remote automation object in two J-Integra proxies built from the same handle, one for
 * its _ResolveEventArgs interface and one for its _Object interface. Instances come from the
 * constructor or from the two static factories. One factory looks up a running object by CLSID and
 * the other binds by moniker name, and both pass the resulting handle to the constructor.
 * Late-bound property and method calls go through the _ResolveEventArgs proxy, which also backs
 * Java equals and hashCode. getToString, zz_equals, getHashCode and getType go through the _Object
 * proxy, and release frees both proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class ResolveEventArgs
    implements RemoteObjRef, _ResolveEventArgs, _Object
{

    /**
     * Class identifier handed to Dispatch.getActiveObject; getActiveObject is its only user in
     * this class.
     */
    private static final String CLSID = "1c1d34a9-3f45-3b51-a9af-0354975bf8cc";

    protected String getJintegraVersion()
    {
        return "";
    }
    /**
     * Primary proxy, and also the Dispatch returned by getJintegraDispatch, so equals, hashCode
     * and every by-name call depend on it.
     */
    private _ResolveEventArgsProxy d__ResolveEventArgsProxy = null;
    /**
     * Second view of the same remote handle, used only for the four calls mirrored from _Object.
     */
    private _ObjectProxy d__ObjectProxy = null;

    public _ResolveEventArgs getAs_ResolveEventArgs()
    {
        return d__ResolveEventArgsProxy;
    }

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    /**
     * At design time, as reported by Beans.isDesignTime, this falls back to identity comparison
     * from Object. Otherwise it is false when there is no primary proxy, and if there is one, the
     * proxy's own equals decides, with other passed unchanged.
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
     * Returns 0 without a primary proxy and otherwise that proxy's hash code, so it draws on the
     * same source as equals.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0
                : getJintegraDispatch().hashCode();
    }

    /**
     * Asks the J-Integra runtime for the object already running under CLSID and wraps it; a failed
     * lookup surfaces as AutomationException or IOException.
     */
    public static ResolveEventArgs getActiveObject()
            throws AutomationException, java.io.IOException
    {
        return new ResolveEventArgs(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds through the given moniker name instead of the class identifier and wraps the result in
     * the same way.
     */
    public static ResolveEventArgs bindUsingMoniker(String monikerName)
            throws AutomationException, java.io.IOException
    {
        return new ResolveEventArgs(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the Jintegra Dispatch object of this object.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__ResolveEventArgsProxy;
    }

    /**
     * Client Interface constructor for a Jintegra Automation object.
     */
    public ResolveEventArgs(java.lang.Object d) throws java.io.IOException
    {
        // The primary proxy is built first; the _Object proxy below wraps the same handle d.
        d__ResolveEventArgsProxy = new _ResolveEventArgsProxy(d);
        d__ObjectProxy = new _ObjectProxy(d);

    }

    /**
     * Release all resources held by this object. After calling this, the behavior
     * of this object is unpredictable.
     */
    public void release()
    {
        // Each proxy is released on its own because each holds its own reference to the remote
        // object.
        Cleaner.release(d__ResolveEventArgsProxy);
        Cleaner.release(d__ObjectProxy);
    }

    public java.lang.Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException,
            AutomationException
    {
        try
        {
            return d__ResolveEventArgsProxy.getPropertyByName(name);
        }

        catch (AutomationException e)
        {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // exception appears to start in this wrapper method rather than inside the proxy.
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
            return d__ResolveEventArgsProxy.getPropertyByName(name, arg);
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
        return d__ResolveEventArgsProxy.invokeMethodByName(name, args);
    }

    /**
     * Passes an empty argument array. Unlike the property getters, neither invokeMethodByName
     * overload refreshes the stack trace of a thrown exception.
     */
    public java.lang.Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException,
            AutomationException
    {
        java.lang.Object[] args = new java.lang.Object[0];
        return d__ResolveEventArgsProxy.invokeMethodByName(name, args);
    }

    public java.lang.String getToString() throws java.io.IOException,
            AutomationException
    {
        try
        {
            // Routed through the _Object proxy rather than the primary one; zz_equals, getHashCode
            // and getType below follow the same route.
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
            // Equality as judged by the wrapped object itself, separate from the Java equals
            // above.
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
