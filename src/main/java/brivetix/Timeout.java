package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements: brivetix._Timeout, brivetix._Object
 */
public class Timeout
	implements RemoteObjRef, _Timeout, _Object
{
	/**
	 * COM class identifier used only by getActiveObject to locate a running instance; this class
	 * offers no constructor that creates a new object from it.
	 */
	private static final String CLSID = "5a49b766-b474-3501-901e-5bdac8b48a3d";
	/**
	 * Always returns an empty string; this method is kept in line with the other generated
	 * wrappers.
	 */
	protected String getJintegraVersion() { return ""; }
	
	// proxy objects for the interfaces that this class implements
	private _TimeoutProxy d__TimeoutProxy = null;
	/**
	 * Both proxies wrap the same dispatch object passed to the constructor, so each proxy is a
	 * separate view of one COM object.
	 */
	private _ObjectProxy d__ObjectProxy = null;

	/**
	 * Request the _Timeout interface that this class implements.
	 * <p>
	 * Use this method on this class to access methods and properties
	 * of the _Timeout interface.
	 * @return The _Timeout interface
	 */
	public _Timeout getAs_Timeout()
	{
		return d__TimeoutProxy;
	}

	/**
	 * Request the _Object interface that this class implements.
	 * <p>
	 * Use this method on this class to access methods and properties
	 * of the _Object interface.
	 * @return The _Object interface
	 */
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}
	
	/**
	 * Determines whether this object is equal to the specified value.
	 * @param obj An object to compare with this object.
	 * @return true if the specified Object is equal to this Object; 
	 * otherwise, false.
	 */
	public boolean equals(Object obj)
	{
		// At design time there is no live COM object, so identity equality is used instead of
		// asking the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}
	
	/**
	 * See Object.hashCode
	 */
	public int hashCode()
	{
		// Kept consistent with equals: two wrappers over the same dispatch hash alike, and an
		// unbound wrapper hashes to zero.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}
	
	/**
	 * Connect to the active object for this class.
	 * @return An object bound to the active object.
	 * @exception java.io.IOException The operation failed.
	 */
	public static Timeout getActiveObject() throws AutomationException, java.io.IOException
	{
		// Fails with an exception when no instance of the class is registered as running; this
		// method never returns an unbound wrapper.
		return new Timeout(Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * Connect to a named instance of this class.
	 * @param name The moniker to bind to.
	 * @return An object bound to the moniker.
	 * @exception java.io.IOException The operation failed.
	 */
	public static Timeout bindUsingMoniker(String name) throws AutomationException, java.io.IOException
	{
		return new Timeout(Dispatch.bindUsingMoniker(name));	
	}
	
	/**
	 * Request the Jintegra Dispatch object for this class.
	 * @return The Dispatch object
	 */
	public Dispatch getJintegraDispatch()
	{
		// The _Timeout proxy acts as the default dispatch, so equals, hashCode and the by-name
		// calls all go through it.
		return d__TimeoutProxy;
	}

	/**
	 * Construct an instance of this class from the Jintegra Dispatch object
	  * of another instance.
	 * @param dispatch The Jintegra Dispatch object of another instance.
	 * @exception java.io.IOException The operation failed.
	 */
	public Timeout(Object dispatch) throws java.io.IOException
	{
		// The order matters if a proxy constructor throws: the fields assigned before the failure
		// stay set, but the object never reaches the caller.
		d__TimeoutProxy = new _TimeoutProxy(dispatch);
		d__ObjectProxy = new _ObjectProxy(dispatch);

	}
	

	
	/**
	 * Release the underlying server object.
	 * <p>
	 * Use this method to explicitly release the underlying COM server 
	 * object, rather than wait for this Java object to be collected 
	 * by the JVM garbage collector.
	 */
	public void release() 
	{
		// Every proxy is released, since each one holds its own reference to the server object;
		// after this call the wrapper should not be used.
		Cleaner.release(d__TimeoutProxy);
		Cleaner.release(d__ObjectProxy);

	}

	/**
	* Access the value of a property on the default interface of this 
	* object, specifying the name of the property.
	* There is no compile-time checking of types for property values using this
	* method so the type of the specified property value should be known in 
	* advance. use this method only as a last resort if it is not possible 
	* to use the strongly typed method for accessing property values.
 	* @param name A String containing the exact name of the property.
 	* @return  A Jintegra variant containing the property value.
 	* @exception java.io.IOException The operation failed.
 	* @exception AutomationException An automation error occurred.
 	* @exception java.lang.NoSuchFieldException There is no property on the
 	* object with the specified name, or the property cannot be read.
 	*/
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__TimeoutProxy.getPropertyByName(name);
		}
		catch (AutomationException ex)
		{
			// Resets the stack trace to this frame before rethrowing, so the trace points at this
			// wrapper call and not at code inside the proxy.
			ex.fillInStackTrace();
			throw ex;
		}
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	* Access the value of an indexed property on the default interface of this 
	* object, specifying the name of the property and index type to access.
	* There is no compile-time checking of types for property values or 
	* indexes with this method so the type of the specified property value 
	* should be known in advance. use this method only as a last resort if 
	* it is not possible to use the strongly typed method for accessing 
	* property values.
 	* @param name A string containing the exact name of the property
 	* @param index Object containing a set of index parameters for the property
 	* @return  A Jintegra variant containing the property value.
 	* @exception java.io.IOException The operation failed.
 	* @exception AutomationException An automation error occurred.
 	* @exception java.lang.NoSuchFieldException There is no property on the
 	* object with the specified name, or the property cannot be read or
 	* does not support index parameters of the specified type.
 	*/
	public Object getPropertyByName(String name, Object index)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__TimeoutProxy.getPropertyByName(name, index);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	

	/**
	* 
	* There is no compile-time checking of types for method parameters with this
	* method so the type of the specified data should be known in 
	* advance.  use this method only as a last resort if it is not possible 
	* to use the strongly typed method for invoking methods.
 	* @exception java.io.IOException The operation failed.
 	* @exception AutomationException An automation error occurred.
 	* @exception java.lang.NoSuchMethodException There is no method on the
 	* default interface of the object with the specified name, or the method
 	* cannot be called with the specified paramenters.
 	*/
	public Object invokeMethodByName(String name, Object[] params)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return
		d__TimeoutProxy.invokeMethodByName(name, params);

	}

	/**
	* 
	* There is no compile-time checking of types for method parameters with this
	* method so the type of the specified data should be known in 
	* advance.  use this method only as a last resort if it is not possible 
	* to use the strongly typed method for invoking methods.
 	* @exception java.io.IOException The operation failed.
 	* @exception AutomationException An automation error occurred.
 	* @exception java.lang.NoSuchMethodException There is no method on the
 	* default interface of the object with the specified name, or the method
 	* cannot be called with the specified paramenters.
 	*/
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// An empty array, not null, stands for "no arguments" when the call goes to the proxy.
		return
		d__TimeoutProxy.invokeMethodByName(name, new Object[0]);
	}

	/**
	 * Returns a string that represents the current object.
	 *
	 * @return A string representing the current object.
	 *
	 */
	public String getToString() throws java.io.IOException, AutomationException
	{
		try
		{
			return
			d__ObjectProxy.getToString();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a value indicating whether the supplied object is
	 * considered to be the same as the current object.
	 *
	 * @return true if the objects are considered equal; otherwise, false.
	 *
	 */
	public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			return
			d__ObjectProxy.zz_equals(obj);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns a hash code for the current object.
	 *
	 * @return A 32-bit signed hash code calculated for the current object.
	 *
	 */
	public int getHashCode() throws java.io.IOException, AutomationException
	{
		try
		{
			return
			d__ObjectProxy.getHashCode();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets the System.Type of the current instance.
	 *
	 * @return The exact runtime type of the current instance.
	 *
	 */
	public _Type getType() throws java.io.IOException, AutomationException
	{
		try
		{
			return
			d__ObjectProxy.getType();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
