package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
* IsolatedStorageException.java<BR>
* The <code>brivetix.IsolatedStorageException</code> component type.
*/
public class IsolatedStorageException implements RemoteObjRef, _IsolatedStorageException, _Exception
{

	/**
	 * CLSID for brivetix.IsolatedStorageException
	 */
	private static final String CLSID = "4479c009-4cc3-39a2-8f92-dfcdf034f748";

	 /**
	  * Returns an empty string and is not used inside this class.
	  */
	 protected String getJintegraVersion() { return ""; }

	/**
	 * Four proxies share one remote object: the exception's own interface, Exception, Object and
	 * ISerializable.
	 */
	private _IsolatedStorageExceptionProxy		d__IsolatedStorageExceptionProxy = null;
	private _ExceptionProxy		d__ExceptionProxy = null;
	/**
	 * Held and released, but the Object members here are routed through d__ExceptionProxy instead.
	 */
	private _ObjectProxy		d__ObjectProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;
	public _IsolatedStorageException getAs_IsolatedStorageException()
	{
		return d__IsolatedStorageExceptionProxy;
	}
	public _Exception getAs_Exception()
	{
		return d__ExceptionProxy;
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}
	public ISerializable getAsISerializable()
	{
		return d_ISerializableProxy;
	}

	/**
	 * Zero arg constructor.
	 * Creates an instance on the local host.
	 */
	public IsolatedStorageException() throws java.io.IOException,
				     UnknownHostException
	{
        // The zero-arg form creates the instance on "localhost" through the host constructor.
        this("localhost");
	}

	/**
	 * Implementation of equals().
	 * Delegates to the underlying Dispatch object
	 * outside design time.
	 */
	public boolean equals(Object c)
	{
		// Design-time tools get identity equality, since no remote object exists then.
		if (Beans.isDesignTime())
		{
			return super.equals(c);
		}
		// Equality follows the wrapped Dispatch; with none, nothing is equal to this object.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(c);
	}

