/*
 * Wraps one remote COM object in a primary _CallConvCdeclProxy and an _ObjectProxy view. It can
 * create a new remote instance on a named server or on localhost, or wrap an existing reference
 * found by CLSID, by moniker or passed in directly. Name-based property and method access goes
 * through the primary proxy, and the four _Object getters go through the _Object view. equals,
 * hashCode and getJintegraDispatch rest on the primary proxy, and release passes both proxies to
 * J-Integra's Cleaner.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Remote wrapper class for brivetix.CallConvCdecl
 */
public class CallConvCdecl implements RemoteObjRef, _CallConvCdecl, _Object
{
	// Fields

	/** A uuid constant containing the Jintegra generated CLSID */
	private final static String CLSID = "a3a1f076-1fa7-3a26-886d-8841cb45382f";
	

	protected String getJintegraVersion()
	{
		return "";
	}
	
	
	/** A local reference to the _CallConvCdeclProxy object */
	private _CallConvCdeclProxy callConvCdeclProxy = null;

	/** A local reference to the _ObjectProxy object */
	private _ObjectProxy objectProxy = null;

	// Interface accessor methods

	public _CallConvCdecl getAs_CallConvCdecl()
	{
		// This is the proxy getJintegraDispatch also returns.
		return callConvCdeclProxy;
	}

	public _Object getAs_Object()
	{
		return objectProxy;
	}


	// Jintegra supplied methods

	public boolean equals(Object obj)
	{
		// Design time, as java.beans.Beans reports it, uses reference identity. Otherwise obj goes
		// to the primary proxy's equals, and a missing dispatch gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Hashes the primary proxy, or returns 0 if it is missing.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public static CallConvCdecl getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Wraps the running object for this CLSID through the Object constructor.
		return new CallConvCdecl(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static CallConvCdecl bindUsingMoniker(String monikerName)
	throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Resolves the moniker and wraps the result; lookup errors propagate as thrown.
		return new CallConvCdecl(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch()
	{
		return callConvCdeclProxy;
	}

	/** Creates new instance of the CallConvCdecl object */
	public CallConvCdecl() throws java.io.IOException, java.net.UnknownHostException
	{
		// Forwards to the server-name constructor with localhost.
		this("localhost");
	}

	public CallConvCdecl(String remoteServer)
	throws java.io.IOException, java.net.UnknownHostException
	{
		// The primary proxy is created first from the CLSID and server name, with null as the
		// third argument. objectProxy then wraps it, so this order must stay.
		callConvCdeclProxy = new _CallConvCdeclProxy(CLSID, remoteServer, null);
		objectProxy = new _ObjectProxy(callConvCdeclProxy);
	}

	/** Creates new instance of CallConvCdecl from an existing Remote Object instance */
	public CallConvCdecl(Object o) throws java.io.IOException
	{
		// Here both proxies come straight from o rather than one wrapping the other; the static
		// lookups use this path.
		callConvCdeclProxy = new _CallConvCdeclProxy(o);
		objectProxy = new _ObjectProxy(o);

	}

	/** Explicitly release the COM object */
	public void release()
	{
        // Releases the primary proxy before the view; the fields are left non-null.
        com.linar.jintegra.Cleaner.release(callConvCdeclProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
	}



	// Property accessing methods

	/** Methods to access public properties */
	public java.lang.Object getPropertyByName(java.lang.String arg)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object o = null;
		try
		{
			// The caught exceptions are rethrown unchanged in identity, not wrapped.
			o = callConvCdeclProxy.getPropertyByName(arg);

		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			// fillInStackTrace makes the trace start at this wrapper method; each later try block
			// repeats this.
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		catch (NoSuchFieldException tempException_1)
		{
			tempException_1.fillInStackTrace();
			throw tempException_1;
		}
		return o;
	}

	/** Methods to access public properties (Variant version) */
	public java.lang.Object getPropertyByName(java.lang.String arg0, java.lang.Object arg1)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object o = null;
		try
		{
			o = callConvCdeclProxy.getPropertyByName(arg0, arg1);

		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		catch (NoSuchFieldException tempException_1)
		{
			tempException_1.fillInStackTrace();
			throw tempException_1;
		}
		return o;
	}

	/** Methods to access public methods */
	public java.lang.Object invokeMethodByName(java.lang.String arg, java.lang.Object[] param)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object o = null;
		// With no try block here, proxy exceptions keep the trace from where they were created.
		o = callConvCdeclProxy.invokeMethodByName(arg, param);
		return o;
	}

	/** Methods to access public methods with no parameters */
	public java.lang.Object invokeMethodByName(java.lang.String arg)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object o = null;
		// Supplies an empty argument array rather than null.
		o = callConvCdeclProxy.invokeMethodByName(arg, new java.lang.Object[0]);
		return o;
	}


	// Public getter and setter methods

	/* From _Object. */
	public java.lang.String getToString()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String _rc;

		try
		{
			// The _Object getters read through objectProxy, not the primary proxy.
			_rc = objectProxy.getToString();
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		return _rc;
	}

	/* from Object. */
	public boolean zz_equals(java.lang.Object obj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean _rc;

		try
		{
			// This remote comparison is unrelated to the Java equals above.
			_rc = objectProxy.zz_equals(obj);
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		return _rc;
	}

	/* From _Object. */
	public int getHashCode()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _rc;

		try
		{
			// This remote hash value is independent of the local hashCode.
			_rc = objectProxy.getHashCode();
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		return _rc;
	}

	/* From _Object. */
	public _Type getType()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_Type _rc;

		try
		{
			_rc = objectProxy.getType();
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		return _rc;
	}

}
