/*
 * Wraps one remote automation object under three views, _Url, _Object and
 * IIdentityPermissionFactory, each with its own proxy built from the same dispatch object. An
 * instance is made only from an existing dispatch, either given directly or found by class id or
 * moniker through the static factories. Calls by name and the equality and hash checks use the
 * _Url proxy, the _Object methods use the second proxy, and createIdentityPermission uses the
 * third. release frees all three through the Cleaner.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class Url implements RemoteObjRef,_Url,_Object,IIdentityPermissionFactory
{
	private static final String CLSID="7a2ae0c8-ef79-334e-bacf-d7ba452caf7c";
	protected String getJintegraVersion()
	{
		return "";
	}

	private _UrlProxy d__UrlProxy=null;
	private _ObjectProxy d__ObjectProxy=null;
	/**
	 * Backs only getAsIIdentityPermissionFactory and createIdentityPermission.
	 */
	private IIdentityPermissionFactoryProxy d_IIdentityPermissionFactoryProxy=null;

	public _Url getAs_Url()
	{
		return d__UrlProxy;
	}

	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}

	public IIdentityPermissionFactory getAsIIdentityPermissionFactory()
	{
		return d_IIdentityPermissionFactoryProxy;
	}

	/**
	 * Design-time checks use identity. Otherwise the _Url proxy is compared with rhs, and hashCode
	 * reads the same proxy.
	 */
	public boolean equals(Object rhs)
	{
		if(Beans.isDesignTime())
			return super.equals(rhs);
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(rhs);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	/**
	 * The running instance is located by the class id above, then wrapped by the one-argument
	 * constructor.
	 */
	public static Url getActiveObject()
		throws com.linar.jintegra.AutomationException,
		java.io.IOException
	{
		Dispatch dispatch=Dispatch.getActiveObject(CLSID);
		return new Url(dispatch);
	}

	public static Url bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException,
		java.io.IOException
	{
		Dispatch dispatch=Dispatch.bindUsingMoniker(moniker);
		return new Url(dispatch);
	}

	public Dispatch getJintegraDispatch()
	{
		return d__UrlProxy;
	}

	/**
	 * This is the only constructor, so every Url wraps a dispatch object the caller already holds.
	 * All three proxies take that same object.
	 */
	public Url(java.lang.Object dispatchObject)
		throws java.io.IOException
	{
		d__UrlProxy=new _UrlProxy(dispatchObject);
		d__ObjectProxy=new _ObjectProxy(dispatchObject);
		d_IIdentityPermissionFactoryProxy=new IIdentityPermissionFactoryProxy(dispatchObject);
	}

	public void release()
	{
		com.linar.jintegra.Cleaner.release(d__UrlProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_IIdentityPermissionFactoryProxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String name)
		throws NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		try
		{
			return d__UrlProxy.getPropertyByName(name);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			// Rethrows after fillInStackTrace, so the recorded stack starts in this wrapper. A
			// NoSuchFieldException is handled the same way.
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object arg)
		throws NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		try
		{
			return d__UrlProxy.getPropertyByName(name,arg);
		}
		catch(com.linar.jintegra.AutomationException e)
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

	public java.lang.Object invokeMethodByName(java.lang.String name,java.lang.Object args[])
		throws NoSuchMethodException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Arguments go to the _Url proxy unchanged, and its exceptions are not re-stamped here.
		return d__UrlProxy.invokeMethodByName(name,args);
	}

	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws NoSuchMethodException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		java.lang.Object[] noArgs={};
		return d__UrlProxy.invokeMethodByName(name,noArgs);
	}

	public String getToString()
		throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ObjectProxy.getToString();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean zz_equals(java.lang.Object other)
		throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ObjectProxy.zz_equals(other);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHashCode()
		throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ObjectProxy.getHashCode();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Type getType()
		throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ObjectProxy.getType();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPermission createIdentityPermission(_Evidence pEvidence)
		throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		try
		{
			// Passes the evidence to the permission-factory proxy and returns the IPermission it
			// gives back. Only AutomationException has its trace reset.
			return d_IIdentityPermissionFactoryProxy.createIdentityPermission(pEvidence);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
