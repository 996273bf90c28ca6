/*
 * Lets Java code call members of a remote object under one fixed interface id, using the J-Integra
 * Dispatch base class. When the class loads, a static block initializes the bridge and registers a
 * table describing eleven members and their parameters. The typed methods then call those members
 * by fixed dispatch ids 7 to 17 through vtblInvoke. Each passes a parameter array whose last slot
 * is a one-element array that receives the result. Access by name goes instead through
 * getDispatchIdOfName and invoke, with each argument wrapped in a Variant.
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

//----------------------------------------------------------------------
// _MemberInfo  -  Proxy class for interface brivetix._MemberInfo
//   Interface id is f7102fa9-cabb-3a74-a6da-b4567ef1b079
//----------------------------------------------------------------------

public class _MemberInfoProxy extends Dispatch implements _MemberInfo, Serializable
{
    /** Utility variable identifying the Java class */
    public final static Class targetClass = brivetix._MemberInfo.class;
    static final int xxDummy = 0;

    /**
     * Runs once, when the class is first loaded, so the bridge is initialized and the member table
     * registered before any instance is built or any call is made.
     */
    static
    {
    	// Make sure that J-Integra has been initialized
    	JIntegraInit.init();
        
        // Each MemberDesc name and Param order here must match the name string and pParams slots
        // used by the matching method below; the result is always the last Param, so it lands in
        // the last pParams slot.
        InterfaceDesc.add("f7102fa9-cabb-3a74-a6da-b4567ef1b079", _MemberInfoProxy.class, null, 7, new MemberDesc[]
		{
			new MemberDesc("getToString", new Class[] {}, new Param[]
				{
					new Param("pRetVal", 8, 20, 8, null, null),
				}),
			new MemberDesc("zz_equals", new Class[] {Object.class}, new Param[]
				{
					new Param("other", 12, 2, 8, null, null),
					new Param("pRetVal", 11, 20, 8, null, null),
				}),
			new MemberDesc("getHashCode", new Class[] {}, new Param[]
				{
					new Param("pRetVal", 3, 20, 8, null, null),
				}),
			new MemberDesc("getType", new Class[] {}, new Param[]
				{
					new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class),
				}),
			new MemberDesc("getMemberType", new Class[] {}, new Param[]
				{
					new Param("pRetVal", 3, 20, 0, "513b8b77-4930-36ba-9a22-0daeb293e109", null),
				}),
			new MemberDesc("getName", new Class[] {}, new Param[]
				{
					new Param("pRetVal", 8, 20, 8, null, null),
				}),
			new MemberDesc("getDeclaringType", new Class[] {}, new Param[]
				{
					new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class),
				}),
			new MemberDesc("getReflectedType", new Class[] {}, new Param[]
				{
					new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class),
				}),
			new MemberDesc("getCustomAttributes", new Class[] {brivetix._Type.class, boolean.class}, new Param[]
				{
					new Param("attributeType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class),
					new Param("inherit", 11, 2, 8, null, null),
					new Param("pRetVal", 12, 21, 8, null, null),
				}),
			new MemberDesc("getCustomAttributes_2", new Class[] {boolean.class}, new Param[]
				{
					new Param("inherit", 11, 2, 8, null, null),
					new Param("pRetVal", 12, 21, 8, null, null),
				}),
			new MemberDesc("isDefined", new Class[] {brivetix._Type.class, boolean.class}, new Param[]
				{
					new Param("attributeType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class),
					new Param("inherit", 11, 2, 8, null, null),
					new Param("pRetVal", 11, 20, 8, null, null),
				}),
		});
    }
    
    protected String getJintegraVersion()	{ return ""; }


    // Constructors for _MemberInfoProxy

	public _MemberInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		// Passes the fixed interface id, so a caller supplies only the class id, machine and
		// credentials. Name resolution failures surface as UnknownHostException.
		super(clsid, "f7102fa9-cabb-3a74-a6da-b4567ef1b079", host, authInfo);
	}
	
	/**
	 * Do-nothing constructor
	 */
	public _MemberInfoProxy() 
	{
	}

	/**
	 * Constructor wrapping an existing object reference
 	 */
	public _MemberInfoProxy(Object obj) throws java.io.IOException 
	{
		// Binds a reference obtained elsewhere to this interface id.
		super(obj, "f7102fa9-cabb-3a74-a6da-b4567ef1b079");
	}

	/**
	 * Protected Constructor for subclass of _MemberInfo
	 */
	protected _MemberInfoProxy(Object obj, String iid) throws java.io.IOException 
	{
		// Lets a subclass wrap a reference under an interface id of its own.
		super(obj, iid);
	}
	
	/**
	 * Protected Constructor for subclass of _MemberInfo
	 */
	protected _MemberInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException 
	{
		// Lets a subclass connect under an interface id of its own.
		super(clsid, iid, host, authInfo);
	}

	// Add listener method

	@Override
	public void addListener(String name, Object callback, Object vTable) throws java.io.IOException 
	{
		// Forwards unchanged to the Dispatch implementation; the override adds no behavior.
		super.addListener(name, callback, vTable);
	}

	// Remove listener method

	@Override
	public void removeListener(String name, Object delegate) throws java.io.IOException 
	{
		super.removeListener(name, delegate);
	}
	
	// Proxy method implementations

	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] params = new Variant[]{};
		// Looks up the dispatch id from the name on every call, then invokes with no arguments;
		// NoSuchFieldException reaches the caller as is. Passes 2L where invokeMethodByName passes
		// 1L.
		com.linar.jintegra.Variant V = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		// Unwraps the returned Variant into a plain Java object.
		return V.getVARIANT();
	}

	public Object getPropertyByName(String name, Object param1) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		// A null argument is sent as a fixed placeholder Variant instead of being wrapped; any
		// other object is wrapped whole under the name rhs.
		Variant[] params = new Variant[]
			{ 
				(param1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1)),
			};
		com.linar.jintegra.Variant V = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return V.getVARIANT();
	}

	public Object invokeMethodByName(String name,Object[] p) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// p must not be null, since its length is read here; an empty array makes a call with no
		// arguments.
		Variant[] params = new Variant[p.length];
		for (int i=0;i<p.length;i++)	
		{
			// Arguments are named by position, so p = {"a", null} gives p0 wrapping "a" and p1 as
			// the null placeholder.
			params[i] = (p[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, p[i]));
		}
		try
		{
			com.linar.jintegra.Variant V = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
			return V.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// Turns a failed lookup into the NoSuchMethodException this method declares; the
			// message is a space followed by the name.
			throw new java.lang.NoSuchMethodException(" "+name);
		}
	}

	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[]{});
	}

	
	// ---------------------------------------------------
	// Proxy for ToString
	// ---------------------------------------------------

	public String getToString() throws java.io.IOException, AutomationException
	{
		// The dispid and the name passed to vtblInvoke select the first member registered in the
		// static block.
		final int dispid = 7;
		Object[] pParams = new Object[1];
		// A one-element holder that receives the string; if the call writes nothing, the method
		// returns null.
		pParams[0]  = new String[1];
		vtblInvoke( "getToString", dispid, pParams);
		return ((String[])pParams[0])[0];
	}
	
	// ---------------------------------------------------
	// Proxy for Equals
	// ---------------------------------------------------

	public boolean zz_equals(
		Object other ) throws java.io.IOException, AutomationException
	{
		final int dispid = 8;
		// Slot 0 carries the argument and slot 1 a boolean holder for the result, in the order of
		// the registered Params.
		Object[] pParams = new Object[2];
		pParams[0]  = other;
		pParams[1]  = new boolean[1];
		vtblInvoke( "zz_equals", dispid, pParams);
		// Reads the result back from the holder; it stays false if the call leaves it unset.
		return ((boolean[])pParams[1])[0];
	}
	
	// ---------------------------------------------------
	// Proxy for GetHashCode
	// ---------------------------------------------------

	public int getHashCode() throws java.io.IOException, AutomationException
	{
		final int dispid = 9;
		Object[] pParams = new Object[1];
		pParams[0]  = new int[1];
		vtblInvoke( "getHashCode", dispid, pParams);
		// Returns the int written into the holder, or 0 if it was left unset.
		return ((int[])pParams[0])[0];
	}
	
	// ---------------------------------------------------
	// Proxy for GetType
	// ---------------------------------------------------

	public brivetix._Type getType() throws java.io.IOException, AutomationException
	{
		final int dispid = 10;
		Object[] pParams = new Object[1];
		// Holder for the returned _Type reference; unset, it yields null.
		pParams[0]  = new brivetix._Type[1];
		vtblInvoke( "getType", dispid, pParams);
		return ((brivetix._Type[])pParams[0])[0];
	}
	
	// ---------------------------------------------------
	// Proxy for MemberType
	// ---------------------------------------------------

	public int getMemberType() throws java.io.IOException, AutomationException
	{
		final int dispid = 11;
		Object[] pParams = new Object[1];
		pParams[0]  = new int[1];
		vtblInvoke( "getMemberType", dispid, pParams);
		// Returns the raw int as the remote side sends it; no mapping to named constants happens
		// here.
		return ((int[])pParams[0])[0];
	}
	
	// ---------------------------------------------------
	// Proxy for Name
	// ---------------------------------------------------

	public String getName() throws java.io.IOException, AutomationException
	{
		final int dispid = 12;
		Object[] pParams = new Object[1];
		pParams[0]  = new String[1];
		vtblInvoke( "getName", dispid, pParams);
		return ((String[])pParams[0])[0];
	}
	
	// ---------------------------------------------------
	// Proxy for DeclaringType
	// ---------------------------------------------------

	public brivetix._Type getDeclaringType() throws java.io.IOException, AutomationException
	{
		final int dispid = 13;
		Object[] pParams = new Object[1];
		pParams[0]  = new brivetix._Type[1];
		vtblInvoke( "getDeclaringType", dispid, pParams);
		// Same holder pattern as getType, with dispid 13 selecting the declaring type member.
		return ((brivetix._Type[])pParams[0])[0];
	}
	
	// ---------------------------------------------------
	// Proxy for ReflectedType
	// ---------------------------------------------------

	public brivetix._Type getReflectedType() throws java.io.IOException, AutomationException
	{
		final int dispid = 14;
		Object[] pParams = new Object[1];
		pParams[0]  = new brivetix._Type[1];
		vtblInvoke( "getReflectedType", dispid, pParams);
		// Same holder pattern, with dispid 14.
		return ((brivetix._Type[])pParams[0])[0];
	}
	
	// ---------------------------------------------------
	// Proxy for GetCustomAttributes
	// ---------------------------------------------------

	public Object[] getCustomAttributes(
		brivetix._Type attributeType,
		boolean inherit ) throws java.io.IOException, AutomationException
	{
		final int dispid = 15;
		Object[] pParams = new Object[3];
		pParams[0]  = attributeType;
		// inherit is boxed because pParams is an Object array.
		pParams[1]  = new Boolean(inherit);
		// The holder is an array of Object arrays with one slot, so element 0 is the returned
		// array itself, or null if unset.
		pParams[2]  = new Object[1][];
		vtblInvoke( "getCustomAttributes", dispid, pParams);
		return ((Object[][])pParams[2])[0];
	}
	
	// ---------------------------------------------------
	// Proxy for GetCustomAttributes_2
	// ---------------------------------------------------

	public Object[] getCustomAttributes_2(
		boolean inherit ) throws java.io.IOException, AutomationException
	{
		final int dispid = 16;
		Object[] pParams = new Object[2];
		// Only the flag and the result holder are sent, so this overload has two slots instead of
		// three.
		pParams[0]  = new Boolean(inherit);
		pParams[1]  = new Object[1][];
		vtblInvoke( "getCustomAttributes_2", dispid, pParams);
		return ((Object[][])pParams[1])[0];
	}
	
	// ---------------------------------------------------
	// Proxy for IsDefined
	// ---------------------------------------------------

	public boolean isDefined(
		brivetix._Type attributeType,
		boolean inherit ) throws java.io.IOException, AutomationException
	{
		final int dispid = 17;
		Object[] pParams = new Object[3];
		pParams[0]  = attributeType;
		pParams[1]  = new Boolean(inherit);
		// Result holder after the two arguments, matching the three Params registered for
		// isDefined.
		pParams[2]  = new boolean[1];
		vtblInvoke( "isDefined", dispid, pParams);
		return ((boolean[])pParams[2])[0];
	}
	

}
