/*
 * Stands in on the Java side for a remote Automation object viewed through one interface,
 * forwarding every call through the Dispatch base class instead of running it locally. When the
 * class loads, a static block registers the interface ID with eight member descriptions, before
 * any instance exists. The typed methods call vtblInvoke with a fixed slot number and a
 * one-element array that receives the result. The by-name helpers instead look up a dispatch ID
 * and call invoke with Variant arguments. Instances declare no fields of their own, so all
 * connection state sits in Dispatch.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _ObjectHandleProxy
    extends Dispatch
	implements _ObjectHandle, java.io.Serializable
{
	
	/**
	 * Gives callers the interface this proxy stands for without naming it; it is the same
	 * interface the class implements.
	 */
	public static final Class targetClass = brivetix._ObjectHandle.class;
	
	static
	{
		// Runs ahead of InterfaceDesc.add on class initialisation, so whatever it prepares is in
		// place before the registration; keep the two calls in this order.
		JIntegraInit.init();
		// The member order here matches the slot numbers the typed methods pass to vtblInvoke,
		// from getToString at 7 through unwrap at 14, and the 7 given here equals the first slot;
		// keep array order and slots in step when editing. The getType and createObjRef entries
		// name _TypeProxy and _ObjRefProxy for their interface-typed values.
		InterfaceDesc.add(
			"ea675b47-64e0-3b5f-9be7-f7dc2990730d",
			brivetix._ObjectHandleProxy.class,
			null,
			7,
new MemberDesc[] {
	new MemberDesc("getToString", new Class[] {}, new Param[] { new Param("pRetVal", 8, 20, 8, null, null)}),
	new MemberDesc("zz_equals", new Class[] {java.lang.Object.class}, new Param[] { new Param("obj", 12, 2, 8, null, null), new Param("pRetVal", 11, 20, 8, null, null)}),
	new MemberDesc("getHashCode", new Class[] {}, new Param[] { new Param("pRetVal", 3, 20, 8, null, null)}),
	new MemberDesc("getType", new Class[] {}, new Param[] { new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class)}),
	new MemberDesc("getLifetimeService", new Class[] {}, new Param[] { new Param("pRetVal", 12, 20, 8, null, null)}),
	new MemberDesc("initializeLifetimeService", new Class[] {}, new Param[] { new Param("pRetVal", 12, 20, 8, null, null)}),
	new MemberDesc("createObjRef", new Class[] {brivetix._Type.class}, new Param[] { new Param("requestedType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class), new Param("pRetVal", 29, 20, 4, "1dd3cf3d-df8e-32ff-91ec-e19aa10b63fb", brivetix._ObjRefProxy.class)}),
	new MemberDesc("unwrap", new Class[] {}, new Param[] { new Param("pRetVal", 12, 20, 8, null, null)})
});
	}
	
	static final int xxDummy = 0;
	
	protected String getJintegraVersion() {
		return "";
	}
	
	/**
	 * Connects to an object of class clsid on host, always under this interface's own ID;
	 * UnknownHostException covers a host name that cannot be resolved.
	 */
	public _ObjectHandleProxy(java.lang.String clsid, java.lang.String host,	com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
super(clsid, "ea675b47-64e0-3b5f-9be7-f7dc2990730d", host, authInfo);
}
/**
 * Does no setup beyond what the Dispatch no-argument constructor does.
 */
public _ObjectHandleProxy()
{
}
/**
 * Wraps an existing object under the same fixed interface ID that the remote constructor uses.
 */
public _ObjectHandleProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "ea675b47-64e0-3b5f-9be7-f7dc2990730d");
	}
/**
 * Lets a subclass wrap obj under an interface ID other than this proxy's own.
 */
protected _ObjectHandleProxy(Object obj, String iid)
		throws java.io.IOException
{
	super(obj, iid);
}
/**
 * Subclass form of the remote constructor that takes the interface ID as a parameter instead of
 * fixing it.
 */
protected _ObjectHandleProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
	throws java.io.IOException
{
	super(clsid, iid, host, authInfo);
}
public void addListener(java.lang.String name, java.lang.Object connection, java.lang.Object src) throws java.io.IOException
{
	// Handed to Dispatch unchanged; removeListener below is its counterpart and takes the same
	// name and src.
	super.addListener(name, connection, src);
}
public void removeListener(java.lang.String name, java.lang.Object src) throws java.io.IOException
{
	super.removeListener(name, src);
}
/**
 * Resolves propname to a dispatch ID before any call. A NoSuchFieldException from that lookup
 * propagates here unchanged; invokeMethodByName translates it instead. The returned Variant is
 * unwrapped to a plain Java object.
 */
