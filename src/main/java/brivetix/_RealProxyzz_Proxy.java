/*
 * Exposes an object through the J-Integra Dispatch base class under one fixed interface IID, which
 * the static block registers for this proxy class. Properties and methods are reached only by
 * name: each call resolves the name with getDispatchIdOfName, packs its arguments into a Variant
 * array and returns the getVARIANT value of the invoke result.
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

public class _RealProxyzz_Proxy extends Dispatch implements _RealProxyzz_, Serializable
{
	public final static Class targetClass;
	/**
	 * Runs once when the class loads; JIntegraInit.init() comes first, then targetClass is set and
	 * InterfaceDesc.add ties the IID to this class.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = _RealProxyzz_.class;
		InterfaceDesc.add( "e0cf3f77-c7c3-33da-beb4-46147fc905de", _RealProxyzz_Proxy.class , null, 0, null );
	}

	protected String getJintegraVersion() { return ""; }

	/**
	 * Binds to the interface IID; clsid names the object to create on host.
	 */
	public _RealProxyzz_Proxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, java.io.IOException  { super( clsid, "e0cf3f77-c7c3-33da-beb4-46147fc905de", host, authInfo ); }
	/**
	 * Only the implicit superclass constructor runs here, so no clsid, IID or host is supplied.
	 */
	public _RealProxyzz_Proxy() { }

	public _RealProxyzz_Proxy( Object obj ) throws java.io.IOException  { super(obj, "e0cf3f77-c7c3-33da-beb4-46147fc905de" ); }

	protected _RealProxyzz_Proxy( Object obj, String iid ) throws java.io.IOException { super(obj, iid ); }
	protected _RealProxyzz_Proxy( String clsid, String iid, String host, AuthInfo authInfo ) throws java.io.IOException  { super( clsid, iid, host, authInfo ); }
	public void addListener(String name, Object delegate, Object userObject) throws java.io.IOException 
		{ super.addListener( name, delegate, userObject ); }
	public void removeListener(String name, Object userObject) throws java.io.IOException 
		{ super.removeListener( name, userObject ); }
	public Object getPropertyByName( String name ) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] params = new Variant[0];
		Object retVal;
		int dispID = super.getDispatchIdOfName( name );
		retVal = super.invoke( name, dispID, 2L, params).getVARIANT() ;
		return retVal;
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] params;
		Object retVal;
		// Exactly one parameter named rhs is sent; null becomes a type-10 Variant carrying the
		// fixed long constant, anything else is wrapped as type 12. Both getter overloads use
		// invoke flag 2L.
		if (rhs==null)
		{
			params = new Variant[1];
			params[0] = new Variant( "rhs", 10, 2147614724L );
		}
		else
		{
			params = new Variant[1];
			params[0] = new Variant( "rhs", 12, rhs );
		}

		int dispID = super.getDispatchIdOfName( name );
		retVal = super.invoke( name, dispID, 2L, params).getVARIANT();
		return retVal;
	}

	public Object invokeMethodByName( String name, Object[] args ) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Object retVal;
		// A null args array throws NullPointerException here. Names run p0, p1, and so on: for
		// {"a", null}, p0 wraps "a" as type 12 and p1 is the type-10 placeholder.
		Variant[] params = new Variant[args.length ];
		for (int a=0; a<params.length; a++)
		{
			if (args[a] == null)
				params[a] = new Variant( "p"+a, 10, 2147614724L );
			else
				params[a] = new Variant( "p"+a, 12, args[a] );
		}
		int dispID=0;
		try
		{
			dispID = super.getDispatchIdOfName( name );
			retVal = super.invoke( name, dispID, 1L, params).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Method callers get NoSuchMethodException instead of the lookup's
			// NoSuchFieldException; its message is the name after a single space.
			throw new NoSuchMethodException( " "+name );
		}
		return retVal;
	}

	public Object invokeMethodByName( String name ) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName( name, new Object[] {} );
	}

	static final int xxDummy=0;
}
