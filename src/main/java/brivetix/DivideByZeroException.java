package brivetix;

import com.linar.jintegra.RemoteObjRef;

// Implemented Interfaces
public class DivideByZeroException implements RemoteObjRef, _DivideByZeroException, _Exception
{
	/**
	 * Class id used both to find a running instance and to create a new one in the machine-name
	 * constructor.
	 */
	private static final String CLSID = "f6914a11-d95d-324f-ba0f-39a374625290";
	/**
	 * Returns the Jintegra version string.
	 * @return An empty string.
	 */
	protected String getJintegraVersion()
	{
		return ""; //$NON-NLS-1$
	}
	/**
	 * Four proxies share one remote object. Their wiring depends on which constructor ran.
	 */
	private _DivideByZeroExceptionProxy d__DivideByZeroExceptionProxy = null;
	private _ExceptionProxy d__ExceptionProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;
	public _DivideByZeroException getAs_DivideByZeroException() { return d__DivideByZeroExceptionProxy; }
	public _Exception getAs_Exception() { return d__ExceptionProxy; }
	public _Object getAs_Object() { return d__ObjectProxy; }
	public ISerializable getAsISerializable() { return d_ISerializableProxy; }
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		// In a design-time environment, equality falls back to identity and no remote call is
		// made.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		// Compares the primary proxy with obj itself. A second wrapper of the same object is not
		// equal through this method. A null proxy is never equal.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Consistent with equals: hashes the primary proxy, or gives 0 when it is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Returns the currently active object of this class
	 */
	public static DivideByZeroException getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new DivideByZeroException(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds to an object using a moniker
	 */
	public static DivideByZeroException bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new DivideByZeroException(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	/* (non-Javadoc)
	 * @see com.linar.jintegra.RemoteObjRef#getJintegraDispatch()
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// The primary proxy is the identity of this object for equals, hashCode and the by-name
		// calls.
		return d__DivideByZeroExceptionProxy;
	}
	/**
	 * Creates a new instance of this class on the local machine
	 * @exception java.io.IOException on I/O errors
	 */
	public DivideByZeroException()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// With no argument, the object is created on "localhost".
		this("localhost"); //$NON-NLS-1$
	}
	/**
	 * Creates a new instance of this class
	 * @param machineName Name of machine on which the object will be created
	 * @exception java.io.IOException on I/O errors
	 */
	public DivideByZeroException(String machineName)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Only this proxy creates the object, from CLSID on machineName. The three proxies that
		// follow wrap this proxy, so all four reach the one new instance. This order is required
		// because they read the field assigned here.
		d__DivideByZeroExceptionProxy = new _DivideByZeroExceptionProxy(CLSID, machineName, null);
		d__ExceptionProxy = new _ExceptionProxy(d__DivideByZeroExceptionProxy);
		d__ObjectProxy = new _ObjectProxy(d__DivideByZeroExceptionProxy);
		d_ISerializableProxy = new ISerializableProxy(d__DivideByZeroExceptionProxy);
	}

	/**
	 * Used by objects that are bound and need to be associated with an
	 * existing dispatch (already bound) variable.
	 * @param dispatch The dispatch object to bind to
	 * @exception java.io.IOException on I/O errors
	 */
	public DivideByZeroException(Object dispatch)
		throws java.io.IOException
	{
		// Each proxy is built from the same given dispatch, not from the primary proxy as in the
		// machine-name constructor.
		d__DivideByZeroExceptionProxy = new _DivideByZeroExceptionProxy(dispatch);
		d__ExceptionProxy = new _ExceptionProxy(dispatch);
		d__ObjectProxy = new _ObjectProxy(dispatch);
		d_ISerializableProxy = new ISerializableProxy(dispatch);
	}

