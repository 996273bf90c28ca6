/*
 * Wraps a remote automation object, chosen by the class id below, as a Java object that passes
 * each call to one of two proxies. The type-specific proxy performs the late-bound property and
 * method lookups and backs Java equality and hashing. The generic object proxy performs the
 * string, equality, hash and type queries. Both fields begin null, so a constructor or a static
 * factory has to run first, and release hands both proxies back at the end. Automation and
 * missing-member exceptions are rethrown with their trace reset to the wrapper.
 */
package brivetix;

public class RSAPKCS1KeyExchangeFormatter implements com.linar.jintegra.RemoteObjRef , brivetix._RSAPKCS1KeyExchangeFormatter , brivetix._Object
{
	/**
	 * Class id used to create the object on a machine and to find an already running one.
	 */
	private final static java.lang.String CLSID = "92755472-2059-3f96-8938-8ac767b5187b";
	protected java.lang.String getJintegraVersion() {return ("");}

	// private member variables
	private brivetix._RSAPKCS1KeyExchangeFormatterProxy d__RSAPKCS1KeyExchangeFormatterProxy = null;
	/**
	 * Generic proxy for the _Object members, tied to the same remote object.
	 */
	private brivetix._ObjectProxy d__ObjectProxy = null;

	// Implements as<something> methods
	public brivetix._RSAPKCS1KeyExchangeFormatter getAs_RSAPKCS1KeyExchangeFormatter() {return (d__RSAPKCS1KeyExchangeFormatterProxy);}
	public brivetix._Object getAs_Object() {return (d__ObjectProxy);}

	/**
	 * At runtime the type-specific proxy compares itself with the raw argument; with no proxy the
	 * answer is false.
	 */
	public boolean equals(java.lang.Object value)
	{
		// At design time fall back to identity; otherwise compare against the underlying dispatch
		if (java.beans.Beans.isDesignTime())		
			return super.equals(value);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(value);
	}
	/**
	 * 0 for a missing proxy, consistent with equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps the running instance found for this class id.
	 */
	public static brivetix.RSAPKCS1KeyExchangeFormatter getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new brivetix.RSAPKCS1KeyExchangeFormatter(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	/**
	 * Wraps the dispatch obtained through the moniker.
	 */
	public static brivetix.RSAPKCS1KeyExchangeFormatter bindUsingMoniker(java.lang.String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new brivetix.RSAPKCS1KeyExchangeFormatter(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	/**
	 * equals and hashCode depend on this, so they follow the type-specific proxy.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {return d__RSAPKCS1KeyExchangeFormatterProxy;}

	/**
	 * Defaults the machine to the local host.
	 */
	public RSAPKCS1KeyExchangeFormatter()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	public RSAPKCS1KeyExchangeFormatter(java.lang.String machine) throws java.io.IOException, java.net.UnknownHostException
	{
		d__RSAPKCS1KeyExchangeFormatterProxy = new brivetix._RSAPKCS1KeyExchangeFormatterProxy(CLSID, machine, null);
		// Because the object proxy is built from the type-specific proxy, both share one remote
		// instance.
		d__ObjectProxy = new brivetix._ObjectProxy(d__RSAPKCS1KeyExchangeFormatterProxy);
	}

	public RSAPKCS1KeyExchangeFormatter(java.lang.Object obj) throws java.io.IOException
	{
		d__RSAPKCS1KeyExchangeFormatterProxy = new brivetix._RSAPKCS1KeyExchangeFormatterProxy(obj);
		// Each proxy is built straight from the argument here.
		d__ObjectProxy = new brivetix._ObjectProxy(obj);
	}

	// Explicit release method
	public void release()
	{
		// Order: type-specific proxy first, then object proxy.
		com.linar.jintegra.Cleaner.release(d__RSAPKCS1KeyExchangeFormatterProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String property) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return (d__RSAPKCS1KeyExchangeFormatterProxy.getPropertyByName(property));
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// Refilling the trace makes it start at this wrapper; IOException is left uncaught
			// with its trace intact.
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
			// The index is forwarded as is for indexed properties.
			return (d__RSAPKCS1KeyExchangeFormatterProxy.getPropertyByName(property, index));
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
	 * Without a catch, exceptions keep their traces from the proxy.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] methodParameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d__RSAPKCS1KeyExchangeFormatterProxy.invokeMethodByName(methodName, methodParameters);
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array means the method is called with no arguments.
		return d__RSAPKCS1KeyExchangeFormatterProxy.invokeMethodByName(methodName, new Object[0]);
	}

	// _Object members, delegated to the object proxy
	public java.lang.String getToString()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Answered by the object proxy, with the trace reset on AutomationException.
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
			// Remote equality, separate from the Java equals that uses the other proxy.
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
			// Remote hash code, which may differ from hashCode.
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
			// Returns the remote type wrapped as _Type.
			return (d__ObjectProxy.getType());
		}
		catch ( com.linar.jintegra.AutomationException e )
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}
