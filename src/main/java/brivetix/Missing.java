/*
 * Wraps a remote object reference in two proxies, one for _Missing and one for _Object, and
 * forwards calls to them. The constructor builds both proxies over the same object. Equality,
 * hashing and the by-name property and method calls use the _Missing proxy, while getToString,
 * zz_equals, getHashCode and getType use the _Object proxy. Forwarders other than
 * invokeMethodByName refill the stack trace of a caught AutomationException before rethrowing it,
 * and release frees both proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class Missing
implements RemoteObjRef, _Missing, _Object
{
	protected java.lang.String getJintegraVersion()
	{
		return "";
	}
	private static final String CLSID = "d5faac26-db25-34e7-adbd-ad5ed51f9433";
	private _MissingProxy d__MissingProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	public _Missing getAs_Missing()
	{
		return d__MissingProxy;
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}
	/**
	 * At design time equality is Object identity; otherwise the _Missing proxy's equals decides
	 * the result, and a null dispatch yields false.
	 */
	public boolean equals( Object obj )
	{
		if ( java.beans.Beans.isDesignTime() )
		  return super.equals(obj);
		return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode()
	{
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Looks up the running object registered under CLSID and wraps it.
	 */
	public static Missing getActiveObject() throws AutomationException, java.io.IOException
	{
		return new Missing(Dispatch.getActiveObject(CLSID));
	}
	public static Missing bindUsingMoniker(String filename) throws AutomationException, java.io.IOException
	{
		return new Missing(Dispatch.bindUsingMoniker(filename));
	}
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__MissingProxy;
	}
	/**
	 * Both proxies share obj, so they reach the same remote object through different interfaces.
	 */
	public Missing(Object obj) throws java.io.IOException
	{
		d__MissingProxy = new _MissingProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
	}
	public void release()
	{
		Cleaner.release(d__MissingProxy);
		Cleaner.release(d__ObjectProxy);
	}
	/**
	 * NoSuchFieldException and AutomationException are refilled with this method's stack before
	 * the rethrow; IOException passes through.
	 */
	public Object getPropertyByName(String property) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__MissingProxy.getPropertyByName(property);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getPropertyByName(String property, Object param) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__MissingProxy.getPropertyByName(property,param);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object invokeMethodByName(String method, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d__MissingProxy.invokeMethodByName(method,params);
	}
	/**
	 * Passes an empty array, not null, as the argument list.
	 */
	public Object invokeMethodByName(String method) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d__MissingProxy.invokeMethodByName(method,new Object[0]);
	}
	public java.lang.String getToString() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ObjectProxy.getToString();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Remote equality check, separate from the Java equals above.
	 */
	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ObjectProxy.zz_equals(obj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHashCode() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ObjectProxy.getHashCode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public _Type getType() throws java.io.IOException, AutomationException
	{
		try
		{
			return d__ObjectProxy.getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
