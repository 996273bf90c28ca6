package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/** Wrapper class for: brivetix.RankExceptionClass */
public class RankException implements RemoteObjRef, _RankException, _Exception {
	/**
	 * Class id of the server class; getActiveObject and the machine-name constructor both use it
	 * to reach the same server class.
	 */
	private static final String CLSID = "c9f61cbd-287f-3d24-9feb-2c3f347cf570";
	protected String getJintegraVersion() {
		return "";
	}
	
	private _RankExceptionProxy d__RankExceptionProxy = null;
	private _ExceptionProxy d__ExceptionProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;

	public _RankException getAs_RankException() { return d__RankExceptionProxy;}
	public _Exception getAs_Exception() { return d__ExceptionProxy;}
	public _Object getAs_Object() { return d__ObjectProxy;}
	public ISerializable getAsISerializable() { return d_ISerializableProxy;}

	/**
	 * In a design-time bean environment this falls back to identity, so no remote call is made.
	 * Otherwise equality is decided by the primary proxy alone.
	 */
	public boolean equals(Object obj)
	{
		if ( Beans.isDesignTime() )
		{
			return super.equals(obj);
		}
	
		// A wrapper whose primary proxy is null is never equal to anything. The argument is handed
		// to the proxy's equals as given, without being unwrapped first.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	 * This must stay in step with equals: both read only the primary proxy. A null proxy hashes to
	 * 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Attaches to an instance of this class id that is already running instead of creating one.
	 * Failures surface as AutomationException or IOException.
	 */
	public static RankException getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		RankException ret = null;
		ret = new RankException(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
		return ret;
	}
	
	/**
	 * Resolves the moniker to a dispatch object and wraps it through the Object constructor, so
	 * all four proxies share that one object.
	 */
	public static RankException bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		RankException ret = null;
		ret = new RankException(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
		return ret;
	}
	
	/**
	 * The _RankException proxy is the identity of this wrapper. equals and hashCode depend on it,
	 * so changing what this returns changes both.
	 */
	public Dispatch getJintegraDispatch()  {return d__RankExceptionProxy;}
	
	/**
	 * Constructs this wrapper class using the default constructor of the server class.
	 * Launches the associated server, if it is not already running.
	 * @exception UnknownHostException If the designated host is unknown.
	 * @exception IOException If a communication problem occured.
	 */
	public RankException()
		throws java.io.IOException, UnknownHostException
	{
		// With no host given, the server is created on the local machine.
		this("localhost");
	}
	
	/**
	 * Constructs this wrapper class using the default constructor of the server class.
	 * Launches the associated server on designated host, if it is not already running.
	 * @param machineName The remote machine where the server class will be instantiated.
	 * @exception UnknownHostException If the designated host is unknown.
	 * @exception IOException If a communication problem occured.
	 */
	public RankException(String machineName)
		throws java.io.IOException, UnknownHostException
	{
		// The primary proxy is built first because it is what creates or contacts the server
		// instance. The three proxies after it are built from it.
		d__RankExceptionProxy = new _RankExceptionProxy(CLSID, machineName, null);
		// Building these from the primary proxy rather than from the class id makes every
		// interface view talk to the same server instance.
		d__ExceptionProxy = new _ExceptionProxy(d__RankExceptionProxy);
		d__ObjectProxy = new _ObjectProxy(d__RankExceptionProxy);
		d_ISerializableProxy = new ISerializableProxy(d__RankExceptionProxy);
	}
	
	/**
	 * Constructs a wrapper using an existing DCOM object.
	 * Used in conversion of a _RankException to RankException.
	 * @param dispatch The DCOM object that will be wrapped as a RankException.
	 */
	public RankException(Object dispatch)
		throws java.io.IOException
	{
		// Each proxy wraps the same dispatch object, so all four interfaces refer to one remote
		// object.
		d__RankExceptionProxy = new _RankExceptionProxy(dispatch);
		d__ExceptionProxy = new _ExceptionProxy(dispatch);
		d__ObjectProxy = new _ObjectProxy(dispatch);
		d_ISerializableProxy = new ISerializableProxy(dispatch);
	}
	
	/**
	 * Hands each of the four proxies to the library's cleaner. The same wrapper holds all of them,
	 * so release them together rather than one at a time.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(d__RankExceptionProxy);	
		com.linar.jintegra.Cleaner.release(d__ExceptionProxy);	
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);	
		com.linar.jintegra.Cleaner.release(d_ISerializableProxy);	
	}
	
	// ************************************************************
	/** 
	 * <B>Support for reflection.</B><p>
	 * <p>
	 * Returns the value of the specified member property.
	 * <p>
	 * @param name the property name.  
	 * @return Object the value of the property.
	 * @exception NoSuchFieldException    Member does not exist.
	 * @exception IOException       A communications failure occured.
	 * @exception AutomationException The server threw an exception.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		// Property lookup goes through the _RankException proxy. fillInStackTrace resets the trace
		// so it starts at this wrapper method before the exception is rethrown.
		try{ return d__RankExceptionProxy.getPropertyByName(name); }
		catch (com.linar.jintegra.AutomationException e ) {e.fillInStackTrace(); throw e;}
		catch (NoSuchFieldException e ) {e.fillInStackTrace(); throw e;}
	} // getPropertyByName

	// ************************************************************
	/** 
	 * <B>Support for reflection.</B><p>
	 * <p>
	 * Returns the value of the specified member property.
	 * <p>
	 * @param name the property name.  
	 * @param index the index into an indexed property.
	 * @return Object the value of the property.
	 * @exception NoSuchFieldException    Member does not exist.
	 * @exception IOException       A communications failure occured.
	 * @exception AutomationException The server threw an exception.
	 */
	public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		// This works like the single-argument lookup, with an index passed through for indexed
		// properties.
		try{ return d__RankExceptionProxy.getPropertyByName(name, index); }
		catch (com.linar.jintegra.AutomationException e ) {e.fillInStackTrace(); throw e;}
		catch (NoSuchFieldException e ) {e.fillInStackTrace(); throw e;}
	} // getPropertyByName

