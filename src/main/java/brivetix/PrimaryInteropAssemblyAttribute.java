/*
 * Wraps a single COM object, reached through the J-Integra library, in three Java proxies that
 * share one underlying reference: one for the attribute's own interface, one for _Object and one
 * for _Attribute. The constructor builds all three from one candidate, and the getAs accessors let
 * callers use the object through one interface at a time. Calls by name go through the attribute
 * proxy, and the _Object methods go through the object proxy.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class PrimaryInteropAssemblyAttribute implements RemoteObjRef,_PrimaryInteropAssemblyAttribute,_Object,_Attribute
{
	/**
	 * Class identifier that getActiveObject passes to Dispatch to find a running instance of this
	 * COM class.
	 */
	private static final String CLSID = "6dd18f5d-7a5c-3868-b1c2-7e19da873386";

	protected String getJintegraVersion() {
		return "";
	}


	/**
	 * Primary proxy, also returned by getJintegraDispatch, so equals, hashCode and every by-name
	 * call depend on it.
	 */
	private _PrimaryInteropAssemblyAttributeProxy d__PrimaryInteropAssemblyAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private _AttributeProxy d__AttributeProxy = null;


	public _PrimaryInteropAssemblyAttribute getAs_PrimaryInteropAssemblyAttribute()
	{
		return d__PrimaryInteropAssemblyAttributeProxy;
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
		// Outside design time, equality is decided by the primary proxy's own equals against
		// other, and a null proxy gives false. At design time, plain object identity is used.
		return (Beans.isDesignTime()) ? super.equals(other) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
	}

	public int hashCode() 
	{
		// Hashes the same proxy that equals compares, so the two stay consistent; a null proxy
		// hashes to 0.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}


	public static PrimaryInteropAssemblyAttribute getActiveObject()
		throws AutomationException, java.io.IOException
	{
		// Attaches to an instance already running under CLSID instead of creating one.
		return new PrimaryInteropAssemblyAttribute(Dispatch.getActiveObject(CLSID));
	}

	public static PrimaryInteropAssemblyAttribute bindUsingMoniker(java.lang.String moniker)
		throws AutomationException, java.io.IOException
	{
		return new PrimaryInteropAssemblyAttribute(Dispatch.bindUsingMoniker(moniker));
	}


    public Dispatch getJintegraDispatch()
    {
    	return d__PrimaryInteropAssemblyAttributeProxy;
    }


	public PrimaryInteropAssemblyAttribute(Object candidate)
		throws java.io.IOException
	{
		// All proxies wrap the same candidate. An IOException from any proxy constructor ends
		// construction, so no partly built wrapper reaches the caller.
		d__PrimaryInteropAssemblyAttributeProxy = new _PrimaryInteropAssemblyAttributeProxy(candidate);
		d__ObjectProxy = new _ObjectProxy(candidate);
		d__AttributeProxy = new _AttributeProxy(candidate);
	}

	public void release()
	{
		// Releases each of the three proxies through Cleaner, in the order the constructor created
		// them.
		Cleaner.release(d__PrimaryInteropAssemblyAttributeProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d__AttributeProxy);
	}

	public Object getPropertyByName(java.lang.String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rtn = null;

		try
		{
			rtn = d__PrimaryInteropAssemblyAttributeProxy.getPropertyByName(name);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace overwrites the recorded trace with the current stack, so the
			// rethrown exception's trace starts in this method.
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
			rtn = d__PrimaryInteropAssemblyAttributeProxy.getPropertyByName(name, val);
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
		return d__PrimaryInteropAssemblyAttributeProxy.invokeMethodByName(name, args);
	}
    

	public Object invokeMethodByName(java.lang.String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty argument array stands for a call with no arguments.
		return d__PrimaryInteropAssemblyAttributeProxy.invokeMethodByName(name, new Object[0]);
	}
	
	// _Object
	public java.lang.String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rtn;
		
		try
		{
			// Only AutomationException has its trace re-stamped here; an IOException passes
			// through unchanged.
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
