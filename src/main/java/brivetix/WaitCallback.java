package brivetix;

import com.linar.jintegra.RemoteObjRef;

/**
 * Wrapper for a COM delegate object exposed through five proxies. The _WaitCallback proxy is
 * primary and supplies identity.
 */
public class WaitCallback implements RemoteObjRef, _WaitCallback, _Delegate
{
    /**
     * Class identifier used only by getActiveObject; this class has no constructor that creates a
     * new object.
     */
    private static final String CLSID = "d8e04cc2-f4f5-367d-a23f-f71aff4f14f3";

    protected String getJintegraVersion()
    {
        return "";
    }

    /**  The proxy that represents this COM object as an object of type _WaitCallback. */
    private _WaitCallbackProxy d__WaitCallbackProxy = null;

    /**  The proxy that represents this COM object as an object of type _Delegate. */
    private _DelegateProxy d__DelegateProxy = null;

    /**  The proxy that represents this COM object as an object of type _Object. */
    private _ObjectProxy d__ObjectProxy = null;

    /**  The proxy that represents this COM object as an object of type ICloneable. */
    private ICloneableProxy d_ICloneableProxy = null;

    /**  The proxy that represents this COM object as an object of type ISerializable. */
    private ISerializableProxy d_ISerializableProxy = null;

     /** Retrieves the _WaitCallback interface to this COM object. */
    public _WaitCallback getAs_WaitCallback()
    {
        return d__WaitCallbackProxy;
    }

     /** Retrieves the _Delegate interface to this COM object. */
    public _Delegate getAs_Delegate()
    {
        return d__DelegateProxy;
    }

     /** Retrieves the _Object interface to this COM object. */
    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

     /** Retrieves the ICloneable interface to this COM object. */
    public ICloneable getAsICloneable()
    {
        return d_ICloneableProxy;
    }

     /** Retrieves the ISerializable interface to this COM object. */
    public ISerializable getAsISerializable()
    {
        return d_ISerializableProxy;
    }

    /**
     *  Returns true if this object and the given object represent the same COM object instance.
     *
     *  @param obj object to compare with 'this' object.
     *
     */
    public boolean equals(java.lang.Object obj)
    {
	// At design time Java identity is used in place of the proxy.
	if ( java.beans.Beans.isDesignTime()) return super.equals(obj);

        // Equality is taken from the primary proxy. A wrapper without one equals nothing.
        return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Consistent with equals: hashes the primary proxy, or gives 0 when it is null.
     */
    public int hashCode()
    {
        return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     *  Returns the active instance of this COM class.
     *
     *  @throws AutomationException An error occurred within the COM server.
     *  @throws IOException A low level communication failure occured.
     *
     */
    public static WaitCallback getActiveObject()
           throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new WaitCallback(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     *  Returns the COM object designated by the given moniker.
     *
     *  @throws AutomationException An error occurred within the COM server.
     *  @throws IOException A low level communication failure occured.
     *
     */
    public static WaitCallback bindUsingMoniker(String monikerName)
           throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The moniker is passed through unchanged, and binding errors come back as
        // AutomationException or IOException.
        return new WaitCallback(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }

    /** Get the Dispatch object that is proxying this COM object. */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        // Returning a different proxy here would change equals and hashCode for every caller.
        return d__WaitCallbackProxy;
    }

    /**
     *  Designated constructor for this class.  Takes an existing Dispatch to use as the proxy.
     *
     *  @param otherDispatch Dispatch that is proxying the COM object associated with this object.
     *  @throws IOException A low level communication failure occured.
     *
     */
    public WaitCallback(Object otherDispatch)
           throws java.io.IOException
    {
        // All five proxies wrap the same dispatch. No proxy creates an object of its own, so an
        // instance can only come from an existing dispatch.
        d__WaitCallbackProxy           = new _WaitCallbackProxy(otherDispatch);
        d__DelegateProxy               = new _DelegateProxy(otherDispatch);
        d__ObjectProxy                 = new _ObjectProxy(otherDispatch);
        d_ICloneableProxy              = new ICloneableProxy(otherDispatch);
        d_ISerializableProxy           = new ISerializableProxy(otherDispatch);
    }

    /** Release the proxies associated with this COM object. */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(d__WaitCallbackProxy);
	com.linar.jintegra.Cleaner.release(d__DelegateProxy);
	com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	com.linar.jintegra.Cleaner.release(d_ICloneableProxy);
	com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
    }

    /**
     * Retrieves the value of a property given the property name.
     *
     * @param propertyName Name of the property to retrieve
     *
     * @throws NoSuchFieldException Property name does not exist in this object.
     * @throws IOException A low level communication failure occured.
     * @throws AutomationException An error occurred within the COM server.
     *
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The AutomationException and NoSuchFieldException are refilled with the current stack
        // before rethrow. IOException is not caught.
        try
        {
            return d__WaitCallbackProxy.getPropertyByName(propertyName);
        }
        catch (com.linar.jintegra.AutomationException e)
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

    /**
     * Retrieves the value of an indexed property given the property name and index.
     *
     * @param propertyName Name of the property to retrieve
     * @param index        Index into an array property
     *
     * @throws NoSuchFieldException Property name does not exist in this object.
     * @throws IOException A low level communication failure occured.
     * @throws AutomationException An error occurred within the COM server.
     *
     */
    public Object getPropertyByName(String propertyName, Object index)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__WaitCallbackProxy.getPropertyByName(propertyName, index);
        }
        catch (com.linar.jintegra.AutomationException e)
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

