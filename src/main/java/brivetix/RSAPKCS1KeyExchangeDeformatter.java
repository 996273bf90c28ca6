/*
 * Wraps a remote automation object, chosen by the class id below, as a Java object whose calls all
 * go to one of two proxies. The type-specific proxy answers late-bound property and method lookups
 * and provides the dispatch used for Java equality and hashing. The generic object proxy answers
 * the string, equality, hash and type queries. Since both fields start null, a constructor or
 * static factory must run first, and release hands both proxies back when finished. Automation and
 * missing-member exceptions are rethrown with their trace reset at the wrapper.
 */
package brivetix;

public class RSAPKCS1KeyExchangeDeformatter implements com.linar.jintegra.RemoteObjRef , brivetix._RSAPKCS1KeyExchangeDeformatter , brivetix._Object
{
	/**
	 * Class id given to the proxy for creation on a machine and to the lookup of a running
	 * instance.
	 */
	private final static java.lang.String CLSID = "ee96f4e1-377e-315c-aef5-874dc8c7a2aa";
	protected java.lang.String getJintegraVersion() {return ("");}

	// private member variables
	private brivetix._RSAPKCS1KeyExchangeDeformatterProxy d__RSAPKCS1KeyExchangeDeformatterProxy = null;
	/**
	 * Generic proxy serving the _Object members for the same remote object.
	 */
	private brivetix._ObjectProxy d__ObjectProxy = null;

	// Implements as<something> methods
	public brivetix._RSAPKCS1KeyExchangeDeformatter getAs_RSAPKCS1KeyExchangeDeformatter() {return (d__RSAPKCS1KeyExchangeDeformatterProxy);}
	public brivetix._Object getAs_Object() {return (d__ObjectProxy);}

	/**
	 * At runtime equality is decided by the type-specific proxy against the raw argument; a null
	 * proxy yields false.
	 */
	public boolean equals(java.lang.Object value)
	{
		// At design time fall back to identity; otherwise compare against the underlying dispatch
		if (java.beans.Beans.isDesignTime())		
			return super.equals(value);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(value);
	}
	/**
	 * Returns 0 when no proxy exists, matching equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Looks up a running instance by class id and wraps it through the Object constructor.
	 */
	public static brivetix.RSAPKCS1KeyExchangeDeformatter getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new brivetix.RSAPKCS1KeyExchangeDeformatter(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	/**
	 * Wraps the dispatch obtained by binding the moniker.
	 */
	public static brivetix.RSAPKCS1KeyExchangeDeformatter bindUsingMoniker(java.lang.String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new brivetix.RSAPKCS1KeyExchangeDeformatter(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	/**
	 * Both equals and hashCode go through this, hence through the type-specific proxy.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {return d__RSAPKCS1KeyExchangeDeformatterProxy;}

	/**
	 * Connects to the local host.
	 */
	public RSAPKCS1KeyExchangeDeformatter()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	public RSAPKCS1KeyExchangeDeformatter(java.lang.String machine) throws java.io.IOException, java.net.UnknownHostException
	{
		d__RSAPKCS1KeyExchangeDeformatterProxy = new brivetix._RSAPKCS1KeyExchangeDeformatterProxy(CLSID, machine, null);
		// The object proxy wraps the type-specific proxy, so both refer to one remote instance.
		d__ObjectProxy = new brivetix._ObjectProxy(d__RSAPKCS1KeyExchangeDeformatterProxy);
	}

	public RSAPKCS1KeyExchangeDeformatter(java.lang.Object obj) throws java.io.IOException
	{
		d__RSAPKCS1KeyExchangeDeformatterProxy = new brivetix._RSAPKCS1KeyExchangeDeformatterProxy(obj);
		// Unlike the machine constructor, both proxies are made directly from the argument.
		d__ObjectProxy = new brivetix._ObjectProxy(obj);
	}

	// Explicit release method
	public void release()
	{
		// Releases the type-specific proxy, then the object proxy.
		com.linar.jintegra.Cleaner.release(d__RSAPKCS1KeyExchangeDeformatterProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String property) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return (d__RSAPKCS1KeyExchangeDeformatterProxy.getPropertyByName(property));
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// The trace is refilled here so the exception appears to start in this wrapper;
			// IOException propagates untouched.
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
			// Passes the index through for indexed properties.
			return (d__RSAPKCS1KeyExchangeDeformatterProxy.getPropertyByName(property, index));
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
	 * Nothing is caught, so exception traces remain those from the proxy.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] methodParameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d__RSAPKCS1KeyExchangeDeformatterProxy.invokeMethodByName(methodName, methodParameters);
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends an empty argument array, meaning a call without arguments.
		return d__RSAPKCS1KeyExchangeDeformatterProxy.invokeMethodByName(methodName, new Object[0]);
	}

	// _Object members, delegated to the object proxy
	public java.lang.String getToString()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Handled by the object proxy, with the same trace reset on AutomationException.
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
			// Remote equality test, distinct from the Java equals above.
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
			// Remote hash code, not tied to hashCode, which comes from the type-specific proxy.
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
			// Returns the remote type as a _Type wrapper.
			return (d__ObjectProxy.getType());
		}
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}
