/*
 * Connects Java code to a single COM object through a signature-deformatter proxy and an object
 * proxy, both made from the same constructor argument. The reference can also come from a running
 * instance, found by CLSID, or from a moniker binding. Reflection-style access by property or
 * method name uses the deformatter proxy. The string, equality, hash and type queries use the
 * object proxy. release passes both proxies to Cleaner after use.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/***
	* A class to transport the interface _AsymmetricSignatureDeformatter to COM automation
	*/
public class AsymmetricSignatureDeformatter implements RemoteObjRef, _AsymmetricSignatureDeformatter, _Object
{

	/**
	 * Identifier passed to Dispatch.getActiveObject to attach to an instance that is already
	 * running.
	 */
	private final static String CLSID = "bee4e9fd-de7a-3512-93d8-0c5e006b167a";

	protected String getJintegraVersion()
	{
		return "";
	}

	private _AsymmetricSignatureDeformatterProxy d__AsymmetricSignatureDeformatterProxy= null;
	private _ObjectProxy d__ObjectProxy= null;
	
	/**
	 * Exposes the deformatter proxy directly for callers that need the interface without this
	 * wrapper.
	 */
	public _AsymmetricSignatureDeformatter getAs_AsymmetricSignatureDeformatter()
	{
		return d__AsymmetricSignatureDeformatterProxy;
	}

	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}



	public boolean equals(Object p0)
	{
		if (Beans.isDesignTime()) return super.equals(p0);
		// When not at design time, the deformatter proxy decides equality with p0, and the result
		// is false if that proxy is null.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(p0));
	}

	public int hashCode()
	{
		// Mirrors equals by hashing the same proxy, and yields 0 when it is null.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public static AsymmetricSignatureDeformatter getActiveObject() throws AutomationException,java.io.IOException
	{
		return new AsymmetricSignatureDeformatter(Dispatch.getActiveObject(CLSID));
	}
	

	public static AsymmetricSignatureDeformatter bindUsingMoniker(String monikerName) throws AutomationException,java.io.IOException
	{
		return new AsymmetricSignatureDeformatter(Dispatch.bindUsingMoniker(monikerName));
	}
	
	public Dispatch getJintegraDispatch()
	{
		return d__AsymmetricSignatureDeformatterProxy;
	}

	/**
	 * Both proxy constructors receive the same d, so each view talks to the same remote object. An
	 * IOException from either aborts construction.
	 */
	public AsymmetricSignatureDeformatter(java.lang.Object d) throws java.io.IOException
	{
		this.d__AsymmetricSignatureDeformatterProxy = new _AsymmetricSignatureDeformatterProxy(d);
		this.d__ObjectProxy = new _ObjectProxy(d);
	}

	public void release()
	{
		Cleaner.release(this.d__AsymmetricSignatureDeformatterProxy);
		Cleaner.release(this.d__ObjectProxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d__AsymmetricSignatureDeformatterProxy.getPropertyByName(propName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} 
		catch (NoSuchFieldException e)
		{
			// NoSuchFieldException gets the same treatment as AutomationException: its trace is
			// reset to this method and it is rethrown unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
	public java.lang.Object getPropertyByName(java.lang.String propName,java.lang.Object values) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d__AsymmetricSignatureDeformatterProxy.getPropertyByName(propName,values);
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
		// Unlike the property lookups, this passes exceptions through without refilling their
		// stack trace.
		return d__AsymmetricSignatureDeformatterProxy.invokeMethodByName(methodName,params);
	}
	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return d__AsymmetricSignatureDeformatterProxy.invokeMethodByName(methodName,new java.lang.Object[0]);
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

	/**
	 * Remote equality through the object proxy, separate from the Java equals, which uses the
	 * deformatter proxy.
	 */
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
	 * Answered by the object proxy, and any AutomationException is rethrown with its trace reset
	 * here.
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
