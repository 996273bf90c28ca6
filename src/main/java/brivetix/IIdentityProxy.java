/*
 * Exposes a remote identity object as the IIdentity Java interface through the Dispatch base
 * class. Its three read-only properties are the name, the authentication type and whether the
 * identity is authenticated. The static block registers one table entry per property before first
 * use. Each getter hands the remote call a one-element array and returns whatever the call wrote
 * into it. The constructors, listener overrides and by-name helpers follow the same pattern as the
 * other proxies and resolve members by name at call time.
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

public class IIdentityProxy
	extends Dispatch
	implements IIdentity, Serializable
{
	static final public Class targetClass = brivetix.IIdentity.class;

	static final int xxDummy = 0;

	static
	{
		JIntegraInit.init();
		// The entries appear in the order getName, getAuthenticationType, isAuthenticated. This
		// matches the indexes 7, 8 and 9 that the getters pass, so reordering the table without
		// changing those indexes would mismatch names and slots.
		InterfaceDesc.add("f4205a87-4d46-303d-b1d9-5a99f7c90d30", brivetix.IIdentityProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getName", new Class[] { }, new Param[] {
				new Param("pRetVal", 8, 20, 8, null, null),
			}),
			new MemberDesc("getAuthenticationType", new Class[] { }, new Param[] {
				new Param("pRetVal", 8, 20, 8, null, null),
			}),
			new MemberDesc("isAuthenticated", new Class[] { }, new Param[] {
				new Param("pRetVal", 11, 20, 8, null, null),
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

	public IIdentityProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		// Binds to the object with this class id on the given host, always under the interface id
		// registered above.
		super(clsid, "f4205a87-4d46-303d-b1d9-5a99f7c90d30", host, authInfo);
	}

	public IIdentityProxy()
	{
		super();
	}

	public IIdentityProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Reuses an existing object reference rather than creating one, still pinned to this
		// interface id.
		super(obj, "f4205a87-4d46-303d-b1d9-5a99f7c90d30");
	}

	protected IIdentityProxy(java.lang.Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IIdentityProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
		// No arguments are sent, so only properties without parameters can be read this way. A
		// name the object does not know throws NoSuchFieldException.
		Variant v = super.invoke(name, super.getDispatchIdOfName(name), Dispatch.DISPATCH_PROPERTYGET, args);
		return (v.getVARIANT());
	}

	public java.lang.Object getPropertyByName(String name, java.lang.Object param) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] args = new Variant[1];
		// Null is sent as an error variant named "rhs" rather than as an object variant.
		if (param == null)
			args[0] = new Variant("rhs", 10, 2147614724L);
		else
			args[0] = new Variant("rhs", 12, param);
		Variant v = super.invoke(name, super.getDispatchIdOfName(name), Dispatch.DISPATCH_PROPERTYGET, args);
		return (v.getVARIANT());
	}

	public java.lang.Object invokeMethodByName(String name, java.lang.Object[] arglist) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Each entry becomes a variant named by its position, with nulls turned into the error
		// variant. A null arglist itself fails on its length.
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
			// Lets callers catch one method-style exception. The resulting message is the
			// requested name prefixed by a space.
			throw new NoSuchMethodException(" " + name);
		}
	}

	public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Delegates with an empty argument list, so the method is dispatched with no parameters.
		return this.invokeMethodByName(name, new java.lang.Object[0]);
	}

	// ------------------------------------------------------------------
	// Proxy of interface IIdentity
	// ------------------------------------------------------------------

	// Java property getter for IIdentity.Name
	public String getName() throws java.io.IOException, AutomationException
	{
		// The one-element array receives the string. If the call writes nothing, null is returned.
		String[] factory = new String[] { null };
		Object[] param = new Object[] { factory };
		// Index 8 belongs to getAuthenticationType and 9 to isAuthenticated; each getter must keep
		// the index of its own table entry.
		this.vtblInvoke("getName", 7, param);
		return (factory[0]);
	}

	// Java property getter for IIdentity.AuthenticationType
	public String getAuthenticationType() throws java.io.IOException, AutomationException
	{
		String[] factory = new String[] { null };
		Object[] param = new Object[] { factory };
		this.vtblInvoke("getAuthenticationType", 8, param);
		return (factory[0]);
	}

	// Java property getter for IIdentity.IsAuthenticated
	public boolean isAuthenticated() throws java.io.IOException, AutomationException
	{
		// The array starts at false, so false is returned if the call leaves the slot untouched.
		boolean[] factory = new boolean[] { false };
		Object[] param = new Object[] { factory };
		this.vtblInvoke("isAuthenticated", 9, param);
		return (factory[0]);
	}
}
