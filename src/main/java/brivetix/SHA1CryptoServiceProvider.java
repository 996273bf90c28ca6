/*
 * Wraps one remote automation object behind four proxy views, so Java code can use it as a
 * _SHA1CryptoServiceProvider, an _Object, an ICryptoTransform or an IDisposable. A new instance
 * can be created from the class identifier on a named host, or on localhost by default. An
 * existing dispatch object can also be wrapped, which is what getActiveObject and bindUsingMoniker
 * do. By-name lookups and invocations go to the primary proxy, while the _Object, transform and
 * dispose members each go to their own view, rethrowing AutomationException after refilling its
 * stack trace. Java equality and hashing follow the primary proxy, and release hands all four
 * proxies to the Cleaner.
 */
package brivetix;

public class SHA1CryptoServiceProvider implements com.linar.jintegra.RemoteObjRef, brivetix._SHA1CryptoServiceProvider, brivetix._Object, brivetix.ICryptoTransform, brivetix.IDisposable
{
	/**
	 * Class identifier used both to create an instance in the host constructor and to find a
	 * running one in getActiveObject.
	 */
	private static final java.lang.String CLSID = "fc13a7d5-e2b3-37ba-b807-7fa6238284d5";

	protected java.lang.String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Primary proxy: getJintegraDispatch returns it, and in the host constructor the other three
	 * views are built from it.
	 */
	private brivetix._SHA1CryptoServiceProviderProxy d__SHA1CryptoServiceProviderProxy = null;
	private brivetix._ObjectProxy d__ObjectProxy = null;
	private brivetix.ICryptoTransformProxy d_ICryptoTransformProxy = null;
	private brivetix.IDisposableProxy d_IDisposableProxy = null;


	/**
	 * These accessors expose the proxies directly, so calls made through them skip this wrapper's
	 * stack-trace refill.
	 */
	public brivetix._SHA1CryptoServiceProvider getAs_SHA1CryptoServiceProvider()
	{
		return d__SHA1CryptoServiceProviderProxy;
	}
	public brivetix._Object getAs_Object()
	{
		return d__ObjectProxy;
	}
	public brivetix.ICryptoTransform getAsICryptoTransform()
	{
		return d_ICryptoTransformProxy;
	}
	public brivetix.IDisposable getAsIDisposable()
	{
		return d_IDisposableProxy;
	}
	/**
	 * Delegates call to com.linar.jintegra.Dispatch.equals()
	 */
	public boolean equals(java.lang.Object obj)
	{
	  // At design time uses Object identity; otherwise the result is false whenever the primary
	  // proxy is null.
	  if (java.beans.Beans.isDesignTime()) { return super.equals(obj); }

	  return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}
	/**
	 * Delegates call to com.linar.jintegra.Dispatch.hashCode()
	 */
	public int hashCode()
	{
	  // Returns 0 for a null primary proxy, matching equals.
	  return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	public static brivetix.SHA1CryptoServiceProvider getActiveObject()
	  throws com.linar.jintegra.AutomationException, 
		java.io.IOException
	{
		// Looks up a running instance by class identifier and wraps it through the dispatchIn
		// constructor.
		return new brivetix.SHA1CryptoServiceProvider(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	  * Constructs a SHA1CryptoServiceProvider object bound to an
	  * existing instance through a moniker.
    */
public static brivetix.SHA1CryptoServiceProvider bindUsingMoniker(java.lang.String moniker) 
	throws com.linar.jintegra.AutomationException,
		java.io.IOException
{  
	// The moniker is handed to Dispatch unchanged, and the result is wrapped the same way as in
	// getActiveObject.
	return new brivetix.SHA1CryptoServiceProvider(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
}  

    // Returns the underlying Dispatch object that this class proxies.
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__SHA1CryptoServiceProviderProxy;
	}

	public SHA1CryptoServiceProvider()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// The no-argument form targets the local machine through the host constructor.
		this("localhost");
	}

	public SHA1CryptoServiceProvider(java.lang.String host)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the instance first. The three views below are built from this proxy rather than
		// from a separate object, so they must come after it and all share one instance.
		d__SHA1CryptoServiceProviderProxy = new brivetix._SHA1CryptoServiceProviderProxy(CLSID, host, null);
		d__ObjectProxy = new brivetix._ObjectProxy(d__SHA1CryptoServiceProviderProxy);
		d_ICryptoTransformProxy = new brivetix.ICryptoTransformProxy(d__SHA1CryptoServiceProviderProxy);
		d_IDisposableProxy = new brivetix.IDisposableProxy(d__SHA1CryptoServiceProviderProxy);
	}
	public SHA1CryptoServiceProvider(java.lang.Object dispatchIn)
		throws java.io.IOException
	{
		// Each view is built separately from dispatchIn here, in contrast to the host constructor.
		d__SHA1CryptoServiceProviderProxy = new brivetix._SHA1CryptoServiceProviderProxy(dispatchIn);
		d__ObjectProxy = new brivetix._ObjectProxy(dispatchIn);
		d_ICryptoTransformProxy = new brivetix.ICryptoTransformProxy(dispatchIn);
		d_IDisposableProxy = new brivetix.IDisposableProxy(dispatchIn);
	}
	public void release()
	{
		// Only hands the proxies to Cleaner and makes no dispose call; dispose is a separate
		// forwarded member, so a caller wanting both must call both.
		com.linar.jintegra.Cleaner.release(d__SHA1CryptoServiceProviderProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_ICryptoTransformProxy);
		com.linar.jintegra.Cleaner.release(d_IDisposableProxy);
	}
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Property lookups use the primary proxy. The refill makes the rethrown trace start in
			// this method, and IOException is not caught.
			return d__SHA1CryptoServiceProviderProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object key) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__SHA1CryptoServiceProviderProxy.getPropertyByName(name, key);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] input) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Not wrapped, so exceptions keep the trace recorded inside the proxy.
		return d__SHA1CryptoServiceProviderProxy.invokeMethodByName(name, input);
	}
	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes an empty argument array, equivalent to the two-argument form with no inputs.
		return d__SHA1CryptoServiceProviderProxy.invokeMethodByName(name, new java.lang.Object[0]);
	}
	public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The _Object members route to the _Object proxy, not the primary one.
			return d__ObjectProxy.getToString();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Remote comparison through the proxy, independent of the Java equals defined above.
			return d__ObjectProxy.zz_equals(obj);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ObjectProxy.getHashCode();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public brivetix._Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ObjectProxy.getType();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public int getInputBlockSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Sizes and flags are fetched through the proxy on each call, with no caching in this
			// wrapper.
			return d_ICryptoTransformProxy.getInputBlockSize();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public int getOutputBlockSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ICryptoTransformProxy.getOutputBlockSize();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public boolean isCanTransformMultipleBlocks() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ICryptoTransformProxy.isCanTransformMultipleBlocks();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public boolean isCanReuseTransform() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_ICryptoTransformProxy.isCanReuseTransform();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public int transformBlock(byte[] inputBuffer, int inputOffset, int inputCount,  byte[] outputBuffer, int outputOffset) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Both buffers, the offsets and the count are forwarded unchecked, and the proxy's int
			// result is returned as is.
			return d_ICryptoTransformProxy.transformBlock( inputBuffer, inputOffset, inputCount,  outputBuffer, outputOffset);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public byte[] transformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the proxy's byte array; the input range is not checked here.
			return d_ICryptoTransformProxy.transformFinalBlock( inputBuffer, inputOffset, inputCount);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public void dispose() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Only forwards the call, so this wrapper still holds its proxies afterwards and
			// release is still needed.
			d_IDisposableProxy.dispose();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
}
