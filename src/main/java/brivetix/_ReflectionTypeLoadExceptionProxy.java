/*
 * Gives by-name access to the properties and methods of an object behind a J-Integra Dispatch,
 * using the IID that the static block registers for this proxy. Each request looks up a dispatch
 * id for the name, builds a Variant array from the arguments and returns the invoke result's
 * getVARIANT value. addListener and removeListener pass straight to the superclass.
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

public class _ReflectionTypeLoadExceptionProxy extends Dispatch implements _ReflectionTypeLoadException, Serializable
{
	public final static Class targetClass;
	/**
	 * Runs a single time on class load, initialising through JIntegraInit before InterfaceDesc.add
	 * maps the IID to this class.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = _ReflectionTypeLoadException.class;
		InterfaceDesc.add( "22c26a41-5fa3-34e3-a76f-ba480252d8ec", _ReflectionTypeLoadExceptionProxy.class , null, 0, null );
	}

	protected String getJintegraVersion() { return ""; }

	/**
	 * Passes clsid, host and authInfo to the superclass together with this interface's fixed IID.
	 */
	public _ReflectionTypeLoadExceptionProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, java.io.IOException  { super( clsid, "22c26a41-5fa3-34e3-a76f-ba480252d8ec", host, authInfo ); }
	public _ReflectionTypeLoadExceptionProxy() { }

	public _ReflectionTypeLoadExceptionProxy( Object obj ) throws java.io.IOException  { super(obj, "22c26a41-5fa3-34e3-a76f-ba480252d8ec" ); }

	protected _ReflectionTypeLoadExceptionProxy( Object obj, String iid ) throws java.io.IOException { super(obj, iid ); }
	protected _ReflectionTypeLoadExceptionProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws java.io.IOException  { super( clsid, iid, host, authInfo ); }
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
		// A null rhs is sent as a type-10 Variant holding the fixed long constant; otherwise rhs
		// is wrapped as type 12. The parameter is always named rhs and flag 2L is used.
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
		// args must be non-null, since args.length is read first; with no elements the loop is
		// skipped and invoke receives an empty array.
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
			// Turns the lookup's NoSuchFieldException into NoSuchMethodException; the message is a
			// space followed by name.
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
