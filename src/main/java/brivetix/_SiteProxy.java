/*
 * Presents an object as the _Site marker interface by extending the com.linar.jintegra Dispatch
 * base class, which does the actual lookup and invocation. A proxy is bound either to a class id
 * on a host with credentials or to an existing object, and subclasses may choose a different
 * interface id. The getters and calls all take a member name, turn it into a dispatch id, wrap the
 * arguments as Variant objects, and return the unwrapped result. At class load,
 * JIntegraInit.init() runs before InterfaceDesc registration because of the order of the static
 * blocks.
 */
package brivetix;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _SiteProxy extends com.linar.jintegra.Dispatch implements brivetix._Site, java.io.Serializable
{
	/**
	 * Static blocks run in order, so this init precedes the registration at the end of the class.
	 */
	static
	{
		meldelin.JIntegraInit.init();;
	}

	public final static java.lang.Class targetClass = brivetix._Site.class;

	protected java.lang.String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Always requests this interface's id for the given class id, host and credentials.
	 */
	public _SiteProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "90c40b4c-b0d0-30f5-b520-fdba97bc31a0", host, authInfo);
	}

	public _SiteProxy()
	{

	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public _SiteProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "90c40b4c-b0d0-30f5-b520-fdba97bc31a0");
	}

	protected _SiteProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * For subclasses that pass their own interface id alongside the class id.
	 */
	protected _SiteProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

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
		// Zero arguments with flag 2L, where the method-call path passes 1L.
		Variant aVariantArray[] = new Variant[0];
		pRetVal = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, aVariantArray);
		return pRetVal.getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String prop, java.lang.Object optional1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pRetVal;
		Variant aVariantArray[];
		aVariantArray = new Variant[1];
		// Null is encoded as a type-10 Variant with a fixed value and anything else as type 12;
		// the argument is named "rhs".
		aVariantArray[0] = (optional1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, optional1);
		pRetVal = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, aVariantArray);
		return pRetVal.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object aParamArray[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pRetVal;
		// A null array fails here with NullPointerException before any lookup.
		int count = aParamArray.length;
		Variant aVariantArray[] = new Variant[count];
		for (int ndx = 0; ndx < count; ndx ++)
		{
			// Names follow position, p0 to pN-1, and null entries use the type-10 encoding rather
			// than a null payload.
			aVariantArray[ndx] = (aParamArray[ndx] == null) ? new Variant("p" + ndx, 10, 2147614724L) : new Variant("p" + ndx, 12, aParamArray[ndx]);
		}
		try
		{
			pRetVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, aVariantArray);
			return pRetVal.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			// Lookup failure surfaces as NoSuchMethodException with a space before the name, and
			// without the original exception as its cause.
			throw new java.lang.NoSuchMethodException(" " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A zero-length array keeps the array overload from reading the length of a null array.
		java.lang.Object empty[] = new java.lang.Object[0];
		return invokeMethodByName(name, empty);
	}

	static final int xxDummy = 0;

	static
	{
		// Records this class against the interface id in InterfaceDesc.
		InterfaceDesc.add("90c40b4c-b0d0-30f5-b520-fdba97bc31a0", _SiteProxy.class, null, 0, null);
	}
}
