package brivetix;

import com.linar.jintegra.RemoteObjRef;

/**
 * Wrapper for a COM exception object exposed through four proxies: _VerificationException,
 * _Exception, _Object and ISerializable. The _VerificationException proxy is primary and supplies
 * the identity.
 */
public class VerificationException implements RemoteObjRef, _VerificationException, _Exception
{
    /**
     * Class identifier used to find a running instance and to create a new one on a named machine.
     */
    private static final String CLSID = "ebaa029c-01c0-32b6-aae6-fe21adfc3e5d";

    protected String getJintegraVersion()
    {
        return "";
    }

    /**  The proxy that represents this COM object as an object of type _VerificationException. */
    private _VerificationExceptionProxy d__VerificationExceptionProxy = null;

    /**  The proxy that represents this COM object as an object of type _Exception. */
    private _ExceptionProxy d__ExceptionProxy = null;

    /**  The proxy that represents this COM object as an object of type _Object. */
    private _ObjectProxy d__ObjectProxy = null;

    /**  The proxy that represents this COM object as an object of type ISerializable. */
    private ISerializableProxy d_ISerializableProxy = null;

     /** Retrieves the _VerificationException interface to this COM object. */
    public _VerificationException getAs_VerificationException()
    {
        return d__VerificationExceptionProxy;
    }

     /** Retrieves the _Exception interface to this COM object. */
    public _Exception getAs_Exception()
    {
        return d__ExceptionProxy;
    }

     /** Retrieves the _Object interface to this COM object. */
    public _Object getAs_Object()
    {
        return d__ObjectProxy;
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
	// At design time Java identity is used, because a live COM object may not exist yet.
	if ( java.beans.Beans.isDesignTime()) return super.equals(obj);

        // Equality follows the primary proxy only. A wrapper without one is never equal to
        // anything.
        return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Matches equals by hashing the primary proxy, and gives 0 when there is none.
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
    public static VerificationException getActiveObject()
           throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new VerificationException(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     *  Returns the COM object designated by the given moniker.
     *
     *  @throws AutomationException An error occurred within the COM server.
     *  @throws IOException A low level communication failure occured.
     *
     */
    public static VerificationException bindUsingMoniker(String monikerName)
           throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new VerificationException(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }

    /** Get the Dispatch object that is proxying this COM object. */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        // Returns the _VerificationException proxy. equals and hashCode depend on this choice.
        return d__VerificationExceptionProxy;
    }

    /**
     *  Constructs a VerificationException on localhost.
     *  @throws IOException A low level communication failure occured.
     *  @throws UnknownHostException Couldn't get the IP of the local machine.
     *
     */
    public VerificationException()
           throws java.io.IOException, java.net.UnknownHostException
    {
        // With no argument, the object is created on the local machine under the name "localhost".
        this("localhost");
    }

    /**
     *  Constructs a VerificationException on the specified machine.
     *  @throws IOException A low level communication failure occured.
     *  @throws UnknownHostException Couldn't get the IP of remoteMachineName.
     *
     */
    public VerificationException(String remoteMachineName)
           throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the primary proxy creates the COM object from CLSID. It must be built first,
        // because the other three proxies are built from it.
        d__VerificationExceptionProxy          = new _VerificationExceptionProxy(CLSID, remoteMachineName, null);
        // The secondary proxies are built from the primary proxy instead of from CLSID, so all
        // four refer to one instance and no extra objects are created.
        d__ExceptionProxy              = new _ExceptionProxy(d__VerificationExceptionProxy);
        d__ObjectProxy                 = new _ObjectProxy(d__VerificationExceptionProxy);
        d_ISerializableProxy           = new ISerializableProxy(d__VerificationExceptionProxy);
    }

    /**
     *  Designated constructor for this class.  Takes an existing Dispatch to use as the proxy.
     *
     *  @param otherDispatch Dispatch that is proxying the COM object associated with this object.
     *  @throws IOException A low level communication failure occured.
     *
     */
    public VerificationException(Object otherDispatch)
           throws java.io.IOException
    {
        // All four proxies wrap the same given dispatch. If a later constructor throws
        // IOException, the proxies built before it are not released here.
        d__VerificationExceptionProxy          = new _VerificationExceptionProxy(otherDispatch);
        d__ExceptionProxy              = new _ExceptionProxy(otherDispatch);
        d__ObjectProxy                 = new _ObjectProxy(otherDispatch);
        d_ISerializableProxy           = new ISerializableProxy(otherDispatch);
    }

    /** Release the proxies associated with this COM object. */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(d__VerificationExceptionProxy);
	com.linar.jintegra.Cleaner.release(d__ExceptionProxy);
	com.linar.jintegra.Cleaner.release(d__ObjectProxy);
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
        // before rethrow, so their trace points at this wrapper.
        try
        {
            return d__VerificationExceptionProxy.getPropertyByName(propertyName);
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
            return d__VerificationExceptionProxy.getPropertyByName(propertyName, index);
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
        return d__VerificationExceptionProxy.invokeMethodByName(methodName, params);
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
        return d__VerificationExceptionProxy.invokeMethodByName(methodName, new Object[0]);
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
            return d__ExceptionProxy.getToString();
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
            return d__ExceptionProxy.zz_equals(value);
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
            return d__ExceptionProxy.getHashCode();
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
            return d__ExceptionProxy.getType();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  Get the message describing the error that occurred.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public String getMessage()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__ExceptionProxy.getMessage();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  Returns the Exception that is the root cause of one or more subsequent Exceptions.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public _Exception getBaseException()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__ExceptionProxy.getBaseException();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  A string representation of the call stack.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public String getStackTrace()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__ExceptionProxy.getStackTrace();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  The link to the help file associated with this exception.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public String getHelpLink()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__ExceptionProxy.getHelpLink();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  The link to the help file associated with this exception.
     *  @param helpLink String containing the URN/URL to a help document.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public void setHelpLink(String helpLink)
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d__ExceptionProxy.setHelpLink(helpLink);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  The name of the application or the object that causes the error.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public String zz_getSource()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__ExceptionProxy.zz_getSource();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  The name of the application or the object that causes the error.
     *  @param value string containing the name of the application of the object that caused the error.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public void setSource(String value)
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d__ExceptionProxy.setSource(value);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  Sets the SerializationInfo with information about the exception.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public void getObjectData(_SerializationInfo info, StreamingContext context)
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d__ExceptionProxy.getObjectData(info, context);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  Gets the inner exception.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public _Exception getInnerException()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__ExceptionProxy.getInnerException();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     *  The method (or other context) where the so-called 'throw site' was.
     *  @throws IOException A low level communication failure occured.
     *  @throws AutomationException An error occurred within the COM server.
     *
     */
    public _MethodBase getTargetSite()
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__ExceptionProxy.getTargetSite();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
