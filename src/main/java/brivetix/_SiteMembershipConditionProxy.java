/*
 * Gives name-based access to an object under the _SiteMembershipCondition marker interface through
 * the com.linar.jintegra Dispatch base class. A proxy is bound either to a class id on a host with
 * credentials or to an existing object, and it uses this interface's id unless a subclass passes
 * its own. Each property read or method call looks the name up as a dispatch id and then invokes
 * it with Variant-wrapped arguments. The class's static blocks first call JIntegraInit.init() and
 * then register the class with InterfaceDesc.
 */
package brivetix;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _SiteMembershipConditionProxy extends com.linar.jintegra.Dispatch implements brivetix._SiteMembershipCondition, java.io.Serializable
{
	/**
	 * Placed first so the init call happens before the InterfaceDesc registration further down.
	 */
	static
	{
		meldelin.JIntegraInit.init();;
	}

	public final static java.lang.Class targetClass = brivetix._SiteMembershipCondition.class;

	protected java.lang.String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Binds by class id on host with authInfo, with the interface id fixed to this interface.
	 */
	public _SiteMembershipConditionProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "0a7c3542-8031-3593-872c-78d85d7cc273", host, authInfo);
	}

	public _SiteMembershipConditionProxy()
	{

	}

	/**
	 * Wraps an already obtained object under this interface's id.
	 */
	public _SiteMembershipConditionProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "0a7c3542-8031-3593-872c-78d85d7cc273");
	}

	/**
	 * For subclasses that wrap an existing object under a different interface id.
	 */
	protected _SiteMembershipConditionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * For subclasses that choose both the class id and the interface id.
	 */
	protected _SiteMembershipConditionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String propName, java.lang.Object handler, java.lang.Object javaSource) throws java.io.IOException
	{
		super.addListener(propName, handler, javaSource);
	}

	/**
	 * Forwards listener removal unchanged to the Dispatch base class.
	 */
	public void removeListener(java.lang.String propName, java.lang.Object javaSource) throws java.io.IOException
	{
		super.removeListener(propName, javaSource);
	}

	public java.lang.Object getPropertyByName(java.lang.String prop) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pRetVal;
		// A read with no arguments; flag 2L is used for property reads here and 1L for method
		// calls below.
		Variant aVariantArray[] = new Variant[0];
		// Resolving the dispatch id comes first, so an unknown property raises
		// NoSuchFieldException before invoke runs.
		pRetVal = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, aVariantArray);
		return pRetVal.getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String prop, java.lang.Object optional1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pRetVal;
		Variant aVariantArray[];
		aVariantArray = new Variant[1];
		// The single argument is named "rhs"; null becomes type 10 with a fixed value, and a
		// non-null object becomes type 12.
		aVariantArray[0] = (optional1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, optional1);
		pRetVal = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, aVariantArray);
		return pRetVal.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object aParamArray[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pRetVal;
		// The argument count comes straight from the array, so a null array throws
		// NullPointerException and an empty one sends no arguments.
		int count = aParamArray.length;
		Variant aVariantArray[] = new Variant[count];
		for (int ndx = 0; ndx < count; ndx ++)
		{
			// For a call with {5, null}, p0 wraps 5 as type 12 and p1 carries the type-10 null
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
			// The lookup error becomes NoSuchMethodException carrying a space and the name; the
			// original exception is not kept as its cause.
			throw new java.lang.NoSuchMethodException(" " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Routes calls without arguments through the array overload so they share its encoding and
		// error handling.
		java.lang.Object empty[] = new java.lang.Object[0];
		return invokeMethodByName(name, empty);
	}

	static final int xxDummy = 0;

	static
	{
		// Registers the class under its interface id after the init block has run.
		InterfaceDesc.add("0a7c3542-8031-3593-872c-78d85d7cc273", _SiteMembershipConditionProxy.class, null, 0, null);
	}
}
