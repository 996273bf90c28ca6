/*
 * Declares the Java view of a COM delegate interface: ten methods, each paired with a name
 * constant that _DelegateProxy uses to find its member descriptor. Constant names embed the
 * dispatch id as DISPID_<id>_NAME, and the three property-style readers carry GET in the
 * constant's name. Every method declares IOException and AutomationException because each call is
 * carried out through the proxy against the COM object.
 */
package brivetix;

public interface _Delegate
	extends java.io.Serializable
{
	public static final int IIDfb6ab00f_5096_3af8_a33d_d7885a5fa829 = 1;
	public static final int xxDummy = 0;
	/**
	 * Same id that _DelegateProxy gives to InterfaceDesc.add and its public constructors as a
	 * literal, so a change here has to be repeated there.
	 */
	public static final String IID = "fb6ab00f-5096-3af8-a33d-d7885a5fa829";
	/**
	 * Each value must equal the name in the matching MemberDesc of the proxy's static table and
	 * the name passed to vtblInvoke.
	 */
	public static final String DISPID_0_GET_NAME = "getToString";
	public static final String DISPID_1610743809_NAME = "zz_equals";
	public static final String DISPID_1610743810_NAME = "getHashCode";
	public static final String DISPID_1610743811_NAME = "getType";
	public static final String DISPID_1610743812_NAME = "getInvocationList";
	public static final String DISPID_1610743813_NAME = "zz_clone";
	public static final String DISPID_1610743814_NAME = "getObjectData";
	public static final String DISPID_1610743815_NAME = "dynamicInvoke";
	public static final String DISPID_1610743816_GET_NAME = "getMethod";
	public static final String DISPID_1610743817_GET_NAME = "getTarget";
	
	public java.lang.String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean zz_equals(java.lang.Object obj)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public brivetix._Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The proxy's descriptor binds each element of the returned array to _DelegateProxy.
	 */
	public brivetix._Delegate[] getInvocationList()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object zz_clone()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void getObjectData(brivetix._SerializationInfo info, brivetix.StreamingContext context)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object dynamicInvoke(java.lang.Object[] args)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public brivetix._MethodInfo getMethod()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getTarget()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
