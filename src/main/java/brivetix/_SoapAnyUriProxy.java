/*
 * Exposes an object through the _SoapAnyUri marker interface using the com.linar.jintegra Dispatch
 * base class. A proxy is bound either to a class id on a host with credentials or to an existing
 * object, under this interface's id unless a subclass supplies another. Members are reached by
 * name only: each call resolves the name to a dispatch id, then invokes it with arguments packed
 * into Variant objects. Static initialization calls JIntegraInit.init() first and registers the
 * class with InterfaceDesc last.
 */
package brivetix;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _SoapAnyUriProxy extends com.linar.jintegra.Dispatch implements brivetix._SoapAnyUri, java.io.Serializable
{
	/**
	 * Kept ahead of the InterfaceDesc block so initialization happens before registration.
	 */
	static
	{
		meldelin.JIntegraInit.init();;
	}

	public final static java.lang.Class targetClass = brivetix._SoapAnyUri.class;

	protected java.lang.String getJintegraVersion()
	{
		return "";
	}

	/**
	 * The interface id is fixed here; only the class id, host and credentials vary.
	 */
	public _SoapAnyUriProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "818ec118-be7e-3cde-92c8-44b99160920e", host, authInfo);
	}

	public _SoapAnyUriProxy()
	{

	}

	/**
	 * Wraps a given object under this interface's id.
	 */
	public _SoapAnyUriProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "818ec118-be7e-3cde-92c8-44b99160920e");
	}

	/**
	 * Lets a subclass wrap an object under its own interface id.
	 */
	protected _SoapAnyUriProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected _SoapAnyUriProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards listener registration unchanged to the Dispatch base class.
	 */
	public void addListener(java.lang.String propName, java.lang.Object handler, java.lang.Object javaSource) throws java.io.IOException
	{
		super.addListener(propName, handler, javaSource);
	}

	public void removeListener(java.lang.String propName, java.lang.Object javaSource) throws java.io.IOException
	{
		super.removeListener(propName, javaSource);
	}

	public java.lang.Object getPropertyByName(java.lang.String prop) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pRetVal;
		// Property read with no arguments, using flag 2L as opposed to the 1L of
		// invokeMethodByName.
		Variant aVariantArray[] = new Variant[0];
		// The dispatch id is looked up first; an unknown name propagates as NoSuchFieldException.
		pRetVal = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, aVariantArray);
		return pRetVal.getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String prop, java.lang.Object optional1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pRetVal;
		Variant aVariantArray[];
		aVariantArray = new Variant[1];
		// Named "rhs"; null is sent as type 10 with a fixed value, and any other object as type
		// 12.
		aVariantArray[0] = (optional1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, optional1);
		pRetVal = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, aVariantArray);
		return pRetVal.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object aParamArray[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pRetVal;
		// The Variant array is sized from the caller's array, which must not be null.
		int count = aParamArray.length;
		Variant aVariantArray[] = new Variant[count];
		for (int ndx = 0; ndx < count; ndx ++)
		{
			// Three arguments {x, null, y} become p0 and p2 as type 12 and p1 as the type-10 null
			// encoding.
			aVariantArray[ndx] = (aParamArray[ndx] == null) ? new Variant("p" + ndx, 10, 2147614724L) : new Variant("p" + ndx, 12, aParamArray[ndx]);
		}
		try
		{
			pRetVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, aVariantArray);
			return pRetVal.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			// Rethrown as NoSuchMethodException with a space and the name; the caught exception is
			// dropped.
			throw new java.lang.NoSuchMethodException(" " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No-argument form; passes an empty array so the array overload can read its length.
		java.lang.Object empty[] = new java.lang.Object[0];
		return invokeMethodByName(name, empty);
	}

	static final int xxDummy = 0;

	static
	{
		// Registers the class in InterfaceDesc under its interface id after init has run.
		InterfaceDesc.add("818ec118-be7e-3cde-92c8-44b99160920e", _SoapAnyUriProxy.class, null, 0, null);
	}
}
