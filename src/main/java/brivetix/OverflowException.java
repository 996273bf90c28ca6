package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Wraps one COM object behind several interface proxies; generic calls go through the
 * _OverflowException proxy, while Exception members go through the _Exception proxy.
 */
public class OverflowException implements RemoteObjRef, _OverflowException, _Exception
{
	/**
	 * Class identifier used to find a running instance and to create new instances on a DCOM
	 * server.
	 */
	private static final String CLSID = "4286fa72-a2fa-3245-8751-d4206070a191";

	protected String getJintegraVersion() { return ""; }

	/**
	 * Every proxy is set by each constructor, so none is null after construction, and release()
	 * then frees all of them.
	 */
	private _OverflowExceptionProxy d__OverflowExceptionProxy = null;
	private _ExceptionProxy d__ExceptionProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;

	/** Returns this COM object to the specified interface type. */
	public _OverflowException getAs_OverflowException() { return d__OverflowExceptionProxy; }
	/** Returns this COM object to the specified interface type. */
	public _Exception getAs_Exception() { return d__ExceptionProxy; }
	/** Returns this COM object to the specified interface type. */
	public _Object getAs_Object() { return d__ObjectProxy; }
	/** Returns this COM object to the specified interface type. */
	public ISerializable getAsISerializable() { return d_ISerializableProxy; }

