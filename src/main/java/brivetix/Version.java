package brivetix;

import com.linar.jintegra.RemoteObjRef;

/**
 * Wrapper for a COM object seen through _Version, _Object, ICloneable and IComparable proxies. The
 * _Version proxy is primary and decides identity.
 */
public class Version implements RemoteObjRef, _Version, _Object, ICloneable, IComparable
{
    /**
     * Class identifier used for active-object lookup and for creation on a machine.
     */
    private static final String CLSID = "43cd41ad-3b78-3531-9031-3059e0aa64eb";

    protected String getJintegraVersion()
    {
        return "";
    }

    /**  The proxy that represents this COM object as an object of type _Version. */
    private _VersionProxy d__VersionProxy = null;

    /**  The proxy that represents this COM object as an object of type _Object. */
    private _ObjectProxy d__ObjectProxy = null;

    /**  The proxy that represents this COM object as an object of type ICloneable. */
    private ICloneableProxy d_ICloneableProxy = null;

    /**  The proxy that represents this COM object as an object of type IComparable. */
    private IComparableProxy d_IComparableProxy = null;

     /** Retrieves the _Version interface to this COM object. */
    public _Version getAs_Version()
    {
        return d__VersionProxy;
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

     /** Retrieves the IComparable interface to this COM object. */
    public IComparable getAsIComparable()
    {
        return d_IComparableProxy;
    }

    /**
     *  Returns true if this object and the given object represent the same COM object instance.
     *
     *  @param obj object to compare with 'this' object.
     *
     */
    public boolean equals(java.lang.Object obj)
    {
	// At design time Java identity is used instead of the proxy.
	if ( java.beans.Beans.isDesignTime()) return super.equals(obj);

        // Two wrappers are equal when the primary proxy says so. With a null proxy the result is
        // always false.
        return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Follows equals by hashing the primary proxy, and gives 0 without one.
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
    public static Version getActiveObject()
           throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new Version(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     *  Returns the COM object designated by the given moniker.
     *
     *  @throws AutomationException An error occurred within the COM server.
     *  @throws IOException A low level communication failure occured.
     *
     */
    public static Version bindUsingMoniker(String monikerName)
           throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new Version(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }

    /** Get the Dispatch object that is proxying this COM object. */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        // The _Version proxy is the identity behind equals and hashCode.
        return d__VersionProxy;
    }

    /**
     * Creates a new object on the local machine under the name "localhost". Fails with
     * UnknownHostException or IOException if the object cannot be reached.
     */
    public Version()
           throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost");
    }

    /**
     * Creates the object once through the primary proxy; the other proxies reuse it.
     */
    public Version(String remoteMachineName)
           throws java.io.IOException, java.net.UnknownHostException
    {
        // This proxy must exist before the next three, because they are built from it.
        d__VersionProxy          = new _VersionProxy(CLSID, remoteMachineName, null);
        d__ObjectProxy                 = new _ObjectProxy(d__VersionProxy);
        d_ICloneableProxy              = new ICloneableProxy(d__VersionProxy);
        d_IComparableProxy             = new IComparableProxy(d__VersionProxy);
    }

    /**
     *  Designated constructor for this class.  Takes an existing Dispatch to use as the proxy.
     *
     *  @param otherDispatch Dispatch that is proxying the COM object associated with this object.
     *  @throws IOException A low level communication failure occured.
     *
     */
    public Version(Object otherDispatch)
           throws java.io.IOException
    {
        // Every proxy wraps the same dispatch, so all four interfaces reach one object.
        d__VersionProxy          = new _VersionProxy(otherDispatch);
        d__ObjectProxy                 = new _ObjectProxy(otherDispatch);
        d_ICloneableProxy              = new ICloneableProxy(otherDispatch);
        d_IComparableProxy             = new IComparableProxy(otherDispatch);
    }

    /** Release the proxies associated with this COM object. */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(d__VersionProxy);
	com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	com.linar.jintegra.Cleaner.release(d_ICloneableProxy);
	com.linar.jintegra.Cleaner.release(d_IComparableProxy);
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
        // The AutomationException and NoSuchFieldException get a fresh stack trace from this frame
        // before rethrow. IOException keeps its own trace.
        try
        {
            return d__VersionProxy.getPropertyByName(propertyName);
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
            return d__VersionProxy.getPropertyByName(propertyName, index);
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
        return d__VersionProxy.invokeMethodByName(methodName, params);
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
        // An empty array stands for a call with no arguments; null is never passed from here.
        return d__VersionProxy.invokeMethodByName(methodName, new Object[0]);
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

    /**
     *  Creates a new object that is a copy of the current instance.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public Object zz_clone()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_ICloneableProxy.zz_clone();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  Compares the current instance with another object of the same type.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public int compareTo(java.lang.Object value)
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_IComparableProxy.compareTo(value);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
