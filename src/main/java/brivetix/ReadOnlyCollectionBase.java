package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

import meldelin.IEnumVARIANT;

/** Wrapper class for: brivetix.ReadOnlyCollectionBaseClass */
public class ReadOnlyCollectionBase implements RemoteObjRef, _ReadOnlyCollectionBase, _Object, ICollection, IEnumerable {
	/**
	 * Class id used only by getActiveObject. This class has no constructor that creates a new
	 * server instance.
	 */
	private static final String CLSID = "b66406bd-746d-3d10-98a1-41d097cf42b7";
	protected String getJintegraVersion() {
		return "";
	}
	
	private _ReadOnlyCollectionBaseProxy d__ReadOnlyCollectionBaseProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ICollectionProxy d_ICollectionProxy = null;
	private IEnumerableProxy d_IEnumerableProxy = null;

	public _ReadOnlyCollectionBase getAs_ReadOnlyCollectionBase() { return d__ReadOnlyCollectionBaseProxy;}
	public _Object getAs_Object() { return d__ObjectProxy;}
	public ICollection getAsICollection() { return d_ICollectionProxy;}
	public IEnumerable getAsIEnumerable() { return d_IEnumerableProxy;}

	public boolean equals(Object obj)
	{
		// In a design-time bean environment this falls back to identity, so no remote call is
		// made.
		if ( Beans.isDesignTime() )
		{
			return super.equals(obj);
		}
	
		// Equality is decided by the _ReadOnlyCollectionBase proxy alone. A null proxy is never
		// equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	public int hashCode()
	{
		// This stays in step with equals: a null proxy hashes to 0, otherwise the proxy's hash is
		// used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public static ReadOnlyCollectionBase getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		ReadOnlyCollectionBase ret = null;
		// Attaches to a running instance; an existing object is the only way to get one of these
		// wrappers.
		ret = new ReadOnlyCollectionBase(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
		return ret;
	}
	
	public static ReadOnlyCollectionBase bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		ReadOnlyCollectionBase ret = null;
		ret = new ReadOnlyCollectionBase(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
		return ret;
	}
	
	/**
	 * The _ReadOnlyCollectionBase proxy is this wrapper's identity for equals and hashCode.
	 */
	public Dispatch getJintegraDispatch()  {return d__ReadOnlyCollectionBaseProxy;}
	
	/**
	 * Constructs a wrapper using an existing DCOM object.
	 * Used in conversion of a _ReadOnlyCollectionBase to ReadOnlyCollectionBase.
	 * @param dispatch The DCOM object that will be wrapped as a ReadOnlyCollectionBase.
	 */
	public ReadOnlyCollectionBase(Object dispatch)
		throws java.io.IOException
	{
		// All four proxies wrap the same dispatch object, so every interface view refers to one
		// remote object.
		d__ReadOnlyCollectionBaseProxy = new _ReadOnlyCollectionBaseProxy(dispatch);
		d__ObjectProxy = new _ObjectProxy(dispatch);
		d_ICollectionProxy = new ICollectionProxy(dispatch);
		d_IEnumerableProxy = new IEnumerableProxy(dispatch);
	}
	
	/**
	 * Releases all four proxies that share the one remote object.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(d__ReadOnlyCollectionBaseProxy);	
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);	
		com.linar.jintegra.Cleaner.release(d_ICollectionProxy);	
		com.linar.jintegra.Cleaner.release(d_IEnumerableProxy);	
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
		// Reflection-style access goes through the primary proxy. fillInStackTrace makes the
		// rethrown trace start here.
		try{ return d__ReadOnlyCollectionBaseProxy.getPropertyByName(name); }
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
		try{ return d__ReadOnlyCollectionBaseProxy.getPropertyByName(name, index); }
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
		return d__ReadOnlyCollectionBaseProxy.invokeMethodByName(name, params); 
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
		return d__ReadOnlyCollectionBaseProxy.invokeMethodByName(name, p); 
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
			// Object members go through the _Object proxy; collection members go through the
			// ICollection proxy.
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
	
	// ************************************************************
	/** 
	 * <B>Copies the collection.</B><p>
	 * <p>
	 * Copies the collection to an array.
	 * @return No return value.
	 */
	public void copyTo(_Array array,int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The index is passed through unchecked. Range and size errors come back from the
			// server as AutomationException.
			d_ICollectionProxy.copyTo(array,index);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * <B>Gets count.</B><p>
	 * <p>
	 * Gets the count.
	 * @Returns The count.
	 */
	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Each call asks the server again, so the count is not cached and can differ between
			// calls.
			return d_ICollectionProxy.getCount();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * <B>Gets sync root.</B><p>
	 * <p>
	 * Gets sync root.
	 * @Returns The sync root.
	 */
	public Object getSyncRoot()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ICollectionProxy.getSyncRoot();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * <B>Is synchronized.</B><p>
	 * <p>
	 * Returns true if synchronized.
	 * @Returns true if synchronized.
	 */
	public boolean isSynchronized()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ICollectionProxy.isSynchronized();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}
	
	// ************************************************************
	/** 
	 * <B>Gets the enumerator.</B><p>
	 * <p>
	 * Gets the enumerator.
	 * @Returns The enumerator.
	 */
	public IEnumVARIANT getEnumerator()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Enumeration goes through the IEnumerable proxy and comes back as a variant
			// enumerator.
			return d_IEnumerableProxy.getEnumerator();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw (e);
		}
	}
	

}
