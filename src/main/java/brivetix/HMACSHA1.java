/*
 * Wraps a remote transform object behind four proxies over one reference: its class interface, the
 * general object interface, a block-transform interface and a disposal interface. It can create a
 * new instance from CLSID on a named machine, with localhost as the default. It can also wrap an
 * instance obtained from a reference, a running object or a moniker. The class proxy is the
 * dispatch for equality, hashing and by-name calls; transform calls go to d_ICryptoTransformProxy
 * and dispose goes to d_IDisposableProxy. release hands all four proxies to Cleaner and is
 * separate from the remote dispose call.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public class HMACSHA1 implements com.linar.jintegra.RemoteObjRef, 
		_HMACSHA1, 
		_Object, 
		ICryptoTransform, 
		IDisposable
{
	
	/**
	 * Class identifier used by the machineName constructor to create an instance and by
	 * getActiveObject to find a running one.
	 */
	private static final String CLSID = "00b01b2e-b1fe-33a6-ad40-57de8358dc7d";
	
	protected String getJintegraVersion(){
		return "";
	}
	
	
	private _HMACSHA1Proxy d__HMACSHA1Proxy;
	public _HMACSHA1 getAs_HMACSHA1()
	{
		return d__HMACSHA1Proxy;
	}
 
	
	private _ObjectProxy d__ObjectProxy;
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}
 
	
	/**
	 * Block-transform view; every size, capability and transform call below goes through it.
	 */
	private ICryptoTransformProxy d_ICryptoTransformProxy;
	public ICryptoTransform getAsICryptoTransform()
	    {
			return d_ICryptoTransformProxy;
	    }
    
	
	/**
	 * Disposal view; only dispose forwards to it.
	 */
	private IDisposableProxy d_IDisposableProxy;
	public IDisposable getAsIDisposable()
	    {
			return d_IDisposableProxy;
	    }
    
	/**
	 * Design time falls back to Object identity; otherwise the class proxy compares itself with
	 * the argument, and a null proxy yields false.
	 */
	public boolean equals(Object obj)
	{

		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			if (getJintegraDispatch()==null) {
				return false;
			}
			return getJintegraDispatch().equals(obj);
		}
	}
	
	/**
	 * Returns 0 when the class proxy is null, otherwise the proxy's hash.
	 */
	public int hashCode()
	{		
		if (getJintegraDispatch()==null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}
	
	/**
	 * Wraps the instance already running under CLSID instead of creating a new one.
	 */
	public static HMACSHA1 getActiveObject( ) 
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		HMACSHA1 supportedInstaces;
		supportedInstaces = new HMACSHA1( com.linar.jintegra.Dispatch.getActiveObject( CLSID ));
		return supportedInstaces;
	}

	public static HMACSHA1 bindUsingMoniker( 
		String pathName)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new HMACSHA1( com.linar.jintegra.Dispatch.bindUsingMoniker(pathName)  );
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__HMACSHA1Proxy;	
	}
	
	/**
	 * Chains to the machine-name constructor with localhost.
	 */
	public HMACSHA1() 
			throws java.io.IOException, java.net.UnknownHostException		{
		this("localhost");
	}
	
	/**
	 * Creates one remote instance through the class proxy and builds the other three proxies from
	 * it, so transform and dispose calls reach that same instance.
	 */
	public HMACSHA1(String machineName) 
			throws java.io.IOException, java.net.UnknownHostException		
		{
			d__HMACSHA1Proxy = new _HMACSHA1Proxy(
				CLSID, 
				 machineName, null
				);
			d__ObjectProxy = new _ObjectProxy(d__HMACSHA1Proxy );
			d_ICryptoTransformProxy = new ICryptoTransformProxy(d__HMACSHA1Proxy);
			d_IDisposableProxy = new IDisposableProxy(d__HMACSHA1Proxy);
		}
		
	/**
	 * Wraps an existing reference, building each of the four proxies from the same obj.
	 */
	public HMACSHA1(Object obj) 
			throws java.io.IOException
	{
		d__HMACSHA1Proxy = new _HMACSHA1Proxy(obj );
		d__ObjectProxy = new _ObjectProxy(obj );
		d_ICryptoTransformProxy = new ICryptoTransformProxy(obj );
		d_IDisposableProxy = new IDisposableProxy(obj );
	}
		
	/**
	 * Hands the four local proxies to Cleaner; it does not call dispose, which is a separate
	 * remote call through d_IDisposableProxy.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release( d__HMACSHA1Proxy );
		com.linar.jintegra.Cleaner.release( d__ObjectProxy );
		com.linar.jintegra.Cleaner.release( d_ICryptoTransformProxy );
		com.linar.jintegra.Cleaner.release( d_IDisposableProxy );
	}

	/**
	 * The exception's trace is refilled at this frame before it is rethrown, and its type is
	 * unchanged.
	 */
	public java.lang.Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try 
		{
			return d__HMACSHA1Proxy.getPropertyByName( propertyName );
		} 
		catch (com.linar.jintegra.AutomationException autEx)
		{
			autEx.fillInStackTrace();
			throw autEx;
		} 
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}		
	}

	public java.lang.Object getPropertyByName(String propertyName, 
		Object parameter)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try 
		{
			return d__HMACSHA1Proxy.getPropertyByName( propertyName, parameter );
		} 
		catch (com.linar.jintegra.AutomationException autEx)
		{
			autEx.fillInStackTrace();
			throw autEx;
		} 
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}		
	}

	public java.lang.Object invokeMethodByName(String methodName, 
		Object[] arguments)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return  d__HMACSHA1Proxy.invokeMethodByName( methodName, arguments );
	}

	/**
	 * Invokes the named method with a zero-length argument array.
	 */
	public java.lang.Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return  d__HMACSHA1Proxy.invokeMethodByName( methodName, new Object[0] );
	}

	
	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d__ObjectProxy.getToString();
		}
		catch (com.linar.jintegra.AutomationException autEx){
			autEx.fillInStackTrace();
			throw autEx;
		}			
	}
	
	public boolean zz_equals(Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d__ObjectProxy.zz_equals(value);
		}
		catch (com.linar.jintegra.AutomationException autEx){
			autEx.fillInStackTrace();
			throw autEx;
		}			
	}
	
	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d__ObjectProxy.getHashCode();
		}
		catch (com.linar.jintegra.AutomationException autEx){
			autEx.fillInStackTrace();
			throw autEx;
		}			
	}
	
	public _Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d__ObjectProxy.getType();
		}
		catch (com.linar.jintegra.AutomationException autEx){
			autEx.fillInStackTrace();
			throw autEx;
		}			
	}
	
	/**
	 * The remote transform reports the block sizes, so buffers for transformBlock should be sized
	 * from these values rather than from an assumed constant.
	 */
	public int getInputBlockSize()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d_ICryptoTransformProxy.getInputBlockSize();
		}
		catch (com.linar.jintegra.AutomationException autEx){
			autEx.fillInStackTrace();
			throw autEx;
		}			
	}
	
	public int getOutputBlockSize()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d_ICryptoTransformProxy.getOutputBlockSize();
		}
		catch (com.linar.jintegra.AutomationException autEx){
			autEx.fillInStackTrace();
			throw autEx;
		}			
	}
	
	/**
	 * Capability flags are read from the remote transform on each call and are not cached here.
	 */
	public boolean isCanTransformMultipleBlocks()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d_ICryptoTransformProxy.isCanTransformMultipleBlocks();
		}
		catch (com.linar.jintegra.AutomationException autEx){
			autEx.fillInStackTrace();
			throw autEx;
		}			
	}
	
	public boolean isCanReuseTransform()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d_ICryptoTransformProxy.isCanReuseTransform();
		}
		catch (com.linar.jintegra.AutomationException autEx){
			autEx.fillInStackTrace();
			throw autEx;
		}			
	}
	
	/**
	 * Forwards buffers, offsets and count unchanged to the remote transform and returns the count
	 * it reports. Callers must keep each offset plus count inside its array, because nothing here
	 * checks the bounds.
	 */
	public int transformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d_ICryptoTransformProxy.transformBlock(inputBuffer, inputOffset, inputCount, outputBuffer, outputOffset);
		}
		catch (com.linar.jintegra.AutomationException autEx){
			autEx.fillInStackTrace();
			throw autEx;
		}			
	}
	
	/**
	 * Processes inputCount bytes starting at inputOffset and returns the result as an array from
	 * the remote side instead of writing into a caller buffer.
	 */
	public byte[] transformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			return d_ICryptoTransformProxy.transformFinalBlock(inputBuffer, inputOffset, inputCount);
		}
		catch (com.linar.jintegra.AutomationException autEx){
			autEx.fillInStackTrace();
			throw autEx;
		}			
	}
	
	/**
	 * Remote dispose call through the disposal proxy; an AutomationException is rethrown with this
	 * frame's trace.
	 */
	public void dispose()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try 
		{
			d_IDisposableProxy.dispose();
		}
		catch (com.linar.jintegra.AutomationException autEx){
			autEx.fillInStackTrace();
			throw autEx;
		}			
	}
	
	
 }
