/*
 * Wraps a remote object behind the _MemoryStream interface id, on top of the J-Integra Dispatch
 * base class. Loading the class initializes the bridge and registers the id with no member table,
 * so the proxy has no typed methods. Every call goes through the name-based helpers, which resolve
 * a dispatch id from a member name at call time and invoke it with arguments wrapped as Variants.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

//----------------------------------------------------------------------
// _MemoryStream  -  Proxy class for interface brivetix._MemoryStream
//   Interface id is 2dbc46fe-b3dd-3858-afc2-d3a2d492a588
//----------------------------------------------------------------------

public class _MemoryStreamProxy extends Dispatch implements _MemoryStream, Serializable
{
    /** Utility variable identifying the Java class */
    public final static Class targetClass = brivetix._MemoryStream.class;
    static final int xxDummy = 0;

    static
    {
    	// Make sure that J-Integra has been initialized
    	JIntegraInit.init();
        
        // Registered with a member count of zero and no MemberDesc array, which matches the
        // absence of typed proxy methods in this class.
        InterfaceDesc.add("2dbc46fe-b3dd-3858-afc2-d3a2d492a588", _MemoryStreamProxy.class, null, 0, null);
    }
    
    protected String getJintegraVersion()	{ return ""; }


    // Constructors for _MemoryStreamProxy

	public _MemoryStreamProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		// Fixes the interface id so that callers supply only the class id, machine and
		// credentials.
		super(clsid, "2dbc46fe-b3dd-3858-afc2-d3a2d492a588", host, authInfo);
	}
	
	/**
	 * Do-nothing constructor
	 */
	public _MemoryStreamProxy() 
	{
	}

	/**
	 * Constructor wrapping an existing object reference
 	 */
	public _MemoryStreamProxy(Object obj) throws java.io.IOException 
	{
		// Binds a reference obtained elsewhere to the _MemoryStream interface id.
		super(obj, "2dbc46fe-b3dd-3858-afc2-d3a2d492a588");
	}

	/**
	 * Protected Constructor for subclass of _MemoryStream
	 */
	protected _MemoryStreamProxy(Object obj, String iid) throws java.io.IOException 
	{
		super(obj, iid);
	}
	
	/**
	 * Protected Constructor for subclass of _MemoryStream
	 */
	protected _MemoryStreamProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException 
	{
		super(clsid, iid, host, authInfo);
	}

	// Add listener method

	@Override
	public void addListener(String name, Object callback, Object vTable) throws java.io.IOException 
	{
		// Forwards unchanged to Dispatch.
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
		// Resolves the name to a dispatch id anew on each call and passes an empty argument list;
		// an unknown name surfaces as NoSuchFieldException.
		com.linar.jintegra.Variant V = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return V.getVARIANT();
	}

	public Object getPropertyByName(String name, Object param1) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		// Sends a null value as a fixed placeholder Variant rather than wrapping it; any other
		// object goes through unchanged under the name rhs.
		Variant[] params = new Variant[]
			{ 
				(param1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1)),
			};
		com.linar.jintegra.Variant V = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return V.getVARIANT();
	}

	public Object invokeMethodByName(String name,Object[] p) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Sized from p, which must not be null; an empty array means a call with no arguments.
		Variant[] params = new Variant[p.length];
		for (int i=0;i<p.length;i++)	
		{
			// Arguments are named by position, so p = {x, null} becomes p0 wrapping x and p1
			// holding the null placeholder.
			params[i] = (p[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, p[i]));
		}
		try
		{
			com.linar.jintegra.Variant V = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
			return V.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// Converts the lookup failure into the declared NoSuchMethodException, keeping only
			// the name, prefixed with a space, as the message.
			throw new java.lang.NoSuchMethodException(" "+name);
		}
	}

	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[]{});
	}

	

}
