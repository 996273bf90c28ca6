/*
 * Wraps one remote automation object behind four proxy views, letting Java code use it as a _SHA1,
 * an _Object, an ICryptoTransform or an IDisposable. Its only constructor wraps a dispatch object
 * already obtained, such as the ones getActiveObject and bindUsingMoniker supply, so this class
 * cannot create a new instance on a host. By-name lookups and invocations go to the _SHA1 proxy
 * and the _Object members to the _Object proxy. The block-transform and dispose calls go to their
 * own proxies, and each wrapped call rethrows AutomationException after refilling its stack trace.
 * Java equality and hashing follow the _SHA1 proxy, and release hands all four proxies to the
 * Cleaner.
 */
package brivetix;

public class SHA1 implements com.linar.jintegra.RemoteObjRef, brivetix._SHA1, brivetix._Object, brivetix.ICryptoTransform, brivetix.IDisposable
{
	private static final java.lang.String CLSID = "eb52b161-afb3-3dea-bfaf-c183aeb57e56";

	protected java.lang.String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Primary proxy, returned by getJintegraDispatch and therefore the basis of equals and
	 * hashCode.
	 */
	private brivetix._SHA1Proxy d__SHA1Proxy = null;
	private brivetix._ObjectProxy d__ObjectProxy = null;
	private brivetix.ICryptoTransformProxy d_ICryptoTransformProxy = null;
	private brivetix.IDisposableProxy d_IDisposableProxy = null;


	public brivetix._SHA1 getAs_SHA1()
	{
		return d__SHA1Proxy;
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
	  // At design time falls back to Object identity; otherwise the result is false when the
	  // primary proxy is null.
	  if (java.beans.Beans.isDesignTime()) { return super.equals(obj); }

	  return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}
	/**
	 * Delegates call to com.linar.jintegra.Dispatch.hashCode()
	 */
	public int hashCode()
	{
	  // Returns 0 for a missing primary proxy, consistent with equals returning false in that
	  // case.
	  return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	public static brivetix.SHA1 getActiveObject()
	  throws com.linar.jintegra.AutomationException, 
		java.io.IOException
	{
		// Finds a running instance by class identifier and wraps it with the dispatchIn
		// constructor.
		return new brivetix.SHA1(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	  * Constructs a SHA1 object bound to an
	  * existing instance through a moniker.
    */
public static brivetix.SHA1 bindUsingMoniker(java.lang.String moniker) 
	throws com.linar.jintegra.AutomationException,
		java.io.IOException
{  
	return new brivetix.SHA1(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
}  

    // Returns the underlying Dispatch object that this class proxies.
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__SHA1Proxy;
	}

	public SHA1(java.lang.Object dispatchIn)
		throws java.io.IOException
	{
		// All four views are built independently from the same dispatchIn; with no host
		// constructor, wrapping an existing dispatch object is the only way to get an instance.
		d__SHA1Proxy = new brivetix._SHA1Proxy(dispatchIn);
		d__ObjectProxy = new brivetix._ObjectProxy(dispatchIn);
		d_ICryptoTransformProxy = new brivetix.ICryptoTransformProxy(dispatchIn);
		d_IDisposableProxy = new brivetix.IDisposableProxy(dispatchIn);
	}
	public void release()
	{
		// Distinct from dispose below, which forwards a call through the IDisposable proxy;
		// neither method calls the other, so a caller wanting both must call both.
		com.linar.jintegra.Cleaner.release(d__SHA1Proxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_ICryptoTransformProxy);
		com.linar.jintegra.Cleaner.release(d_IDisposableProxy);
	}
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Property lookups go to the _SHA1 proxy. The fillInStackTrace refill makes the
			// rethrown exception's trace start in this method, while IOException passes through
			// untouched.
			return d__SHA1Proxy.getPropertyByName(name);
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
			return d__SHA1Proxy.getPropertyByName(name, key);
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
		// Unwrapped, so exceptions keep the trace recorded inside the proxy.
		return d__SHA1Proxy.invokeMethodByName(name, input);
	}
	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array stands for a call with no inputs.
		return d__SHA1Proxy.invokeMethodByName(name, new java.lang.Object[0]);
	}
	public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Unlike SEHException, which routes these to its exception view, the _Object members
			// here go to the _Object proxy.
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
			// Remote comparison, separate from the Java equals that compares dispatch objects.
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
			// Block sizes and the two capability flags are fetched through the proxy on every
			// call, and nothing is cached in this wrapper.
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
			// Buffers, offsets and count are forwarded as given, with no bounds check here, and
			// the int result comes back from the proxy unchanged.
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
			// Returns the byte array the proxy produces, and the input range is passed through
			// unchecked.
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
			// This is only a forwarded call, so the four proxies are still held by this wrapper
			// afterwards and still need release.
			d_IDisposableProxy.dispose();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
}
