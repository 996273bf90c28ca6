/*
 * Wraps one remote header object behind a single Java class using three proxies: a primary proxy
 * for name-based property and method calls and for equals and hashCode, an object proxy for
 * getToString, zz_equals, getHashCode and getType, and a header proxy for getItem, setItemByRef
 * and getEnumerator. Instances are built from a machine name (localhost by default), from an
 * existing reference, or through getActiveObject and bindUsingMoniker. release hands all three
 * proxies to Cleaner and is meant to be called once the wrapper is no longer needed.
 */
package brivetix;

public class TransportHeaders implements com.linar.jintegra.RemoteObjRef, brivetix._TransportHeaders, _Object, brivetix.ITransportHeaders
{
    /**
     * Class identifier passed to the machine-name constructor and to getActiveObject.
     */
    final static private java.lang.String CLSID = "48728b3f-f7d9-36c1-b3e7-8bf2e63ce1b3";

	protected java.lang.String getJintegraVersion()
	{
	    return "";
	}

	/**
	 * Primary proxy and dispatch target. Until a constructor sets it, equals returns false and
	 * hashCode returns zero.
	 */
	private brivetix._TransportHeadersProxy transportHeadersProxy = null;
	private _ObjectProxy objectProxy = null;
	/**
	 * Handles the keyed item access and enumeration calls. Like objectProxy, it is built either on
	 * the primary proxy or on the raw reference, depending on the constructor.
	 */
	private brivetix.ITransportHeadersProxy iTransportHeadersProxy = null;

	public brivetix._TransportHeaders getAs_TransportHeaders()
	{
		return transportHeadersProxy;
	}

	public _Object getAs_Object()
	{
		return objectProxy;
	}

	public brivetix.ITransportHeaders getAsITransportHeaders()
	{
		return iTransportHeadersProxy;
	}

    public boolean equals(java.lang.Object obj)
    {
    	// Outside design time, the comparison is delegated to the primary proxy. A null proxy
    	// makes the result false for any argument.
    	if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
    	// Uses the same proxy as equals, so two wrappers that compare equal through it also share
    	// a hash.
    	return getJintegraDispatch() == null ? 0:getJintegraDispatch().hashCode();
    }

    public static brivetix.TransportHeaders getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Attaches to a running instance located by CLSID; the constructor taking an object
        // reference performs the wrapping.
        return new TransportHeaders(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    public static brivetix.TransportHeaders bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new TransportHeaders(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return transportHeadersProxy;
    }

    public TransportHeaders() throws java.io.IOException, java.net.UnknownHostException
    {
        // Equivalent to passing localhost to the machine-name constructor.
        this("localhost");
    }

    public TransportHeaders(java.lang.String machineName) throws java.io.IOException, java.net.UnknownHostException
    {
        // The two lines after this one wrap this proxy, so it has to be assigned before them.
        transportHeadersProxy = new _TransportHeadersProxy(CLSID,machineName,null);
		objectProxy = new _ObjectProxy(transportHeadersProxy);
		iTransportHeadersProxy = new brivetix.ITransportHeadersProxy(transportHeadersProxy);
    }

	public TransportHeaders(java.lang.Object comObject) throws java.io.IOException
	{
		transportHeadersProxy = new _TransportHeadersProxy(comObject);
		objectProxy = new _ObjectProxy(comObject);
		// In this constructor, all three proxies come straight from comObject.
		iTransportHeadersProxy = new brivetix.ITransportHeadersProxy(comObject);
	}


    public void release()
    {
        // Releases the proxies in the order they were created.
        com.linar.jintegra.Cleaner.release(transportHeadersProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(iTransportHeadersProxy);
    }


	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return transportHeadersProxy.getPropertyByName(propertyName);
		} 
		catch (com.linar.jintegra.AutomationException e)
		{
			// Resets the trace to the current stack before rethrowing, so the exception appears to
			// originate in this wrapper method.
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
			return transportHeadersProxy.getPropertyByName(propertyName, index);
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
		// Without a catch block, exceptions from the proxy propagate with their original trace.
		return transportHeadersProxy.invokeMethodByName(methodName,arguments);
	}

	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Calls the proxy with an empty argument array.
		return transportHeadersProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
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

	public java.lang.Object getItem(java.lang.Object key) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Keyed read is served by the header proxy, not the primary one.
			return iTransportHeadersProxy.getItem(key);
		} 
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setItemByRef(java.lang.Object key, java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Passes both key and value through unchanged, and it rethrows an AutomationException
			// after refreshing its stack trace.
			iTransportHeadersProxy.setItemByRef(key, pVal);
		} 
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public meldelin.IEnumVARIANT getEnumerator() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns whatever enumerator the header proxy supplies; this wrapper adds no state to
			// it.
			return iTransportHeadersProxy.getEnumerator();
		} 
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


}
