package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/** Wrapper class for: brivetix.ReaderWriterLockClass */
public class ReaderWriterLock implements RemoteObjRef, _ReaderWriterLock, _Object {
	/**
	 * Class id used both to attach to a running instance and to create a new one.
	 */
	private static final String CLSID = "9173d971-b142-38a5-8488-d10a9dcf71b0";
	protected String getJintegraVersion() {
		return "";
	}
	
	private _ReaderWriterLockProxy d__ReaderWriterLockProxy = null;
	private _ObjectProxy d__ObjectProxy = null;

	public _ReaderWriterLock getAs_ReaderWriterLock() { return d__ReaderWriterLockProxy;}
	public _Object getAs_Object() { return d__ObjectProxy;}

	public boolean equals(Object obj)
	{
		// In a design-time bean environment this falls back to identity, so no remote call is
		// made.
		if ( Beans.isDesignTime() )
		{
			return super.equals(obj);
		}
	
		// Equality is decided by the _ReaderWriterLock proxy alone. A null proxy is never equal to
		// anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	public int hashCode()
	{
		// This stays in step with equals: a null proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public static ReaderWriterLock getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		ReaderWriterLock ret = null;
		ret = new ReaderWriterLock(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
		return ret;
	}
	
	public static ReaderWriterLock bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		ReaderWriterLock ret = null;
		ret = new ReaderWriterLock(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
		return ret;
	}
	
	/**
	 * The _ReaderWriterLock proxy is this wrapper's identity for equals and hashCode.
	 */
	public Dispatch getJintegraDispatch()  {return d__ReaderWriterLockProxy;}
	
	/**
	 * Constructs this wrapper class using the default constructor of the server class.
	 * Launches the associated server, if it is not already running.
	 * @exception UnknownHostException If the designated host is unknown.
	 * @exception IOException If a communication problem occured.
	 */
	public ReaderWriterLock()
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
	public ReaderWriterLock(String machineName)
		throws java.io.IOException, UnknownHostException
	{
		// The primary proxy is created first. The _Object proxy is then built from it so both
		// refer to the same server instance.
		d__ReaderWriterLockProxy = new _ReaderWriterLockProxy(CLSID, machineName, null);
		d__ObjectProxy = new _ObjectProxy(d__ReaderWriterLockProxy);
	}
	
	/**
	 * Constructs a wrapper using an existing DCOM object.
	 * Used in conversion of a _ReaderWriterLock to ReaderWriterLock.
	 * @param dispatch The DCOM object that will be wrapped as a ReaderWriterLock.
	 */
	public ReaderWriterLock(Object dispatch)
		throws java.io.IOException
	{
		// Both proxies wrap the same dispatch object.
		d__ReaderWriterLockProxy = new _ReaderWriterLockProxy(dispatch);
		d__ObjectProxy = new _ObjectProxy(dispatch);
	}
	
	/**
	 * Releases both proxies that share the one remote object.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(d__ReaderWriterLockProxy);	
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);	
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
		// fillInStackTrace makes the rethrown trace start at this wrapper method.
		try{ return d__ReaderWriterLockProxy.getPropertyByName(name); }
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
		try{ return d__ReaderWriterLockProxy.getPropertyByName(name, index); }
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
		// Exceptions here pass through unchanged.
		return d__ReaderWriterLockProxy.invokeMethodByName(name, params); 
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
		// An empty array, not null, is passed when there are no arguments.
		Object[] p = {};		
		return d__ReaderWriterLockProxy.invokeMethodByName(name, p); 
	} // invokeMethodByName

	// ************************************************************
	/** 
	 * <B>Gets the string representation.</B><p>
	 * <p>
	 * Gets the string representation of the object.
	 * @Returns The string representation of the object.
	 */
	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Object members go through the _Object proxy, which shares the remote object with the
			// primary proxy.
			return d__ObjectProxy.getToString();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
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
			// This is a remote comparison by the server, which is separate from Java equals.
			return d__ObjectProxy.zz_equals(obj);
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
			return d__ObjectProxy.getHashCode();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * <B>Gets the type of the object.</B><p>
	 * <p>
	 * Gets the type of the object.
	 * @Returns The type of the object.
	 */
	public _Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ObjectProxy.getType();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}
	

}