    /**
     * Invokes the method on the Automation server with specified parameters.
     *
     * @param methodName Name of method to invoke.
     * @param params     Array of parameters to pass to the method.
     *
     * @throws NoSuchMethodException Method name does not exist in this object.
     * @throws IOException A low level communication failure occured.
     * @throws AutomationException An error occurred within the COM server.
     *
     */
    public Object invokeMethodByName(String methodName, Object[] params)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return d__WaitCallbackProxy.invokeMethodByName(methodName, params);
    }

    /**
     * Invokes the method on the Automation server with no parameters.
     *
     * @param methodName Name of method to invoke.
     *
     * @throws NoSuchMethodException Method name does not exist in this object.
     * @throws IOException A low level communication failure occured.
     * @throws AutomationException An error occurred within the COM server.
     *
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Uses an empty array for a call with no arguments.
        return d__WaitCallbackProxy.invokeMethodByName(methodName, new Object[0]);
    }

    /**
     *  Returns a String that represents the value of this object.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public String getToString()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__DelegateProxy.getToString();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  Determines whether the specified Object is equal to the current Object.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public boolean zz_equals(java.lang.Object value)
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__DelegateProxy.zz_equals(value);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  Serves as a hash function for a particular type, suitable for use in hashing algorithms and data structures like a hash table.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public int getHashCode()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__DelegateProxy.getHashCode();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  Gets the Type of the current instance.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public _Type getType()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__DelegateProxy.getType();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  Returns the invocation list of the delegate.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public _Delegate[] getInvocationList()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__DelegateProxy.getInvocationList();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  Clones the delegate.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public Object zz_clone()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__DelegateProxy.zz_clone();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  Gets the serialization data for the delegate.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public void getObjectData(_SerializationInfo info, StreamingContext context)
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d__DelegateProxy.getObjectData(info, context);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  Dynamically invokes (late-bound) the method represented by the current delegate.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public Object dynamicInvoke(Object[] args)
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__DelegateProxy.dynamicInvoke(args);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  Gets the method represented by the delegate.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public _MethodInfo getMethod()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__DelegateProxy.getMethod();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  Gets the class instance on which the current delegate invokes the instance method.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public Object getTarget()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__DelegateProxy.getTarget();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
