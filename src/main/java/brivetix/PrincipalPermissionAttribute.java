/*
 * Gives Java access to one COM attribute object through three J-Integra proxies: the attribute's
 * own interface, _Object and _Attribute. All three wrap the same candidate passed to the
 * constructor. Calls by name, equality and hashing go through the attribute proxy, and the _Object
 * methods go through the object proxy. release frees all three proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class PrincipalPermissionAttribute implements RemoteObjRef,_PrincipalPermissionAttribute,_Object,_Attribute
{
	/**
	 * Class identifier used by getActiveObject to locate a running instance.
	 */
	private static final String CLSID = "6d0ae73b-ed58-32e2-973c-765897783971";

	protected String getJintegraVersion() {
		return "";
	}


	/**
	 * Primary proxy. getJintegraDispatch returns it, and equals, hashCode and the by-name calls
	 * depend on it.
	 */
	private _PrincipalPermissionAttributeProxy d__PrincipalPermissionAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private _AttributeProxy d__AttributeProxy = null;


	public _PrincipalPermissionAttribute getAs_PrincipalPermissionAttribute()
	{
		return d__PrincipalPermissionAttributeProxy;
	}
	
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}
	
	public _Attribute getAs_Attribute()
	{
		return d__AttributeProxy;
	}
	
	
	public boolean equals(final Object other)
	{
		// When Beans.isDesignTime is true, object identity decides. Otherwise the result is the
		// primary proxy's equals on other, or false if that proxy is null.
		return (Beans.isDesignTime()) ? super.equals(other) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
	}

	public int hashCode() 
	{
		// Based on the same proxy as equals, giving 0 when it is null.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}


	public static PrincipalPermissionAttribute getActiveObject()
		throws AutomationException, java.io.IOException
	{
		// Connects to an existing instance under CLSID rather than starting a new one.
		return new PrincipalPermissionAttribute(Dispatch.getActiveObject(CLSID));
	}

	public static PrincipalPermissionAttribute bindUsingMoniker(java.lang.String moniker)
		throws AutomationException, java.io.IOException
	{
		return new PrincipalPermissionAttribute(Dispatch.bindUsingMoniker(moniker));
	}


    public Dispatch getJintegraDispatch()
    {
    	return d__PrincipalPermissionAttributeProxy;
    }


	public PrincipalPermissionAttribute(Object candidate)
		throws java.io.IOException
	{
		// The three proxies share one candidate. An IOException from any proxy constructor stops
		// construction.
		d__PrincipalPermissionAttributeProxy = new _PrincipalPermissionAttributeProxy(candidate);
		d__ObjectProxy = new _ObjectProxy(candidate);
		d__AttributeProxy = new _AttributeProxy(candidate);
	}

	public void release()
	{
		// Hands each proxy to Cleaner in the order they were built.
		Cleaner.release(d__PrincipalPermissionAttributeProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d__AttributeProxy);
	}

	public Object getPropertyByName(java.lang.String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rtn = null;

		try
		{
			rtn = d__PrincipalPermissionAttributeProxy.getPropertyByName(name);
		}
		catch(AutomationException e)
		{
			// Calling fillInStackTrace before rethrowing replaces the trace, so it starts in this
			// method instead of inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return rtn;
	}
    
	public Object getPropertyByName(java.lang.String name, Object val)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rtn = null;

		try
		{
			rtn = d__PrincipalPermissionAttributeProxy.getPropertyByName(name, val);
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

		return rtn;
	}

	public Object invokeMethodByName(java.lang.String name, Object[] args)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d__PrincipalPermissionAttributeProxy.invokeMethodByName(name, args);
	}
    

	public Object invokeMethodByName(java.lang.String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No-argument convenience form that passes an empty array.
		return d__PrincipalPermissionAttributeProxy.invokeMethodByName(name, new Object[0]);
	}
	
	// _Object
	public java.lang.String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rtn;
		
		try
		{
			// Goes to the object proxy. An IOException escapes without having its trace reset.
			rtn = d__ObjectProxy.getToString();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
		return rtn;
	}
	
	// _Object
	public boolean zz_equals(java.lang.Object obj)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean rtn;
		
		try
		{
			rtn = d__ObjectProxy.zz_equals(obj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
		return rtn;
	}
	
	// _Object
	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int rtn;
		
		try
		{
			rtn = d__ObjectProxy.getHashCode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
		return rtn;
	}
	
	// _Object
	public _Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			_Type rtn;
		
		try
		{
			rtn = d__ObjectProxy.getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
		return rtn;
	}
}
