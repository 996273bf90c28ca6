/*
 * Presents one COM object to Java through a signature-formatter proxy and an object proxy, which
 * share the reference given to the constructor. The static factories obtain that reference from
 * Dispatch, either from a running instance located by CLSID or from a moniker. Dynamic property
 * and method calls go through the formatter proxy, and the general object queries go through the
 * object proxy. Both proxies are freed through Cleaner when release is called.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/***
	* A class to transport the interface _AsymmetricSignatureFormatter to COM automation
	*/
public class AsymmetricSignatureFormatter implements RemoteObjRef, _AsymmetricSignatureFormatter, _Object
{

	/**
	 * Identifier used by getActiveObject to find the running instance through Dispatch.
	 */
	private final static String CLSID = "5b475a84-5310-3c64-b625-e2bf00476f53";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Serves as this wrapper's Dispatch, so equality, hashing and by-name access all go through
	 * it.
	 */
	private _AsymmetricSignatureFormatterProxy d__AsymmetricSignatureFormatterProxy= null;
	private _ObjectProxy d__ObjectProxy= null;
	
	public _AsymmetricSignatureFormatter getAs_AsymmetricSignatureFormatter()
	{
		return d__AsymmetricSignatureFormatterProxy;
	}

	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}



	public boolean equals(Object p0)
	{
		// Design-time checks fall back to Object's identity comparison. At run time the formatter
		// proxy compares itself with p0.
		if (Beans.isDesignTime()) return super.equals(p0);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(p0));
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Attaches to the instance already registered under CLSID and wraps it, and any
	 * AutomationException or IOException from Dispatch propagates.
	 */
	public static AsymmetricSignatureFormatter getActiveObject() throws AutomationException,java.io.IOException
	{
		return new AsymmetricSignatureFormatter(Dispatch.getActiveObject(CLSID));
	}
	

	public static AsymmetricSignatureFormatter bindUsingMoniker(String monikerName) throws AutomationException,java.io.IOException
	{
		return new AsymmetricSignatureFormatter(Dispatch.bindUsingMoniker(monikerName));
	}
	
	public Dispatch getJintegraDispatch()
	{
		return d__AsymmetricSignatureFormatterProxy;
	}

	public AsymmetricSignatureFormatter(java.lang.Object d) throws java.io.IOException
	{
		this.d__AsymmetricSignatureFormatterProxy = new _AsymmetricSignatureFormatterProxy(d);
		this.d__ObjectProxy = new _ObjectProxy(d);
	}

	/**
	 * Hands each proxy to Cleaner in turn, formatter first. Call it once the wrapped object is no
	 * longer needed.
	 */
	public void release()
	{
		Cleaner.release(this.d__AsymmetricSignatureFormatterProxy);
		Cleaner.release(this.d__ObjectProxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d__AsymmetricSignatureFormatterProxy.getPropertyByName(propName);
		}
		catch (AutomationException e)
		{
			// Resetting the trace before the rethrow makes it start at this method.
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
			return d__AsymmetricSignatureFormatterProxy.getPropertyByName(propName,values);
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
		// Exceptions from the proxy propagate as they are, with no trace reset.
		return d__AsymmetricSignatureFormatterProxy.invokeMethodByName(methodName,params);
	}
	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return d__AsymmetricSignatureFormatterProxy.invokeMethodByName(methodName,new java.lang.Object[0]);
	}

	
	
	public java.lang.String getToString() throws java.io.IOException,AutomationException
	{
		try
		{
			// Queried through the object proxy rather than the formatter proxy.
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

	/**
	 * Remote hash from the object proxy. It is separate from hashCode, which hashes the formatter
	 * proxy locally.
	 */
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
