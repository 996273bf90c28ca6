/*
 * Wraps one remote object behind a single Java class by holding three proxies: a primary proxy for
 * name-based property and method calls, which is also the dispatch for equals and hashCode, an
 * object proxy for getToString, zz_equals, getHashCode and getType, and a disposable proxy for
 * dispose. Instances are created on a named machine (localhost by default), from an existing
 * object reference, or through getActiveObject and bindUsingMoniker. Callers use release to hand
 * every proxy to Cleaner when they are done.
 */
package brivetix;

public class TripleDESCryptoServiceProvider implements com.linar.jintegra.RemoteObjRef, brivetix._TripleDESCryptoServiceProvider, _Object, brivetix.IDisposable
{
    /**
     * Class identifier used to create the object in the machine-name constructor and to locate a
     * running one in getActiveObject.
     */
    final static private java.lang.String CLSID = "daa132bf-1170-3d8b-a0ef-e2f55a68a91d";

	protected java.lang.String getJintegraVersion()
	{
	    return "";
	}

	/**
	 * Primary proxy and dispatch target. It is null until construction succeeds, a case equals and
	 * hashCode both guard against.
	 */
	private brivetix._TripleDESCryptoServiceProviderProxy tripleDESCryptoServiceProviderProxy = null;
	private _ObjectProxy objectProxy = null;
	/**
	 * Serves dispose. Depending on the constructor, it sits on the primary proxy or on the raw
	 * reference.
	 */
	private brivetix.IDisposableProxy iDisposableProxy = null;

	public brivetix._TripleDESCryptoServiceProvider getAs_TripleDESCryptoServiceProvider()
	{
		return tripleDESCryptoServiceProviderProxy;
	}

	public _Object getAs_Object()
	{
		return objectProxy;
	}

	public brivetix.IDisposable getAsIDisposable()
	{
		return iDisposableProxy;
	}

    public boolean equals(java.lang.Object obj)
    {
    	// Defers to Object identity at design time and to the primary proxy otherwise. With no
    	// proxy, the answer is false.
    	if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
    	// Zero for a wrapper without a proxy, consistent with equals in that state.
    	return getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode();
    }

    public static brivetix.TripleDESCryptoServiceProvider getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new TripleDESCryptoServiceProvider(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    public static brivetix.TripleDESCryptoServiceProvider bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Binds through the given moniker name and wraps the returned object.
        return new TripleDESCryptoServiceProvider(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return tripleDESCryptoServiceProviderProxy;
    }

    public TripleDESCryptoServiceProvider() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the machine-name constructor with localhost.
        this("localhost");
    }

    public TripleDESCryptoServiceProvider(java.lang.String machineName) throws java.io.IOException, java.net.UnknownHostException
    {
        // Created first because the object and disposable proxies on the next two lines are built
        // from it.
        tripleDESCryptoServiceProviderProxy = new _TripleDESCryptoServiceProviderProxy(CLSID,machineName,null);
		objectProxy = new _ObjectProxy(tripleDESCryptoServiceProviderProxy);
		iDisposableProxy = new brivetix.IDisposableProxy(tripleDESCryptoServiceProviderProxy);
    }

	public TripleDESCryptoServiceProvider(java.lang.Object comObject) throws java.io.IOException
	{
		tripleDESCryptoServiceProviderProxy = new _TripleDESCryptoServiceProviderProxy(comObject);
		objectProxy = new _ObjectProxy(comObject);
		// This path builds every proxy from comObject itself.
		iDisposableProxy = new brivetix.IDisposableProxy(comObject);
	}


    public void release()
    {
        // Releases all three proxies in the order they were built.
        com.linar.jintegra.Cleaner.release(tripleDESCryptoServiceProviderProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(iDisposableProxy);
    }


	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return tripleDESCryptoServiceProviderProxy.getPropertyByName(propertyName);
		} 
		catch (com.linar.jintegra.AutomationException e)
		{
			// The rethrown exception carries a trace refreshed by fillInStackTrace, so it shows
			// this wrapper instead of the proxy's internals.
			e.fillInStackTrace();
			throw e;
		} 
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object index) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return tripleDESCryptoServiceProviderProxy.getPropertyByName(propertyName, index);
		} 
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] arguments) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No catch block, so the proxy's exceptions arrive unchanged.
		return tripleDESCryptoServiceProviderProxy.invokeMethodByName(methodName,arguments);
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Supplies an empty argument array for a call with no arguments.
		return tripleDESCryptoServiceProviderProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
	}

	public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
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

	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.zz_equals(obj);
		} 
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException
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

	public brivetix._Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException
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

	public void dispose() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Delegates to the disposable proxy. An AutomationException is rethrown with its stack
			// trace refreshed.
			iDisposableProxy.dispose();
		} 
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
