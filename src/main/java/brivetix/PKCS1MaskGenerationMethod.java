package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Wraps one COM object behind a primary proxy and an _Object proxy; generic calls use the first,
 * and the Object members use the second.
 */
public class PKCS1MaskGenerationMethod implements RemoteObjRef, _PKCS1MaskGenerationMethod, _Object
{
	/**
	 * Class identifier used to find a running instance and to create new instances on a DCOM
	 * server.
	 */
	private static final String CLSID = "7ae844f0-eca8-3f15-ae27-afa21a2aa6f8";

	protected String getJintegraVersion() { return ""; }

	private _PKCS1MaskGenerationMethodProxy d__PKCS1MaskGenerationMethodProxy = null;
	private _ObjectProxy d__ObjectProxy = null;

	/** Returns this COM object to the specified interface type. */
	public _PKCS1MaskGenerationMethod getAs_PKCS1MaskGenerationMethod() { return d__PKCS1MaskGenerationMethodProxy; }
	/** Returns this COM object to the specified interface type. */
	public _Object getAs_Object() { return d__ObjectProxy; }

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
	public static PKCS1MaskGenerationMethod getActiveObject() throws AutomationException, java.io.IOException
	{
		// Throws instead of returning null when no instance is registered as active.
		return new PKCS1MaskGenerationMethod(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Creates an object of this class using a string representation of a moniker.
	 * @param lpszMoniker string representation of a moniker
	 * @return new object based on this moniker.
	 */
	public static PKCS1MaskGenerationMethod bindUsingMoniker(String lpszMoniker) throws AutomationException, java.io.IOException
	{
		return new PKCS1MaskGenerationMethod(com.linar.jintegra.Dispatch.bindUsingMoniker(lpszMoniker));
	}
	/** Returns the DISPATCH object associated with the object. */
	public Dispatch getJintegraDispatch()
	{
		return d__PKCS1MaskGenerationMethodProxy;
	}

	/** Instantiates a new instance of PKCS1MaskGenerationMethod on the local machine. */
	public PKCS1MaskGenerationMethod() throws java.io.IOException, UnknownHostException
	{
		this("localhost");
	}

	/**
	 * Instantiates a new instance of PKCS1MaskGenerationMethod on the specified machine.
	 * @param server name or IP address of DCOM server.
	 */
	public PKCS1MaskGenerationMethod(String server) throws java.io.IOException, UnknownHostException
	{
	 	// Only this proxy creates the remote object, and the _Object proxy shares it, so there is
	 	// one instance for both.
	 	d__PKCS1MaskGenerationMethodProxy = new _PKCS1MaskGenerationMethodProxy(CLSID, server, null);
		d__ObjectProxy = new _ObjectProxy(d__PKCS1MaskGenerationMethodProxy);
	}

	/**
	 * Wraps an existing COM object reference.
	 */
	public PKCS1MaskGenerationMethod(Object obj)  throws java.io.IOException
	{
		// Both proxies wrap the same existing reference, so nothing new is created on the server.
		d__PKCS1MaskGenerationMethodProxy = new _PKCS1MaskGenerationMethodProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
	}
	
	/**
	 * Explicitly releases the native resources in a deterministic 
	 * fashion.
	 */
	public void release()
	{
		// Releases both proxies, since each one holds its own native reference.
		com.linar.jintegra.Cleaner.release(d__PKCS1MaskGenerationMethodProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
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
			return d__PKCS1MaskGenerationMethodProxy.getPropertyByName(propertyName);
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
			return d__PKCS1MaskGenerationMethodProxy.getPropertyByName(propertyName, param);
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
		return d__PKCS1MaskGenerationMethodProxy.invokeMethodByName(methodName, param);
	}
	/**
	 * Call a method by it's name. Unless you're doing something extremely 
	 * generic, please use the strongly typed accessors instead. They'll 
	 * save you a lot of headaches.
	 */
	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Passes an empty array instead of null for methods that take no arguments.
		return d__PKCS1MaskGenerationMethodProxy.invokeMethodByName(methodName, new Object[0]);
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
