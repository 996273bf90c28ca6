/*
 * Late-bound J-Integra Dispatch proxy for the _EnumBuilder interface ID, reaching members by name
 * instead of through typed methods. Its static block calls meldelin.JIntegraInit.init() before it
 * registers the class with InterfaceDesc, so that order holds whenever the class loads. An
 * instance targets either a class ID on a host or an object the caller already has. Reading a
 * property and calling a method both build named Variant arguments, look up the dispatch ID for
 * the name, invoke, and return the unwrapped Variant.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _EnumBuilderProxy extends com.linar.jintegra.Dispatch implements _EnumBuilder, java.io.Serializable
{
	/**
	 * Interface class represented by this proxy, fixed at class load.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;

	static
	{
		meldelin.JIntegraInit.init();
		targetClass = brivetix._EnumBuilder.class;
		// This ID must match the one hard-coded in the public constructors and in
		// _EnumBuilder.IID.
		InterfaceDesc.add("c7bd73de-9f85-3290-88ee-090b8bdfe2df", brivetix._EnumBuilderProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Uses the caller's class ID and host, but always this proxy's interface ID.
	 */
	public _EnumBuilderProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "c7bd73de-9f85-3290-88ee-090b8bdfe2df", host, authInfo);
	}

	public _EnumBuilderProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object under the fixed interface ID.
	 */
	public _EnumBuilderProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "c7bd73de-9f85-3290-88ee-090b8bdfe2df");
	}

	/**
	 * For subclasses that need to bind under a different interface ID.
	 */
	protected _EnumBuilderProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected _EnumBuilderProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String eventInterface, java.lang.Object eventObject, java.lang.Object obj) throws java.io.IOException
	{
		super.addListener(eventInterface, eventObject, obj);
	}

	public void removeListener(java.lang.String eventInterface, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(eventInterface, obj);
	}

	/**
	 * Fetches the dispatch ID anew each time and invokes with no arguments; NoSuchFieldException
	 * is not caught and passes straight to the caller.
	 */
	public Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		Variant[] argArray = new Variant[0];
		Object resultObj = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, argArray).getVARIANT();
		return resultObj;
	}

	public Object getPropertyByName(java.lang.String propertyName, java.lang.Object obj0) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// Null goes over as a fixed marker Variant rather than a wrapped null; other values are
		// wrapped under the name "rhs", with the same invoke flag as the read above.
		Variant[] argArray = {(obj0 == null)?new Variant("rhs", 0xA, 0x80020004L):new Variant("rhs", 0xC, obj0)
			};
		Object resultObj = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, argArray).getVARIANT();
		return resultObj;
	}

	public Object invokeMethodByName(java.lang.String methodName, java.lang.Object [] arrayOfObj) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		// A null array fails with NullPointerException at its length; each element becomes a
		// Variant named by index, so three arguments are sent as p0, p1 and p2 in that order, with
		// nulls replaced by the marker.
		Variant[] argArray = new Variant[arrayOfObj.length];
		for (int i = 0; i < arrayOfObj.length; i++) {
			argArray[i] = (arrayOfObj[i] == null)?new Variant("p"+i, 0xA, 0x80020004L):new Variant("p"+i, 0xC, arrayOfObj[i]);
		}
		try {
			Object resultObj = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, argArray).getVARIANT();
			return resultObj;
		} catch (java.lang.NoSuchFieldException el) {
			throw new java.lang.NoSuchMethodException(" "+methodName);
		}
	}

	public Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		// Reuses the array overload with zero arguments.
		Object resultObj = this.invokeMethodByName(methodName, new Object[0]);
		return resultObj;
	}
}
