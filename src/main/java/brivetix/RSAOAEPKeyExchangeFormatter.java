/*
 * Wraps a remote automation object, chosen by the class id below, as a Java object that forwards
 * every call to one of two proxies. The type-specific proxy handles late-bound property and method
 * lookups and supplies the dispatch behind Java equality and hashing. The generic object proxy
 * handles the string, equality, hash and type queries. Both fields start null, so a constructor or
 * a static factory must run first, and release hands both proxies back at the end. Automation and
 * missing-member exceptions are rethrown with their trace reset to the wrapper call.
 */
package brivetix;

public class RSAOAEPKeyExchangeFormatter implements com.linar.jintegra.RemoteObjRef , brivetix._RSAOAEPKeyExchangeFormatter , brivetix._Object
{
	/**
	 * Class id passed to the proxy when creating the object on a machine and to the running-object
	 * lookup.
	 */
	private final static java.lang.String CLSID = "a0e2e749-63ce-3651-8f4f-f5f996344c32";
	protected java.lang.String getJintegraVersion() {return ("");}

	// private member variables
	private brivetix._RSAOAEPKeyExchangeFormatterProxy d__RSAOAEPKeyExchangeFormatterProxy = null;
	/**
	 * Generic proxy for the _Object members, reaching the same remote object as the type-specific
	 * proxy.
	 */
	private brivetix._ObjectProxy d__ObjectProxy = null;

	// Implements as<something> methods
	public brivetix._RSAOAEPKeyExchangeFormatter getAs_RSAOAEPKeyExchangeFormatter() {return (d__RSAOAEPKeyExchangeFormatterProxy);}
	public brivetix._Object getAs_Object() {return (d__ObjectProxy);}

	/**
	 * At runtime the result is the type-specific proxy's own equals applied to the raw argument;
	 * false when that proxy is null.
	 */
	public boolean equals(java.lang.Object value)
	{
		// At design time fall back to identity; otherwise compare against the underlying dispatch
		if (java.beans.Beans.isDesignTime())		
			return super.equals(value);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(value);
	}
	/**
	 * 0 for a null proxy keeps this consistent with equals returning false then.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps the dispatch found for this class id via the Object constructor.
	 */
	public static brivetix.RSAOAEPKeyExchangeFormatter getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new brivetix.RSAOAEPKeyExchangeFormatter(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	/**
	 * Binds through the moniker and wraps the returned dispatch.
	 */
	public static brivetix.RSAOAEPKeyExchangeFormatter bindUsingMoniker(java.lang.String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new brivetix.RSAOAEPKeyExchangeFormatter(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	/**
	 * Source for equals and hashCode, so both depend on the type-specific proxy only.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {return d__RSAOAEPKeyExchangeFormatterProxy;}

	/**
	 * Uses the local host as the machine.
	 */
	public RSAOAEPKeyExchangeFormatter()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	public RSAOAEPKeyExchangeFormatter(java.lang.String machine) throws java.io.IOException, java.net.UnknownHostException
	{
		d__RSAOAEPKeyExchangeFormatterProxy = new brivetix._RSAOAEPKeyExchangeFormatterProxy(CLSID, machine, null);
		// Building the object proxy over the type-specific proxy makes both talk to one remote
		// instance.
		d__ObjectProxy = new brivetix._ObjectProxy(d__RSAOAEPKeyExchangeFormatterProxy);
	}

	public RSAOAEPKeyExchangeFormatter(java.lang.Object obj) throws java.io.IOException
	{
		d__RSAOAEPKeyExchangeFormatterProxy = new brivetix._RSAOAEPKeyExchangeFormatterProxy(obj);
		// Both proxies come separately from the same argument here, not one from the other.
		d__ObjectProxy = new brivetix._ObjectProxy(obj);
	}

	// Explicit release method
	public void release()
	{
		// Type-specific proxy is released before the object proxy.
		com.linar.jintegra.Cleaner.release(d__RSAOAEPKeyExchangeFormatterProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String property) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return (d__RSAOAEPKeyExchangeFormatterProxy.getPropertyByName(property));
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// Resetting the trace makes the rethrown exception point at this wrapper; IOException
			// is not caught and keeps its trace.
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
			// The index is forwarded unchanged for indexed properties.
			return (d__RSAOAEPKeyExchangeFormatterProxy.getPropertyByName(property, index));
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
	 * Exceptions are not caught here, so their traces stay as the proxy left them.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] methodParameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d__RSAOAEPKeyExchangeFormatterProxy.invokeMethodByName(methodName, methodParameters);
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passing an empty array invokes the method with no arguments.
		return d__RSAOAEPKeyExchangeFormatterProxy.invokeMethodByName(methodName, new Object[0]);
	}

	// _Object members, delegated to the object proxy
	public java.lang.String getToString()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Goes to the object proxy, not the type-specific one.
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
			// Remote equality, independent of the Java equals, which uses the type-specific proxy.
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
			// Remote hash code; it can differ from hashCode, which is taken from the other proxy.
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
			// The remote type comes back wrapped as _Type.
			return (d__ObjectProxy.getType());
		}
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}
