package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
* IsolatedStorage.java<BR>
* The <code>brivetix.IsolatedStorage</code> component type.
*/
public class IsolatedStorage implements RemoteObjRef, _IsolatedStorage, _Object
{

	/**
	 * CLSID for brivetix.IsolatedStorage
	 */
	private static final String CLSID = "70541b17-bf7e-399b-8d33-2afa4f5af395";

	 /**
	  * Returns an empty string; nothing in this class reads it.
	  */
	 protected String getJintegraVersion() { return ""; }

	/**
	 * The proxy for the component's own interface; the by-name calls, getJintegraDispatch, equals
	 * and hashCode use it.
	 */
	private _IsolatedStorageProxy		d__IsolatedStorageProxy = null;
	/**
	 * A separate proxy over the same reference that serves only the Object members.
	 */
	private _ObjectProxy		d__ObjectProxy = null;
	public _IsolatedStorage getAs_IsolatedStorage()
	{
		return d__IsolatedStorageProxy;
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}

	/**
	 * Implementation of equals().
	 * Delegates to the underlying Dispatch object
	 * outside design time.
	 */
	public boolean equals(Object c)
	{
		// With no live component at design time, object identity is used.
		if (Beans.isDesignTime())
		{
			return super.equals(c);
		}
		// Compares the wrapped Dispatch with c, so the result does not depend on which wrapper
		// instance is asked.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(c);
	}

	public int hashCode()
	{
		// Gives 0 without a Dispatch, which agrees with equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
   
	/**
	 * References the active object. A reference to the already
	 * running instance with this CLSID is returned.
	 */
    public static IsolatedStorage 
            getActiveObject() throws AutomationException, java.io.IOException
	{
        return new IsolatedStorage(
                Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds to the object referenced by the given moniker string
	 * and returns a reference to it.
	 */
    public static IsolatedStorage 
            bindUsingMoniker(
                String moniker) throws AutomationException, java.io.IOException
	{
        return new IsolatedStorage (
                Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Get the underlying Dispatch object.
	 * @return the Dispatch object
	 */
    public Dispatch getJintegraDispatch()
	{
        // Valid only while _IsolatedStorageProxy is a Dispatch subtype.
        return d__IsolatedStorageProxy;
	}

	/**
	 * Wraps an existing object reference.
	 */
    public IsolatedStorage(
            Object param) throws java.io.IOException
	{
		super();
		
		// Both proxies are built from one param and therefore share the same remote reference.
		d__IsolatedStorageProxy = new _IsolatedStorageProxy(param);
		d__ObjectProxy = new _ObjectProxy(param);}



	/**
	 * Release this object.
	 * Releases each of the proxies held by this object.
	 */
	public void release()
	{
		// Releases both proxies; the wrapper must not be used afterwards.
		Cleaner.release(d__IsolatedStorageProxy);
		Cleaner.release(d__ObjectProxy);
	}

	public Object getPropertyByName(
				String parampropertyName)
			throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
				{
			// Caught exceptions get their stack trace refilled here before they are rethrown.
			return d__IsolatedStorageProxy.getPropertyByName(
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
			return d__IsolatedStorageProxy.getPropertyByName(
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
		// No try/catch here, so exceptions are passed on with their original trace.
		return d__IsolatedStorageProxy.invokeMethodByName(
				methodName,
				args);
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Passes an empty argument array rather than null.
		return d__IsolatedStorageProxy.invokeMethodByName(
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
	 * This is the remote Equals, separate from the Java equals above.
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
	



}
