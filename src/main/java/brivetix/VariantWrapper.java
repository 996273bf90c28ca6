package brivetix;

import com.linar.jintegra.RemoteObjRef;

/**
 * Java wrapper for one COM object that exposes it through two interface proxies. Both proxies wrap
 * the same dispatch, and the _VariantWrapper proxy is treated as the primary one.
 */
public class VariantWrapper implements RemoteObjRef, _VariantWrapper, _Object
{
    /**
     * Class identifier looked up by getActiveObject to find a running instance of this class.
     */
    private static final String CLSID = "6b38f062-216a-34d5-b383-baf846e678a6";

    protected String getJintegraVersion()
    {
        return "";
    }

    /**  The proxy that represents this COM object as an object of type _VariantWrapper. */
    private _VariantWrapperProxy d__VariantWrapperProxy = null;

    /**  The proxy that represents this COM object as an object of type _Object. */
    private _ObjectProxy d__ObjectProxy = null;

     /** Retrieves the _VariantWrapper interface to this COM object. */
    public _VariantWrapper getAs_VariantWrapper()
    {
        return d__VariantWrapperProxy;
    }

     /** Retrieves the _Object interface to this COM object. */
    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }

    /**
     *  Returns true if this object and the given object represent the same COM object instance.
     *
     *  @param obj object to compare with 'this' object.
     *
     */
    public boolean equals(java.lang.Object obj)
    {
	// In a GUI builder at design time there may be no live COM object, so plain Java identity is
	// used instead of asking the proxy.
	if ( java.beans.Beans.isDesignTime()) return super.equals(obj);

        // Equality is decided by the primary dispatch proxy, not by this wrapper. If the proxy is
        // null, nothing is equal to this object, not even itself.
        return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Kept consistent with equals by hashing the same primary proxy. A wrapper with no proxy
     * hashes to 0.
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
    public static VariantWrapper getActiveObject()
           throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new VariantWrapper(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     *  Returns the COM object designated by the given moniker.
     *
     *  @throws AutomationException An error occurred within the COM server.
     *  @throws IOException A low level communication failure occured.
     *
     */
    public static VariantWrapper bindUsingMoniker(String monikerName)
           throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new VariantWrapper(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }

    /** Get the Dispatch object that is proxying this COM object. */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__VariantWrapperProxy;
    }

    /**
     *  Designated constructor for this class.  Takes an existing Dispatch to use as the proxy.
     *
     *  @param otherDispatch Dispatch that is proxying the COM object associated with this object.
     *  @throws IOException A low level communication failure occured.
     *
     */
    public VariantWrapper(Object otherDispatch)
           throws java.io.IOException
    {
        // Each proxy wraps the same dispatch, so both interfaces address one COM object. If the
        // first constructor throws IOException, no proxy is kept.
        d__VariantWrapperProxy          = new _VariantWrapperProxy(otherDispatch);
        d__ObjectProxy = new _ObjectProxy(otherDispatch);
    }

    /** Release the proxies associated with this COM object. */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(d__VariantWrapperProxy);
	com.linar.jintegra.Cleaner.release(d__ObjectProxy);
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
        // The AutomationException and NoSuchFieldException are rethrown after fillInStackTrace, so
        // their trace starts at this wrapper. An IOException passes through with its original
        // trace.
        try
        {
            return d__VariantWrapperProxy.getPropertyByName(propertyName);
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
            return d__VariantWrapperProxy.getPropertyByName(propertyName, index);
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
        return d__VariantWrapperProxy.invokeMethodByName(methodName, params);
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
        // Passes an empty array rather than null, so a zero-argument call goes through the same
        // path as the array overload.
        return d__VariantWrapperProxy.invokeMethodByName(methodName, new Object[0]);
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
            return d__ObjectProxy.getToString();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            // fillInStackTrace replaces the recorded trace with the current one before the same
            // exception object is rethrown.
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
            return d__ObjectProxy.zz_equals(value);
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
            return d__ObjectProxy.getHashCode();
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
            return d__ObjectProxy.getType();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
