/*
 * Wraps an existing COM object through two proxies queried from one source: one for its
 * sink-provider-data interface and one for its object interface. Instances come only from the
 * querySource constructor, which getActiveObject and bindUsingMoniker feed with the object they
 * find. By-name access, equals and hashCode use sinkProviderDataProxy, while the object-level
 * calls use objectProxy. release frees both.
 */
package brivetix;

import com.linar.jintegra.Dispatch;

public class SinkProviderData implements com.linar.jintegra.RemoteObjRef, brivetix._SinkProviderData, brivetix._Object
{
	protected String getJintegraVersion() { return ""; }
	/**
	 * getActiveObject uses this identifier to look up a running instance.
	 */
	private static final String CLSID = "b8be8d68-5fe6-38c5-838e-67ce2fca9d70";
	private _SinkProviderDataProxy sinkProviderDataProxy = null;
	private _ObjectProxy objectProxy = null;

	// Qualified interface getter methods

	public _SinkProviderData getAs_SinkProviderData() { return sinkProviderDataProxy; }

	public _Object getAs_Object() { return objectProxy; }

	public  boolean equals(Object obj)
	{
		// Design-time tools get identity equality, because a connected proxy may not exist then.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj); 
		// Otherwise equality is that of sinkProviderDataProxy, and a null proxy always yields
		// false.
		return (getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj)); 
	}

	public  int hashCode()
	{
		// Matches equals by hashing the same proxy, with 0 for null.
		return (getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode()); 
	}

	/**
	* Gets an active instance of this class.
	* 
	*/
	public static SinkProviderData getActiveObject()
	throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Passes the Dispatch it finds to the querySource constructor, so both proxies come from
		// that running object.
		return new SinkProviderData(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	* Gets an active instance of this class given a reference to a running object.
	* 
	* @param pathName a reference to a running object
	* 
	*/
	public static SinkProviderData bindUsingMoniker(String pathName)
	throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new SinkProviderData(com.linar.jintegra.Dispatch.bindUsingMoniker(pathName));
	}

	/**
	 * Returns the data-interface proxy, which equals, hashCode and the by-name methods rely on.
	 */
	public Dispatch getJintegraDispatch() { return sinkProviderDataProxy; }

	/**
	* Create a new SinkProviderData coclass object.
	* @param querySource a Dispatch or RemoteObjRef to use as the source of the QueryInterface for proxies.
	* @exception IOException
	*/
	public SinkProviderData(Object querySource)
		throws java.io.IOException
	{
		// Each proxy is queried separately from the same source, so the two lines can be built in
		// either order.
		sinkProviderDataProxy = new _SinkProviderDataProxy(querySource);
		objectProxy = new _ObjectProxy(querySource);
	}

	public void release() 
	{
		// Frees both proxies. The fields still refer to them afterwards.
		com.linar.jintegra.Cleaner.release(sinkProviderDataProxy); 
		com.linar.jintegra.Cleaner.release(objectProxy); 
	}

	// getPropertyByName and invokeMethodByName allow for developers 
	// to access members even if the ITypeInfo is not accessible
	public Object getPropertyByName(String propertyName) 
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Dynamic property lookup is routed to sinkProviderDataProxy, not to objectProxy.
			return sinkProviderDataProxy.getPropertyByName(propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace resets the trace to this frame before the exception is rethrown. An
			// IOException is not caught.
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
			return sinkProviderDataProxy.getPropertyByName(propertyName, returnPropertyNamesBits);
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
		// Exceptions here are not refilled, unlike in getPropertyByName.
		return sinkProviderDataProxy.invokeMethodByName(methodName, args);
	}

	public Object invokeMethodByName(String methodName) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Supplies an empty argument array, not null, for a no-argument call.
		return sinkProviderDataProxy.invokeMethodByName(methodName, new Object[0]);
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
			// A remote equality check through objectProxy, independent of the local equals above.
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
