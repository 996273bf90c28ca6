package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/** Wrapper class for: brivetix._RealProxyzz_Class */
public class RealProxyzz_ implements RemoteObjRef, _RealProxyzz_, _Object {
	/**
	 * Class id used only by getActiveObject. There is no constructor that creates a new instance.
	 */
	private static final String CLSID = "531d00a5-2cff-30d7-8245-97e18cd4d037";
	protected String getJintegraVersion() {
		return "";
	}
	
	private _RealProxyzz_Proxy d__RealProxyzz_Proxy = null;
	private _ObjectProxy d__ObjectProxy = null;

	public _RealProxyzz_ getAs_RealProxyzz_() { return d__RealProxyzz_Proxy;}
	public _Object getAs_Object() { return d__ObjectProxy;}

	public boolean equals(Object obj)
	{
		// In a design-time bean environment this falls back to identity, so no remote call is
		// made.
		if ( Beans.isDesignTime() )
		{
			return super.equals(obj);
		}
	
		// Equality is decided by the _RealProxyzz_ proxy alone. A null proxy is never equal to
		// anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	public int hashCode()
	{
		// This stays in step with equals: a null proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public static RealProxyzz_ getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		RealProxyzz_ ret = null;
		ret = new RealProxyzz_(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
		return ret;
	}
	
	public static RealProxyzz_ bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		RealProxyzz_ ret = null;
		ret = new RealProxyzz_(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
		return ret;
	}
	
	/**
	 * The _RealProxyzz_ proxy is this wrapper's identity for equals and hashCode.
	 */
	public Dispatch getJintegraDispatch()  {return d__RealProxyzz_Proxy;}
	
	/**
	 * Constructs a wrapper using an existing DCOM object.
	 * Used in conversion of a _RealProxyzz_ to RealProxyzz_.
	 * @param dispatch The DCOM object that will be wrapped as a RealProxyzz_.
	 */
	public RealProxyzz_(Object dispatch)
		throws java.io.IOException
	{
		// Both proxies wrap the same dispatch object, so they refer to one remote object.
		d__RealProxyzz_Proxy = new _RealProxyzz_Proxy(dispatch);
		d__ObjectProxy = new _ObjectProxy(dispatch);
	}
	
	/**
	 * Releases both proxies together.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(d__RealProxyzz_Proxy);	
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
		try{ return d__RealProxyzz_Proxy.getPropertyByName(name); }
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
		try{ return d__RealProxyzz_Proxy.getPropertyByName(name, index); }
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
		return d__RealProxyzz_Proxy.invokeMethodByName(name, params); 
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
		return d__RealProxyzz_Proxy.invokeMethodByName(name, p); 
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
