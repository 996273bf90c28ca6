/*
 * Gives Java code a handle on one COM object through two proxies, one for the formatter interface
 * and one for the object interface, both built from the reference passed to the constructor.
 * getActiveObject and bindUsingMoniker obtain that reference from Dispatch and wrap it. Calls are
 * routed by kind: dynamic property and method access use the formatter proxy, and the inherited
 * object queries use the object proxy. The caller calls release when done, and both proxies then
 * go to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/***
	* A class to transport the interface _AsymmetricKeyExchangeFormatter to COM automation
	*/
public class AsymmetricKeyExchangeFormatter implements RemoteObjRef, _AsymmetricKeyExchangeFormatter, _Object
{

	/**
	 * Identifier looked up through Dispatch.getActiveObject when attaching to an already running
	 * object.
	 */
	private final static String CLSID = "ce38dc2d-eb2d-3b6a-afac-8537bd0b9bf7";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Returned by getJintegraDispatch, which makes it the basis for Java equality, hashing and all
	 * by-name access.
	 */
	private _AsymmetricKeyExchangeFormatterProxy d__AsymmetricKeyExchangeFormatterProxy= null;
	private _ObjectProxy d__ObjectProxy= null;
	
	public _AsymmetricKeyExchangeFormatter getAs_AsymmetricKeyExchangeFormatter()
	{
		return d__AsymmetricKeyExchangeFormatterProxy;
	}

	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}



	/**
	 * Outside design time, equality is decided by the formatter proxy against p0, and it is false
	 * when no proxy is held.
	 */
	public boolean equals(Object p0)
	{
		if (Beans.isDesignTime()) return super.equals(p0);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(p0));
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public static AsymmetricKeyExchangeFormatter getActiveObject() throws AutomationException,java.io.IOException
	{
		return new AsymmetricKeyExchangeFormatter(Dispatch.getActiveObject(CLSID));
	}
	

	/**
	 * The moniker string is handed to Dispatch unchanged, and the bound reference is wrapped the
	 * same way as in the constructor.
	 */
	public static AsymmetricKeyExchangeFormatter bindUsingMoniker(String monikerName) throws AutomationException,java.io.IOException
	{
		return new AsymmetricKeyExchangeFormatter(Dispatch.bindUsingMoniker(monikerName));
	}
	
	public Dispatch getJintegraDispatch()
	{
		return d__AsymmetricKeyExchangeFormatterProxy;
	}

	public AsymmetricKeyExchangeFormatter(java.lang.Object d) throws java.io.IOException
	{
		this.d__AsymmetricKeyExchangeFormatterProxy = new _AsymmetricKeyExchangeFormatterProxy(d);
		this.d__ObjectProxy = new _ObjectProxy(d);
	}

	/**
	 * Releases the formatter proxy first, then the object proxy, once the caller has finished with
	 * the object.
	 */
	public void release()
	{
		Cleaner.release(this.d__AsymmetricKeyExchangeFormatterProxy);
		Cleaner.release(this.d__ObjectProxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d__AsymmetricKeyExchangeFormatterProxy.getPropertyByName(propName);
		}
		catch (AutomationException e)
		{
			// The trace is refilled from this frame so that the rethrown exception points at the
			// wrapper call rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		} 
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.Object getPropertyByName(java.lang.String propName,java.lang.Object values) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			// The values argument is forwarded with the name, and the proxy alone decides how it
			// is used in the lookup.
			return d__AsymmetricKeyExchangeFormatterProxy.getPropertyByName(propName,values);
		}
		catch (AutomationException e)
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
	public java.lang.Object invokeMethodByName(java.lang.String methodName,java.lang.Object[] params) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return d__AsymmetricKeyExchangeFormatterProxy.invokeMethodByName(methodName,params);
	}
	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// A zero-length array means the method is invoked with no arguments.
		return d__AsymmetricKeyExchangeFormatterProxy.invokeMethodByName(methodName,new java.lang.Object[0]);
	}

	
	
	public java.lang.String getToString() throws java.io.IOException,AutomationException
	{
		try
		{
			return d__ObjectProxy.getToString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException,AutomationException
	{
		try
		{
			return d__ObjectProxy.zz_equals(obj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	public int getHashCode() throws java.io.IOException,AutomationException
	{
		try
		{
			return d__ObjectProxy.getHashCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * The type query is answered by the object proxy, not by the formatter proxy.
	 */
	public brivetix._Type getType() throws java.io.IOException,AutomationException
	{
		try
		{
			return d__ObjectProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
	}

}
