/*
 * Wraps a remote automation object, chosen by the class id below, as a Java object that forwards
 * every call to one of two proxies. The type-specific proxy serves the late-bound property and
 * method lookups and supplies the dispatch used for Java equality. The generic object proxy serves
 * the string, equality, hash and type queries. Both proxy fields start null, so a constructor or
 * one of the two static factories must run before any call, and release hands both proxies back
 * afterwards. Automation and missing-member exceptions are rethrown with their stack trace reset
 * to the wrapper call.
 */
package brivetix;

public class RSAOAEPKeyExchangeDeformatter implements com.linar.jintegra.RemoteObjRef , brivetix._RSAOAEPKeyExchangeDeformatter , brivetix._Object
{
	/**
	 * Class id used both to create the object on a named machine and to look up an already running
	 * instance.
	 */
	private final static java.lang.String CLSID = "4d187ac2-d815-3b7e-bcea-8e0bbc702f7c";
	protected java.lang.String getJintegraVersion() {return ("");}

	// private member variables
	private brivetix._RSAOAEPKeyExchangeDeformatterProxy d__RSAOAEPKeyExchangeDeformatterProxy = null;
	/**
	 * Generic proxy for the _Object members; it reaches the same remote object as the
	 * type-specific proxy.
	 */
	private brivetix._ObjectProxy d__ObjectProxy = null;

	// Implements as<something> methods
	public brivetix._RSAOAEPKeyExchangeDeformatter getAs_RSAOAEPKeyExchangeDeformatter() {return (d__RSAOAEPKeyExchangeDeformatterProxy);}
	public brivetix._Object getAs_Object() {return (d__ObjectProxy);}

	/**
	 * Outside design time the type-specific proxy decides, comparing itself with the raw argument;
	 * with no proxy the result is false.
	 */
	public boolean equals(java.lang.Object value)
	{
		// At design time fall back to identity; otherwise compare against the underlying dispatch
		if (java.beans.Beans.isDesignTime())		
			return super.equals(value);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(value);
	}
	/**
	 * Yields 0 when there is no proxy, which matches equals returning false in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps the dispatch the library returns for this class id, through the Object constructor.
	 */
	public static brivetix.RSAOAEPKeyExchangeDeformatter getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new brivetix.RSAOAEPKeyExchangeDeformatter(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	/**
	 * Binds through the given moniker and wraps the resulting dispatch the same way.
	 */
	public static brivetix.RSAOAEPKeyExchangeDeformatter bindUsingMoniker(java.lang.String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new brivetix.RSAOAEPKeyExchangeDeformatter(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	/**
	 * equals and hashCode both read this, so they follow the type-specific proxy, not the object
	 * proxy.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {return d__RSAOAEPKeyExchangeDeformatterProxy;}

	/**
	 * Delegates to the machine constructor with the local host.
	 */
	public RSAOAEPKeyExchangeDeformatter()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	public RSAOAEPKeyExchangeDeformatter(java.lang.String machine) throws java.io.IOException, java.net.UnknownHostException
	{
		d__RSAOAEPKeyExchangeDeformatterProxy = new brivetix._RSAOAEPKeyExchangeDeformatterProxy(CLSID, machine, null);
		// The object proxy is built on top of the type-specific proxy, so both address one remote
		// instance.
		d__ObjectProxy = new brivetix._ObjectProxy(d__RSAOAEPKeyExchangeDeformatterProxy);
	}

	public RSAOAEPKeyExchangeDeformatter(java.lang.Object obj) throws java.io.IOException
	{
		d__RSAOAEPKeyExchangeDeformatterProxy = new brivetix._RSAOAEPKeyExchangeDeformatterProxy(obj);
		// Here both proxies are built independently from the same argument, unlike in the machine
		// constructor.
		d__ObjectProxy = new brivetix._ObjectProxy(obj);
	}

	// Explicit release method
	public void release()
	{
		// Releases the type-specific proxy first, then the object proxy.
		com.linar.jintegra.Cleaner.release(d__RSAOAEPKeyExchangeDeformatterProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String property) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return (d__RSAOAEPKeyExchangeDeformatterProxy.getPropertyByName(property));
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace resets the trace to this point, so the rethrown exception shows
			// this wrapper as its origin; an IOException passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
		catch ( java.lang.NoSuchFieldException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getPropertyByName(java.lang.String property, java.lang.Object index) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Same as the one-argument lookup, with the index forwarded for indexed properties.
			return (d__RSAOAEPKeyExchangeDeformatterProxy.getPropertyByName(property, index));
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch ( java.lang.NoSuchFieldException e )
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No catch here, so exceptions keep the trace recorded inside the proxy.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] methodParameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d__RSAOAEPKeyExchangeDeformatterProxy.invokeMethodByName(methodName, methodParameters);
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array stands for a call with no arguments.
		return d__RSAOAEPKeyExchangeDeformatterProxy.invokeMethodByName(methodName, new Object[0]);
	}

	// _Object members, delegated to the object proxy
	public java.lang.String getToString()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Served by the object proxy; an AutomationException gets its trace reset as in the
			// property lookups.
			return (d__ObjectProxy.getToString());
		}
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean zz_equals(java.lang.Object obj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Remote equality check, separate from the Java equals above, which goes through the
			// other proxy.
			return (d__ObjectProxy.zz_equals(obj));
		}
		catch ( com.linar.jintegra.AutomationException e )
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
			// Remote hash code, which need not match hashCode, since that one comes from the
			// type-specific proxy.
			return (d__ObjectProxy.getHashCode());
		}
		catch ( com.linar.jintegra.AutomationException e )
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
			// Returns the remote object's type wrapped as _Type.
			return (d__ObjectProxy.getType());
		}
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}
