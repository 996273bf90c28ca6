/*
 * Stands in for a remote Automation object under an interface with no typed members, so only the
 * listener and by-name calls reach it. Class initialisation runs JIntegraInit.init(), then
 * registers the interface ID with 0 and no member list. Each method passes through to the Dispatch
 * base class, which keeps the connection, since this class has no instance fields.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _ObsoleteAttributeProxy
    extends Dispatch
	implements _ObsoleteAttribute, java.io.Serializable
{
	
	public static final Class targetClass = brivetix._ObsoleteAttribute.class;
	
	static
	{
		JIntegraInit.init();
		// The null member array matches an interface with no methods to map to vtable slots.
		InterfaceDesc.add(
			"e84307be-3036-307a-acc2-5d5de8a006a8",
			brivetix._ObsoleteAttributeProxy.class,
			null,
			0,
null);
	}
	
	static final int xxDummy = 0;
	
	protected String getJintegraVersion() {
		return "";
	}
	
	/**
	 * Remote constructor; the interface ID is fixed, so only the class ID, host and authentication
	 * vary.
	 */
	public _ObsoleteAttributeProxy(java.lang.String clsid, java.lang.String host,	com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
super(clsid, "e84307be-3036-307a-acc2-5d5de8a006a8", host, authInfo);
}
public _ObsoleteAttributeProxy()
{
}
public _ObsoleteAttributeProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the same ID.
		super(obj, "e84307be-3036-307a-acc2-5d5de8a006a8");
	}
protected _ObsoleteAttributeProxy(Object obj, String iid)
		throws java.io.IOException
{
	super(obj, iid);
}
protected _ObsoleteAttributeProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
	throws java.io.IOException
{
	super(clsid, iid, host, authInfo);
}
public void addListener(java.lang.String name, java.lang.Object connection, java.lang.Object src) throws java.io.IOException
{
	super.addListener(name, connection, src);
}
public void removeListener(java.lang.String name, java.lang.Object src) throws java.io.IOException
{
	super.removeListener(name, src);
}
public Object getPropertyByName(java.lang.String propname) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	Variant[] params = new Variant[0];
	// A dispatch ID lookup precedes the no-argument property read; an unknown name surfaces there
	// as NoSuchFieldException.
	return super.invoke(propname, super.getDispatchIdOfName(propname), 2 /* get property */, params).getVARIANT();
}
public Object getPropertyByName(java.lang.String propname, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	Variant[] params;
	if (rhs == null) {
		// null is passed as a missing (VT_ERROR) argument
		params = new Variant[] { new Variant("rhs", 10, 2147614724L) };
	} else {
		// A non-null rhs travels with type code 12 as the only argument of a property read.
		params = new Variant[] { new Variant("rhs", 12, rhs) };
	}
	return super.invoke(propname, super.getDispatchIdOfName(propname), 2 /* get property */, params).getVARIANT();
}
public Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	// One Variant per element, named by position; a null becomes the missing-argument marker so
	// later arguments keep their positions.
	Variant[] variants = new Variant[params.length];
	for (int i = 0; i < params.length; i++)
	{
		if (params[i] == null) {
			// null is passed as a missing (VT_ERROR) argument
			variants[i] = new Variant("p" + i, 10, 2147614724L);
		} else {
			variants[i] = new Variant("p" + i, 12, params[i]);
		}
	}
	try
	{
		return super.invoke(name, super.getDispatchIdOfName(name), 1 /* FUNCTION */, variants).getVARIANT();
	}
	catch (NoSuchFieldException e)
	{
		// The message is a space followed by the name, and the NoSuchFieldException is not kept as
		// a cause.
		throw new NoSuchMethodException(" " + name);
	}
}
public Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	return invokeMethodByName(name, new java.lang.Object[0]);
}}
