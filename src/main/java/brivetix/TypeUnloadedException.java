package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper class for COM class TypeUnloadedException.
 */
public class TypeUnloadedException
        implements RemoteObjRef, _TypeUnloadedException, _Exception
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
    private static final String CLSID = "d6d2034d-5f67-30d7-9cc5-452f2c46694f";

    /**
     * Proxies for this object.
     */
    private _TypeUnloadedExceptionProxy typeUnloadedExceptionProxy = null;
    /**
     * The secondary proxies below all talk to the same remote object as the primary proxy; only
     * the primary one is exposed as the Dispatch.
     */
    private _ExceptionProxy exceptionProxy = null;
    private _ObjectProxy objectProxy = null;
    private ISerializableProxy iSerializableProxy = null;

    /**
     * Query for a _TypeUnloadedException interface.
     */
    public _TypeUnloadedException getAs_TypeUnloadedException()
    {
        // Returns null only if construction failed before this field was assigned.
        return typeUnloadedExceptionProxy;
    }

    /**
     * Query for a _Exception interface.
     */
    public _Exception getAs_Exception()
    {
        return exceptionProxy;
    }

    /**
     * Query for a _Object interface.
     */
    public _Object getAs_Object()
    {
        return objectProxy;
    }

    /**
     * Query for a ISerializable interface.
     */
    public ISerializable getAsISerializable()
    {
        return iSerializableProxy;
    }

    /**
     * Compares via the underlying dispatch object; uses identity at design time.
     */
    public boolean equals(Object that)
    {
        // At design time no remote object exists, so Object identity is used instead of the
        // dispatch comparison.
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
        // Must stay consistent with equals: both go through getJintegraDispatch, and a null
        // dispatch hashes to 0.
        return (getJintegraDispatch() == null) ? 0 :
                getJintegraDispatch().hashCode();
    }

    /**
     * Returns the active instance of COM class TypeUnloadedException.
     */
    public static TypeUnloadedException getActiveObject()
            throws com.linar.jintegra.AutomationException, IOException
    {
        return new TypeUnloadedException(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Returns an instance of TypeUnloadedException bound to the
     * specified moniker.
     */
    public static TypeUnloadedException bindUsingMoniker(String moniker)
            throws com.linar.jintegra.AutomationException, IOException
    {
        return new TypeUnloadedException(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Returns the underlying Dispatch object.
     */
    public Dispatch getJintegraDispatch()
    {
        // The primary proxy doubles as the Dispatch used by equals and hashCode.
        return typeUnloadedExceptionProxy;
    }

    /**
     * Constructor that connects to the server on localhost.
     */
    public TypeUnloadedException()
            throws IOException, UnknownHostException
    {
        // Delegates with "localhost", so creation happens on the local machine.
        this("localhost");
    }

    /**
     * Constructor that connects to the server on the specified machine.
     * @param machineName The name or IP address of the server that
     * this object will be created on.
     */
    public TypeUnloadedException(String machineName)
            throws IOException, UnknownHostException
    {
        // The primary proxy must be created first, because the others below are built from it.
        typeUnloadedExceptionProxy =
            new _TypeUnloadedExceptionProxy(CLSID, machineName, null);

        // Built from the primary proxy, so all interfaces share one remote instance instead of
        // creating new ones.
        exceptionProxy = new _ExceptionProxy(typeUnloadedExceptionProxy);
        objectProxy = new _ObjectProxy(typeUnloadedExceptionProxy);
        iSerializableProxy = new ISerializableProxy(typeUnloadedExceptionProxy);
    }

    /**
     * Wraps an existing COM object reference.
     */
    public TypeUnloadedException(Object proxy)
            throws IOException
    {
        // Each proxy wraps the same reference; passing a String here would select the other
        // constructor.
        typeUnloadedExceptionProxy = new _TypeUnloadedExceptionProxy(proxy);
        exceptionProxy = new _ExceptionProxy(proxy);
        objectProxy = new _ObjectProxy(proxy);
        iSerializableProxy = new ISerializableProxy(proxy);
    }

    /**
     * Releases _proxy objects.
     */
    public void release()
    {
        // Every proxy is released separately, since each holds its own reference; the wrapper must
        // not be used after this.
        com.linar.jintegra.Cleaner.release(typeUnloadedExceptionProxy);
        com.linar.jintegra.Cleaner.release(exceptionProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(iSerializableProxy);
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
            return typeUnloadedExceptionProxy.getPropertyByName(name);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            // Refreshes the stack trace so it points at this call site before rethrowing.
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
            // The idx argument is passed as the single property argument.
            return typeUnloadedExceptionProxy.getPropertyByName(name, idx);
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
        // Unlike the property getters, exceptions here propagate without a stack trace refresh.
        return typeUnloadedExceptionProxy.invokeMethodByName(name, oParams);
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
        return typeUnloadedExceptionProxy.invokeMethodByName(name, oEmpty);
    }

    /**
     * Gets a String to represent _this_ instance.
     */
    public java.lang.String getToString()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Routed through the _Exception proxy, not the _Object proxy.
            return exceptionProxy.getToString();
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
            // Named zz_equals so it does not clash with Java's equals, which compares wrappers
            // locally.
            return exceptionProxy.zz_equals(obj);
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
            // This is the remote hash code and may differ from hashCode(), which is taken from the
            // proxy.
            return exceptionProxy.getHashCode();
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
            return exceptionProxy.getType();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets a message that describes the current exception.
     */
    public java.lang.String getMessage()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return exceptionProxy.getMessage();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * When overridden in a derived class, returns the Exception that is the root cause of one or more subsequent exceptions.
     */
    public _Exception getBaseException()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return exceptionProxy.getBaseException();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets a string representation of the immediate frames on the call stack.
     */
    public java.lang.String getStackTrace()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return exceptionProxy.getStackTrace();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets or sets a link to the help file associated with this exception.
     */
    public java.lang.String getHelpLink()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return exceptionProxy.getHelpLink();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets or sets a link to the help file associated with this exception.
     */
    public void setHelpLink(java.lang.String pRetVal)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The argument is named pRetVal but is the new value being sent.
            exceptionProxy.setHelpLink(pRetVal);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets or sets the name of the application or the object that causes the error.
     */
    public java.lang.String zz_getSource()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Named zz_getSource to avoid a clash with another getSource name.
            return exceptionProxy.zz_getSource();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets or sets the name of the application or the object that causes the error.
     */
    public void setSource(java.lang.String pRetVal)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            exceptionProxy.setSource(pRetVal);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * When overridden in a derived class, sets the SerializationInfo with information about the exception.
     */
    public void getObjectData(_SerializationInfo info
        ,StreamingContext context
            )
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // Fills the given info object remotely; nothing is returned.
            exceptionProxy.getObjectData(info
                ,context
                    );
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets the Exception instance that caused the current exception.
     */
    public _Exception getInnerException()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return exceptionProxy.getInnerException();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Gets the method that throws the current exception.
     */
    public _MethodBase getTargetSite()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return exceptionProxy.getTargetSite();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

}