	// ************************************************************
	/** 
	 * <B>Support for reflection.</B><p>
	 * <p>
	 * Invokes the specified member method.
	 * <p>
	 * @param name the method name.  
	 * @param params the array of parameters to pass to the method.
	 * @return Object the return value of the method.
	 * @exception NoSuchMethodException Member does not exist.
	 * @exception IOException           A communications failure occured.
	 * @exception AutomationException   The server threw an exception.
	 */
	public Object invokeMethodByName(String name, Object[] params) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		// Exceptions here pass through unchanged, so their traces start inside the proxy.
		return d__RankExceptionProxy.invokeMethodByName(name, params); 
	} // invokeMethodByName

	// ************************************************************
	/** 
	 * <B>Support for reflection.</B><p>
	 * <p>
	 * Invokes the specified member method.
	 * <p>
	 * @param name the method name.  
	 * @return Object the return value of the method.
	 * @exception NoSuchMethodException Member does not exist.
	 * @exception IOException           A communications failure occured.
	 * @exception AutomationException   The server threw an exception.
	 */
	public Object invokeMethodByName(String name) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array, not null, is passed when the method takes no arguments.
		Object[] p = {};		
		return d__RankExceptionProxy.invokeMethodByName(name, p); 
	} // invokeMethodByName

	// ************************************************************
	/** 
	 * <B>Gets the string representation.</B><p>
	 * <p>
	 * Gets the string representation of the exception.
	 * @Returns The string representation of the exception.
	 */
	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// All _Exception members below go through the _Exception proxy, not the primary one.
			// They still reach the same remote object.
			return d__ExceptionProxy.getToString();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// Resetting the trace makes it show the caller of this wrapper. The exception object
			// itself is the same one that was thrown.
			e.fillInStackTrace();
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * Compares the remote object with the given object.
	 */
	public boolean zz_equals(Object obj)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// This is a remote comparison by the server, which is separate from Java equals above.
			return d__ExceptionProxy.zz_equals(obj);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * <B>Gets the hash code.</B><p>
	 * <p>
	 * Gets the hash code.
	 * @Returns The hash code.
	 */
	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// This is the server-side hash. It is not the value hashCode returns.
			return d__ExceptionProxy.getHashCode();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * <B>Gets the type of the exception.</B><p>
	 * <p>
	 * Gets the type of the exception.
	 * @Returns The type of the exception.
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
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * <B>Returns the exception message.</B><p>
	 * <p>
	 * Returns the exception message.
	 * @Returns The exception message.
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
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * <B>Gets base exception.</B><p>
	 * <p>
	 * Gets base exception.
	 * @Returns Base exception.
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
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * <B>Gets the stack trace.</B><p>
	 * <p>
	 * Gets the stack trace.
	 * @Returns The stack trace.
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
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * <B>Gets the help link.</B><p>
	 * <p>
	 * Gets the help link.
	 * @Returns The help link.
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
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * <B>Sets the help link.</B><p>
	 * <p>
	 * Sets the help link.
	 * @param value The help link.
	 */
	public void setHelpLink(String value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The value goes to the server unchanged. Null handling is decided by the proxy and
			// the server.
			d__ExceptionProxy.setHelpLink(value);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * <B>Gets the source.</B><p>
	 * <p>
	 * Gets the source.
	 * @Returns The source.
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
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * Sets the source.<p>
	 * <p>
	 * @param value The source. 
	 * <p>
	 */
	public void setSource(String value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The value goes to the server unchanged, in the same way as setHelpLink.
			d__ExceptionProxy.setSource(value);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * Fills the serialization info with the exception data.
	 */
	public void getObjectData(_SerializationInfo info,StreamingContext context)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The server fills the given info and context objects. Nothing is returned here.
			d__ExceptionProxy.getObjectData(info,context);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * <B>Gets inner exception.</B><p>
	 * <p>
	 * Gets inner exception. 
	 * @return The inner exception.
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
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * <B>Gets the target site.</B><p>
	 * <p>
	 * Gets the target site.
	 * @Returns The target site.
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
			throw (e);
		}
	}
	

}
