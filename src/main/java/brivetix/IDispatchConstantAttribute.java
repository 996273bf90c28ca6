/*
 * Gives Java one object that reaches a COM class, fixed by CLSID, through three proxies at once:
 * its own interface, the _Object interface and the _Attribute interface. All three wrap the same
 * underlying object. The host constructor creates that object once and builds the other two
 * proxies from the first, while the object constructor builds each proxy from the object passed
 * in. Identity checks, by-name calls and property reads go through the first proxy, the _Object
 * methods go through the second, and release hands all three to Cleaner.
 */
package brivetix;

/**
 * Class IDispatchConstantAttribute
 */
public class IDispatchConstantAttribute implements com.linar.jintegra.RemoteObjRef, brivetix._IDispatchConstantAttribute, brivetix._Object, brivetix._Attribute
{
	/**
	 * Class id used both to create a new object and to look up the running one in getActiveObject.
	 */
	private static final String CLSID = "e947a0b0-d47f-3aa3-9b77-4624e0f3aca4";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Returned by getJintegraDispatch, so equals and hashCode are based on this proxy.
	 */
	private brivetix._IDispatchConstantAttributeProxy iDispatchConstantAttributeProxy = null;
	private brivetix._ObjectProxy objectProxy = null;
	private brivetix._AttributeProxy attributeProxy = null;

	public brivetix._IDispatchConstantAttribute getAs_IDispatchConstantAttribute()
	{
		return iDispatchConstantAttributeProxy;
	}
	public brivetix._Object getAs_Object()
	{
		return objectProxy;
	}
	public brivetix._Attribute getAs_Attribute()
	{
		return attributeProxy;
	}

	public boolean equals( java.lang.Object object2)
	{
		// At design time, the comparison falls back to Object identity. Otherwise it defers to the
		// proxy's equals, and it is false whenever the proxy is null.
		if( java.beans.Beans.isDesignTime())
			return super.equals(object2);

		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(object2);
	}

	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public static brivetix.IDispatchConstantAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Looks up the running object by CLSID and wraps it through the object constructor, so all
		// three proxies share it.
		return new IDispatchConstantAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static brivetix.IDispatchConstantAttribute bindUsingMoniker(String str) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new IDispatchConstantAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(str));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return iDispatchConstantAttributeProxy;
	}

	public IDispatchConstantAttribute() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}

	public IDispatchConstantAttribute(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		iDispatchConstantAttributeProxy =new brivetix._IDispatchConstantAttributeProxy(CLSID,host,null);
		// Built from the first proxy rather than by CLSID again, so the three views refer to one
		// created object, not three.
		objectProxy =new brivetix._ObjectProxy(iDispatchConstantAttributeProxy);
		attributeProxy =new brivetix._AttributeProxy(iDispatchConstantAttributeProxy);
	}

	public IDispatchConstantAttribute(java.lang.Object obj) throws java.io.IOException
	{
		iDispatchConstantAttributeProxy =new brivetix._IDispatchConstantAttributeProxy(obj);
		objectProxy =new brivetix._ObjectProxy(obj);
		attributeProxy =new brivetix._AttributeProxy(obj);
	}

	public void release()
	{
		// Each of the three proxies is passed to Cleaner.release, the main one first.
		com.linar.jintegra.Cleaner.release(iDispatchConstantAttributeProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
		com.linar.jintegra.Cleaner.release(attributeProxy);
	}

	public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return iDispatchConstantAttributeProxy.getPropertyByName(name);
		}
		catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace records the current stack, so the rethrown exception's trace points
			// at this wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getPropertyByName(java.lang.String name,java.lang.Object val) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return iDispatchConstantAttributeProxy.getPropertyByName(name,val);
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike in the property reads, exceptions pass through here without their stack trace
		// being refilled.
		return iDispatchConstantAttributeProxy.invokeMethodByName(name, params);
	}

	public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return iDispatchConstantAttributeProxy.invokeMethodByName(name, new java.lang.Object[0]);
	}

	public java.lang.String getToString()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return objectProxy.getToString();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean zz_equals(
			java.lang.Object obj)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Delegates to the COM-side equals on _Object, which is separate from the Java equals
			// above.
			return objectProxy.zz_equals(obj);
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getHashCode()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return objectProxy.getHashCode();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public brivetix._Type getType()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return objectProxy.getType();
		}
		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
