/*
 * Wraps an existing COM object through three proxies queried from one source: its site interface,
 * its object interface and an identity-permission factory. It is built only through the
 * querySource constructor, directly or through getActiveObject or bindUsingMoniker. By-name
 * access, equals and hashCode use siteProxy. The object-level calls use objectProxy, and
 * createIdentityPermission goes through the factory proxy. release frees all three.
 */
package brivetix;

import com.linar.jintegra.Dispatch;

public class Site implements com.linar.jintegra.RemoteObjRef, brivetix._Site, brivetix._Object, brivetix.IIdentityPermissionFactory
{
	protected String getJintegraVersion() { return ""; }
	/**
	 * getActiveObject uses this identifier to find a running instance.
	 */
	private static final String CLSID = "0f71b36d-4006-35b5-9f42-4c468514af70";
	private _SiteProxy siteProxy = null;
	private _ObjectProxy objectProxy = null;
	private IIdentityPermissionFactoryProxy identityPermissionFactoryProxy = null;

	// Qualified interface getter methods

	public _Site getAs_Site() { return siteProxy; }

	public _Object getAs_Object() { return objectProxy; }

	public IIdentityPermissionFactory getAsIIdentityPermissionFactory() { return identityPermissionFactoryProxy; }

	public  boolean equals(Object obj)
	{
		// At design time, identity equality stands in for the proxy comparison.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj); 
		// Otherwise equality delegates to siteProxy, and a null proxy always gives false.
		return (getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj)); 
	}

	public  int hashCode()
	{
		// Uses the same proxy as equals, returning 0 when it is null.
		return (getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode()); 
	}

	/**
	* Gets an active instance of this class.
	* 
	*/
	public static Site getActiveObject()
	throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The running object becomes the query source for all three proxies.
		return new Site(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	* Gets an active instance of this class given a reference to a running object.
	* 
	* @param pathName a reference to a running object
	* 
	*/
	public static Site bindUsingMoniker(String pathName)
	throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new Site(com.linar.jintegra.Dispatch.bindUsingMoniker(pathName));
	}

	/**
	 * Returns siteProxy, which the by-name methods, equals and hashCode all depend on.
	 */
	public Dispatch getJintegraDispatch() { return siteProxy; }

	/**
	* Create a new Site coclass object.
	* @param querySource a Dispatch or RemoteObjRef to use as the source of the QueryInterface for proxies.
	* @exception IOException
	*/
	public Site(Object querySource)
		throws java.io.IOException
	{
		// The three proxies are queried independently from one source, so no line depends on
		// another having run first.
		siteProxy = new _SiteProxy(querySource);
		objectProxy = new _ObjectProxy(querySource);
		identityPermissionFactoryProxy = new IIdentityPermissionFactoryProxy(querySource);
	}

	public void release() 
	{
		// Frees all three proxies. The fields still hold them afterwards.
		com.linar.jintegra.Cleaner.release(siteProxy); 
		com.linar.jintegra.Cleaner.release(objectProxy); 
		com.linar.jintegra.Cleaner.release(identityPermissionFactoryProxy); 
	}

	// getPropertyByName and invokeMethodByName allow for developers 
	// to access members even if the ITypeInfo is not accessible
	public Object getPropertyByName(String propertyName) 
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Dynamic property access goes to siteProxy, the same proxy that getJintegraDispatch
			// returns.
			return siteProxy.getPropertyByName(propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// Rethrows with the stack re-recorded at this frame. An IOException passes through
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String propertyName, Object returnPropertyNamesBits) 
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return siteProxy.getPropertyByName(propertyName, returnPropertyNamesBits);
		}
		catch (com.linar.jintegra.AutomationException e)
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

	public Object invokeMethodByName(String methodName, Object[] args)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Exceptions pass through as thrown, with no stack refill.
		return siteProxy.invokeMethodByName(methodName, args);
	}

	public Object invokeMethodByName(String methodName) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Uses an empty array to invoke with zero arguments.
		return siteProxy.invokeMethodByName(methodName, new Object[0]);
	}

	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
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

	public boolean zz_equals(Object obj)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Remote equality through objectProxy, distinct from the local equals defined above.
			return objectProxy.zz_equals(obj);
		}
		catch (com.linar.jintegra.AutomationException e)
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
			return objectProxy.getHashCode();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public brivetix._Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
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

	/**
	 * The only call routed through the factory proxy. It passes the evidence on unchanged and
	 * returns the permission the remote object builds.
	 */
	public brivetix.IPermission createIdentityPermission(brivetix._Evidence evidence)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return identityPermissionFactoryProxy.createIdentityPermission(evidence);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// Refills the stack trace at this frame before rethrowing. An IOException passes
			// through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
}