public Object getPropertyByName(java.lang.String propname) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	Variant[] params = new Variant[0];
	return super.invoke(propname, super.getDispatchIdOfName(propname), 2 /* get property */, params).getVARIANT();
}
public Object getPropertyByName(java.lang.String propname, java.lang.Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
	// This is still a property read (flag 2), with rhs sent as its single argument under the name
	// rhs.
	Variant[] params;
	if (rhs == null) {
		// null is passed as a missing (VT_ERROR) argument
		params = new Variant[] { new Variant("rhs", 10, 2147614724L) };
	} else {
		// A non-null rhs gets type code 12 whatever its Java class; no per-type mapping happens
		// here.
		params = new Variant[] { new Variant("rhs", 12, rhs) };
	}
	return super.invoke(propname, super.getDispatchIdOfName(propname), 2 /* get property */, params).getVARIANT();
}
public Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	// One Variant per element, named p0, p1 and so on by position, then name is called as a
	// function (flag 1). For params {"x", null}, p0 carries "x" with type 12 and p1 carries the
	// missing-argument marker, so a null keeps its position instead of shortening the list. A null
	// params array fails on params.length before any call.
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
		// A NoSuchFieldException from the lookup or the call becomes NoSuchMethodException with
		// message " " plus the name, so an unknown Foo reports " Foo". The original exception is
		// not attached.
		throw new NoSuchMethodException(" " + name);
	}
}
public Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
	// Equivalent to the two-argument form with an empty array, so zero Variants are sent.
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
	// The array is the out slot: it goes to vtblInvoke as the last argument, and afterwards index
	// 0 is returned. It starts as null.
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
	// obj goes first and the result holder last, the same order as the two Params registered for
	// zz_equals; the holder starts at false.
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
	// The holder starts at 0 and index 0 is read back once slot 9 returns.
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
	// The registered Param for this result names _TypeProxy; this method only returns whatever
	// index 0 holds, typed as _Type.
	brivetix._Type[] varResult = { (brivetix._Type) null };
	vtblInvoke(
		"getType", 10, new Object[] {	varResult });
	return varResult[0];
}
/**
 * 
 * @return java.lang.Object
 * @throws java.io.IOException Communications or transport error occurred.
 * @throws com.linar.jintegra.AutomationException An Automation error occurred
 */
public java.lang.Object getLifetimeService()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Slot 11, with a plain Object holder; the result comes back with no conversion in this
	// method.
	java.lang.Object[] varResult = { (java.lang.Object) null };
	vtblInvoke(
		"getLifetimeService", 11, new Object[] {	varResult });
	return varResult[0];
}
/**
 * 
 * @return java.lang.Object
 * @throws java.io.IOException Communications or transport error occurred.
 * @throws com.linar.jintegra.AutomationException An Automation error occurred
 */
public java.lang.Object initializeLifetimeService()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Slot 12, shaped the same as getLifetimeService, with a single Object out slot.
	java.lang.Object[] varResult = { (java.lang.Object) null };
	vtblInvoke(
		"initializeLifetimeService", 12, new Object[] {	varResult });
	return varResult[0];
}
/**
 * 
 * @param requestedType brivetix._Type
 * @return brivetix._ObjRef
 * @exception java.io.IOException
 *          Communications or transport error occurred.
 * @exception com.linar.jintegra.AutomationException 
 *          An Automation error occurred.
 */
public brivetix._ObjRef createObjRef(brivetix._Type requestedType)
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// requestedType comes before the holder, matching the order of its two registered Params; the
	// result arrives through a _ObjRef array.
	brivetix._ObjRef[] varResult = { (brivetix._ObjRef) null };
	vtblInvoke(
		"createObjRef", 13, new Object[] { requestedType,	varResult });
	return varResult[0];
}
/**
 * 
 * @return java.lang.Object
 * @throws java.io.IOException Communications or transport error occurred.
 * @throws com.linar.jintegra.AutomationException An Automation error occurred
 */
public java.lang.Object unwrap()
	throws java.io.IOException, com.linar.jintegra.AutomationException
{
	// Slot 14, the last member in the registration array.
	java.lang.Object[] varResult = { (java.lang.Object) null };
	vtblInvoke(
		"unwrap", 14, new Object[] {	varResult });
	return varResult[0];
}
}
