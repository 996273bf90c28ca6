/*
 * Lets Java code use a remote COM object through two J-Integra proxies, one for its own interface
 * and one for the _Object members, both built from the same implementation reference. Equality and
 * the by-name calls go through the _CurrencyWrapper proxy. getToString, zz_equals, getHashCode and
 * getType forward to the _Object proxy and refill any AutomationException with the caller's stack.
 * Obtain an instance by constructor, getActiveObject or bindUsingMoniker, and call release when
 * finished.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class CurrencyWrapper
	implements RemoteObjRef,
	_CurrencyWrapper,
	_Object
{
	private static final String CLSID = "d540a482-8fb8-3720-b52e-08c7a2c1b9df" ;
	 protected String getJintegraVersion()
	{
		return "" ;
	}

	/**
	 * This proxy is also returned by getJintegraDispatch, so it decides equals and hashCode.
	 */
	private _CurrencyWrapperProxy d__CurrencyWrapperProxy = null;
	private _ObjectProxy d__ObjectProxy = null;

	public _CurrencyWrapper getAs_CurrencyWrapper() { return d__CurrencyWrapperProxy; }
	public _Object getAs_Object() { return d__ObjectProxy; }
	/**
	 * At design time identity is used. Otherwise a null dispatch gives false, and any other case
	 * defers to the proxy's equals with the unwrapped argument.
	 */
	public  boolean equals(Object other)
	{  if (Beans.isDesignTime()) return super.equals(other);
	   return (getJintegraDispatch() == null) ?  false : getJintegraDispatch().equals(other);  }

	public  int hashCode()
	{  return (getJintegraDispatch() == null) ?  0 : getJintegraDispatch().hashCode();  }

	public static CurrencyWrapper getActiveObject()
		throws AutomationException, IOException
	{  return new CurrencyWrapper(Dispatch.getActiveObject(CLSID));  }

	/**
	 * The moniker string is passed straight to Dispatch.bindUsingMoniker; nothing here checks it.
	 */
	public static CurrencyWrapper bindUsingMoniker(String monikerName)
		throws AutomationException, IOException
	{  return new CurrencyWrapper(Dispatch.bindUsingMoniker(monikerName));  }

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{ return d__CurrencyWrapperProxy; }
	public CurrencyWrapper(Object impl)
		throws IOException
	{ 
	d__CurrencyWrapperProxy = new    _CurrencyWrapperProxy(impl);
	d__ObjectProxy = new    _ObjectProxy(impl);
	}

	/**
	 * Both proxies are handed to Cleaner, but the fields keep their references.
	 */
	public void release()
	{
	Cleaner.release(d__CurrencyWrapperProxy);
	Cleaner.release(d__ObjectProxy);
	}
	public Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		// AutomationException and NoSuchFieldException get a fresh trace before rethrowing;
		// IOException is left as thrown.
		try {
			return d__CurrencyWrapperProxy.getPropertyByName(name);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch(NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getPropertyByName(String name, Object objectArgument)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		try {
			return d__CurrencyWrapperProxy.getPropertyByName(name, objectArgument);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch(NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object invokeMethodByName(String name, Object[] args)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{ return d__CurrencyWrapperProxy.invokeMethodByName(name, args); }

	/**
	 * Sends an empty argument array rather than null.
	 */
	public Object invokeMethodByName(String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{ return d__CurrencyWrapperProxy.invokeMethodByName(name, new Object[0]); }

public String getToString()

			throws java.io.IOException, com.linar.jintegra.AutomationException

{
	try
	{
	return d__ObjectProxy.getToString();
	}
	catch(AutomationException e)
	{
		// Refilling the trace makes the error report this wrapper's call site instead of the point
		// inside the proxy where it was created.
		e.fillInStackTrace(); 
		throw e;
	}
}
public boolean zz_equals(Object obj)

			throws java.io.IOException, com.linar.jintegra.AutomationException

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
public int getHashCode()

			throws java.io.IOException, com.linar.jintegra.AutomationException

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
public _Type getType()

			throws java.io.IOException, com.linar.jintegra.AutomationException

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
