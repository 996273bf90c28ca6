package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
* IsolatedStorageFile.java<BR>
* The <code>brivetix.IsolatedStorageFile</code> component type.
*/
public class IsolatedStorageFile implements RemoteObjRef, _IsolatedStorageFile, _Object, IDisposable
{

	/**
	 * CLSID for brivetix.IsolatedStorageFile
	 */
	private static final String CLSID = "5e45c68a-e894-3b38-aeee-634540bd0d57";

	 /**
	  * Returns an empty string and is not used inside this class.
	  */
	 protected String getJintegraVersion() { return ""; }

	/**
	 * The primary proxy; it backs getJintegraDispatch, the by-name calls, equals and hashCode.
	 */
	private _IsolatedStorageFileProxy		d__IsolatedStorageFileProxy = null;
	private _ObjectProxy		d__ObjectProxy = null;
	/**
	 * This proxy serves dispose only.
	 */
	private IDisposableProxy d_IDisposableProxy = null;
	public _IsolatedStorageFile getAs_IsolatedStorageFile()
	{
		return d__IsolatedStorageFileProxy;
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}
	public IDisposable getAsIDisposable()
	{
		return d_IDisposableProxy;
	}

	/**
	 * Implementation of equals().
	 * Delegates to the underlying Dispatch object
	 * outside design time.
	 */
	public boolean equals(Object c)
	{
		// Uses identity equality at design time, when no remote object exists.
		if (Beans.isDesignTime())
		{
			return super.equals(c);
		}
		// Equality depends on the wrapped Dispatch, not on the wrapper instance.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(c);
	}

	public int hashCode()
	{
		// Gives 0 when there is no Dispatch, matching equals returning false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
   
	/**
	 * References the active object. A reference to the already
	 * running instance with this CLSID is returned.
	 */
    public static IsolatedStorageFile 
            getActiveObject() throws AutomationException, java.io.IOException
	{
        return new IsolatedStorageFile(
                Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds to the object referenced by the given moniker string
	 * and returns a reference to it.
	 */
    public static IsolatedStorageFile 
            bindUsingMoniker(
                String moniker) throws AutomationException, java.io.IOException
	{
        return new IsolatedStorageFile (
                Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Get the underlying Dispatch object.
	 * @return the Dispatch object
	 */
    public Dispatch getJintegraDispatch()
	{
        // Holds only while _IsolatedStorageFileProxy extends Dispatch.
        return d__IsolatedStorageFileProxy;
	}

	/**
	 * Wraps an existing object reference.
	 */
    public IsolatedStorageFile(
            Object param) throws java.io.IOException
	{
		super();
		
		// All three proxies wrap the same param.
		d__IsolatedStorageFileProxy = new _IsolatedStorageFileProxy(param);
		d__ObjectProxy = new _ObjectProxy(param);
		d_IDisposableProxy = new IDisposableProxy(param);}



	/**
	 * Release this object.
	 * Releases each of the proxies held by this object.
	 */
	public void release()
	{
		// This only frees the local proxies; it does not call dispose on the remote object.
		Cleaner.release(d__IsolatedStorageFileProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_IDisposableProxy);
	}

	public Object getPropertyByName(
				String parampropertyName)
			throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
				{
			// Caught exceptions get a refilled stack trace before they are rethrown.
			return d__IsolatedStorageFileProxy.getPropertyByName(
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
			return d__IsolatedStorageFileProxy.getPropertyByName(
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
		// Not wrapped in try/catch, so the original trace is kept.
		return d__IsolatedStorageFileProxy.invokeMethodByName(
				methodName,
				args);
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// An empty array means "no arguments".
		return d__IsolatedStorageFileProxy.invokeMethodByName(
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
			retVal = d__ObjectProxy.getToString();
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
			retVal = d__ObjectProxy.zz_equals(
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
			retVal = d__ObjectProxy.getHashCode();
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
			retVal = d__ObjectProxy.getType();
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
	 * Disposes the remote object through the IDisposable proxy; the proxies still need release()
	 * afterwards.
	 */
	public void dispose()
			throws java.io.IOException, AutomationException
	{
		try
				{
			d_IDisposableProxy.dispose();
		}
		catch (AutomationException e)
		{
			// Refill stack trace
			e.fillInStackTrace();
			throw e;
		}
		
	}
	



}
