package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
* IsVolatile.java<BR>
* The <code>brivetix.IsVolatile</code> component type.
*/
public class IsVolatile implements RemoteObjRef, _IsVolatile, _Object
{

	/**
	 * CLSID for brivetix.IsVolatile
	 */
	private static final String CLSID = "86527c04-536a-33c6-8c84-3d5a5b458db3";

	 /**
	  * Returns an empty string; nothing in this class reads it.
	  */
	 protected String getJintegraVersion() { return ""; }

	/**
	 * The proxy for the component's own interface; getJintegraDispatch, the by-name calls and
	 * equals/hashCode all go through it.
	 */
	private _IsVolatileProxy		d__IsVolatileProxy = null;
	/**
	 * A second proxy over the same reference, used only for the Object members: getToString,
	 * zz_equals, getHashCode and getType.
	 */
	private _ObjectProxy		d__ObjectProxy = null;
	public _IsVolatile getAs_IsVolatile()
	{
		return d__IsVolatileProxy;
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
		// At design time no remote object may exist, so identity equality is used instead of the
		// Dispatch.
		if (Beans.isDesignTime())
		{
			return super.equals(c);
		}
		// Equality is that of the wrapped Dispatch, not of this wrapper, so two wrappers over one
		// reference can compare equal.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(c);
	}

	public int hashCode()
	{
		// Returns 0 when there is no Dispatch, matching equals, which then never reports equality.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
   
	/**
	 * References the active object. A reference to the already
	 * running instance with this CLSID is returned.
	 */
    public static IsVolatile 
            getActiveObject() throws AutomationException, java.io.IOException
	{
        return new IsVolatile(
                Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds to the object referenced by the given moniker string
	 * and returns a reference to it.
	 */
    public static IsVolatile 
            bindUsingMoniker(
                String moniker) throws AutomationException, java.io.IOException
	{
        return new IsVolatile (
                Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Get the underlying Dispatch object.
	 * @return the Dispatch object
	 */
    public Dispatch getJintegraDispatch()
	{
        return d__IsVolatileProxy;
	}

	/**
	 * Wraps an existing object reference.
	 */
    public IsVolatile(
            Object param) throws java.io.IOException
	{
		super();
		
		// Both proxies wrap the same param, so release must free both of them.
		d__IsVolatileProxy = new _IsVolatileProxy(param);
		d__ObjectProxy = new _ObjectProxy(param);}



	/**
	 * Release this object.
	 * Releases each of the proxies held by this object.
	 */
	public void release()
	{
		// Each proxy is released on its own; after this no member of this object should be called.
		Cleaner.release(d__IsVolatileProxy);
		Cleaner.release(d__ObjectProxy);
	}

	public Object getPropertyByName(
				String parampropertyName)
			throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
				{
			// The exceptions are rethrown after fillInStackTrace, so their traces start in this
			// wrapper.
			return d__IsVolatileProxy.getPropertyByName(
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
			return d__IsVolatileProxy.getPropertyByName(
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
		// This method has no try/catch, so any exception reaches the caller with its stack trace
		// unchanged.
		return d__IsVolatileProxy.invokeMethodByName(
				methodName,
				args);
	}

	public Object invokeMethodByName(String methodName)
			throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// An empty array, not null, stands for "no arguments".
		return d__IsVolatileProxy.invokeMethodByName(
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
	 * The zz_ prefix keeps this remote equals apart from Java's equals(Object), which compares
	 * only Dispatch references.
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
