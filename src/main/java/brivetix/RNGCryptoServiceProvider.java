package brivetix;

import com.linar.jintegra.RemoteObjRef;

/**
 * Wraps one server object behind two proxies: the class interface and _Object. It does not
 * implement IDisposable, so it has no dispose method.
 */
public class RNGCryptoServiceProvider implements RemoteObjRef, _RNGCryptoServiceProvider, _Object
{

	/**
	 * Class id used both to create new instances on a host and to look up an active object.
	 */
	private static final String CLSID = "40031115-09d2-3851-a13f-56930be48038";


	protected java.lang.String getJintegraVersion()
	{
		// Always empty. Callers cannot use this to tell proxy builds apart.
		return "";
	}

	/**
	 * The main proxy. In the host constructor the _Object proxy wraps this one.
	 */
	private _RNGCryptoServiceProviderProxy d__RNGCryptoServiceProviderProxy = null;
	private _ObjectProxy d__ObjectProxy = null;


    /**
     * Returns the _RNGCryptoServiceProviderProxy interface for this object.<p>
     * This interface will be used to invoke COM methods on the server object.
     * @return the _RNGCryptoServiceProviderProxy proxy for the server object.
     */
	public _RNGCryptoServiceProvider getAs_RNGCryptoServiceProvider()
	{
		return d__RNGCryptoServiceProviderProxy;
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
    static public brivetix.RNGCryptoServiceProvider getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new  brivetix.RNGCryptoServiceProvider(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }


    /**
     * Returns an instance of this class bound to the specified moniker.<p>
     * @return the bound object.
     * @param name the moniker to bind.
     */
    static public brivetix.RNGCryptoServiceProvider bindUsingMoniker(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new  brivetix.RNGCryptoServiceProvider(com.linar.jintegra.Dispatch.bindUsingMoniker(name));
    }


    /**
     * Returns the Jintegra Dispatch instance associated with this object.
     * @return the associated Jintegra Dispatch instance.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__RNGCryptoServiceProviderProxy;
    }


    /**
     * Default constructor. Creates a new COM instance of this class on localhost.
     */
    public RNGCryptoServiceProvider() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the instance on the local machine.
        this("localhost");
    }


    /**
     * Constructor. Creates a new COM instance of this class on the specified host.
     *
     * @param host the host to instantiate on.
     */
    public RNGCryptoServiceProvider(String host) throws java.io.IOException, java.net.UnknownHostException
    {
        // Must run before the next line, which wraps this proxy so both share the one server
        // instance created here.
        d__RNGCryptoServiceProviderProxy = new _RNGCryptoServiceProviderProxy(CLSID,host,null);
        d__ObjectProxy = new _ObjectProxy(d__RNGCryptoServiceProviderProxy);
    }

    public RNGCryptoServiceProvider(Object obj) throws java.io.IOException
    {
        // Each proxy wraps obj separately. If the second line throws, the first proxy is not
        // released by this class.
        d__RNGCryptoServiceProviderProxy = new _RNGCryptoServiceProviderProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
    }

    /**
     * Releases the server object.
     */
    public void release()
    {
        // Releases both proxies. The fields keep their references afterwards.
        com.linar.jintegra.Cleaner.release(d__RNGCryptoServiceProviderProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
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
            return d__RNGCryptoServiceProviderProxy.getPropertyByName(name);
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
            return d__RNGCryptoServiceProviderProxy.getPropertyByName(name,index);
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
        return d__RNGCryptoServiceProviderProxy.invokeMethodByName(name,params);
    }



    /**
     * Invokes a method by name with no parameters
     * @param name the method name
     * @return the Object returned by the method.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name)throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Passes an empty array rather than null for a call with no arguments.
        return d__RNGCryptoServiceProviderProxy.invokeMethodByName(name,new Object[0]);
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


} // end class RNGCryptoServiceProvider
