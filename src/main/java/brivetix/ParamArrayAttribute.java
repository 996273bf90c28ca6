package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Wraps one COM object behind three proxies: the primary one for generic calls, the _Object one
 * for the Object members, and the _Attribute one returned by getAs_Attribute.
 */
public class ParamArrayAttribute implements RemoteObjRef, _ParamArrayAttribute, _Object, _Attribute
{
	/**
	 * Class identifier used to find a running instance and to create new instances on a DCOM
	 * server.
	 */
	private static final String CLSID = "3495e5fa-2a90-3ca7-b3b5-58736c4441dd";

	protected String getJintegraVersion() { return ""; }

	private _ParamArrayAttributeProxy d__ParamArrayAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private _AttributeProxy d__AttributeProxy = null;

	/** Returns this COM object to the specified interface type. */
	public _ParamArrayAttribute getAs_ParamArrayAttribute() { return d__ParamArrayAttributeProxy; }
	/** Returns this COM object to the specified interface type. */
	public _Object getAs_Object() { return d__ObjectProxy; }
	/** Returns this COM object to the specified interface type. */
	public _Attribute getAs_Attribute() { return d__AttributeProxy; }

	/** Compares two objects for equality. */
	public boolean equals(final Object obj)
	{
		// at design time, fall back to identity comparison
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Equality and hashing are delegated to the primary proxy, so two wrappers of the same COM
		// object compare equal.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/** Returns a hashcode for the Object. */
	public int hashCode()
	{
		// Returns 0 when there is no dispatch, which keeps hashCode consistent with equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Returns an object representing the currently active instance 
	* of the object, if one is exists.
	*/
	public static ParamArrayAttribute getActiveObject() throws AutomationException, java.io.IOException
	{
		// Throws instead of returning null when no instance is registered as active.
		return new ParamArrayAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Creates an object of this class using a string representation of a moniker.
	 * @param lpszMoniker string representation of a moniker
	 * @return new object based on this moniker.
	 */
	public static ParamArrayAttribute bindUsingMoniker(String lpszMoniker) throws AutomationException, java.io.IOException
	{
		return new ParamArrayAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(lpszMoniker));
	}
	/** Returns the DISPATCH object associated with the object. */
	public Dispatch getJintegraDispatch()
	{
		return d__ParamArrayAttributeProxy;
	}

	/** Instantiates a new instance of ParamArrayAttribute on the local machine. */
	public ParamArrayAttribute() throws java.io.IOException, UnknownHostException
	{
		this("localhost");
	}

	/**
	 * Instantiates a new instance of ParamArrayAttribute on the specified machine.
	 * @param server name or IP address of DCOM server.
	 */
	public ParamArrayAttribute(String server) throws java.io.IOException, UnknownHostException
	{
	 	// Only the primary proxy creates the remote object, and the other two are built from it,
	 	// so all three share one instance.
	 	d__ParamArrayAttributeProxy = new _ParamArrayAttributeProxy(CLSID, server, null);
		d__ObjectProxy = new _ObjectProxy(d__ParamArrayAttributeProxy);
		d__AttributeProxy = new _AttributeProxy(d__ParamArrayAttributeProxy);
	}

	/**
	 * Wraps an existing COM object reference.
	 */
	public ParamArrayAttribute(Object obj)  throws java.io.IOException
	{
		// All three proxies wrap the same existing reference, so nothing new is created on the
		// server.
		d__ParamArrayAttributeProxy = new _ParamArrayAttributeProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d__AttributeProxy = new _AttributeProxy(obj);
	}
	
	/**
	 * Explicitly releases the native resources in a deterministic 
	 * fashion.
	 */
	public void release()
	{
		// Releases all three proxies, since each one holds its own native reference.
		com.linar.jintegra.Cleaner.release(d__ParamArrayAttributeProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d__AttributeProxy);
	}

	/**
	 * Retrieves a property value or object reference from a COM object by name.
	 * Unless you're doing something extremely generic, please use the strongly 
	 * typed accessors instead.  They'll save you a lot of headaches.
	 */
	public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__ParamArrayAttributeProxy.getPropertyByName(propertyName);
		}
		catch(AutomationException ae)
		{
			// Refills the stack trace so that it points at this wrapper call, then rethrows the
			// same exception.
			ae.fillInStackTrace();
			throw ae;
		}
		catch(java.lang.NoSuchFieldException nsfe)
		{
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}
	/**
	 * Retrieves a named property's value using a parameter. Unless you're doing 
	 * something extremely generic, please use the strongly typed accessors 
	 * instead.  They'll save you a lot of headaches.
	 */
	public Object getPropertyByName(String propertyName, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__ParamArrayAttributeProxy.getPropertyByName(propertyName, param);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		catch(java.lang.NoSuchFieldException nsfe)
		{
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}
	/**
	 * Call a method by it's name. Unless you're doing something extremely 
	 * generic, please use the strongly typed accessors instead. They'll 
	 * save you a lot of headaches.
	 */
	public Object invokeMethodByName(String methodName, Object[] param) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d__ParamArrayAttributeProxy.invokeMethodByName(methodName, param);
	}
	/**
	 * Call a method by it's name. Unless you're doing something extremely 
	 * generic, please use the strongly typed accessors instead. They'll 
	 * save you a lot of headaches.
	 */
	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Passes an empty array instead of null for methods that take no arguments.
		return d__ParamArrayAttributeProxy.invokeMethodByName(methodName, new Object[0]);
	}

	/// <summary>
	///   Creates and returns a string representation of the current object.
	/// </summary>
	public String getToString() throws java.io.IOException, AutomationException
	{
		try
		{
			// The Object members go through the _Object proxy instead of the primary proxy.
			return d__ObjectProxy.getToString();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/// <summary>
	///   Determines whether the specified Object is equal to the current Object.
	/// </summary>
	/// <param name='obj'>The Object to compare with the current Object.</param>
	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ObjectProxy.zz_equals(obj);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/// <summary>
	///   Serves as a hash function for a particular type, suitable for use in hashing
	/// algorithms and data structures like a hash table.
	/// </summary>
	public int getHashCode() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ObjectProxy.getHashCode();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/// <summary>
	///   Gets the Type of the current instance.
	/// </summary>
	public _Type getType() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ObjectProxy.getType();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
