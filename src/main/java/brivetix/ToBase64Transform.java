package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Implements: brivetix._ToBase64Transform, brivetix._Object, brivetix.ICryptoTransform, brivetix.IDisposable
 */
public class ToBase64Transform
	implements RemoteObjRef, _ToBase64Transform, _Object, ICryptoTransform, IDisposable
{
	/**
	 * COM class identifier, used both to create a new instance on a server and to look up a
	 * running one.
	 */
	private static final String CLSID = "5f3a0f8d-5ef9-3ad5-94e0-53aff8bce960";
	protected String getJintegraVersion() { return ""; }
	
	// proxy objects for the interfaces that this class implements
	private _ToBase64TransformProxy d__ToBase64TransformProxy = null;
	/**
	 * Only the default proxy is created from the CLSID; the other three are built on top of it, so
	 * all of them share one server object.
	 */
	private _ObjectProxy d__ObjectProxy = null;
	private ICryptoTransformProxy d_ICryptoTransformProxy = null;
	private IDisposableProxy d_IDisposableProxy = null;

	/**
	 * Request the _ToBase64Transform interface that this class implements.
	 * <p>
	 * Use this method on this class to access methods and properties
	 * of the _ToBase64Transform interface.
	 * @return The _ToBase64Transform interface
	 */
	public _ToBase64Transform getAs_ToBase64Transform()
	{
		return d__ToBase64TransformProxy;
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
	 * Returns a view of the same underlying object through the ICryptoTransform interface.
	 */
	public ICryptoTransform getAsICryptoTransform()
	{
		return d_ICryptoTransformProxy;
	}

	/**
	 * Returns a view of the same underlying object through the IDisposable interface.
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
		// At design time there is no server connection, so identity equality is used.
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
		// Consistent with equals: the hash follows the default dispatch, or zero when none is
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
	public static ToBase64Transform getActiveObject() throws AutomationException, java.io.IOException
	{
		return new ToBase64Transform(Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * Connect to a named instance of this class.
	 * @param name The moniker to bind to.
	 * @return An object bound to the moniker.
	 * @exception java.io.IOException The operation failed.
	 */
	public static ToBase64Transform bindUsingMoniker(String name) throws AutomationException, java.io.IOException
	{
		return new ToBase64Transform(Dispatch.bindUsingMoniker(name));	
	}
	
	/**
	 * Request the Jintegra Dispatch object for this class.
	 * @return The Dispatch object
	 */
	public Dispatch getJintegraDispatch()
	{
		return d__ToBase64TransformProxy;
	}

	/**
	 * Constructor, create a new instance of this class on the default server.
	 * @exception java.io.IOException The operation failed.
	 */
	public ToBase64Transform() throws java.io.IOException, UnknownHostException
	{
		// With no argument, the instance is created on the local machine.
		this("localhost");
	}

	/**
	 * Construct an instance of this class on a specified server.
	 * @exception java.io.IOException The operation failed.
	 */
	public ToBase64Transform(String server) throws java.io.IOException, UnknownHostException
	{
		// Creates a new COM object on the named server; an unknown host fails here, before any
		// other proxy is built.
		d__ToBase64TransformProxy = new _ToBase64TransformProxy(CLSID, server, null);
		// Wraps the proxy just created instead of a raw dispatch, so that no second server object
		// is created.
		d__ObjectProxy = new _ObjectProxy(d__ToBase64TransformProxy);
		d_ICryptoTransformProxy = new ICryptoTransformProxy(d__ToBase64TransformProxy);
		d_IDisposableProxy = new IDisposableProxy(d__ToBase64TransformProxy);
	}
	

	/**
	 * Construct an instance of this class from the Jintegra Dispatch object
	  * of another instance.
	 * @param dispatch The Jintegra Dispatch object of another instance.
	 * @exception java.io.IOException The operation failed.
	 */
	public ToBase64Transform(Object dispatch) throws java.io.IOException
	{
		// All four proxies wrap the same dispatch that was passed in.
		d__ToBase64TransformProxy = new _ToBase64TransformProxy(dispatch);
		d__ObjectProxy = new _ObjectProxy(dispatch);
		d_ICryptoTransformProxy = new ICryptoTransformProxy(dispatch);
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
		// Each proxy holds its own reference to the server, so all four are released.
		Cleaner.release(d__ToBase64TransformProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_ICryptoTransformProxy);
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
			return d__ToBase64TransformProxy.getPropertyByName(name);
		}
		catch (AutomationException ex)
		{
			// Resets the stack trace to this wrapper frame before rethrowing.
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
			return d__ToBase64TransformProxy.getPropertyByName(name, index);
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
		return d__ToBase64TransformProxy.invokeMethodByName(name, params);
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
		// An empty array stands for no arguments.
		return
		d__ToBase64TransformProxy.invokeMethodByName(name, new Object[0]);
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
	 * Gets the value of the input block size.
	 *
	 * @return The input block size.
	 *
	 */
	public int getInputBlockSize() throws java.io.IOException, AutomationException
	{
		try
		{
			return
			d_ICryptoTransformProxy.getInputBlockSize();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets the value of the output block size.
	 *
	 * @return The output block size.
	 *
	 */
	public int getOutputBlockSize() throws java.io.IOException, AutomationException
	{
		try
		{
			return
			d_ICryptoTransformProxy.getOutputBlockSize();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a value indicating whether multiple blocks can be transformed.
	 *
	 * @return true if multiple blocks can be transformed; otherwise, false.
	 *
	 */
	public boolean isCanTransformMultipleBlocks() throws java.io.IOException, AutomationException
	{
		try
		{
			return
			d_ICryptoTransformProxy.isCanTransformMultipleBlocks();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a value indicating whether the current transform can be reused.
	 *
	 * @return true if the current transform can be reused; otherwise, false.
	 *
	 */
	public boolean isCanReuseTransform() throws java.io.IOException, AutomationException
	{
		try
		{
			return
			d_ICryptoTransformProxy.isCanReuseTransform();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Transforms the specified region of the input byte array and copies
	 * the resulting transform to the specified region of the output byte array.
	 *
	 * @param inputBuffer The input for which to compute the transform.
	 * @param inputOffset The offset into the input byte array from which to begin using data.
	 * @param inputCount The number of bytes in the input byte array to use as data.
	 * @param outputBuffer The output to which to write the transform.
	 * @param outputOffset The offset into the output byte array from which to begin writing data.
	 *
	 * @return The number of bytes written.
	 *
	 */
	public int transformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset) throws java.io.IOException, AutomationException
	{
		try
		{
			// The output array is filled in by the server call; the return value tells how many
			// bytes were written at outputOffset.
			return
			d_ICryptoTransformProxy.transformBlock(inputBuffer, inputOffset, inputCount, outputBuffer, outputOffset);
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Transforms the specified region of the specified byte array.
	 *
	 * @param inputBuffer The input for which to compute the transform.
	 * @param inputOffset The offset into the byte array from which to begin using data.
	 * @param inputCount The number of bytes in the byte array to use as data.
	 * @return The computed transform.
	 *
	 */
	public byte[] transformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount) throws java.io.IOException, AutomationException
	{
		try
		{
			// Used for the last piece of data; it returns a new array instead of writing into a
			// caller-supplied buffer.
			return 
			d_ICryptoTransformProxy.transformFinalBlock(inputBuffer, inputOffset, inputCount);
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
			// Frees the server-side resources; release must still be called to drop the Java-side
			// references.
			d_IDisposableProxy.dispose();
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
