/*
 * Exposes one COM permission object through five J-Integra proxies built on the same reference,
 * one for each interface the class implements: its own interface, _Object, IPermission,
 * ISecurityEncodable and IUnrestrictedPermission. The constructor creates all five, and the getAs
 * accessors return them, so a caller can hold the object as any one interface. Each forwarding
 * method sends its call to the proxy that matches the method's interface. Calls by name, equality
 * and hashing use the primary proxy, and release hands all five proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class PrincipalPermission implements RemoteObjRef,_PrincipalPermission,_Object,IPermission,ISecurityEncodable,IUnrestrictedPermission
{
	/**
	 * Class identifier that getActiveObject uses to find an already running instance.
	 */
	private static final String CLSID = "67100ade-60cf-33f1-8d95-f6fe1174458a";

	protected String getJintegraVersion() {
		return "";
	}


	/**
	 * Primary proxy. It is the Dispatch returned by getJintegraDispatch, and the by-name property
	 * and method calls go through it.
	 */
	private _PrincipalPermissionProxy d__PrincipalPermissionProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private IPermissionProxy d_IPermissionProxy = null;
	private ISecurityEncodableProxy d_ISecurityEncodableProxy = null;
	private IUnrestrictedPermissionProxy d_IUnrestrictedPermissionProxy = null;


	public _PrincipalPermission getAs_PrincipalPermission()
	{
		return d__PrincipalPermissionProxy;
	}
	
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}
	
	public IPermission getAsIPermission()
	{
		return d_IPermissionProxy;
	}
	
	public ISecurityEncodable getAsISecurityEncodable()
	{
		return d_ISecurityEncodableProxy;
	}
	
	public IUnrestrictedPermission getAsIUnrestrictedPermission()
	{
		return d_IUnrestrictedPermissionProxy;
	}
	
	
	public boolean equals(final Object other)
	{
		// At design time, identity from Object.equals applies. Otherwise the primary proxy's
		// equals decides, and a wrapper whose proxy is null equals nothing.
		return (Beans.isDesignTime()) ? super.equals(other) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other));
	}

	public int hashCode() 
	{
		// Uses the same proxy as equals, with 0 for null, so objects that are equal hash alike.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}


	public static PrincipalPermission getActiveObject()
		throws AutomationException, java.io.IOException
	{
		// Wraps an existing running instance registered under CLSID; lookup failure arrives as
		// AutomationException or IOException.
		return new PrincipalPermission(Dispatch.getActiveObject(CLSID));
	}

	public static PrincipalPermission bindUsingMoniker(java.lang.String moniker)
		throws AutomationException, java.io.IOException
	{
		// Binds to whatever object the moniker string resolves to, then wraps it.
		return new PrincipalPermission(Dispatch.bindUsingMoniker(moniker));
	}


    public Dispatch getJintegraDispatch()
    {
    	return d__PrincipalPermissionProxy;
    }


	public PrincipalPermission(Object candidate)
		throws java.io.IOException
	{
		// All five proxies are made from the same candidate, so the interfaces stay views of one
		// object. An IOException from any of them aborts the constructor.
		d__PrincipalPermissionProxy = new _PrincipalPermissionProxy(candidate);
		d__ObjectProxy = new _ObjectProxy(candidate);
		d_IPermissionProxy = new IPermissionProxy(candidate);
		d_ISecurityEncodableProxy = new ISecurityEncodableProxy(candidate);
		d_IUnrestrictedPermissionProxy = new IUnrestrictedPermissionProxy(candidate);
	}

	public void release()
	{
		// Releases all five proxies via Cleaner, in creation order.
		Cleaner.release(d__PrincipalPermissionProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_IPermissionProxy);
		Cleaner.release(d_ISecurityEncodableProxy);
		Cleaner.release(d_IUnrestrictedPermissionProxy);
	}

	public Object getPropertyByName(java.lang.String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object rtn = null;

		try
		{
			rtn = d__PrincipalPermissionProxy.getPropertyByName(name);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace resets the exception's trace to the current stack before
			// rethrowing, so the trace begins at this wrapper.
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
			rtn = d__PrincipalPermissionProxy.getPropertyByName(name, val);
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
		return d__PrincipalPermissionProxy.invokeMethodByName(name, args);
	}
    

	public Object invokeMethodByName(java.lang.String name)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The one-argument form passes an empty array, meaning a call with no arguments.
		return d__PrincipalPermissionProxy.invokeMethodByName(name, new Object[0]);
	}
	
	// _Object
	public java.lang.String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String rtn;
		
		try
		{
			// _Object members use the object proxy, not the primary proxy.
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
	
	// IPermission
	public IPermission copy()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			IPermission rtn;
		
		try
		{
			// IPermission members go through the IPermission proxy, and the returned IPermission
			// comes from that proxy.
			rtn = d_IPermissionProxy.copy();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
		return rtn;
	}
	
	// IPermission
	public IPermission intersect(IPermission target)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			IPermission rtn;
		
		try
		{
			rtn = d_IPermissionProxy.intersect(target);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
		return rtn;
	}
	
	// IPermission
	public IPermission union(IPermission target)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			IPermission rtn;
		
		try
		{
			rtn = d_IPermissionProxy.union(target);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
		return rtn;
	}
	
	// IPermission
	public boolean isSubsetOf(IPermission target)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean rtn;
		
		try
		{
			rtn = d_IPermissionProxy.isSubsetOf(target);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
		return rtn;
	}
	
	// IPermission
	public void demand()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns nothing. The only outcome the caller sees is whether an AutomationException
			// or IOException is thrown.
			d_IPermissionProxy.demand();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	// ISecurityEncodable
	public _SecurityElement toXml()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			_SecurityElement rtn;
		
		try
		{
			// Serialization calls go through the ISecurityEncodable proxy.
			rtn = d_ISecurityEncodableProxy.toXml();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
		return rtn;
	}
	
	// ISecurityEncodable
	public void fromXml(_SecurityElement e)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			d_ISecurityEncodableProxy.fromXml(e);
		}
		catch(AutomationException ex)
		{
			// The handler variable is named ex because the parameter e already takes that name in
			// this scope.
			ex.fillInStackTrace();
			throw ex;
		}
	}
	
	// IUnrestrictedPermission
	public boolean isUnrestricted()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
			boolean rtn;
		
		try
		{
			// Answered by the IUnrestrictedPermission proxy; only AutomationException is
			// re-stamped, and IOException passes through as thrown.
			rtn = d_IUnrestrictedPermissionProxy.isUnrestricted();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		
		return rtn;
	}
}