	public int hashCode()
	{
		// Gives 0 without a Dispatch, which stays consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
   
	/**
	 * References the active object. A reference to the already
	 * running instance with this CLSID is returned.
	 */
    public static IsolatedStorageException 
            getActiveObject() throws AutomationException, java.io.IOException
	{
        return new IsolatedStorageException(
                Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds to the object referenced by the given moniker string
	 * and returns a reference to it.
	 */
    public static IsolatedStorageException 
            bindUsingMoniker(
                String moniker) throws AutomationException, java.io.IOException
	{
        // The Object constructor wraps the reference and does not create a new instance.
        return new IsolatedStorageException (
                Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Get the underlying Dispatch object.
	 * @return the Dispatch object
	 */
    public Dispatch getJintegraDispatch()
	{
        // Only valid while the primary proxy extends Dispatch.
        return d__IsolatedStorageExceptionProxy;
	}

	/**
	 * Creates a new instance on the given host.
	 */
    public IsolatedStorageException(
			String host) throws java.io.IOException,
				      UnknownHostException
	{
		super();
		// Creates the instance by CLSID on host; the other proxies are then built over this
		// primary proxy, not over a raw reference.
		d__IsolatedStorageExceptionProxy = new _IsolatedStorageExceptionProxy(
				CLSID, host, null);
		// These must come after the primary proxy is assigned, because each is built from it.
		d__ExceptionProxy = new _ExceptionProxy(d__IsolatedStorageExceptionProxy);
		d__ObjectProxy = new _ObjectProxy(d__IsolatedStorageExceptionProxy);
		d_ISerializableProxy = new ISerializableProxy(d__IsolatedStorageExceptionProxy);
	}

	/**
	 * Wraps an existing object reference.
	 */
    public IsolatedStorageException(
            Object param) throws java.io.IOException
	{
		super();
		
		// All four proxies wrap the same param, and each of them is released separately.
		d__IsolatedStorageExceptionProxy = new _IsolatedStorageExceptionProxy(param);
		d__ExceptionProxy = new _ExceptionProxy(param);
		d__ObjectProxy = new _ObjectProxy(param);
		d_ISerializableProxy = new ISerializableProxy(param);}



	/**
	 * Release this object.
	 * Releases each of the proxies held by this object.
	 */
	public void release()
	{
		// Releases all four proxies; the object must not be used afterwards.
		Cleaner.release(d__IsolatedStorageExceptionProxy);
		Cleaner.release(d__ExceptionProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_ISerializableProxy);
	}

	public Object getPropertyByName(
				String parampropertyName)
			throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
				{
			// Rethrown exceptions get a stack trace refilled at this wrapper.
			return d__IsolatedStorageExceptionProxy.getPropertyByName(
				parampropertyName);
		}
		catch (AutomationException e)
		{
			// Refill stack trace
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e2)
		{
			// Refill stack trace
			e2.fillInStackTrace();
			throw e2;
		}
	}

	
	
	public Object getPropertyByName(
				String propertyName,
				Object param)
			throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
				{
			return d__IsolatedStorageExceptionProxy.getPropertyByName(
				propertyName,
				param);
		}
		catch (AutomationException e)
		{
			// Refill stack trace
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e2)
		{
			// Refill stack trace
			e2.fillInStackTrace();
			throw e2;
		}
	}

	
	public Object invokeMethodByName(
				String methodName,
				Object[] args)
			throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// No try/catch here, so the original trace is kept.
		return d__IsolatedStorageExceptionProxy.invokeMethodByName(
				methodName,
				args);
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// An empty array, not null, means "no arguments".
		return d__IsolatedStorageExceptionProxy.invokeMethodByName(
				methodName,
				new Object[0]);
	}


	public String 
			getToString()
			throws java.io.IOException, AutomationException
	{
		try
				{
			String retVal = null;
			// The Object members are served by the Exception proxy, which covers them as well.
			retVal = d__ExceptionProxy.getToString();
			return retVal;
		}
		catch (AutomationException e)
		{
			// Refill stack trace
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * A remote call, separate from Java's equals(Object).
	 */
	public boolean 
			zz_equals(
					Object obj)
			throws java.io.IOException, AutomationException
	{
		try
				{
			boolean retVal = false;
			retVal = d__ExceptionProxy.zz_equals(
						 obj);
			return retVal;
		}
		catch (AutomationException e)
		{
			// Refill stack trace
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int 
			getHashCode()
			throws java.io.IOException, AutomationException
	{
		try
				{
			int retVal = 0;
			retVal = d__ExceptionProxy.getHashCode();
			return retVal;
		}
		catch (AutomationException e)
		{
			// Refill stack trace
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public _Type 
			getType()
			throws java.io.IOException, AutomationException
	{
		try
				{
			_Type retVal = null;
			retVal = d__ExceptionProxy.getType();
			return retVal;
		}
		catch (AutomationException e)
		{
			// Refill stack trace
			e.fillInStackTrace();
			throw e;
		}
	}
	


	
	public String getMessage()
			throws java.io.IOException, AutomationException
	{
		try
				{
			return d__ExceptionProxy.getMessage();
		}
		catch (AutomationException e)
		{
			// Refill stack trace
			e.fillInStackTrace();
			throw e;
		}
	}
	
	
	public _Exception getBaseException()
			throws java.io.IOException, AutomationException
	{
		try
				{
			return d__ExceptionProxy.getBaseException();
		}
		catch (AutomationException e)
		{
			// Refill stack trace
			e.fillInStackTrace();
			throw e;
		}
	}
	
	
	public String getStackTrace()
			throws java.io.IOException, AutomationException
	{
		try
				{
			return d__ExceptionProxy.getStackTrace();
		}
		catch (AutomationException e)
		{
			// Refill stack trace
			e.fillInStackTrace();
			throw e;
		}
	}
	
	
	public String getHelpLink()
			throws java.io.IOException, AutomationException
	{
		try
				{
			return d__ExceptionProxy.getHelpLink();
		}
		catch (AutomationException e)
		{
			// Refill stack trace
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setHelpLink(
					String pRetVal)
			throws java.io.IOException, AutomationException
	{
		try
				{
			d__ExceptionProxy.setHelpLink(
				pRetVal);
		}
		catch (AutomationException e)
		{
			// Refill stack trace
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public String zz_getSource()
			throws java.io.IOException, AutomationException
	{
		try
				{
			return d__ExceptionProxy.zz_getSource();
		}
		catch (AutomationException e)
		{
			// Refill stack trace
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setSource(
					String pRetVal)
			throws java.io.IOException, AutomationException
	{
		try
				{
			d__ExceptionProxy.setSource(
				pRetVal);
		}
		catch (AutomationException e)
		{
			// Refill stack trace
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public void getObjectData(
					_SerializationInfo info,
					StreamingContext context)
			throws java.io.IOException, AutomationException
	{
		try
				{
			// The serialization data is filled through the Exception proxy, not through
			// d_ISerializableProxy.
			d__ExceptionProxy.getObjectData(
						 info,
						 context);
		}
		catch (AutomationException e)
		{
			// Refill stack trace
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	public _Exception getInnerException()
			throws java.io.IOException, AutomationException
	{
		try
				{
			return d__ExceptionProxy.getInnerException();
		}
		catch (AutomationException e)
		{
			// Refill stack trace
			e.fillInStackTrace();
			throw e;
		}
	}
	
	
	public _MethodBase getTargetSite()
			throws java.io.IOException, AutomationException
	{
		try
				{
			return d__ExceptionProxy.getTargetSite();
		}
		catch (AutomationException e)
		{
			// Refill stack trace
			e.fillInStackTrace();
			throw e;
		}
	}
	


}
