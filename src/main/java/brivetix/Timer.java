package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements: brivetix._Timer, brivetix._Object, brivetix.IDisposable
 */
public class Timer
	implements RemoteObjRef, _Timer, _Object, IDisposable
{
	/**
	 * COM class identifier, used only by getActiveObject; there is no constructor that creates a
	 * fresh Timer on a server.
	 */
	private static final String CLSID = "490ca7a8-d03f-3459-8208-d428ea010da0";
	protected String getJintegraVersion() { return ""; }
	
	// proxy objects for the interfaces that this class implements
	private _TimerProxy d__TimerProxy = null;
	/**
	 * Every proxy field is set from the same dispatch, and none of them is null after the
	 * constructor finishes.
	 */
	private _ObjectProxy d__ObjectProxy = null;
	private IDisposableProxy d_IDisposableProxy = null;

	/**
	 * Request the _Timer interface that this class implements.
	 * <p>
	 * Use this method on this class to access methods and properties
	 * of the _Timer interface.
	 * @return The _Timer interface
	 */
	public _Timer getAs_Timer()
	{
		return d__TimerProxy;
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
	 * Request the IDisposable interface that this class implements.
	 * <p>
	 * Use this method on this class to access methods and properties
	 * of the IDisposable interface.
	 * @return The IDisposable interface
	 */
	public IDisposable getAsIDisposable()
	{
		return d_IDisposableProxy;
	}
	
	/**
	 * Determines whether this object is equal to the specified value.
	 * @param obj An object to compare with this object.
	 * @return true if the specified Object is equal to this Object; 
	 * otherwise, false.
	 */
	public boolean equals(Object obj)
	{
		// Design tools have no live COM connection, so identity comparison is used there instead
		// of a remote call.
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
		// Matches equals: the hash follows the default dispatch, and zero is used when none is
		// bound.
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
	public static Timer getActiveObject() throws AutomationException, java.io.IOException
	{
		// Throws when no Timer is registered as running, rather than returning a wrapper with
		// nothing behind it.
		return new Timer(Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * Connect to a named instance of this class.
	 * @param name The moniker to bind to.
	 * @return An object bound to the moniker.
	 * @exception java.io.IOException The operation failed.
	 */
	public static Timer bindUsingMoniker(String name) throws AutomationException, java.io.IOException
	{
		return new Timer(Dispatch.bindUsingMoniker(name));	
	}
	
	/**
	 * Request the Jintegra Dispatch object for this class.
	 * @return The Dispatch object
	 */
	public Dispatch getJintegraDispatch()
	{
		// The _Timer proxy is the default interface; calls made by name go to it.
		return d__TimerProxy;
	}

	/**
	 * Construct an instance of this class from the Jintegra Dispatch object
	  * of another instance.
	 * @param dispatch The Jintegra Dispatch object of another instance.
	 * @exception java.io.IOException The operation failed.
	 */
	public Timer(Object dispatch) throws java.io.IOException
	{
		// All three proxies share one dispatch; if any one of these constructors throws, the
		// wrapper is never handed back.
		d__TimerProxy = new _TimerProxy(dispatch);
		d__ObjectProxy = new _ObjectProxy(dispatch);
		d_IDisposableProxy = new IDisposableProxy(dispatch);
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
		// Releasing only one proxy would leave the others holding server references, so all three
		// are released.
		Cleaner.release(d__TimerProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_IDisposableProxy);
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
			return d__TimerProxy.getPropertyByName(name);
		}
		catch (AutomationException ex)
		{
			// fillInStackTrace resets the trace to this wrapper method before the exception is
			// rethrown unchanged.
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
			return d__TimerProxy.getPropertyByName(name, index);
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
		return d__TimerProxy.invokeMethodByName(name, params);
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
		// The no-argument overload passes an empty array rather than null.
		return
		d__TimerProxy.invokeMethodByName(name, new Object[0]);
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

	/**
	 * Releases all resources used by the current instance of the component.
	 *
	 */
	public void dispose() throws java.io.IOException, AutomationException
	{
		try
		{
			// dispose runs the server-side cleanup; it is separate from release, which only drops
			// the Java references, and a caller may need both.
			d_IDisposableProxy.dispose();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
