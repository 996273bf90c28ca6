package brivetix;

import com.linar.jintegra.RemoteObjRef;

/**
 * Wraps one server object behind three proxies: the class interface, _Object and IDisposable. It
 * can create a new server instance on a host or wrap an existing reference.
 */
public class RSACryptoServiceProvider implements RemoteObjRef, _RSACryptoServiceProvider, _Object, IDisposable
{

	/**
	 * Class id used both to create new instances on a host and to look up an active object.
	 */
	private static final String CLSID = "d9035152-6b1f-33e3-86f4-411cd21cde0e";


	protected java.lang.String getJintegraVersion()
	{
		// Always empty. Callers cannot use this to tell proxy builds apart.
		return "";
	}

	/**
	 * The main proxy. In the host constructor it is built first and the other two proxies wrap it.
	 */
	private _RSACryptoServiceProviderProxy d__RSACryptoServiceProviderProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private IDisposableProxy d_IDisposableProxy = null;


    /**
     * Returns the _RSACryptoServiceProviderProxy interface for this object.<p>
     * This interface will be used to invoke COM methods on the server object.
     * @return the _RSACryptoServiceProviderProxy proxy for the server object.
     */
	public _RSACryptoServiceProvider getAs_RSACryptoServiceProvider()
	{
		return d__RSACryptoServiceProviderProxy;
	}


