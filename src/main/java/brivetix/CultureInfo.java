/*
 * Lets Java code use a remote COM object through four J-Integra proxies, one per implemented
 * interface, all built from the same implementation reference. Each typed method forwards to the
 * matching proxy and, on an AutomationException, refills the stack trace before rethrowing.
 * Equality, hashing and the by-name calls go through the _CultureInfo proxy, which also serves as
 * the Dispatch. Obtain an instance by constructor, getActiveObject or bindUsingMoniker, and call
 * release when done.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class CultureInfo
	implements RemoteObjRef,
	_CultureInfo,
	_Object,
	ICloneable,
	IFormatProvider
{
	private static final String CLSID = "348a8c6d-464a-3f21-856b-061370d54599" ;
	protected String getJintegraVersion()
	{
		return "" ;
	}

	private _CultureInfoProxy d__CultureInfoProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ICloneableProxy d_ICloneableProxy = null;
	private IFormatProviderProxy d_IFormatProviderProxy = null;

	public _CultureInfo getAs_CultureInfo() { return d__CultureInfoProxy; }
	public _Object getAs_Object() { return d__ObjectProxy; }
	public ICloneable getAsICloneable() { return d_ICloneableProxy; }
	public IFormatProvider getAsIFormatProvider() { return d_IFormatProviderProxy; }
	/**
	 * At design time plain identity decides. Otherwise a missing dispatch makes every comparison
	 * false, and any other case is judged by the _CultureInfo proxy's own equals on the raw
	 * argument.
	 */
	public  boolean equals(Object other)
	{  if (Beans.isDesignTime()) return super.equals(other);
	   return (getJintegraDispatch() == null) ?  false : getJintegraDispatch().equals(other);  }

	public  int hashCode()
	{  return (getJintegraDispatch() == null) ?  0 : getJintegraDispatch().hashCode();  }

	public static CultureInfo getActiveObject()
		throws AutomationException, IOException
	{  return new CultureInfo(Dispatch.getActiveObject(CLSID));  }

	public static CultureInfo bindUsingMoniker(String monikerName)
		throws AutomationException, IOException
	{  return new CultureInfo(Dispatch.bindUsingMoniker(monikerName));  }

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{ return d__CultureInfoProxy; }
	public CultureInfo(Object impl)
		throws IOException
	{ 
	d__CultureInfoProxy = new    _CultureInfoProxy(impl);
	d__ObjectProxy = new    _ObjectProxy(impl);
	d_ICloneableProxy = new ICloneableProxy(impl);
	d_IFormatProviderProxy = new IFormatProviderProxy(impl);
	}

	/**
	 * Hands each of the four proxies to Cleaner, but no field is cleared, so the getAs accessors
	 * still return the released proxies afterwards.
	 */
	public void release()
	{
	Cleaner.release(d__CultureInfoProxy);
	Cleaner.release(d__ObjectProxy);
	Cleaner.release(d_ICloneableProxy);
	Cleaner.release(d_IFormatProviderProxy);
	}
	public Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		// Only AutomationException and NoSuchFieldException are refilled here; an IOException from
		// the proxy passes through with its original trace.
		try {
			return d__CultureInfoProxy.getPropertyByName(name);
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
			return d__CultureInfoProxy.getPropertyByName(name, objectArgument);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch(NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the typed methods, exceptions from this call are not refilled and keep the proxy's
	 * stack trace.
	 */
	public Object invokeMethodByName(String name, Object[] args)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{ return d__CultureInfoProxy.invokeMethodByName(name, args); }

	/**
	 * Sends an empty argument array rather than null.
	 */
	public Object invokeMethodByName(String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{ return d__CultureInfoProxy.invokeMethodByName(name, new Object[0]); }

public String getToString()

			throws java.io.IOException, com.linar.jintegra.AutomationException

{
	try
	{
	return d__ObjectProxy.getToString();
	}
	catch(AutomationException e)
	{
		// fillInStackTrace replaces the recorded frames with the current ones, so the rethrown
		// exception points at this wrapper and its caller.
		e.fillInStackTrace(); 
		throw e;
	}
}
/**
 * Remote comparison through the _Object proxy, separate from the Java equals above that
 * collections rely on.
 */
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
public Object zz_clone()

			throws java.io.IOException, com.linar.jintegra.AutomationException

{
	try
	{
	return d_ICloneableProxy.zz_clone();
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace(); 
		throw e;
	}
}
/**
 * This is the only call routed to the IFormatProvider proxy, and the type argument is passed on
 * unchanged.
 */
public Object getFormat(_Type formatType)

			throws java.io.IOException, com.linar.jintegra.AutomationException

{
	try
	{
	return d_IFormatProviderProxy.getFormat(formatType);
	}
	catch(AutomationException e)
	{
		e.fillInStackTrace(); 
		throw e;
	}
}
}
