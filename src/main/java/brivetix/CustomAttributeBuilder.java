/*
 * Lets Java code use a remote COM object through an _Object proxy and a _CustomAttributeBuilder
 * proxy, both created from the same implementation reference. Equality, hashing, property lookup
 * and invokeMethodByName all go through the _Object proxy. The _CustomAttributeBuilder proxy is
 * therefore reachable only via its getAs accessor and is otherwise touched only by release. The
 * typed methods forward to the _Object proxy and refill AutomationException with the caller's
 * stack.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class CustomAttributeBuilder
	implements RemoteObjRef,
	_Object,
	_CustomAttributeBuilder
{
	private static final String CLSID = "71bc3e08-0082-320a-8ba5-efa8d2b9798a" ;
	protected String getJintegraVersion()
	{
		return "" ;
	}

	/**
	 * Serves as this object's Dispatch, so it decides equals and hashCode and handles every
	 * by-name call.
	 */
	private _ObjectProxy d__ObjectProxy = null;
	private _CustomAttributeBuilderProxy d__CustomAttributeBuilderProxy = null;

	public _Object getAs_Object() { return d__ObjectProxy; }
	public _CustomAttributeBuilder getAs_CustomAttributeBuilder() { return d__CustomAttributeBuilderProxy; }
	/**
	 * Design time falls back to identity. Otherwise a missing dispatch yields false, and anything
	 * else is judged by the _Object proxy's equals on the raw argument.
	 */
	public  boolean equals(Object other)
	{  if (Beans.isDesignTime()) return super.equals(other);
	   return (getJintegraDispatch() == null) ?  false : getJintegraDispatch().equals(other);  }

	public  int hashCode()
	{  return (getJintegraDispatch() == null) ?  0 : getJintegraDispatch().hashCode();  }

	public static CustomAttributeBuilder getActiveObject()
		throws AutomationException, IOException
	{  return new CustomAttributeBuilder(Dispatch.getActiveObject(CLSID));  }

	public static CustomAttributeBuilder bindUsingMoniker(String monikerName)
		throws AutomationException, IOException
	{  return new CustomAttributeBuilder(Dispatch.bindUsingMoniker(monikerName));  }

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{ return d__ObjectProxy; }
	/**
	 * Both proxies wrap the same impl, so they reach one remote object through different
	 * interfaces.
	 */
	public CustomAttributeBuilder(Object impl)
		throws IOException
	{ 
	d__ObjectProxy = new    _ObjectProxy(impl);
	d__CustomAttributeBuilderProxy = new    _CustomAttributeBuilderProxy(impl);
	}

	/**
	 * Cleaner releases both proxies, but the fields are not cleared, so the getAs accessors still
	 * return them afterwards.
	 */
	public void release()
	{
	Cleaner.release(d__ObjectProxy);
	Cleaner.release(d__CustomAttributeBuilderProxy);
	}
	public Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{ 
		// Only automation and missing-field errors get a refreshed trace; IOException passes
		// through untouched.
		try {
			return d__ObjectProxy.getPropertyByName(name);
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
			return d__ObjectProxy.getPropertyByName(name, objectArgument);
		} catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch(NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * There is no exception handling here, so errors keep the trace recorded inside the proxy.
	 */
	public Object invokeMethodByName(String name, Object[] args)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{ return d__ObjectProxy.invokeMethodByName(name, args); }

	public Object invokeMethodByName(String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{ return d__ObjectProxy.invokeMethodByName(name, new Object[0]); }

public String getToString()

			throws java.io.IOException, com.linar.jintegra.AutomationException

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
 * Asks the remote object for equality through the _Object proxy; Java's equals above is a separate
 * check.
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
}