    /**
     * Returns the _ObjectProxy interface for this object.<p>
     * This interface will be used to invoke COM methods on the server object.
     * @return the _ObjectProxy proxy for the server object.
     */
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}


    /**
     * Returns the IDisposableProxy interface for this object.<p>
     * This interface will be used to invoke COM methods on the server object.
     * @return the IDisposableProxy proxy for the server object.
     */
	public IDisposable getAsIDisposable()
	{
		return d_IDisposableProxy;
	}

    /**
     * Compare this object with the specified object for equality.
     * @param ob the Object to compare.
     * @return true if this object is the same as the ob argument; false otherwise.
     */
    public boolean equals(Object ob)
    {
        // At design time there may be no live server, so identity equality from Object is used.
        if(java.beans.Beans.isDesignTime())
        {
            return super.equals(ob);
        }
        else
    	{
			// The proxy is compared against ob itself, not against ob's proxy. A null proxy is
			// never equal to anything.
			return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(ob);
	    }
    }

    /**
     * Returns a hash code value for this object.
     * @return an int - a hash code value for this object (actually returns
     * the Dispatch's hashCode() method's result).
     */
    public int hashCode()
    {
        // Returns 0 when no proxy is set, consistent with equals returning false in that case.
        return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
    }


    /**
     * Returns an instance of this class by retrieving a handle to an active object.
     * @return the instantiated object.
     */
    static public brivetix.RSACryptoServiceProvider getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new  brivetix.RSACryptoServiceProvider(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }


    /**
     * Returns an instance of this class bound to the specified moniker.<p>
     * @return the bound object.
     * @param name the moniker to bind.
     */
    static public brivetix.RSACryptoServiceProvider bindUsingMoniker(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new  brivetix.RSACryptoServiceProvider(com.linar.jintegra.Dispatch.bindUsingMoniker(name));
    }


    /**
     * Returns the Jintegra Dispatch instance associated with this object.
     * @return the associated Jintegra Dispatch instance.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__RSACryptoServiceProviderProxy;
    }


    /**
     * Default constructor. Creates a new COM instance of this class on localhost.
     */
    public RSACryptoServiceProvider() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the instance on the local machine.
        this("localhost");
    }


    /**
     * Constructor. Creates a new COM instance of this class on the specified host.
     *
     * @param host the host to instantiate on.
     */
    public RSACryptoServiceProvider(String host) throws java.io.IOException, java.net.UnknownHostException
    {
        // Must run first: the next two lines wrap this proxy. Reordering them would pass null.
        // Wrapping it makes all three proxies use the one server instance created here.
        d__RSACryptoServiceProviderProxy = new _RSACryptoServiceProviderProxy(CLSID,host,null);
        d__ObjectProxy = new _ObjectProxy(d__RSACryptoServiceProviderProxy);
        d_IDisposableProxy = new IDisposableProxy(d__RSACryptoServiceProviderProxy);
    }

    public RSACryptoServiceProvider(Object obj) throws java.io.IOException
    {
        // Each proxy wraps obj separately. If a later line throws, the proxies built before it are
        // never released by this class.
        d__RSACryptoServiceProviderProxy = new _RSACryptoServiceProviderProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d_IDisposableProxy = new IDisposableProxy(obj);
    }

    /**
     * Releases the server object.
     */
    public void release()
    {
        // Releases each proxy in turn. The fields keep their references afterwards.
        com.linar.jintegra.Cleaner.release(d__RSACryptoServiceProviderProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
        com.linar.jintegra.Cleaner.release(d_IDisposableProxy);
    }


    /**
     * Returns the value of the named property
     * @param name the property name
     * @return the value of the named property.
     */
    public java.lang.Object getPropertyByName(java.lang.String name)throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__RSACryptoServiceProviderProxy.getPropertyByName(name);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            // Resets the stack trace to this frame, so it points at the wrapper call.
            ex.fillInStackTrace();
            throw ex;
        }
        catch(java.lang.NoSuchFieldException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }



    /**
     * Returns the value of the named property
     * @param name the property name
     * @param index the property array index
     * @return the Object value of the name property.
     */
    public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object index)throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__RSACryptoServiceProviderProxy.getPropertyByName(name,index);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
        catch(java.lang.NoSuchFieldException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }



    /**
     * Invokes a method by name
     * @param name the method name
     * @param params the method parameters
     * @return the Object returned by the method.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params)throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        // params is passed through unchanged.
        return d__RSACryptoServiceProviderProxy.invokeMethodByName(name,params);
    }



    /**
     * Invokes a method by name with no parameters
     * @param name the method name
     * @return the Object returned by the method.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name)throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Passes an empty array rather than null for a call with no arguments.
        return d__RSACryptoServiceProviderProxy.invokeMethodByName(name,new Object[0]);
    }



    /**
     * Returns a String that represents the value of this Object.
     * @return a String that represents the value of this Object.
     */
    public java.lang.String getToString()
    	throws java.io.IOException, com.linar.jintegra.AutomationException

    {
        try
        {
            return 	d__ObjectProxy.getToString();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }


    /**
     * Determines whether the specified Object is equal to the current Object.
     * @param pObjectRef the Object to compare to the current Object.
     * @return true if the specified Object is equal to the current Object.
     * Otherwise, false.
     */
    public boolean zz_equals(java.lang.Object pObjectRef)
    	throws java.io.IOException, com.linar.jintegra.AutomationException

    {
        try
        {
            return 	d__ObjectProxy.zz_equals(pObjectRef);
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Serves as a hash function for a particular type, suitable for
     * use in hashing algorithms and data structures.
     * @return the Object's hash code.
     */
    public int getHashCode()
    	throws java.io.IOException, com.linar.jintegra.AutomationException

    {
        try
        {
            return 	d__ObjectProxy.getHashCode();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }


    /**
     * Gets the type of the current class.
     * @return The type of the current class.
     */
    public brivetix._Type getType()
    	throws java.io.IOException, com.linar.jintegra.AutomationException

    {
        try
        {
            return 	d__ObjectProxy.getType();
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }


    /**
     * Disposes the server object through IDisposable. This is separate from release, which frees
     * the Java-side proxies.
     */
    public void dispose()
    	throws java.io.IOException, com.linar.jintegra.AutomationException

    {
        try
        {
            d_IDisposableProxy.dispose();
			return;
        }
        catch(com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }


} // end class RSACryptoServiceProvider
