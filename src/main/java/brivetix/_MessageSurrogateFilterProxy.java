/*
 * Gives Java code a handle on a remote object under the _MessageSurrogateFilter interface id,
 * built on the J-Integra Dispatch class. The static block runs when the class is first loaded: it
 * initializes the bridge and then registers the id without any member descriptions. The class
 * declares no typed methods of its own, so access is only by name. A dispatch id is looked up from
 * the name, arguments are boxed into Variants, and the returned Variant is unwrapped into a Java
 * object.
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
// _MessageSurrogateFilter  -  Proxy class for interface brivetix._MessageSurrogateFilter
//   Interface id is 04a35d22-0b08-34e7-a573-88ef2374375e
//----------------------------------------------------------------------

public class _MessageSurrogateFilterProxy extends Dispatch implements _MessageSurrogateFilter, Serializable
{
    /** Utility variable identifying the Java class */
    public final static Class targetClass = brivetix._MessageSurrogateFilter.class;
    static final int xxDummy = 0;

    static
    {
    	// Make sure that J-Integra has been initialized
    	JIntegraInit.init();
        
        // Zero members and a null member table are registered, in step with this class declaring
        // no typed proxy methods.
        InterfaceDesc.add("04a35d22-0b08-34e7-a573-88ef2374375e", _MessageSurrogateFilterProxy.class, null, 0, null);
    }
    
    protected String getJintegraVersion()	{ return ""; }


    // Constructors for _MessageSurrogateFilterProxy

	public _MessageSurrogateFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
	{
		// Supplies this interface id, so callers give only the class id, machine and credentials.
		super(clsid, "04a35d22-0b08-34e7-a573-88ef2374375e", host, authInfo);
	}
	
	/**
	 * Do-nothing constructor
	 */
	public _MessageSurrogateFilterProxy() 
	{
	}

	/**
	 * Constructor wrapping an existing object reference
 	 */
	public _MessageSurrogateFilterProxy(Object obj) throws java.io.IOException 
	{
		// Attaches this interface id to a reference obtained elsewhere.
		super(obj, "04a35d22-0b08-34e7-a573-88ef2374375e");
	}

	/**
	 * Protected Constructor for subclass of _MessageSurrogateFilter
	 */
	protected _MessageSurrogateFilterProxy(Object obj, String iid) throws java.io.IOException 
	{
		super(obj, iid);
	}
	
	/**
	 * Protected Constructor for subclass of _MessageSurrogateFilter
	 */
	protected _MessageSurrogateFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException 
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
		// Looks the name up on every call, not once. NoSuchFieldException passes straight to the
		// caller here, unlike invokeMethodByName, which converts it.
		com.linar.jintegra.Variant V = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return V.getVARIANT();
	}

	public Object getPropertyByName(String name, Object param1) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		// Only null gets special handling: it becomes a fixed placeholder Variant, while other
		// values are wrapped whole under the name rhs.
		Variant[] params = new Variant[]
			{ 
				(param1 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param1)),
			};
		com.linar.jintegra.Variant V = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return V.getVARIANT();
	}

	public Object invokeMethodByName(String name,Object[] p) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Needs a non-null p; its length sets the argument count, zero included.
		Variant[] params = new Variant[p.length];
		for (int i=0;i<p.length;i++)	
		{
			// Each argument gets a positional name, p0, p1 and so on, and a null element becomes
			// the placeholder Variant.
			params[i] = (p[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, p[i]));
		}
		try
		{
			com.linar.jintegra.Variant V = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
			return V.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e)
		{
			// Turns NoSuchFieldException into NoSuchMethodException so callers see the declared
			// exception type; the message is a space followed by the name.
			throw new java.lang.NoSuchMethodException(" "+name);
		}
	}

	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Forwards with no arguments.
		return invokeMethodByName(name, new Object[]{});
	}

	

}
