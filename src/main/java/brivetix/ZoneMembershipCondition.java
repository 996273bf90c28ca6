/*
 * Wraps one COM target in five interface proxies and presents them as a single Java object. The
 * static factories get that target by CLSID or moniker and hand it to the constructor, which
 * builds every proxy from it. Name-based calls and Java identity go through the
 * _ZoneMembershipCondition proxy, object-level calls through the _Object proxy, and XML encoding
 * through the ISecurityEncodable proxy. release() hands each proxy to Cleaner once the wrapper is
 * no longer needed.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ZoneMembershipCondition
	implements RemoteObjRef, _ZoneMembershipCondition, _Object, ISecurityEncodable
{
	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * All five fields wrap the same target under different interfaces;
	 * zoneMembershipConditionProxy also serves as this object's Dispatch for equals and hashCode.
	 */
	private _ZoneMembershipConditionProxy zoneMembershipConditionProxy = null;
	private _ObjectProxy objectProxy = null;
	/**
	 * This proxy and securityPolicyEncodableProxy are reached only through their getters and
	 * release; no method here delegates calls to them.
	 */
	private IMembershipConditionProxy membershipConditionProxy = null;
	private ISecurityEncodableProxy securityEncodableProxy = null;
	private ISecurityPolicyEncodableProxy securityPolicyEncodableProxy = null;

	private static final String CLSID = "d72f9aeb-23f8-3b88-b6fd-8a143e3245a1";

	public _ZoneMembershipCondition getAs_ZoneMembershipCondition()
	{
		return zoneMembershipConditionProxy;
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

	/**
	 * At design time plain identity is used; otherwise obj is passed unchanged to the primary
	 * proxy's equals, so the result is whatever that proxy reports for obj.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() 
	{ 
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); 	
	}

	/**
	 * Looks up a running instance registered under CLSID; a failed lookup throws before any
	 * wrapper is built.
	 */
	public static ZoneMembershipCondition getActiveObject() throws AutomationException, IOException
	{
		return new ZoneMembershipCondition(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static ZoneMembershipCondition bindUsingMoniker(String monikerPath) throws AutomationException, IOException
	{
		return new ZoneMembershipCondition(Dispatch.bindUsingMoniker(monikerPath));
	}

	public Dispatch getJintegraDispatch()
	{
		return zoneMembershipConditionProxy;
	}

	/**
	 * Proxies are created in field order; an IOException from any of them propagates and no
	 * wrapper is returned.
	 */
	public ZoneMembershipCondition(Object aTargetObject) throws IOException
	{
		zoneMembershipConditionProxy = new _ZoneMembershipConditionProxy(aTargetObject);
		objectProxy = new _ObjectProxy(aTargetObject);
		membershipConditionProxy = new IMembershipConditionProxy(aTargetObject);
		securityEncodableProxy = new ISecurityEncodableProxy(aTargetObject);
		securityPolicyEncodableProxy = new ISecurityPolicyEncodableProxy(aTargetObject);
	}

	/**
	 * Releases in construction order; the fields keep their references, so the getAs methods still
	 * return them afterwards.
	 */
	public void release()
	{
		Cleaner.release(zoneMembershipConditionProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(membershipConditionProxy);
		Cleaner.release(securityEncodableProxy);
		Cleaner.release(securityPolicyEncodableProxy);
	}

	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return zoneMembershipConditionProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception points at this wrapper; IOException passes through untouched.
			ex.fillInStackTrace();
			throw ex;
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	
	public Object getPropertyByName(String name, Object parm1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return zoneMembershipConditionProxy.getPropertyByName(name, parm1);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	
	public Object invokeMethodByName(String name, Object parms[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return zoneMembershipConditionProxy.invokeMethodByName(name, parms);
	}

	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array means the proxy sends zero arguments.
		return zoneMembershipConditionProxy.invokeMethodByName(name, new Object[0]);
	}

	public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.getToString();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Asks the target itself through the _Object proxy, unlike equals, which compares locally
	 * through the primary proxy.
	 */
	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.zz_equals(obj);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * The hash comes from the target and is computed separately from hashCode(), which hashes the
	 * local proxy.
	 */
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.getHashCode();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.getType();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public _SecurityElement toXml() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return securityEncodableProxy.toXml();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public void fromXml(_SecurityElement e) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			securityEncodableProxy.fromXml(e);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
