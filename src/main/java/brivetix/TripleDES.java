/*
 * Wraps one remote object behind a single Java class by holding three proxies, each built from the
 * same existing object reference. The primary proxy carries name-based property and method calls
 * and is the dispatch used by equals and hashCode. The object proxy serves getToString, zz_equals,
 * getHashCode and getType, and the disposable proxy serves dispose. The only constructor takes an
 * object reference, so new instances come from that constructor or from getActiveObject and
 * bindUsingMoniker. release passes all three proxies to Cleaner.
 */
package brivetix;

public class TripleDES implements com.linar.jintegra.RemoteObjRef, brivetix._TripleDES, _Object, brivetix.IDisposable
{
    /**
     * Class identifier used only by getActiveObject, because no constructor here takes a machine
     * name.
     */
    final static private java.lang.String CLSID = "3d79ae1a-a949-3601-978f-02bea1e70a98";

	protected java.lang.String getJintegraVersion()
	{
	    return "";
	}

	/**
	 * Primary proxy returned by getJintegraDispatch, which equals and hashCode rely on.
	 */
	private brivetix._TripleDESProxy tripleDESProxy = null;
	private _ObjectProxy objectProxy = null;
	/**
	 * Used only by dispose and getAsIDisposable.
	 */
	private brivetix.IDisposableProxy iDisposableProxy = null;

	public brivetix._TripleDES getAs_TripleDES()
	{
		return tripleDESProxy;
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
    	// Design-time comparisons use Object identity; at run time the primary proxy decides, and
    	// a null proxy yields false.
    	if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
    	// A missing proxy hashes to zero.
    	return getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode();
    }

    public static brivetix.TripleDES getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Looks up a running instance by CLSID and wraps the result.
        return new TripleDES(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    public static brivetix.TripleDES bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new TripleDES(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return tripleDESProxy;
    }


	public TripleDES(java.lang.Object comObject) throws java.io.IOException
	{
		// Each proxy is built independently from comObject, so no proxy depends on another being
		// created first.
		tripleDESProxy = new _TripleDESProxy(comObject);
		objectProxy = new _ObjectProxy(comObject);
		iDisposableProxy = new brivetix.IDisposableProxy(comObject);
	}


    public void release()
    {
        // Hands each proxy to Cleaner in construction order.
        com.linar.jintegra.Cleaner.release(tripleDESProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(iDisposableProxy);
    }


	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return tripleDESProxy.getPropertyByName(propertyName);
		} 
		catch (com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace overwrites the trace with the current stack, so the rethrown
			// exception starts at this method.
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
			return tripleDESProxy.getPropertyByName(propertyName, index);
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
		// This call has no catch block, so exceptions pass through with their original trace.
		return tripleDESProxy.invokeMethodByName(methodName,arguments);
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The no-argument form sends a zero-length array.
		return tripleDESProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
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
			// Routed through the disposable proxy rather than the primary one. Like the other
			// getters, it refreshes the trace before rethrowing.
			iDisposableProxy.dispose();
		} 
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
