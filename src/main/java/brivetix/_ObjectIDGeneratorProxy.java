/*
 * Stands in for a remote Automation object under an interface that declares no typed members, so
 * only the by-name helpers and listener calls reach it. On class initialisation,
 * JIntegraInit.init() runs and then the static block registers the interface ID with 0 and a null
 * member list. Each helper forwards to the Dispatch base class, which holds the connection state,
 * since this class declares no instance fields.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _ObjectIDGeneratorProxy
    extends Dispatch
	implements _ObjectIDGenerator, java.io.Serializable
{
	
	public static final Class targetClass = brivetix._ObjectIDGenerator.class;
	
	static
	{
		JIntegraInit.init();
		// Registers the ID with 0 and no member descriptions, matching an interface that has no
		// methods to map to slots.
		InterfaceDesc.add(
			"a30646cc-f710-3bfa-a356-b4c858d4ed8e",
			brivetix._ObjectIDGeneratorProxy.class,
			null,
			0,
null);
	}
	
	static final int xxDummy = 0;
	
	protected String getJintegraVersion() {
		return "";
	}
	
	/**
	 * Remote constructor that always uses this interface's ID; the protected variant below lets a
	 * subclass choose another.
	 */
	public _ObjectIDGeneratorProxy(java.lang.String clsid, java.lang.String host,	com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
super(clsid, "a30646cc-f710-3bfa-a356-b4c858d4ed8e", host, authInfo);
}
public _ObjectIDGeneratorProxy()
{
}
public _ObjectIDGeneratorProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the same fixed ID.
		super(obj, "a30646cc-f710-3bfa-a356-b4c858d4ed8e");
	}
protected _ObjectIDGeneratorProxy(Object obj, String iid)
		throws java.io.IOException
{
	super(obj, iid);
}
protected _ObjectIDGeneratorProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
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
	// Sends no arguments; an unknown propname ends in the NoSuchFieldException from the lookup,
	// passed on unchanged.
	return super.invoke(propname, super.getDispatchIdOfName(propname), 2 /* get property */, params).getVARIANT();
}
public Object getPropertyByName(java.lang.String propname, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	Variant[] params;
	if (rhs == null) {
		// null is passed as a missing (VT_ERROR) argument
		params = new Variant[] { new Variant("rhs", 10, 2147614724L) };
	} else {
		// Non-null rhs is wrapped with type 12 and sent as a property read (flag 2), not a write.
		params = new Variant[] { new Variant("rhs", 12, rhs) };
	}
	return super.invoke(propname, super.getDispatchIdOfName(propname), 2 /* get property */, params).getVARIANT();
}
public Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	// Arguments are named p0, p1 and so on by position; a null becomes the missing-argument marker
	// and keeps its place.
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
		// A failed name lookup or call is reported as NoSuchMethodException with message " " plus
		// the name, without the original exception.
		throw new NoSuchMethodException(" " + name);
	}
}
public Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	return invokeMethodByName(name, new java.lang.Object[0]);
}}
