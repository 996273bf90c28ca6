/*
 * Adapts an object to the _SiteIdentityPermissionAttribute marker interface through the
 * com.linar.jintegra Dispatch base class, which performs the name lookups and calls. The
 * constructors bind the proxy either to a class id on a host with credentials or to an existing
 * object. The public constructors fix the interface id, and the protected ones let a subclass
 * supply its own. Every getter and call works by name: it first asks the base class for the
 * dispatch id of that name, then passes it to invoke with the arguments wrapped as Variant
 * objects. Static setup runs in source order, so JIntegraInit.init() finishes before the class
 * registers itself with InterfaceDesc.
 */
package brivetix;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _SiteIdentityPermissionAttributeProxy extends com.linar.jintegra.Dispatch implements brivetix._SiteIdentityPermissionAttribute, java.io.Serializable
{
	/**
	 * Runs before the InterfaceDesc registration at the bottom of the class, because static
	 * initializers execute in textual order.
	 */
	static
	{
		meldelin.JIntegraInit.init();;
	}

	/**
	 * Gives callers the implemented marker interface as a Class object without needing an
	 * instance.
	 */
	public final static java.lang.Class targetClass = brivetix._SiteIdentityPermissionAttribute.class;

	protected java.lang.String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Binds to class id clsid on host using authInfo, always under this interface's id.
	 */
	public _SiteIdentityPermissionAttributeProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "6fe6894a-2a53-3fb6-a06e-348f9bdad23b", host, authInfo);
	}

	public _SiteIdentityPermissionAttributeProxy()
	{

	}

	/**
	 * Wraps an existing object under this interface's id instead of looking one up by class id.
	 */
	public _SiteIdentityPermissionAttributeProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "6fe6894a-2a53-3fb6-a06e-348f9bdad23b");
	}

	protected _SiteIdentityPermissionAttributeProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Lets subclasses give the class id and their own interface id instead of this interface's IID.
	 */
	protected _SiteIdentityPermissionAttributeProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		// Sends no arguments and passes flag 2L, where invokeMethodByName passes 1L.
		Variant aVariantArray[] = new Variant[0];
		// getDispatchIdOfName runs before invoke, so an unknown name fails with
		// NoSuchFieldException first; here it propagates unchanged, unlike in invokeMethodByName.
		pRetVal = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, aVariantArray);
		return pRetVal.getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String prop, java.lang.Object optional1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pRetVal;
		Variant aVariantArray[];
		aVariantArray = new Variant[1];
		// A null optional1 is sent as a type-10 Variant carrying a fixed value rather than as a
		// null payload; any other object goes as type 12, under the name "rhs".
		aVariantArray[0] = (optional1 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, optional1);
		pRetVal = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, aVariantArray);
		return pRetVal.getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object aParamArray[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant pRetVal;
		// A null aParamArray throws NullPointerException here; an empty one sends a call with no
		// arguments.
		int count = aParamArray.length;
		Variant aVariantArray[] = new Variant[count];
		for (int ndx = 0; ndx < count; ndx ++)
		{
			// Arguments keep their order and are named by index, so {"a", null} becomes p0 (type
			// 12 holding "a") and p1 (type 10 with the same fixed value used for a null property
			// argument).
			aVariantArray[ndx] = (aParamArray[ndx] == null) ? new Variant("p" + ndx, 10, 2147614724L) : new Variant("p" + ndx, 12, aParamArray[ndx]);
		}
		try
		{
			pRetVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, aVariantArray);
			return pRetVal.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			// A failed name lookup is reported as NoSuchMethodException whose message is the name
			// with a leading space; the caught exception is not attached as its cause.
			throw new java.lang.NoSuchMethodException(" " + name);
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Reuses the array path with zero arguments, so calls without arguments get the same
		// exception mapping.
		java.lang.Object empty[] = new java.lang.Object[0];
		return invokeMethodByName(name, empty);
	}

	static final int xxDummy = 0;

	static
	{
		// Registers this class with InterfaceDesc under the interface id; this runs after the init
		// call at the top.
		InterfaceDesc.add("6fe6894a-2a53-3fb6-a06e-348f9bdad23b", _SiteIdentityPermissionAttributeProxy.class, null, 0, null);
	}
}
