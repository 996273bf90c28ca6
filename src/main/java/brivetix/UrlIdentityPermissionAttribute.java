/*
 * Wraps a remote automation object through three proxies built over one reference: the
 * class-specific proxy handles by-name property and method access and doubles as the Dispatch for
 * equality and hashing, objectProxy serves the Object-style calls, and attributeProxy is exposed
 * only through getAs_Attribute. Callers obtain an instance from the constructor or a static
 * factory and call release to hand each proxy to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class UrlIdentityPermissionAttribute implements RemoteObjRef, _UrlIdentityPermissionAttribute, _Object, _Attribute
{
	private static final String CLSID = "6852be7d-8c00-3f66-bee3-463f74838491";

	protected String getJintegraVersion()
	{
		return "" ;
	}

	private _UrlIdentityPermissionAttributeProxy	urlIdentityPermissionAttributeProxy	= null;
	private _ObjectProxy	objectProxy	= null;
	/**
	 * Built and released with the others, but no method here forwards to it; callers reach it only
	 * through getAs_Attribute.
	 */
	private _AttributeProxy	attributeProxy	= null;

	public _UrlIdentityPermissionAttribute getAs_UrlIdentityPermissionAttribute()
	{
		return urlIdentityPermissionAttributeProxy;
	}

	public _Object getAs_Object()
	{
		return objectProxy;
	}

	public _Attribute getAs_Attribute()
	{
		return attributeProxy;
	}

	public boolean equals(Object obj)
	{
		// Outside design time, equality is whatever the class-specific proxy's equals returns for
		// the raw argument; with no proxy the result is false.
		if (Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Gives 0 when there is no proxy, otherwise the proxy's own hash.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public static UrlIdentityPermissionAttribute getActiveObject()
		throws AutomationException, java.io.IOException
	{

		// Looks up the running instance registered under CLSID and wraps it.
		return new UrlIdentityPermissionAttribute(Dispatch.getActiveObject(CLSID));
	}

	public static UrlIdentityPermissionAttribute bindUsingMoniker(String monikerName)
		throws AutomationException, java.io.IOException
	{
		return new UrlIdentityPermissionAttribute(Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch()
	{
		return urlIdentityPermissionAttributeProxy;
	}

	/**
	 * All three proxies wrap the same obj, and a failure part way leaves the later ones null.
	 */
	public UrlIdentityPermissionAttribute(Object obj)
		throws java.io.IOException
	{
		urlIdentityPermissionAttributeProxy = new _UrlIdentityPermissionAttributeProxy(obj);
		objectProxy = new _ObjectProxy(obj);
		attributeProxy = new _AttributeProxy(obj);
	}

	public void release()
	{
		// Fields keep their references after release, so the getters still return the released
		// proxies.
		Cleaner.release(urlIdentityPermissionAttributeProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(attributeProxy);
	}

	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return urlIdentityPermissionAttributeProxy.getPropertyByName(propertyName);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this method rather than at the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String propertyName, Object index)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return urlIdentityPermissionAttributeProxy.getPropertyByName(propertyName, index);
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

	public Object invokeMethodByName(String methodName, Object params[])
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return urlIdentityPermissionAttributeProxy.invokeMethodByName(methodName, params);
	}

	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// An empty array, not null, means no arguments.
		return urlIdentityPermissionAttributeProxy.invokeMethodByName(methodName, new Object[0]);
	}

	public String getToString()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Routed to objectProxy, as are zz_equals, getHashCode and getType below.
			return objectProxy.getToString();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean zz_equals(Object obj)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return objectProxy.zz_equals(obj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHashCode()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return objectProxy.getHashCode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Type getType()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return objectProxy.getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
