/*
 * Wraps one remote automation object under five views, _UrlAttribute, _Object, _Attribute,
 * IContextAttribute and IContextProperty, each backed by its own proxy built from the same
 * dispatch object. Instances come only from an existing dispatch, either passed in or found by
 * class id or moniker. Calls by name and the equality and hash checks use the _UrlAttribute proxy.
 * The context methods split between the IContextAttribute proxy (isContextOK,
 * getPropertiesForNewContext) and the IContextProperty proxy (getName, isNewContextOK, freeze).
 * release hands all five proxies to the Cleaner.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class UrlAttribute implements RemoteObjRef,_UrlAttribute,_Object,_Attribute,IContextAttribute,IContextProperty
{
	private static final String CLSID="79c14066-e37e-3643-a449-d166fa0e8ec2";
	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Primary proxy for getJintegraDispatch and every by-name call. equals and hashCode also go
	 * through it.
	 */
	private _UrlAttributeProxy d__UrlAttributeProxy=null;
	private _ObjectProxy d__ObjectProxy=null;
	private _AttributeProxy d__AttributeProxy=null;
	/**
	 * Serves isContextOK and getPropertiesForNewContext.
	 */
	private IContextAttributeProxy d_IContextAttributeProxy=null;
	/**
	 * Serves getName, isNewContextOK and freeze.
	 */
	private IContextPropertyProxy d_IContextPropertyProxy=null;

	public _UrlAttribute getAs_UrlAttribute()
	{
		return d__UrlAttributeProxy;
	}

	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}

	public _Attribute getAs_Attribute()
	{
		return d__AttributeProxy;
	}

	public IContextAttribute getAsIContextAttribute()
	{
		return d_IContextAttributeProxy;
	}

	public IContextProperty getAsIContextProperty()
	{
		return d_IContextPropertyProxy;
	}

	/**
	 * Outside design time, equality is whatever the primary proxy's equals says about rhs. A null
	 * proxy makes this false and makes hashCode 0.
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

	public static UrlAttribute getActiveObject()
		throws com.linar.jintegra.AutomationException,
		java.io.IOException
	{
		Dispatch dispatch=Dispatch.getActiveObject(CLSID);
		return new UrlAttribute(dispatch);
	}

	/**
	 * Binds the moniker string and wraps the result with the dispatch constructor, as
	 * getActiveObject does for the class id.
	 */
	public static UrlAttribute bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException,
		java.io.IOException
	{
		Dispatch dispatch=Dispatch.bindUsingMoniker(moniker);
		return new UrlAttribute(dispatch);
	}

	public Dispatch getJintegraDispatch()
	{
		return d__UrlAttributeProxy;
	}

	public UrlAttribute(java.lang.Object dispatchObject)
		throws java.io.IOException
	{
		// Every proxy takes the same dispatchObject, so the five views are different interfaces
		// onto one remote object.
		d__UrlAttributeProxy=new _UrlAttributeProxy(dispatchObject);
		d__ObjectProxy=new _ObjectProxy(dispatchObject);
		d__AttributeProxy=new _AttributeProxy(dispatchObject);
		d_IContextAttributeProxy=new IContextAttributeProxy(dispatchObject);
		d_IContextPropertyProxy=new IContextPropertyProxy(dispatchObject);
	}

	public void release()
	{
		// Each proxy is released on its own through Cleaner.release, in the order the constructor
		// made them.
		com.linar.jintegra.Cleaner.release(d__UrlAttributeProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d__AttributeProxy);
		com.linar.jintegra.Cleaner.release(d_IContextAttributeProxy);
		com.linar.jintegra.Cleaner.release(d_IContextPropertyProxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String name)
		throws NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		try
		{
			return d__UrlAttributeProxy.getPropertyByName(name);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			// Resets the stack trace to this wrapper before rethrowing, for both
			// AutomationException and NoSuchFieldException.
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
			return d__UrlAttributeProxy.getPropertyByName(name,arg);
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
		return d__UrlAttributeProxy.invokeMethodByName(name,args);
	}

	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws NoSuchMethodException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// Calls with no arguments send an empty array to the primary proxy.
		java.lang.Object[] noArgs={};
		return d__UrlAttributeProxy.invokeMethodByName(name,noArgs);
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

	public boolean isContextOK(_Context pCtx,IConstructionCallMessage pCtorMsg)
		throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		try
		{
			// Both arguments go to the IContextAttribute proxy, and its boolean is returned
			// unchanged.
			return d_IContextAttributeProxy.isContextOK(pCtx,pCtorMsg);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPropertiesForNewContext(IConstructionCallMessage pCtorMsg)
		throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		try
		{
			// No value comes back. The call is forwarded only for its effect on the remote side.
			d_IContextAttributeProxy.getPropertiesForNewContext(pCtorMsg);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
		throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		try
		{
			// The name is read through the IContextProperty proxy rather than the primary one,
			// although both wrap the same object.
			return d_IContextPropertyProxy.getName();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isNewContextOK(_Context newCtx)
		throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IContextPropertyProxy.isNewContextOK(newCtx);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void freeze(_Context newContext)
		throws
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		try
		{
			// Like getName and isNewContextOK, this goes through the IContextProperty proxy and
			// rethrows AutomationException with a fresh trace.
			d_IContextPropertyProxy.freeze(newContext);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
