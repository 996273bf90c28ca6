/*
 * Wraps one remote automation object in five J-Integra proxies, one each for _ResolveEventHandler,
 * _Delegate, _Object, ICloneable and ISerializable. The constructor builds all five from a single
 * handle, and both static factories end in that constructor. Late-bound by-name calls, Java equals
 * and hashCode go through the _ResolveEventHandler proxy. Every typed call in the class is sent
 * through the _Delegate proxy, including getToString, zz_equals, getHashCode, getType, zz_clone
 * and getObjectData. The _Object, ICloneable and ISerializable proxies are reachable only through
 * their getAs accessors, and release frees all five.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class ResolveEventHandler
    implements RemoteObjRef, _ResolveEventHandler, _Delegate
{

    /**
     * Class identifier used only by getActiveObject to find a running instance.
     */
    private static final String CLSID = "a4b8c851-941a-3dee-bd08-d9e2eed101c5";

    protected String getJintegraVersion()
    {
        return "";
    }
    /**
     * Primary proxy, returned by getJintegraDispatch and used for equality, hashing and all
     * by-name calls.
     */
    private _ResolveEventHandlerProxy d__ResolveEventHandlerProxy = null;
    /**
     * Target of every typed method call in this class.
     */
    private _DelegateProxy d__DelegateProxy = null;
    /**
     * Held only so getAs_Object can return it and release can free it; no call in this class is
     * routed through it.
     */
    private _ObjectProxy d__ObjectProxy = null;
    /**
     * Like the _Object proxy, reachable only through its accessor, here getAsICloneable, and freed
     * by release.
     */
    private brivetix.ICloneableProxy d_ICloneableProxy = null;
    /**
     * Reachable only through getAsISerializable and freed by release; getObjectData does not use
     * it.
     */
    private brivetix.ISerializableProxy d_ISerializableProxy = null;

    public _ResolveEventHandler getAs_ResolveEventHandler()
    {
        return d__ResolveEventHandlerProxy;
    }

    public _Delegate getAs_Delegate()
    {
        return d__DelegateProxy;
    }

    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    public brivetix.ICloneable getAsICloneable()
    {
        return d_ICloneableProxy;
    }

    public brivetix.ISerializable getAsISerializable()
    {
        return d_ISerializableProxy;
    }

    /**
     * Outside design time, the primary proxy's equals decides, with other passed unchanged. The
     * result is false when no primary proxy exists, and at design time identity comparison is
     * used.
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
     * Uses the same primary proxy as equals, returning 0 when it is absent.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0
                : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up the object already running under CLSID through the J-Integra runtime and wraps it.
     */
    public static ResolveEventHandler getActiveObject()
            throws AutomationException, java.io.IOException
    {
        return new ResolveEventHandler(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds by moniker name rather than by class identifier; the wrapping is the same as in
     * getActiveObject.
     */
    public static ResolveEventHandler bindUsingMoniker(String monikerName)
            throws AutomationException, java.io.IOException
    {
        return new ResolveEventHandler(
            Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Returns the Jintegra Dispatch object of this object.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__ResolveEventHandlerProxy;
    }

    /**
     * Client Interface constructor for a Jintegra Automation object.
     */
    public ResolveEventHandler(java.lang.Object d)
            throws java.io.IOException
    {
        // The primary proxy is built first; each of the four proxies below wraps the same handle
        // d.
        d__ResolveEventHandlerProxy = new _ResolveEventHandlerProxy(d);

        d__DelegateProxy = new _DelegateProxy(d);
        d__ObjectProxy = new _ObjectProxy(d);
        d_ICloneableProxy = new brivetix.ICloneableProxy(d);
        d_ISerializableProxy = new brivetix.ISerializableProxy(d);

    }

    /**
     * Release all resources held by this object. After calling this, the behavior
     * of this object is unpredictable.
     */
    public void release()
    {
        // Releases all five proxies one by one, since each holds its own reference to the remote
        // object.
        Cleaner.release(d__ResolveEventHandlerProxy);

        Cleaner.release(d__DelegateProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ICloneableProxy);
        Cleaner.release(d_ISerializableProxy);
    }
    
    public java.lang.Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException,
            AutomationException
    {
        try
        {
            return d__ResolveEventHandlerProxy.getPropertyByName(name);
        }

        catch (AutomationException e)
        {
            // Rethrows after resetting the stack trace, so the exception's trace starts in this
            // wrapper rather than in the proxy.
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
            return d__ResolveEventHandlerProxy.getPropertyByName(name, arg);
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
        return d__ResolveEventHandlerProxy.invokeMethodByName(name, args);
    }

    public java.lang.Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException,
            AutomationException
    {
        // Convenience overload that forwards an empty argument array to the primary proxy.
        java.lang.Object[] args = new java.lang.Object[0];
        return d__ResolveEventHandlerProxy.invokeMethodByName(name, args);
    }

    public java.lang.String getToString() throws java.io.IOException,
            AutomationException
    {
        try
        {
            // Goes through the _Delegate proxy rather than the _Object proxy, as do zz_equals,
            // getHashCode and getType below.
            return d__DelegateProxy.getToString();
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
            return d__DelegateProxy.zz_equals(obj);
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
            return d__DelegateProxy.getHashCode();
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
            return d__DelegateProxy.getType();
        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fetches the remote invocation list through the _Delegate proxy and returns it as a _Delegate
     * array.
     */
    public _Delegate[] getInvocationList()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__DelegateProxy.getInvocationList();
        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object zz_clone()
            throws java.io.IOException, AutomationException
    {
        try
        {
            // The clone request goes through the _Delegate proxy, not d_ICloneableProxy, and the
            // result comes back typed as a plain Object.
            return d__DelegateProxy.zz_clone();
        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getObjectData(
            _SerializationInfo info,
            StreamingContext context) throws java.io.IOException, AutomationException
    {
        try
        {
            // Forwards info and context unchanged through the _Delegate proxy. The method returns
            // nothing, so only an AutomationException or IOException reports failure.
            d__DelegateProxy.getObjectData(info, context);

        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object dynamicInvoke(
            Object[] args) throws java.io.IOException, AutomationException
    {
        try
        {
            // The args array is forwarded unchanged to the remote object, and its return value is
            // passed back as is.
            return d__DelegateProxy.dynamicInvoke(args);
        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _MethodInfo getMethod() throws java.io.IOException,
            AutomationException
    {
        try
        {
            // getMethod and getTarget both query the remote object through the _Delegate proxy and
            // refresh the trace of an AutomationException before rethrowing it.
            return d__DelegateProxy.getMethod();
        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getTarget()
            throws java.io.IOException, AutomationException
    {
        try
        {
            return d__DelegateProxy.getTarget();
        }

        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
