/*
 * Wraps one remote automation object so Java code can use it as _UnverifiableCodeAttribute,
 * _Object or _Attribute, with one proxy field per interface. It can attach to a given dispatch
 * object or to a running instance found by class id or moniker, or it can build a proxy from the
 * class id and a host name. The primary proxy carries the by-name calls and the equality and hash
 * checks. The _Object proxy carries getToString, zz_equals, getHashCode and getType, and release
 * hands all three proxies to the Cleaner.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class UnverifiableCodeAttribute implements RemoteObjRef,_UnverifiableCodeAttribute,_Object,_Attribute
{
	private static final String CLSID="7e3393ab-2ab2-320b-8f6f-eab6f5cf2caf";
	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it.
	 */
	private _UnverifiableCodeAttributeProxy d__UnverifiableCodeAttributeProxy=null;
	private _ObjectProxy d__ObjectProxy=null;
	private _AttributeProxy d__AttributeProxy=null;

	public _UnverifiableCodeAttribute getAs_UnverifiableCodeAttribute()
	{
		return d__UnverifiableCodeAttributeProxy;
	}

	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}

	public _Attribute getAs_Attribute()
	{
		return d__AttributeProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans, plain object identity is used. At run time
	 * the primary proxy's equals decides, and a null proxy gives false.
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

	public static UnverifiableCodeAttribute getActiveObject()
		throws com.linar.jintegra.AutomationException,
		java.io.IOException
	{
		Dispatch dispatch=Dispatch.getActiveObject(CLSID);
		return new UnverifiableCodeAttribute(dispatch);
	}

	/**
	 * Binds through a moniker string instead of the class id, then wraps the resulting dispatch
	 * the same way getActiveObject does.
	 */
	public static UnverifiableCodeAttribute bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException,
		java.io.IOException
	{
		Dispatch dispatch=Dispatch.bindUsingMoniker(moniker);
		return new UnverifiableCodeAttribute(dispatch);
	}

	public Dispatch getJintegraDispatch()
	{
		return d__UnverifiableCodeAttributeProxy;
	}

	/**
	 * Defaults the host to localhost and runs the host-name constructor.
	 */
	public UnverifiableCodeAttribute()
		throws java.io.IOException,
		java.net.UnknownHostException
	{
		this("localhost");
	}

	public UnverifiableCodeAttribute(String hostName)
		throws java.io.IOException,
		java.net.UnknownHostException
	{
		// Only the primary proxy is made from the class id and host. The _Object and _Attribute
		// proxies wrap that proxy, so all three views share the instance it reached.
		d__UnverifiableCodeAttributeProxy=new _UnverifiableCodeAttributeProxy(CLSID,hostName,null);
		d__ObjectProxy=new _ObjectProxy(d__UnverifiableCodeAttributeProxy);
		d__AttributeProxy=new _AttributeProxy(d__UnverifiableCodeAttributeProxy);
	}

	public UnverifiableCodeAttribute(java.lang.Object dispatchObject)
		throws java.io.IOException
	{
		// Here each proxy is built straight from the caller's dispatchObject rather than from the
		// primary proxy.
		d__UnverifiableCodeAttributeProxy=new _UnverifiableCodeAttributeProxy(dispatchObject);
		d__ObjectProxy=new _ObjectProxy(dispatchObject);
		d__AttributeProxy=new _AttributeProxy(dispatchObject);
	}

	public void release()
	{
		// Releases the proxies in the order both constructors create them, each through its own
		// Cleaner.release call.
		com.linar.jintegra.Cleaner.release(d__UnverifiableCodeAttributeProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d__AttributeProxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String name)
		throws NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		try
		{
			return d__UnverifiableCodeAttributeProxy.getPropertyByName(name);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			// Resets the trace to this method before rethrowing, so callers see the wrapper frame
			// at the top.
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
			return d__UnverifiableCodeAttributeProxy.getPropertyByName(name,arg);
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
		return d__UnverifiableCodeAttributeProxy.invokeMethodByName(name,args);
	}

	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws NoSuchMethodException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// A call by name alone is sent as an empty argument array.
		java.lang.Object[] noArgs={};
		return d__UnverifiableCodeAttributeProxy.invokeMethodByName(name,noArgs);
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
			// Type information comes from the remote object through the _Object proxy, not from
			// this Java class.
			return d__ObjectProxy.getType();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
