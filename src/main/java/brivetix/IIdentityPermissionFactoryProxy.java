/*
 * Wraps a remote identity-permission factory object behind the IIdentityPermissionFactory Java
 * interface by extending Dispatch. The static block registers a member table for the interface id
 * before any instance exists. Constructors bind the proxy to an object, either by class id and
 * host or by wrapping an existing reference, always under that same interface id. The by-name
 * helpers go through late-bound dispatch. createIdentityPermission calls the object directly by
 * table index and reads its result back from a one-element out array.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class IIdentityPermissionFactoryProxy
	extends Dispatch
	implements IIdentityPermissionFactory, Serializable
{
	static final public Class targetClass = brivetix.IIdentityPermissionFactory.class;

	static final int xxDummy = 0;

	static
	{
		JIntegraInit.init();
		// JIntegraInit.init() runs before the table is added. The table's single entry lists the
		// evidence argument and then the return slot, in the same order that
		// createIdentityPermission packs its param array.
		InterfaceDesc.add("4e95244e-c6fc-3a86-8db7-1712454de3b6", brivetix.IIdentityPermissionFactoryProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("createIdentityPermission", new Class[] {brivetix._Evidence.class }, new Param[] {
				new Param("evidence", 29, 2, 4, "a505edbc-380e-3b23-9e1a-0974d4ef02ef", brivetix._EvidenceProxy.class),
				new Param("pRetVal", 29, 20, 4, "a19b3fc6-d680-3dd4-a17a-f58a7d481494", brivetix.IPermissionProxy.class),
			}),
		});
	}

	/**
	 * For internal use only.
	 * @exclude
	 */
	protected String getJintegraVersion()
	{
		return ("");
	}

	public IIdentityPermissionFactoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		// Connects to the object identified by clsid on the given host, fixing the interface id so
		// calls resolve against the table registered above.
		super(clsid, "4e95244e-c6fc-3a86-8db7-1712454de3b6", host, authInfo);
	}

	public IIdentityPermissionFactoryProxy()
	{
		super();
	}

	public IIdentityPermissionFactoryProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an already obtained object reference under this proxy's interface id instead of
		// creating a new one.
		super(obj, "4e95244e-c6fc-3a86-8db7-1712454de3b6");
	}

	protected IIdentityPermissionFactoryProxy(java.lang.Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IIdentityPermissionFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	// ------------------------------------------------------------------
	// Public overrides for Dispatch members
	// ------------------------------------------------------------------

	public void addListener(String eventName, java.lang.Object listenerDelegate, java.lang.Object delegateTarget) throws java.io.IOException
	{
		super.addListener(eventName, listenerDelegate, delegateTarget);
	}

	public void removeListener(String eventName, java.lang.Object listenerDelegate) throws java.io.IOException
	{
		super.removeListener(eventName, listenerDelegate);
	}

	public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] args = new Variant[0];
		// The dispatch id is looked up by name on every call. An unknown name surfaces as
		// NoSuchFieldException from the lookup.
		Variant v = super.invoke(name, super.getDispatchIdOfName(name), Dispatch.DISPATCH_PROPERTYGET, args);
		return (v.getVARIANT());
	}

	public java.lang.Object getPropertyByName(String name, java.lang.Object param) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] args = new Variant[1];
		// A null param cannot be wrapped as an object variant, so it is replaced by the same error
		// variant that invokeMethodByName uses for null arguments.
		if (param == null)
			args[0] = new Variant("rhs", 10, 2147614724L);
		else
			args[0] = new Variant("rhs", 12, param);
		Variant v = super.invoke(name, super.getDispatchIdOfName(name), Dispatch.DISPATCH_PROPERTYGET, args);
		return (v.getVARIANT());
	}

	public java.lang.Object invokeMethodByName(String name, java.lang.Object[] arglist) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// arglist must be non-null because its length sizes the array. Arguments are named by
		// position, so two arguments become "p0" and "p1".
		Variant[] args = new Variant[arglist.length];
		for (int i = 0; i < arglist.length; i++)
		{
			// A null argument is passed as a "parameter not found" error variant
			if (arglist[i] == null)
				args[i] = new Variant("p" + i, 10, 2147614724L);
			else
				args[i] = new Variant("p" + i, 12, arglist[i]);
		}
		try
		{
			Variant v = super.invoke(name, super.getDispatchIdOfName(name), Dispatch.DISPATCH_METHOD, args);
			return (v.getVARIANT());
		}
		catch (NoSuchFieldException e)
		{
			// Converts the field-style lookup failure into the method-style exception this method
			// declares. The message is the name with a leading space, so "Foo" gives " Foo".
			throw new NoSuchMethodException(" " + name);
		}
	}

	public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return this.invokeMethodByName(name, new java.lang.Object[0]);
	}

	// ------------------------------------------------------------------
	// Proxy of interface IIdentityPermissionFactory
	// ------------------------------------------------------------------

	public IPermission createIdentityPermission(_Evidence evidence) throws java.io.IOException, AutomationException
	{
		// The one-element array is the out slot that the invocation fills. If nothing is written,
		// the call returns null.
		IPermission[] factory = new IPermission[] { null };
		Object[] param = new Object[] { evidence, factory };
		// The name and index 7 pair this call with the createIdentityPermission entry in the
		// static table.
		this.vtblInvoke("createIdentityPermission", 7, param);
		return (factory[0]);
	}
}
