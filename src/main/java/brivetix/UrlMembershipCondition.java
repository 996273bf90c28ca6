/*
 * Wraps a remote automation object through five proxies over one shared reference and forwards
 * calls by interface: by-name property and method access to the class-specific proxy, the
 * Object-style calls to objectProxy, and toXml and fromXml to securityEncodableProxy. The
 * membership-condition and policy-encoding proxies are exposed only through their getAs methods,
 * because the class implements neither interface. Equality and hashing follow the class-specific
 * proxy, which is also the Dispatch, and release passes all five proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class UrlMembershipCondition implements RemoteObjRef, _UrlMembershipCondition, _Object, ISecurityEncodable
{
	private static final String CLSID = "93e33d56-812d-3112-beeb-276a67d1172e";

	protected String getJintegraVersion()
	{
		return "" ;
	}

	private _UrlMembershipConditionProxy	urlMembershipConditionProxy	= null;
	private _ObjectProxy	objectProxy	= null;
	/**
	 * Never called by this class; reachable only through getAsIMembershipCondition.
	 */
	private IMembershipConditionProxy	membershipConditionProxy	= null;
	private ISecurityEncodableProxy	securityEncodableProxy	= null;
	/**
	 * Like membershipConditionProxy, used only through its getter.
	 */
	private ISecurityPolicyEncodableProxy	securityPolicyEncodableProxy	= null;

	public _UrlMembershipCondition getAs_UrlMembershipCondition()
	{
		return urlMembershipConditionProxy;
	}

	public _Object getAs_Object()
	{
		return objectProxy;
	}

	public IMembershipCondition getAsIMembershipCondition()
	{
		return membershipConditionProxy;
	}

	public ISecurityEncodable getAsISecurityEncodable()
	{
		return securityEncodableProxy;
	}

	public ISecurityPolicyEncodable getAsISecurityPolicyEncodable()
	{
		return securityPolicyEncodableProxy;
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		// Design-time comparisons fall back to identity; at run time the class-specific proxy's
		// equals is given the argument directly, and no proxy means false.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Hash of the same proxy that equals consults, or 0 without one.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public static UrlMembershipCondition getActiveObject()
		throws AutomationException, java.io.IOException
	{

		// Binds to the running instance registered under CLSID; lookup failures and proxy
		// construction failures both propagate to the caller.
		return new UrlMembershipCondition(Dispatch.getActiveObject(CLSID));
	}

	public static UrlMembershipCondition bindUsingMoniker(String monikerName)
		throws AutomationException, java.io.IOException
	{
		// Same wrapping, but the target is found by resolving the moniker name.
		return new UrlMembershipCondition(Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch()
	{
		return urlMembershipConditionProxy;
	}

	/**
	 * All five proxies share obj; if one constructor throws, the rest stay null.
	 */
	public UrlMembershipCondition(Object obj)
		throws java.io.IOException
	{
		urlMembershipConditionProxy = new _UrlMembershipConditionProxy(obj);
		objectProxy = new _ObjectProxy(obj);
		membershipConditionProxy = new IMembershipConditionProxy(obj);
		securityEncodableProxy = new ISecurityEncodableProxy(obj);
		securityPolicyEncodableProxy = new ISecurityPolicyEncodableProxy(obj);
	}

	public void release()
	{
		// Releases in construction order and leaves the fields set, so the getAs methods keep
		// returning the released proxies.
		Cleaner.release(urlMembershipConditionProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(membershipConditionProxy);
		Cleaner.release(securityEncodableProxy);
		Cleaner.release(securityPolicyEncodableProxy);
	}

	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return urlMembershipConditionProxy.getPropertyByName(propertyName);
		}
		catch(AutomationException e)
		{
			// Refreshing the stack trace before the rethrow makes it start here instead of inside
			// the proxy; NoSuchFieldException below gets the same treatment.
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
			return urlMembershipConditionProxy.getPropertyByName(propertyName, index);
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
		// No catch here, so exceptions from this by-name call keep the trace captured in the
		// proxy.
		return urlMembershipConditionProxy.invokeMethodByName(methodName, params);
	}

	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Calls with no arguments pass an empty array rather than null.
		return urlMembershipConditionProxy.invokeMethodByName(methodName, new Object[0]);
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

	public _SecurityElement toXml()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// The XML pair goes through securityEncodableProxy, not the class-specific proxy.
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
			// The catch variable is ex because e already names the parameter.
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
