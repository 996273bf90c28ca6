/*
 * Wraps an object behind the _SiteIdentityPermission marker interface by extending the
 * com.linar.jintegra Dispatch base class. A proxy is bound either to a class id on a host with
 * credentials or to an existing object, under this interface's id unless a subclass passes
 * another. Property reads and method calls are made by name: each resolves the name to a dispatch
 * id through the base class, packs its arguments into Variant objects, and returns the result's
 * getVARIANT() value. Class loading first calls JIntegraInit.init() and then registers the class
 * with InterfaceDesc, in that order.
 */
package brivetix;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _SiteIdentityPermissionProxy extends com.linar.jintegra.Dispatch implements brivetix._SiteIdentityPermission, java.io.Serializable
{
	/**
	 * Must stay above the registration block, since static blocks run top to bottom.
	 */
	static
	{
		meldelin.JIntegraInit.init();;
	}

	public final static java.lang.Class targetClass = brivetix._SiteIdentityPermission.class;

	protected java.lang.String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Always passes this interface's id, so callers supply only the class id, host and
	 * credentials.
	 */
	public _SiteIdentityPermissionProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "790b3ee9-7e06-3cd0-8243-5848486d6a78", host, authInfo);
	}

	public _SiteIdentityPermissionProxy()
	{

	}

	public _SiteIdentityPermissionProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "790b3ee9-7e06-3cd0-8243-5848486d6a78");
	}

	/**
	 * For subclasses that wrap an existing object but answer to a different interface id.
	 */
	protected _SiteIdentityPermissionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * For subclasses that name both the class id and their own interface id.
	 */
	protected _SiteIdentityPermissionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		// An empty argument array with flag 2L makes this a plain read; invokeMethodByName uses 1L
		// instead.
		Variant aVariantArray[] = new Variant[0];
		pRetVal = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, aVariantArray);
		return pRetVal.getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String prop, java.lang.Object optional1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pRetVal;
		Variant aVariantArray[];
		aVariantArray = new Variant[1];
		// A null argument becomes a type-10 Variant with a fixed value, and anything else a
		// type-12 Variant wrapping the object, both named "rhs".
		aVariantArray[0] = (optional1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, optional1);
		pRetVal = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, aVariantArray);
		return pRetVal.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object aParamArray[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pRetVal;
		// The Variant array matches the caller's array in length and order; a null array throws
		// NullPointerException.
		int count = aParamArray.length;
		Variant aVariantArray[] = new Variant[count];
		for (int ndx = 0; ndx < count; ndx ++)
		{
			// Each argument is named "p" plus its index, for example p0, p1, p2 for three
			// arguments, and null entries get the same type-10 encoding as a null property
			// argument.
			aVariantArray[ndx] = (aParamArray[ndx] == null) ? new Variant("p" + ndx, 10, 2147614724L) : new Variant("p" + ndx, 12, aParamArray[ndx]);
		}
		try
		{
			pRetVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, aVariantArray);
			return pRetVal.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			// Converts the lookup's NoSuchFieldException into NoSuchMethodException so callers see
			// a method-style failure; the message is a space followed by the name.
			throw new java.lang.NoSuchMethodException(" " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Delegates with a zero-length array rather than null, which the array overload could not
		// accept.
		java.lang.Object empty[] = new java.lang.Object[0];
		return invokeMethodByName(name, empty);
	}

	static final int xxDummy = 0;

	static
	{
		// Ties the interface id to this class in InterfaceDesc once the class is loaded.
		InterfaceDesc.add("790b3ee9-7e06-3cd0-8243-5848486d6a78", _SiteIdentityPermissionProxy.class, null, 0, null);
	}
}