	/** Compares two objects for equality. */
	public boolean equals(final Object obj)
	{
		// at design time, fall back to identity comparison
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Equality and hashing are delegated to the primary dispatch proxy, so two wrappers of the
		// same COM object compare equal even when they are different Java objects.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/** Returns a hashcode for the Object. */
	public int hashCode()
	{
		// Returns 0 when there is no dispatch, matching equals, which reports false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Returns an object representing the currently active instance 
	* of the object, if one is exists.
	*/
	public static OverflowException getActiveObject() throws AutomationException, java.io.IOException
	{
		// Throws instead of returning null when no instance is registered as active.
		return new OverflowException(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Creates an object of this class using a string representation of a moniker.
	 * @param lpszMoniker string representation of a moniker
	 * @return new object based on this moniker.
	 */
	public static OverflowException bindUsingMoniker(String lpszMoniker) throws AutomationException, java.io.IOException
	{
		return new OverflowException(com.linar.jintegra.Dispatch.bindUsingMoniker(lpszMoniker));
	}
	/** Returns the DISPATCH object associated with the object. */
	public Dispatch getJintegraDispatch()
	{
		// Only the primary proxy serves as the dispatch, which both equals and hashCode rely on.
		return d__OverflowExceptionProxy;
	}

	/** Instantiates a new instance of OverflowException on the local machine. */
	public OverflowException() throws java.io.IOException, UnknownHostException
	{
		// Without a server name, the object is created on the local machine.
		this("localhost");
	}

	/**
	 * Instantiates a new instance of OverflowException on the specified machine.
	 * @param server name or IP address of DCOM server.
	 */
	public OverflowException(String server) throws java.io.IOException, UnknownHostException
	{
	 	// Only the primary proxy creates the remote object; the other proxies are built from it,
	 	// so all of them share that one instance and no second object is created.
	 	d__OverflowExceptionProxy = new _OverflowExceptionProxy(CLSID, server, null);
		d__ExceptionProxy = new _ExceptionProxy(d__OverflowExceptionProxy);
		d__ObjectProxy = new _ObjectProxy(d__OverflowExceptionProxy);
		d_ISerializableProxy = new ISerializableProxy(d__OverflowExceptionProxy);
	}

	/**
	 * Wraps an existing COM object reference.
	 */
	public OverflowException(Object obj)  throws java.io.IOException
	{
		// Each proxy wraps the same existing reference independently, so nothing new is created on
		// the server.
		d__OverflowExceptionProxy = new _OverflowExceptionProxy(obj);
		d__ExceptionProxy = new _ExceptionProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d_ISerializableProxy = new ISerializableProxy(obj);
	}
	
	/**
	 * Explicitly releases the native resources in a deterministic 
	 * fashion.
	 */
	public void release()
	{
		// Releases each proxy, since each one holds its own native reference; leaving one out
		// would keep the object alive.
		com.linar.jintegra.Cleaner.release(d__OverflowExceptionProxy);
		com.linar.jintegra.Cleaner.release(d__ExceptionProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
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
			return d__OverflowExceptionProxy.getPropertyByName(propertyName);
		}
		catch(AutomationException ae)
		{
			// Refills the stack trace so that it points at this wrapper call instead of at the
			// proxy internals, then rethrows the same exception.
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
			return d__OverflowExceptionProxy.getPropertyByName(propertyName, param);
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
		// Forwards the parameter array unchanged; it is never checked against the method's
		// signature here.
		return d__OverflowExceptionProxy.invokeMethodByName(methodName, param);
	}
	/**
	 * Call a method by it's name. Unless you're doing something extremely 
	 * generic, please use the strongly typed accessors instead. They'll 
	 * save you a lot of headaches.
	 */
	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Passes an empty array instead of null for methods that take no arguments.
		return d__OverflowExceptionProxy.invokeMethodByName(methodName, new Object[0]);
	}

	/// <summary>
	///   Creates and returns a string representation of the current exception.
	/// </summary>
	public String getToString() throws java.io.IOException, AutomationException
	{
		try
		{
			// String conversion goes through the Exception interface, not the Object interface,
			// unlike the non-exception wrappers.
			return d__ExceptionProxy.getToString();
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
			// Unlike equals(), this compares on the COM side and can throw.
			return d__ExceptionProxy.zz_equals(obj);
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
			return d__ExceptionProxy.getHashCode();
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
			return d__ExceptionProxy.getType();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/// <summary>
	///   Gets a message that describes the current exception.
	/// </summary>
	public String getMessage() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getMessage();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/// <summary>
	///   When overridden in a derived class, returns the Exception that is the root cause
	/// of one or more subsequent exceptions.
	/// </summary>
	public _Exception getBaseException() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getBaseException();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/// <summary>
	///   Gets a string representation of the frames on the call stack at the time the
	/// current exception was thrown.
	/// </summary>
	public String getStackTrace() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getStackTrace();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/// <summary>
	///   Gets or sets the link to the help file associated with this exception.
	/// </summary>
	public String getHelpLink() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getHelpLink();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/// <summary>
	///   Gets or sets the link to the help file associated with this exception.
	/// </summary>
	public void setHelpLink(String pRetVal) throws java.io.IOException, AutomationException
	{
		try
		{
			// The parameter is named pRetVal but is the new value being set.
			d__ExceptionProxy.setHelpLink(pRetVal);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/// <summary>
	///   Gets or sets the name of the application or the object that causes the error.
	/// </summary>
	public String zz_getSource() throws java.io.IOException, AutomationException
	{
		try
		{
			// The zz_ prefix keeps this getter separate from the setter and from other members
			// with the same name.
			return d__ExceptionProxy.zz_getSource();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/// <summary>
	///   Gets or sets the name of the application or the object that causes the error.
	/// </summary>
	public void setSource(String pRetVal) throws java.io.IOException, AutomationException
	{
		try
		{
			d__ExceptionProxy.setSource(pRetVal);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/// <summary>
	///   When overridden in a derived class, sets the SerializationInfo with information
	/// about the exception.
	/// </summary>
	public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, AutomationException
	{
		try
		{
			d__ExceptionProxy.getObjectData(info, context);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/// <summary>Gets the Exception instance that caused the current exception.</summary>
	public _Exception getInnerException() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getInnerException();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the method that threw the exception, as a reflection wrapper for the method.
	 */
	public _MethodBase getTargetSite() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getTargetSite();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
