/*
 * Wraps a COM object that already exists and exposes two of its interfaces through proxies that
 * share one query source. With no host constructor, it can only be built around an existing
 * Dispatch or remote reference: passed directly, or obtained through getActiveObject or
 * bindUsingMoniker. Every call the class defines itself goes through objectProxy, including
 * by-name access, equals and hashCode. signatureHelperProxy is only handed out by
 * getAs_SignatureHelper and freed by release.
 */
package brivetix;

import com.linar.jintegra.Dispatch;

public class SignatureHelper implements com.linar.jintegra.RemoteObjRef, brivetix._Object, brivetix._SignatureHelper
{
	protected String getJintegraVersion() { return ""; }
	/**
	 * getActiveObject uses this identifier to locate an instance that is already running.
	 */
	private static final String CLSID = "798b57a2-064a-3098-9a80-e12da70e0085";
	private _ObjectProxy objectProxy = null;
	private _SignatureHelperProxy signatureHelperProxy = null;

	// Qualified interface getter methods

	public _Object getAs_Object() { return objectProxy; }

	public _SignatureHelper getAs_SignatureHelper() { return signatureHelperProxy; }

	public  boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(obj); 
		// Outside design time, equality follows objectProxy, which is what getJintegraDispatch
		// returns here. A null proxy gives false.
		return (getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj)); 
	}

	public  int hashCode()
	{
		// Hashes the same proxy that equals compares, or returns 0 when it is null.
		return (getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode()); 
	}

	/**
	* Gets an active instance of this class.
	* 
	*/
	public static SignatureHelper getActiveObject()
	throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Wraps the running object through the querySource constructor, so both proxies are
		// queried from it.
		return new SignatureHelper(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	* Gets an active instance of this class given a reference to a running object.
	* 
	* @param pathName a reference to a running object
	* 
	*/
	public static SignatureHelper bindUsingMoniker(String pathName)
	throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new SignatureHelper(com.linar.jintegra.Dispatch.bindUsingMoniker(pathName));
	}

	/**
	 * Returns the object-level proxy, not the helper proxy. equals, hashCode and the by-name
	 * methods all depend on this choice.
	 */
	public Dispatch getJintegraDispatch() { return objectProxy; }

	/**
	* Create a new SignatureHelper coclass object.
	* @param querySource a Dispatch or RemoteObjRef to use as the source of the QueryInterface for proxies.
	* @exception IOException
	*/
	public SignatureHelper(Object querySource)
		throws java.io.IOException
	{
		// Both proxies are queried from the same source, in no required order.
		objectProxy = new _ObjectProxy(querySource);
		signatureHelperProxy = new _SignatureHelperProxy(querySource);
	}

	public void release() 
	{
		// Frees both proxies. The fields still hold them afterwards.
		com.linar.jintegra.Cleaner.release(objectProxy); 
		com.linar.jintegra.Cleaner.release(signatureHelperProxy); 
	}

	// getPropertyByName and invokeMethodByName allow for developers 
	// to access members even if the ITypeInfo is not accessible
	public Object getPropertyByName(String propertyName) 
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Routed to objectProxy, the same proxy that getJintegraDispatch returns.
			return objectProxy.getPropertyByName(propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// Re-records the stack trace at this frame before rethrowing. An IOException passes
			// through unchanged.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String propertyName, Object returnPropertyNamesBits) 
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.getPropertyByName(propertyName, returnPropertyNamesBits);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object invokeMethodByName(String methodName, Object[] args)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Exceptions propagate as thrown, without the stack refill used by getPropertyByName.
		return objectProxy.invokeMethodByName(methodName, args);
	}

	public Object invokeMethodByName(String methodName) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array stands for a call with zero arguments.
		return objectProxy.invokeMethodByName(methodName, new Object[0]);
	}

	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.getToString();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean zz_equals(Object obj)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Asks the remote object whether it equals obj. This is separate from the local,
			// proxy-based equals.
			return objectProxy.zz_equals(obj);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.getHashCode();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public brivetix._Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.getType();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
