/*
 * Lets code reach an object through the _SoapAttribute marker interface by extending the
 * com.linar.jintegra Dispatch base class. Construction binds the proxy either to a class id on a
 * host with credentials or to an existing object, with this interface's id unless a subclass
 * passes its own. Reads and calls work by name: the base class maps the name to a dispatch id, and
 * invoke receives the Variant-wrapped arguments and returns a result that is unwrapped with
 * getVARIANT(). The init call in the first static block runs before the InterfaceDesc registration
 * in the last one.
 */
package brivetix;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _SoapAttributeProxy extends com.linar.jintegra.Dispatch implements brivetix._SoapAttribute, java.io.Serializable
{
	/**
	 * Must precede the registration block, since static initializers run in source order.
	 */
	static
	{
		meldelin.JIntegraInit.init();;
	}

	public final static java.lang.Class targetClass = brivetix._SoapAttribute.class;

	protected java.lang.String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Binds by class id, host and credentials, with the interface id always set to this interface.
	 */
	public _SoapAttributeProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "725692a5-9e12-37f6-911c-e3da77e5faca", host, authInfo);
	}

	public _SoapAttributeProxy()
	{

	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public _SoapAttributeProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "725692a5-9e12-37f6-911c-e3da77e5faca");
	}

	protected _SoapAttributeProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * For subclasses supplying both the class id and a different interface id.
	 */
	protected _SoapAttributeProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		// Sends no arguments with flag 2L; method calls below use 1L.
		Variant aVariantArray[] = new Variant[0];
		pRetVal = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, aVariantArray);
		return pRetVal.getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String prop, java.lang.Object optional1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pRetVal;
		Variant aVariantArray[];
		aVariantArray = new Variant[1];
		// A null optional1 becomes type 10 with a fixed value, and any other value becomes type
		// 12, both under the name "rhs".
		aVariantArray[0] = (optional1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, optional1);
		pRetVal = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, aVariantArray);
		return pRetVal.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object aParamArray[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pRetVal;
		// Throws NullPointerException on a null array; a zero-length array sends no arguments.
		int count = aParamArray.length;
		Variant aVariantArray[] = new Variant[count];
		for (int ndx = 0; ndx < count; ndx ++)
		{
			// Position sets the name, so the second argument is always p1 whether or not it is
			// null.
			aVariantArray[ndx] = (aParamArray[ndx] == null) ? new Variant("p" + ndx, 10, 2147614724L) : new Variant("p" + ndx, 12, aParamArray[ndx]);
		}
		try
		{
			pRetVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, aVariantArray);
			return pRetVal.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			// A name that cannot be resolved is reported as NoSuchMethodException; its message is
			// a space plus the name.
			throw new java.lang.NoSuchMethodException(" " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Shares the array path with an empty array, so calls without arguments get the same error
		// mapping.
		java.lang.Object empty[] = new java.lang.Object[0];
		return invokeMethodByName(name, empty);
	}

	static final int xxDummy = 0;

	static
	{
		// Registers this class under the interface id once init has completed.
		InterfaceDesc.add("725692a5-9e12-37f6-911c-e3da77e5faca", _SoapAttributeProxy.class, null, 0, null);
	}
}
