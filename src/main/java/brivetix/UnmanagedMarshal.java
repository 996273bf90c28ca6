/*
 * Wraps one remote automation object in a Java class that can be used either as _UnmanagedMarshal
 * or as _Object. The constructor builds one proxy per interface from the same dispatch object, so
 * both views reach the same remote instance. Calls by name and the equality and hash checks go
 * through the _UnmanagedMarshal proxy, and the _Object methods go through the second proxy.
 * release hands both proxies to the Cleaner.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class UnmanagedMarshal implements RemoteObjRef,_UnmanagedMarshal,_Object
{
	private static final String CLSID="e3c3a258-e508-3704-b9eb-264601956fe5";
	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Primary proxy: getJintegraDispatch, getAs_UnmanagedMarshal and every by-name call use it.
	 */
	private _UnmanagedMarshalProxy d__UnmanagedMarshalProxy=null;
	private _ObjectProxy d__ObjectProxy=null;

	public _UnmanagedMarshal getAs_UnmanagedMarshal()
	{
		return d__UnmanagedMarshalProxy;
	}

	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}

	/**
	 * At design time plain identity is used. Otherwise the primary proxy's equals decides, with
	 * rhs passed as is, and a null proxy gives false. hashCode below reads the same proxy, so both
	 * stay keyed on one object.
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
	 * Looks up a running instance by the class id and wraps its dispatch. A failed lookup surfaces
	 * as AutomationException or IOException.
	 */
	public static UnmanagedMarshal getActiveObject()
		throws com.linar.jintegra.AutomationException,
		java.io.IOException
	{
		Dispatch dispatch=Dispatch.getActiveObject(CLSID);
		return new UnmanagedMarshal(dispatch);
	}

	public static UnmanagedMarshal bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException,
		java.io.IOException
	{
		Dispatch dispatch=Dispatch.bindUsingMoniker(moniker);
		return new UnmanagedMarshal(dispatch);
	}

	public Dispatch getJintegraDispatch()
	{
		return d__UnmanagedMarshalProxy;
	}

	/**
	 * Both proxies are built from the same dispatchObject, so the two views address one remote
	 * object.
	 */
	public UnmanagedMarshal(java.lang.Object dispatchObject)
		throws java.io.IOException
	{
		d__UnmanagedMarshalProxy=new _UnmanagedMarshalProxy(dispatchObject);
		d__ObjectProxy=new _ObjectProxy(dispatchObject);
	}

	public void release()
	{
		com.linar.jintegra.Cleaner.release(d__UnmanagedMarshalProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String name)
		throws NoSuchFieldException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		try
		{
			return d__UnmanagedMarshalProxy.getPropertyByName(name);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace resets the trace to this wrapper method before rethrowing, so the
			// stack shows the call site here rather than inside the proxy.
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
			return d__UnmanagedMarshalProxy.getPropertyByName(name,arg);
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
		// Unlike the property getters, exceptions from this by-name call pass through with the
		// trace the proxy gave them.
		return d__UnmanagedMarshalProxy.invokeMethodByName(name,args);
	}

	public java.lang.Object invokeMethodByName(java.lang.String name)
		throws NoSuchMethodException,
		java.io.IOException,
		com.linar.jintegra.AutomationException
	{
		// An empty array, not null, stands for a call with no arguments.
		java.lang.Object[] noArgs={};
		return d__UnmanagedMarshalProxy.invokeMethodByName(name,noArgs);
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
			// Asks the remote object for its hash code over the _Object proxy. This is separate
			// from the local hashCode that Java collections use.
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
}
