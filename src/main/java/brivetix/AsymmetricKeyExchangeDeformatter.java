/*
 * Wraps one COM object behind two Java views, a deformatter proxy and an object proxy, which the
 * constructor builds from the same reference. Instances come from the constructor or from the
 * static factories, which get that reference from Dispatch by CLSID or by moniker. Property reads
 * and by-name calls go to the deformatter proxy, and string, equality, hash and type queries go to
 * the object proxy. Java equals and hashCode also rely on the deformatter proxy. Once the caller
 * is finished, release hands both proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/***
	* A class to transport the interface _AsymmetricKeyExchangeDeformatter to COM automation
	*/
public class AsymmetricKeyExchangeDeformatter implements RemoteObjRef, _AsymmetricKeyExchangeDeformatter, _Object
{

	/**
	 * Class identifier that getActiveObject passes to Dispatch to find a running instance.
	 */
	private final static String CLSID = "0202ce16-1f18-3bfb-807d-760b157ab260";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * getJintegraDispatch returns this proxy, so equals, hashCode, property reads and by-name
	 * calls all depend on it.
	 */
	private _AsymmetricKeyExchangeDeformatterProxy d__AsymmetricKeyExchangeDeformatterProxy= null;
	private _ObjectProxy d__ObjectProxy= null;
	
	public _AsymmetricKeyExchangeDeformatter getAs_AsymmetricKeyExchangeDeformatter()
	{
		return d__AsymmetricKeyExchangeDeformatterProxy;
	}

	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}



	/**
	 * At design time the identity check from Object applies. Otherwise the result is whatever the
	 * deformatter proxy's equals reports for p0, or false when no proxy is held.
	 */
	public boolean equals(Object p0)
	{
		if (Beans.isDesignTime()) return super.equals(p0);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(p0));
	}

	public int hashCode()
	{
		// Hashes the same proxy that equals compares against, or yields 0 when none is held.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public static AsymmetricKeyExchangeDeformatter getActiveObject() throws AutomationException,java.io.IOException
	{
		return new AsymmetricKeyExchangeDeformatter(Dispatch.getActiveObject(CLSID));
	}
	

	public static AsymmetricKeyExchangeDeformatter bindUsingMoniker(String monikerName) throws AutomationException,java.io.IOException
	{
		return new AsymmetricKeyExchangeDeformatter(Dispatch.bindUsingMoniker(monikerName));
	}
	
	public Dispatch getJintegraDispatch()
	{
		return d__AsymmetricKeyExchangeDeformatterProxy;
	}

	/**
	 * Both proxies wrap the same reference d, so they address one underlying object. An
	 * IOException from either proxy constructor stops construction.
	 */
	public AsymmetricKeyExchangeDeformatter(java.lang.Object d) throws java.io.IOException
	{
		this.d__AsymmetricKeyExchangeDeformatterProxy = new _AsymmetricKeyExchangeDeformatterProxy(d);
		this.d__ObjectProxy = new _ObjectProxy(d);
	}

	public void release()
	{
		Cleaner.release(this.d__AsymmetricKeyExchangeDeformatterProxy);
		Cleaner.release(this.d__ObjectProxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try
		{
			return d__AsymmetricKeyExchangeDeformatterProxy.getPropertyByName(propName);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack before
			// rethrowing, so the trace begins at this wrapper method.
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
			return d__AsymmetricKeyExchangeDeformatterProxy.getPropertyByName(propName,values);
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
		return d__AsymmetricKeyExchangeDeformatterProxy.invokeMethodByName(methodName,params);
	}
	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Passes a zero-length array so the proxy receives an argument list with no entries rather
		// than null.
		return d__AsymmetricKeyExchangeDeformatterProxy.invokeMethodByName(methodName,new java.lang.Object[0]);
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
	 * Remote equality test through the object proxy, distinct from the Java equals above, which
	 * consults the deformatter proxy.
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