	/**
	 * Releases the dispatch object.
	 */
	public void release()
	{
		// Releases all four proxies. The wrapper must not be used afterwards.
		com.linar.jintegra.Cleaner.release(d__DivideByZeroExceptionProxy);
		com.linar.jintegra.Cleaner.release(d__ExceptionProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
	}

	/**
	 * Gets a field with the specified name on the remote object.
	 * @param fieldName The name of the field to get.
	 * @return Object containing the value of the field.
	 * @exception NoSuchFieldException If the field was not found on the remote object.
	 * @exception java.io.IOException On I/O errors.
	 * @exception com.linar.jintegra.AutomationException Containing an error message from the remote object.
	 */
	public Object getPropertyByName(String fieldName)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// fillInStackTrace below resets the trace to this call before rethrowing. IOException
			// is not touched.
			return d__DivideByZeroExceptionProxy.getPropertyByName(fieldName);
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
		catch (NoSuchFieldException nex)
		{
			nex.fillInStackTrace();
			throw nex;
		}
	}

	/**
	 * Gets an indexed field with the specified name on the remote object.
	 * @param fieldName The name of the field to get.
	 * @param args The index of the field to get.
	 * @return Object containing the value of the field.
	 * @exception NoSuchFieldException If the field was not found on the remote object.
	 * @exception java.io.IOException On I/O errors.
	 * @exception com.linar.jintegra.AutomationException Containing an error message from the remote object.
	 */
	public Object getPropertyByName(String fieldName, Object args)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// args is passed as one index object.
			return d__DivideByZeroExceptionProxy.getPropertyByName(fieldName,args);
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
		catch (NoSuchFieldException nex)
		{
			nex.fillInStackTrace();
			throw nex;
		}
	}

	/**
	 * Invokes a method with the specified name on the remote object.
	 * @param methodName The name of the method to invoke.
	 * @param args Parameters passed to the called method.
	 *	The number, order and type of the parameters must match the
	 *	signature of the called method.
	 * @return Object containing the result of the method.
	 * @exception NoSuchMethodException If the method was not found on the remote object,
	 *	missing or wrong set of parameters.
	 * @exception java.io.IOException On I/O errors.
	 * @exception com.linar.jintegra.AutomationException Containing an error message from the remote object.
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Exceptions pass through without a trace reset.
		return d__DivideByZeroExceptionProxy.invokeMethodByName(methodName, args);
	}

	/**
	 * Invokes a method with the specified name on the remote object.
	 * @param methodName The name of the method to invoke.
	 * @return Object containing the result of the method.
	 * @exception NoSuchMethodException If the method was not found on the remote object,
	 *	missing or wrong set of parameters.
	 * @exception java.io.IOException On I/O errors.
	 * @exception com.linar.jintegra.AutomationException Containing an error message from the remote object.
	 */
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array, not null, means a call with zero arguments.
		return d__DivideByZeroExceptionProxy.invokeMethodByName(methodName, new Object[0]);
	}

// Methods from Object
	public String getToString ( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Object members are routed through the _Exception proxy, not the _Object proxy.
			return d__ExceptionProxy.getToString( );
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
// Methods from Object
	public boolean zz_equals ( Object obj )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Remote equality, kept apart from the Java equals.
			return d__ExceptionProxy.zz_equals(obj);
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
// Methods from Object
	public int getHashCode ( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.getHashCode( );
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
// Methods from Object
	public _Type getType ( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.getType( );
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
// Methods from Exception
	public String getMessage ( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// All Exception members use the _Exception proxy. Only AutomationException has its
			// trace reset.
			return d__ExceptionProxy.getMessage( );
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
// Methods from Exception
	public _Exception getBaseException ( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.getBaseException( );
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
// Methods from Exception
	public String getStackTrace ( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the remote trace as a String. This is not Java's getStackTrace.
			return d__ExceptionProxy.getStackTrace( );
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
// Methods from Exception
	public String getHelpLink ( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.getHelpLink( );
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
// Methods from Exception
	public void setHelpLink ( String _prop )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// _prop is sent to the remote object unchanged.
			d__ExceptionProxy.setHelpLink(_prop);
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
// Methods from Exception
	public String zz_getSource ( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.zz_getSource( );
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
// Methods from Exception
	public void setSource ( String _prop )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d__ExceptionProxy.setSource(_prop);
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
// Methods from Exception
	public void getObjectData ( _SerializationInfo info,  StreamingContext context )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// info and context are passed straight to the remote call.
			d__ExceptionProxy.getObjectData(info,context);
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
// Methods from Exception
	public _Exception getInnerException ( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.getInnerException( );
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
// Methods from Exception
	public _MethodBase getTargetSite ( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.getTargetSite( );
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
