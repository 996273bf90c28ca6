/*
 * Wraps one remote automation object in a Java class that reaches it through five interface
 * proxies, all built over the same reference in the constructor. Calls are routed by interface:
 * by-name property and method access go to the class-specific proxy, the Object-style calls to
 * objectProxy, copy, intersect, union, isSubsetOf and demand to permissionProxy, and XML
 * conversion to securityEncodableProxy. Instances come from the constructor or the two static
 * factories, and release passes every proxy to Cleaner. Java equality and hashing follow the
 * class-specific proxy, which is also the Dispatch.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class UrlIdentityPermission implements RemoteObjRef, _UrlIdentityPermission, _Object, IPermission, ISecurityEncodable
{
	private static final String CLSID = "ab7d1ab9-d192-3a95-b34c-a3996837c6a7";

	protected String getJintegraVersion()
	{
		return "" ;
	}

	/**
	 * Serves as the Dispatch behind equals, hashCode and getJintegraDispatch, and carries every
	 * by-name call.
	 */
	private _UrlIdentityPermissionProxy	urlIdentityPermissionProxy	= null;
	private _ObjectProxy	objectProxy	= null;
	private IPermissionProxy	permissionProxy	= null;
	private ISecurityEncodableProxy	securityEncodableProxy	= null;
	/**
	 * Built and released like the others but reachable only through getAsIStackWalk, since the
	 * class does not implement IStackWalk and forwards none of its calls.
	 */
	private IStackWalkProxy	stackWalkProxy	= null;

	public _UrlIdentityPermission getAs_UrlIdentityPermission()
	{
		return urlIdentityPermissionProxy;
	}

	public _Object getAs_Object()
	{
		return objectProxy;
	}

	public IPermission getAsIPermission()
	{
		return permissionProxy;
	}

	public ISecurityEncodable getAsISecurityEncodable()
	{
		return securityEncodableProxy;
	}

	public IStackWalk getAsIStackWalk()
	{
		return stackWalkProxy;
	}

	public boolean equals(Object obj)
	{
		// At design time identity from Object decides; otherwise the primary proxy's equals is
		// given the raw argument, and a missing proxy makes the answer false.
		if (Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Hashes the same proxy that equals consults, and gives 0 when there is none.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public static UrlIdentityPermission getActiveObject()
		throws AutomationException, java.io.IOException
	{

		// Attaches to the running instance registered under CLSID and wraps it; failures from the
		// lookup or from proxy construction propagate.
		return new UrlIdentityPermission(Dispatch.getActiveObject(CLSID));
	}

	public static UrlIdentityPermission bindUsingMoniker(String monikerName)
		throws AutomationException, java.io.IOException
	{
		// Resolves the moniker string to an object and wraps it the same way.
		return new UrlIdentityPermission(Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch()
	{
		return urlIdentityPermissionProxy;
	}

	/**
	 * Every proxy wraps the same obj; an IOException from any constructor leaves the later proxies
	 * null.
	 */
	public UrlIdentityPermission(Object obj)
		throws java.io.IOException
	{
		urlIdentityPermissionProxy = new _UrlIdentityPermissionProxy(obj);
		objectProxy = new _ObjectProxy(obj);
		permissionProxy = new IPermissionProxy(obj);
		securityEncodableProxy = new ISecurityEncodableProxy(obj);
		stackWalkProxy = new IStackWalkProxy(obj);
	}

	public void release()
	{
		// Releases proxies in the order they were built; the fields are not cleared, so the getAs
		// methods still return the released proxies afterwards.
		Cleaner.release(urlIdentityPermissionProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(permissionProxy);
		Cleaner.release(securityEncodableProxy);
		Cleaner.release(stackWalkProxy);
	}

	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return urlIdentityPermissionProxy.getPropertyByName(propertyName);
		}
		catch(AutomationException e)
		{
			// Resets the stack trace to this frame before rethrowing, so the trace starts at this
			// wrapper rather than inside the proxy; every forwarding method below repeats this.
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
			return urlIdentityPermissionProxy.getPropertyByName(propertyName, index);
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
		// No catch surrounds this call, so exceptions keep the trace captured inside the proxy.
		return urlIdentityPermissionProxy.invokeMethodByName(methodName, params);
	}

	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Passes an empty array rather than null for a call with no arguments.
		return urlIdentityPermissionProxy.invokeMethodByName(methodName, new Object[0]);
	}

	public String getToString()
		throws java.io.IOException, AutomationException
	{
		try
		{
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

	public IPermission copy()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return permissionProxy.copy();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPermission intersect(IPermission target)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return permissionProxy.intersect(target);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPermission union(IPermission target)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return permissionProxy.union(target);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSubsetOf(IPermission target)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return permissionProxy.isSubsetOf(target);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void demand()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// The method returns nothing, so a caller learns of a failure only through a thrown
			// exception.
			permissionProxy.demand();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public _SecurityElement toXml()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return securityEncodableProxy.toXml();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void fromXml(_SecurityElement e)
		throws java.io.IOException, AutomationException
	{
		try
		{
			securityEncodableProxy.fromXml(e);
		}
		catch(AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
