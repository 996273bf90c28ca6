package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements: brivetix._TimerCallback, brivetix._Delegate
 */
public class TimerCallback
	implements RemoteObjRef, _TimerCallback, _Delegate
{
	/**
	 * COM class identifier, used only by getActiveObject to find a running delegate instance.
	 */
	private static final String CLSID = "ddf7ba7f-4b7c-378d-a153-6285b84c6593";
	protected String getJintegraVersion() { return ""; }
	
	// proxy objects for the interfaces that this class implements
	private _TimerCallbackProxy d__TimerCallbackProxy = null;
	/**
	 * The five proxies all wrap one dispatch; _TimerCallback is the default interface, while the
	 * _Object members are served through _Delegate.
	 */
	private _DelegateProxy d__DelegateProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ICloneableProxy d_ICloneableProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;
	
	/**
	 * Request the _TimerCallback interface that this class implements.
	 * <p>
	 * Use this method on this class to access methods and properties
	 * of the _TimerCallback interface.
	 * @return The _TimerCallback interface
	 */
	public _TimerCallback getAs_TimerCallback()
	{
		return d__TimerCallbackProxy;
	}

	/**
	 * Request the _Delegate interface that this class implements.
	 * <p>
	 * Use this method on this class to access methods and properties
	 * of the _Delegate interface.
	 * @return The _Delegate interface
	 */
	public _Delegate getAs_Delegate()
	{
		return d__DelegateProxy;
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
	 * Returns a view of the same underlying object through the ICloneable interface.
	 */
	public ICloneable getAsICloneable()
	{
		return d_ICloneableProxy;
	}

	/**
	 * Returns a view of the same underlying object through the ISerializable interface.
	 */
	public ISerializable getAsISerializable()
	{
		return d_ISerializableProxy;
	}
	
	/**
	 * Determines whether this object is equal to the specified value.
	 * @param obj An object to compare with this object.
	 * @return true if the specified Object is equal to this Object; 
	 * otherwise, false.
	 */
	public boolean equals(Object obj)
	{
		// At design time there is no live delegate, so identity equality is used.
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
		// Consistent with equals: the hash comes from the default dispatch, or zero when none is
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
	public static TimerCallback getActiveObject() throws AutomationException, java.io.IOException
	{
		// Throws when no running instance is registered; this method never yields an unbound
		// wrapper.
		return new TimerCallback(Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * Connect to a named instance of this class.
	 * @param name The moniker to bind to.
	 * @return An object bound to the moniker.
	 * @exception java.io.IOException The operation failed.
	 */
	public static TimerCallback bindUsingMoniker(String name) throws AutomationException, java.io.IOException
	{
		return new TimerCallback(Dispatch.bindUsingMoniker(name));	
	}
	
	/**
	 * Request the Jintegra Dispatch object for this class.
	 * @return The Dispatch object
	 */
	public Dispatch getJintegraDispatch()
	{
		// The default dispatch is the _TimerCallback proxy, not the _Delegate one.
		return d__TimerCallbackProxy;
	}

	/**
	 * Construct an instance of this class from the Jintegra Dispatch object
	  * of another instance.
	 * @param dispatch The Jintegra Dispatch object of another instance.
	 * @exception java.io.IOException The operation failed.
	 */
	public TimerCallback(Object dispatch) throws java.io.IOException
	{
		// Every proxy is built over the same dispatch, and a failure part way through means the
		// wrapper is never returned.
		d__TimerCallbackProxy = new _TimerCallbackProxy(dispatch);
		d__DelegateProxy = new _DelegateProxy(dispatch);
		d__ObjectProxy = new _ObjectProxy(dispatch);
		d_ICloneableProxy = new ICloneableProxy(dispatch);
		d_ISerializableProxy = new ISerializableProxy(dispatch);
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
		// All five proxies hold references to the server, so each one must be released.
		Cleaner.release(d__TimerCallbackProxy);
		Cleaner.release(d__DelegateProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_ICloneableProxy);
		Cleaner.release(d_ISerializableProxy);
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
			return d__TimerCallbackProxy.getPropertyByName(name);
		}
		catch (AutomationException ex)
		{
			// Resets the stack trace to this wrapper frame before rethrowing the same exception.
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
			return d__TimerCallbackProxy.getPropertyByName(name, index);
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
		return d__TimerCallbackProxy.invokeMethodByName(name, params);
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
		// An empty array stands for no arguments and is never passed as null.
		return
		d__TimerCallbackProxy.invokeMethodByName(name, new Object[0]);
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
			// The _Object members go through the _Delegate proxy, even though an _Object proxy
			// also exists.
			return
			d__DelegateProxy.getToString();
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
			d__DelegateProxy.zz_equals(obj);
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
			d__DelegateProxy.getHashCode();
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
			d__DelegateProxy.getType();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Returns the invocation list of the delegate.
	 *
	 * @return An array of delegates representing the invocation list.
	 *
	 */
	public _Delegate[] getInvocationList() throws java.io.IOException, AutomationException
	{
		try
		{
			// The elements come back as _Delegate views, not as TimerCallback wrappers.
			return
			d__DelegateProxy.getInvocationList();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Creates a shallow copy of the delegate.
	 *
	 * @return A new delegate with the same list of invocation targets as the original delegate.
	 *
	 */
	public Object zz_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			// Returns a raw Object; any wrapping of the result is left to the caller.
			return
			d__DelegateProxy.zz_clone();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Populates a System.Runtime.Serialization.SerializationInfo with the data needed to serialize the delegate.
	 *
	 * @param info The object to be populated with serialization information.
	 * @param context The destination context of the serialization.
	 */
	public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, AutomationException
	{
		try
		{
			// The info object is filled in on the server side; this call itself returns nothing.
			d__DelegateProxy.getObjectData(info, context);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Dynamically invokes (late-bound) the method represented by the current delegate.
	 *
	 * @param args An array of objects that are the arguments to pass to the method represented by the current delegate.-or- null, if the method represented by the current delegate does not require arguments.
	 *
	 * @return The object returned by the method represented by the delegate.
	 *
	 */
	public Object dynamicInvoke(Object[] args) throws java.io.IOException, AutomationException
	{
		try
		{
			// Per the parameter note, null is accepted when the target method takes no arguments.
			return
			d__DelegateProxy.dynamicInvoke(args);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets the method represented by the current delegate.
	 *
	 * @return A MethodInfo describing the method represented by the current delegate.
	 *
	 */
	public _MethodInfo getMethod() throws java.io.IOException, AutomationException
	{
		try
		{
			return
			d__DelegateProxy.getMethod();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets the class instance on which the current delegate invokes the instance method.
	 *
	 * @return The object on which the current delegate invokes the instance method, if the delegate represents an instance method; null if the delegate represents a static method.
	 *
	 */
	public Object getTarget() throws java.io.IOException, AutomationException
	{
		try
		{
			// Null means the delegate targets a static method.
			return
			d__DelegateProxy.getTarget();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
