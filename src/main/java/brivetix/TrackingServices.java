/*
 * Wraps one remote object behind a single Java class by holding two proxies: a primary proxy that
 * handles name-based property and method calls and serves as the dispatch for equals and hashCode,
 * and an object proxy that serves getToString, zz_equals, getHashCode and getType. Instances come
 * from a machine name (localhost by default), from an existing object reference, or from the
 * static lookups getActiveObject and bindUsingMoniker. Callers should call release when finished
 * so that both proxies are passed to Cleaner.
 */
package brivetix;

public class TrackingServices implements com.linar.jintegra.RemoteObjRef, brivetix._TrackingServices, _Object
{
    /**
     * Class identifier used by the machine-name constructor and by getActiveObject to find or
     * create the remote object.
     */
    final static private java.lang.String CLSID = "e822f35c-ddc2-3fb2-9768-a2aebced7c40";

	protected java.lang.String getJintegraVersion()
	{
	    return "";
	}

	/**
	 * Primary proxy, which getJintegraDispatch also returns, so equals and hashCode depend on it.
	 * It stays null until a constructor assigns it.
	 */
	private brivetix._TrackingServicesProxy trackingServicesProxy = null;
	/**
	 * The machine-name constructor builds this from the primary proxy, while the object
	 * constructor builds it from the raw reference.
	 */
	private _ObjectProxy objectProxy = null;

	public brivetix._TrackingServices getAs_TrackingServices()
	{
		return trackingServicesProxy;
	}

	public _Object getAs_Object()
	{
		return objectProxy;
	}

    public boolean equals(java.lang.Object obj)
    {
    	// At design time, equality falls back to Object identity. Otherwise it defers to the
    	// primary proxy, and a wrapper with no proxy never equals anything.
    	if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
    	// Returns zero when no proxy is set, which matches equals returning false in that case.
    	return getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode();
    }

    public static brivetix.TrackingServices getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Wraps an already running instance found by CLSID instead of creating a new one.
        return new TrackingServices(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    public static brivetix.TrackingServices bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new TrackingServices(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return trackingServicesProxy;
    }

    public TrackingServices() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost");
    }

    public TrackingServices(java.lang.String machineName) throws java.io.IOException, java.net.UnknownHostException
    {
        // The primary proxy must be created first, because the next line builds the object proxy
        // on top of it.
        trackingServicesProxy = new _TrackingServicesProxy(CLSID,machineName,null);
		objectProxy = new _ObjectProxy(trackingServicesProxy);
    }

	public TrackingServices(java.lang.Object comObject) throws java.io.IOException
	{
		// Both proxies are built directly from the same comObject, not from each other.
		trackingServicesProxy = new _TrackingServicesProxy(comObject);
		objectProxy = new _ObjectProxy(comObject);
	}


    public void release()
    {
        com.linar.jintegra.Cleaner.release(trackingServicesProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
    }


	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return trackingServicesProxy.getPropertyByName(propertyName);
		} 
		catch (com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points here rather than inside the proxy.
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
			return trackingServicesProxy.getPropertyByName(propertyName, index);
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
		// This call has no catch block, so its exceptions keep the trace they were thrown with.
		return trackingServicesProxy.invokeMethodByName(methodName,arguments);
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Delegates to the proxy with a zero-length argument array.
		return trackingServicesProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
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


}
