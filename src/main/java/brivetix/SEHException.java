/*
 * Wraps one remote automation object behind four proxy views, so Java code can call it as an
 * SEHException, an _Exception, an _Object or an ISerializable. A constructor either creates the
 * object on a host from the class identifier or wraps a dispatch object already obtained. The
 * static getActiveObject and bindUsingMoniker methods take that second path. Property lookups and
 * by-name invocations go to the SEHException proxy, and every exception member goes to the
 * _Exception proxy, each rethrowing automation failures after refilling their stack trace. Java
 * equality and hashing follow the primary proxy, which getJintegraDispatch returns, and release
 * hands all four proxies to the Cleaner.
 */
package brivetix;

public class SEHException implements com.linar.jintegra.RemoteObjRef, brivetix._SEHException, brivetix._Exception
{
	/**
	 * Class identifier used in two places: the host constructor creates a new instance from it,
	 * and getActiveObject looks up a running one.
	 */
	private static final java.lang.String CLSID = "ca805b13-468c-3a22-bf9a-818e97efa6b7";

	protected java.lang.String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * host constructor builds the other three views on top of it.
	 */
	private brivetix._SEHExceptionProxy d__SEHExceptionProxy = null;
	private brivetix._ExceptionProxy d__ExceptionProxy = null;
	private brivetix._ObjectProxy d__ObjectProxy = null;
	private brivetix.ISerializableProxy d_ISerializableProxy = null;


	/**
	 * The getAs accessors hand out the proxies themselves, so calls made through them skip this
	 * wrapper's stack-trace refill.
	 */
	public brivetix._SEHException getAs_SEHException()
	{
		return d__SEHExceptionProxy;
	}
	public brivetix._Exception getAs_Exception()
	{
		return d__ExceptionProxy;
	}
	public brivetix._Object getAs_Object()
	{
		return d__ObjectProxy;
	}
	public brivetix.ISerializable getAsISerializable()
	{
		return d_ISerializableProxy;
	}
	/**
	 * Delegates call to com.linar.jintegra.Dispatch.equals()
	 */
	public boolean equals(java.lang.Object obj)
	{
	  // At design time the comparison falls back to Object identity instead of consulting the
	  // proxy; otherwise a null primary proxy makes the result false.
	  if (java.beans.Beans.isDesignTime()) { return super.equals(obj); }

	  return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}
	/**
	 * Delegates call to com.linar.jintegra.Dispatch.hashCode()
	 */
	public int hashCode()
	{
	  // Returns 0 when there is no primary proxy, matching equals, which reports false in that
	  // case.
	  return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	public static brivetix.SEHException getActiveObject()
	  throws com.linar.jintegra.AutomationException, 
		java.io.IOException
	{
		// Wraps whatever dispatch object the lookup by class identifier yields, using the
		// dispatchIn constructor.
		return new brivetix.SEHException(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	  * Constructs an SEHException object bound to an
	  * existing instance through a moniker.
    */
public static brivetix.SEHException bindUsingMoniker(java.lang.String moniker) 
	throws com.linar.jintegra.AutomationException,
		java.io.IOException
{  
	// The moniker goes to Dispatch unchanged, and any failure propagates through this method's
	// declared exceptions.
	return new brivetix.SEHException(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
}  

    // Returns the underlying Dispatch object that this class proxies.
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__SEHExceptionProxy;
	}

	public SEHException()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults the host to the local machine, so new SEHException() behaves like new
		// SEHException("localhost").
		this("localhost");
	}

	public SEHException(java.lang.String host)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// The primary proxy must be built first because the next three lines pass it in, so every
		// view shares the one instance created on host.
		d__SEHExceptionProxy = new brivetix._SEHExceptionProxy(CLSID, host, null);
		d__ExceptionProxy = new brivetix._ExceptionProxy(d__SEHExceptionProxy);
		d__ObjectProxy = new brivetix._ObjectProxy(d__SEHExceptionProxy);
		d_ISerializableProxy = new brivetix.ISerializableProxy(d__SEHExceptionProxy);
	}
	public SEHException(java.lang.Object dispatchIn)
		throws java.io.IOException
	{
		// Here each view is built separately from the same dispatchIn, not from the primary proxy
		// as in the host constructor.
		d__SEHExceptionProxy = new brivetix._SEHExceptionProxy(dispatchIn);
		d__ExceptionProxy = new brivetix._ExceptionProxy(dispatchIn);
		d__ObjectProxy = new brivetix._ObjectProxy(dispatchIn);
		d_ISerializableProxy = new brivetix.ISerializableProxy(dispatchIn);
	}
	public void release()
	{
		// Each of the four proxies is handed to Cleaner, primary first, in the order the
		// constructors create them.
		com.linar.jintegra.Cleaner.release(d__SEHExceptionProxy);
		com.linar.jintegra.Cleaner.release(d__ExceptionProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
	}
	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Only the SEHException proxy serves by-name property lookups. Both overloads rethrow
			// AutomationException and NoSuchFieldException after fillInStackTrace, which replaces
			// the recorded trace with one starting in this method, while IOException passes
			// through untouched.
			return d__SEHExceptionProxy.getPropertyByName(name);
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
			return d__SEHExceptionProxy.getPropertyByName(name, key);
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
		// By-name invocations are not wrapped, so their exceptions keep the stack trace recorded
		// inside the proxy.
		return d__SEHExceptionProxy.invokeMethodByName(name, input);
	}
	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Supplies an empty argument array, so this is the same as the two-argument form with no
		// inputs.
		return d__SEHExceptionProxy.invokeMethodByName(name, new java.lang.Object[0]);
	}
	public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// From here on every exception member goes to the _Exception proxy with the same
			// catch-and-refill pattern.
			return d__ExceptionProxy.getToString();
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
			// Compares on the remote side through the proxy, separate from the Java equals above,
			// which compares the dispatch object.
			return d__ExceptionProxy.zz_equals(obj);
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
			// Remote hash code, unrelated to hashCode, which hashes the local primary proxy.
			return d__ExceptionProxy.getHashCode();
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
			return d__ExceptionProxy.getType();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public java.lang.String getMessage() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.getMessage();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public brivetix._Exception getBaseException() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.getBaseException();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public java.lang.String getStackTrace() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.getStackTrace();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public java.lang.String getHelpLink() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.getHelpLink();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public void setHelpLink(java.lang.String prhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The setter forwards prhs as given, with no check in this wrapper.
			d__ExceptionProxy.setHelpLink(prhs);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public java.lang.String zz_getSource() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.zz_getSource();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public void setSource(java.lang.String prhs) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d__ExceptionProxy.setSource(prhs);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public void getObjectData(brivetix._SerializationInfo info,  brivetix.StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Both info and context are passed straight to the proxy.
			d__ExceptionProxy.getObjectData( info, context);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public brivetix._Exception getInnerException() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.getInnerException();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	public brivetix._MethodBase getTargetSite() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ExceptionProxy.getTargetSite();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
}
