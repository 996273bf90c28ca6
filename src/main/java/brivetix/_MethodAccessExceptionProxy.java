/*
 * Proxy over the J-Integra Dispatch class for a remote object exposed under the
 * _MethodAccessException interface id. Loading the class initializes the bridge and then registers
 * that id with no member descriptions. No typed methods are declared, so callers reach the object
 * only through the name-based helpers. Those helpers resolve a dispatch id from the member name
 * each time and exchange values as Variants.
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
// _MethodAccessException  -  Proxy class for interface brivetix._MethodAccessException
//   Interface id is ff0bf77d-8f81-3d31-a3bb-6f54440fa7e5
//----------------------------------------------------------------------

public class _MethodAccessExceptionProxy extends Dispatch implements _MethodAccessException, Serializable
{
    /** Utility variable identifying the Java class */
    public final static Class targetClass = brivetix._MethodAccessException.class;
    static final int xxDummy = 0;

    static
    {
    	// Make sure that J-Integra has been initialized
    	JIntegraInit.init();
        
        // The member count of zero and the null table agree with there being no typed methods to
        // describe here.
        InterfaceDesc.add("ff0bf77d-8f81-3d31-a3bb-6f54440fa7e5", _MethodAccessExceptionProxy.class, null, 0, null);
    }
    
    protected String getJintegraVersion()	{ return ""; }


    // Constructors for _MethodAccessExceptionProxy

	public _MethodAccessExceptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		// Fixes the interface id for callers that give a class id, machine and credentials.
		super(clsid, "ff0bf77d-8f81-3d31-a3bb-6f54440fa7e5", host, authInfo);
	}
	
	/**
	 * Do-nothing constructor
	 */
	public _MethodAccessExceptionProxy() 
	{
	}

	/**
	 * Constructor wrapping an existing object reference
 	 */
	public _MethodAccessExceptionProxy(Object obj) throws java.io.IOException 
	{
		// Used when a reference already exists; only the interface id is attached.
		super(obj, "ff0bf77d-8f81-3d31-a3bb-6f54440fa7e5");
	}

	/**
	 * Protected Constructor for subclass of _MethodAccessException
	 */
	protected _MethodAccessExceptionProxy(Object obj, String iid) throws java.io.IOException 
	{
		// Subclass hook for wrapping a reference under another interface id.
		super(obj, iid);
	}
	
	/**
	 * Protected Constructor for subclass of _MethodAccessException
	 */
	protected _MethodAccessExceptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException 
	{
		super(clsid, iid, host, authInfo);
	}

	// Add listener method

	@Override
	public void addListener(String name, Object callback, Object vTable) throws java.io.IOException 
	{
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
		// Property access passes 2L to invoke where invokeMethodByName passes 1L; the dispatch id
		// is resolved from the name each time.
		com.linar.jintegra.Variant V = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return V.getVARIANT();
	}

	public Object getPropertyByName(String name, Object param1) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		// A null param1 goes out as a fixed placeholder Variant; a non-null value is wrapped under
		// the name rhs.
		Variant[] params = new Variant[]
			{ 
				(param1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1)),
			};
		com.linar.jintegra.Variant V = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return V.getVARIANT();
	}

	public Object invokeMethodByName(String name,Object[] p) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// A null p fails here when its length is read; an empty one makes a call without
		// arguments.
		Variant[] params = new Variant[p.length];
		for (int i=0;i<p.length;i++)	
		{
			// Positional names: for p = {5, null}, p0 wraps 5 and p1 is the placeholder.
			params[i] = (p[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, p[i]));
		}
		try
		{
			com.linar.jintegra.Variant V = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
			return V.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// Reports a failed name lookup as the declared NoSuchMethodException, with a message
			// made of a space and the name.
			throw new java.lang.NoSuchMethodException(" "+name);
		}
	}

	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[]{});
	}

	

}
