/*
 * Stands in for a remote Automation object through an interface with four typed members plus the
 * by-name helpers shared with the other proxies. The static block runs JIntegraInit.init() and
 * then registers the interface ID with those four member descriptions. Typed calls reach
 * vtblInvoke with fixed slots 7 to 10 and a one-element array that receives the result. By-name
 * calls resolve a dispatch ID and go through invoke. All connection state lives in the Dispatch
 * base class.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _ObjectProxy
    extends Dispatch
	implements _Object, java.io.Serializable
{
	
	/**
	 * Exposes the implemented interface so callers can reach it from the proxy class.
	 */
	public static final Class targetClass = brivetix._Object.class;
	
	static
	{
		JIntegraInit.init();
		// The four MemberDesc entries appear in slot order, getToString 7, zz_equals 8,
		// getHashCode 9 and getType 10, and the 7 passed here equals the first slot. The getType
		// result names _TypeProxy.
		InterfaceDesc.add(
			"65074f7f-63c0-304e-af0a-d51741cb4a8d",
			brivetix._ObjectProxy.class,
			null,
			7,
new MemberDesc[] {
	new MemberDesc("getToString", new Class[] {}, new Param[] { new Param("pRetVal", 8, 20, 8, null, null)}),
	new MemberDesc("zz_equals", new Class[] {java.lang.Object.class}, new Param[] { new Param("obj", 12, 2, 8, null, null), new Param("pRetVal", 11, 20, 8, null, null)}),
	new MemberDesc("getHashCode", new Class[] {}, new Param[] { new Param("pRetVal", 3, 20, 8, null, null)}),
	new MemberDesc("getType", new Class[] {}, new Param[] { new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class)})
});
	}
	
	static final int xxDummy = 0;
	
	protected String getJintegraVersion() {
		return "";
	}
	
	/**
	 * Remote constructor fixed to this interface's ID; UnknownHostException covers a host that
	 * cannot be resolved.
	 */
	public _ObjectProxy(java.lang.String clsid, java.lang.String host,	com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
super(clsid, "65074f7f-63c0-304e-af0a-d51741cb4a8d", host, authInfo);
}
public _ObjectProxy()
{
}
/**
 * Wraps an existing object under the same ID as the remote constructor.
 */
public _ObjectProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "65074f7f-63c0-304e-af0a-d51741cb4a8d");
	}
/**
 * For subclasses that wrap obj under their own interface ID.
 */
protected _ObjectProxy(Object obj, String iid)
		throws java.io.IOException
{
	super(obj, iid);
}
protected _ObjectProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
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
	// No arguments are sent; the Variant result is unwrapped before it is returned.
	return super.invoke(propname, super.getDispatchIdOfName(propname), 2 /* get property */, params).getVARIANT();
}
public Object getPropertyByName(java.lang.String propname, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	Variant[] params;
	if (rhs == null) {
		// null is passed as a missing (VT_ERROR) argument
		params = new Variant[] { new Variant("rhs", 10, 2147614724L) };
	} else {
		// Any non-null rhs is wrapped with type 12 and still sent as a property read.
		params = new Variant[] { new Variant("rhs", 12, rhs) };
	}
	return super.invoke(propname, super.getDispatchIdOfName(propname), 2 /* get property */, params).getVARIANT();
}
public Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	// Arguments named p0, p1 and so on; for {null, 5}, p0 becomes the missing-argument marker and
	// p1 carries 5.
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
		// Callers see NoSuchMethodException with message " " plus the name in place of
		// NoSuchFieldException.
		throw new NoSuchMethodException(" " + name);
	}
}
public Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	// Sends an empty argument list.
	return invokeMethodByName(name, new java.lang.Object[0]);
}/**
 * 
 * @return java.lang.String
 * @throws java.io.IOException Communications or transport error occurred.
 * @throws com.linar.jintegra.AutomationException An Automation error occurred
 */
public java.lang.String getToString()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// vtblInvoke gets the array as its last argument; the method returns index 0, which starts as
	// null.
	java.lang.String[] varResult = { (java.lang.String) null };
	vtblInvoke(
		"getToString", 7, new Object[] {	varResult });
	return varResult[0];
}
/**
 * 
 * @param obj java.lang.Object
 * @return boolean
 * @throws java.io.IOException Communications or transport error occurred.
 * @throws com.linar.jintegra.AutomationException An Automation error occurred
 */
public boolean zz_equals(java.lang.Object obj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Argument first and holder last, matching the two Params registered for zz_equals.
	boolean[] varResult = { false };
	vtblInvoke(
		"zz_equals", 8, new Object[] {	obj,varResult });
	return varResult[0];
}
/**
 * 
 * @return int
 * @throws java.io.IOException Communications or transport error occurred.
 * @throws com.linar.jintegra.AutomationException An Automation error occurred
 */
public int getHashCode()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Holder starts at 0 and is returned after slot 9.
	int[] varResult = { 0 };
	vtblInvoke(
		"getHashCode", 9, new Object[] {	varResult });
	return varResult[0];
}
/**
 * 
 * @return brivetix._Type
 * @throws java.io.IOException Communications or transport error occurred.
 * @throws com.linar.jintegra.AutomationException An Automation error occurred
 */
public brivetix._Type getType()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// The registered Param names _TypeProxy for this result; the method returns index 0 typed as
	// _Type.
	brivetix._Type[] varResult = { (brivetix._Type) null };
	vtblInvoke(
		"getType", 10, new Object[] {	varResult });
	return varResult[0];
}
}
