/*
 * Presents a remote lease object as the ILease Java interface by extending Dispatch. Callers can
 * register and unregister sponsors, renew the lease, and read or set its timing properties as
 * TimeSpan values. The static block records twelve members in a fixed order, and each proxy method
 * calls vtblInvoke with that member's name and an index from 7 to 18 in the same order. Values
 * come back through one-element arrays, and methods without a result still pass an extra slot. The
 * by-name helpers beside them use late-bound dispatch instead.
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

public class ILeaseProxy
	extends Dispatch
	implements ILease, Serializable
{
	static final public Class targetClass = brivetix.ILease.class;

	static final int xxDummy = 0;

	static
	{
		JIntegraInit.init();
		// Members declared with void in Java end their descriptor with an extra unnamed entry, and
		// their proxy methods append a matching result slot to the param array. Adding or moving
		// an entry means renumbering the index in every later proxy method, since each method
		// hard-codes its own.
		InterfaceDesc.add("53a561f2-cbbf-3748-bffe-2180002db3df", brivetix.ILeaseProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("register", new Class[] {brivetix.ISponsor.class, brivetix.TimeSpan.class }, new Param[] {
				new Param("obj", 29, 2, 4, "675591af-0508-3131-a7cc-287d265ca7d6", brivetix.ISponsorProxy.class),
				new Param("renewalTime", 36, 2, 1, "94942670-4acf-3572-92d1-0916cd777e00", brivetix.TimeSpan.class),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("register_2", new Class[] {brivetix.ISponsor.class }, new Param[] {
				new Param("obj", 29, 2, 4, "675591af-0508-3131-a7cc-287d265ca7d6", brivetix.ISponsorProxy.class),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("unregister", new Class[] {brivetix.ISponsor.class }, new Param[] {
				new Param("obj", 29, 2, 4, "675591af-0508-3131-a7cc-287d265ca7d6", brivetix.ISponsorProxy.class),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("renew", new Class[] {brivetix.TimeSpan.class }, new Param[] {
				new Param("renewalTime", 36, 2, 1, "94942670-4acf-3572-92d1-0916cd777e00", brivetix.TimeSpan.class),
				new Param("pRetVal", 36, 20, 1, "94942670-4acf-3572-92d1-0916cd777e00", brivetix.TimeSpan.class),
			}),
			new MemberDesc("getRenewOnCallTime", new Class[] { }, new Param[] {
				new Param("pRetVal", 36, 20, 1, "94942670-4acf-3572-92d1-0916cd777e00", brivetix.TimeSpan.class),
			}),
			new MemberDesc("setRenewOnCallTime", new Class[] {brivetix.TimeSpan.class }, new Param[] {
				new Param("pRetVal", 36, 2, 1, "94942670-4acf-3572-92d1-0916cd777e00", brivetix.TimeSpan.class),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getSponsorshipTimeout", new Class[] { }, new Param[] {
				new Param("pRetVal", 36, 20, 1, "94942670-4acf-3572-92d1-0916cd777e00", brivetix.TimeSpan.class),
			}),
			new MemberDesc("setSponsorshipTimeout", new Class[] {brivetix.TimeSpan.class }, new Param[] {
				new Param("pRetVal", 36, 2, 1, "94942670-4acf-3572-92d1-0916cd777e00", brivetix.TimeSpan.class),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getInitialLeaseTime", new Class[] { }, new Param[] {
				new Param("pRetVal", 36, 20, 1, "94942670-4acf-3572-92d1-0916cd777e00", brivetix.TimeSpan.class),
			}),
			new MemberDesc("setInitialLeaseTime", new Class[] {brivetix.TimeSpan.class }, new Param[] {
				new Param("pRetVal", 36, 2, 1, "94942670-4acf-3572-92d1-0916cd777e00", brivetix.TimeSpan.class),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getCurrentLeaseTime", new Class[] { }, new Param[] {
				new Param("pRetVal", 36, 20, 1, "94942670-4acf-3572-92d1-0916cd777e00", brivetix.TimeSpan.class),
			}),
			new MemberDesc("getCurrentState", new Class[] { }, new Param[] {
				new Param("pRetVal", 3, 20, 0, "a2c06560-e728-39d5-8230-7eb08001c79e", null),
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

	public ILeaseProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		// Opens a connection to the object with this class id on the given host, fixed to the
		// lease interface id.
		super(clsid, "53a561f2-cbbf-3748-bffe-2180002db3df", host, authInfo);
	}

	public ILeaseProxy()
	{
		super();
	}

	public ILeaseProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing reference under the lease interface id.
		super(obj, "53a561f2-cbbf-3748-bffe-2180002db3df");
	}

	protected ILeaseProxy(java.lang.Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ILeaseProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
		// Each call first resolves the dispatch id from the name, then reads it as a property with
		// no arguments.
		Variant v = super.invoke(name, super.getDispatchIdOfName(name), Dispatch.DISPATCH_PROPERTYGET, args);
		return (v.getVARIANT());
	}

	public java.lang.Object getPropertyByName(String name, java.lang.Object param) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] args = new Variant[1];
		// A null param becomes the same error variant used for null method arguments, keeping the
		// argument count at one.
		if (param == null)
			args[0] = new Variant("rhs", 10, 2147614724L);
		else
			args[0] = new Variant("rhs", 12, param);
		Variant v = super.invoke(name, super.getDispatchIdOfName(name), Dispatch.DISPATCH_PROPERTYGET, args);
		return (v.getVARIANT());
	}

	public java.lang.Object invokeMethodByName(String name, java.lang.Object[] arglist) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Arguments keep their positions and get names by index, so three entries map to "p0",
		// "p1" and "p2". arglist must not be null.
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
			// A name that cannot be resolved is reported as NoSuchMethodException, with the name
			// preceded by a space as its message.
			throw new NoSuchMethodException(" " + name);
		}
	}

	public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Forwards with an empty array, so the named method is invoked with zero arguments.
		return this.invokeMethodByName(name, new java.lang.Object[0]);
	}

	// ------------------------------------------------------------------
	// Proxy of interface ILease
	// ------------------------------------------------------------------

	public void register(ISponsor obj, TimeSpan renewalTime) throws java.io.IOException, AutomationException
	{
		// Nothing is returned, but the trailing slot must still be present to match the extra
		// unnamed descriptor entry for register.
		Object[] result = new Object[] { null };
		Object[] param = new Object[] { obj, renewalTime, result };
		// Index 7 is the first member in the table. register_2 and unregister follow with 8 and 9.
		this.vtblInvoke("register", 7, param);
	}

	public void register_2(ISponsor obj) throws java.io.IOException, AutomationException
	{
		// Same shape as register minus the renewal time: the sponsor, then the unused result slot.
		Object[] result = new Object[] { null };
		Object[] param = new Object[] { obj, result };
		this.vtblInvoke("register_2", 8, param);
	}

	public void unregister(ISponsor obj) throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		Object[] param = new Object[] { obj, result };
		// Index 9 pairs with unregister's descriptor entry, the third in the table.
		this.vtblInvoke("unregister", 9, param);
	}

	public TimeSpan renew(TimeSpan renewalTime) throws java.io.IOException, AutomationException
	{
		// The TimeSpan written by the call lands in slot 0. The renewal time goes first, matching
		// the descriptor's argument order.
		TimeSpan[] factory = new TimeSpan[] { null };
		Object[] param = new Object[] { renewalTime, factory };
		// Index 10 is renew. The getters and setters that follow each take the next index in table
		// order.
		this.vtblInvoke("renew", 10, param);
		return (factory[0]);
	}

	// Java property getter for ILease.RenewOnCallTime
	public TimeSpan getRenewOnCallTime() throws java.io.IOException, AutomationException
	{
		TimeSpan[] factory = new TimeSpan[] { null };
		Object[] param = new Object[] { factory };
		this.vtblInvoke("getRenewOnCallTime", 11, param);
		return (factory[0]);
	}
	// Java property setter for ILease.RenewOnCallTime
	public void setRenewOnCallTime(TimeSpan value) throws java.io.IOException, AutomationException
	{
		// Setters send the new value followed by a result slot that is never read, in line with
		// their two-entry descriptors.
		Object[] result = new Object[] { null };
		Object[] param = new Object[] { value, result };
		// Getter and setter of one property take consecutive indexes, here 11 and 12 for
		// RenewOnCallTime.
		this.vtblInvoke("setRenewOnCallTime", 12, param);
	}

	// Java property getter for ILease.SponsorshipTimeout
	public TimeSpan getSponsorshipTimeout() throws java.io.IOException, AutomationException
	{
		TimeSpan[] factory = new TimeSpan[] { null };
		Object[] param = new Object[] { factory };
		this.vtblInvoke("getSponsorshipTimeout", 13, param);
		return (factory[0]);
	}
	// Java property setter for ILease.SponsorshipTimeout
	public void setSponsorshipTimeout(TimeSpan value) throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		Object[] param = new Object[] { value, result };
		// SponsorshipTimeout uses 13 for the getter and 14 for the setter.
		this.vtblInvoke("setSponsorshipTimeout", 14, param);
	}

	// Java property getter for ILease.InitialLeaseTime
	public TimeSpan getInitialLeaseTime() throws java.io.IOException, AutomationException
	{
		TimeSpan[] factory = new TimeSpan[] { null };
		Object[] param = new Object[] { factory };
		this.vtblInvoke("getInitialLeaseTime", 15, param);
		return (factory[0]);
	}
	// Java property setter for ILease.InitialLeaseTime
	public void setInitialLeaseTime(TimeSpan value) throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		Object[] param = new Object[] { value, result };
		// InitialLeaseTime uses 15 and 16. CurrentLeaseTime has only a getter at 17, then
		// CurrentState follows at 18.
		this.vtblInvoke("setInitialLeaseTime", 16, param);
	}

	// Java property getter for ILease.CurrentLeaseTime
	public TimeSpan getCurrentLeaseTime() throws java.io.IOException, AutomationException
	{
		TimeSpan[] factory = new TimeSpan[] { null };
		Object[] param = new Object[] { factory };
		this.vtblInvoke("getCurrentLeaseTime", 17, param);
		// Returns null if the call does not fill the slot.
		return (factory[0]);
	}

	// Java property getter for ILease.CurrentState
	public int getCurrentState() throws java.io.IOException, AutomationException
	{
		// The lease state comes back as a plain int rather than a proxy object, and it defaults to
		// 0 if nothing is written.
		int[] factory = new int[] { 0 };
		Object[] param = new Object[] { factory };
		// Index 18 is the last table entry, so members added later would start after it.
		this.vtblInvoke("getCurrentState", 18, param);
		return (factory[0]);
	}
}
