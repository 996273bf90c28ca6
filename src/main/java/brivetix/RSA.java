package brivetix;

import com.linar.jintegra.RemoteObjRef;

/**
 * Wraps one server object behind three proxies: the class interface, _Object and IDisposable. This
 * class has no host constructor, so instances come only from an existing reference, an active
 * object or a moniker.
 */
public class RSA implements RemoteObjRef, _RSA, _Object, IDisposable
{

	/**
	 * Class id looked up by getActiveObject. Changing it makes that call find a different server
	 * class.
	 */
	private static final String CLSID = "3e39ca4f-cd6f-3cfe-8659-7fdc8d1c9f0b";


	protected java.lang.String getJintegraVersion()
	{
		// Always empty. Callers cannot use this to tell proxy builds apart.
		return "";
	}

	/**
	 * The main proxy. getJintegraDispatch, equals, hashCode and the by-name calls all go through
	 * this field.
	 */
	private _RSAProxy d__RSAProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private IDisposableProxy d_IDisposableProxy = null;


    /**
     * Returns the _RSAProxy interface for this object.<p>
     * This interface will be used to invoke COM methods on the server object.
     * @return the _RSAProxy proxy for the server object.
     */
	public _RSA getAs_RSA()
	{
		return d__RSAProxy;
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
    static public brivetix.RSA getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // All three proxies wrap this same reference.
        return new  brivetix.RSA(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }


    /**
     * Returns an instance of this class bound to the specified moniker.<p>
     * @return the bound object.
     * @param name the moniker to bind.
     */
    static public brivetix.RSA bindUsingMoniker(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new  brivetix.RSA(com.linar.jintegra.Dispatch.bindUsingMoniker(name));
    }


    /**
     * Returns the Jintegra Dispatch instance associated with this object.
     * @return the associated Jintegra Dispatch instance.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__RSAProxy;
    }


    /**
     * Wraps an existing COM object reference.
     */
    public RSA(Object obj) throws java.io.IOException
    {
        // Each proxy wraps obj separately. If a later line throws IOException, the proxies built
        // before it are never released by this class.
        d__RSAProxy = new _RSAProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d_IDisposableProxy = new IDisposableProxy(obj);
    }

    /**
     * Releases the server object.
     */
    public void release()
    {
        // Releases each proxy in turn. The getters still return the released proxies afterwards.
        com.linar.jintegra.Cleaner.release(d__RSAProxy);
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
            return d__RSAProxy.getPropertyByName(name);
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
            return d__RSAProxy.getPropertyByName(name,index);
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
        return d__RSAProxy.invokeMethodByName(name,params);
    }



    /**
     * Invokes a method by name with no parameters
     * @param name the method name
     * @return the Object returned by the method.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name)throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Passes an empty array rather than null for a call with no arguments.
        return d__RSAProxy.invokeMethodByName(name,new Object[0]);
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


} // end class RSA
