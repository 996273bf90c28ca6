/*
 * Lets Java code use a remote object through the _SoapTypeAttribute, _Object and _Attribute
 * interfaces, with a J-Integra proxy for each over one shared reference. Instances are obtained
 * from the static finders, by wrapping a given reference, or by creating the object by class
 * identifier on a machine, localhost by default. The _SoapTypeAttribute proxy decides equality and
 * hashing and carries the by-name calls, and the _Object members use their own proxy. The
 * _Attribute proxy is built and released with the others and is exposed only through
 * getAs_Attribute.
 */
package brivetix;

public class SoapTypeAttribute implements  com.linar.jintegra.RemoteObjRef, _SoapTypeAttribute, _Object, _Attribute {

	/**
	 * Class identifier used by getActiveObject to find a running instance and by the machine
	 * constructor to create a new object.
	 */
	private static final String CLSID = "9c67f424-22dc-3d05-ab36-17eaf95881f2";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Main proxy returned by getJintegraDispatch; equals, hashCode and the by-name calls all go
	 * through it.
	 */
	private  _SoapTypeAttributeProxy soapTypeAttributeProxy = null;
	private  _ObjectProxy objectProxy = null;
	/**
	 * Created and released with the other proxies; callers reach it through getAs_Attribute, and
	 * none of the methods below call through it.
	 */
	private  _AttributeProxy attributeProxy = null;

	public  _SoapTypeAttribute getAs_SoapTypeAttribute() { return soapTypeAttributeProxy; }
	public  _Object getAs_Object() { return objectProxy; }
	public  _Attribute getAs_Attribute() { return attributeProxy; }

	/**
	 * Reference identity is used at design time; otherwise the main proxy's equals is applied to
	 * the argument as given, with false when that proxy is null.
	 */
	public boolean equals(Object obj)
	{	if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}
	/**
	 * Kept consistent with equals by hashing the same proxy, and returns 0 when it is null.
	 */
	public int hashCode()
	{	return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/** Gets the active SoapTypeAttribute object. */
	public static SoapTypeAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{	return new SoapTypeAttribute(  com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/** Bind to an existing SoapTypeAttribute object using a moniker */
	public static SoapTypeAttribute bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{	return new SoapTypeAttribute(  com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() { return soapTypeAttributeProxy; }


	/**
	 * All three proxies wrap the same supplied reference; no remote object is created here.
	 */
	public SoapTypeAttribute(java.lang.Object obj) throws java.io.IOException
	{
		soapTypeAttributeProxy = new _SoapTypeAttributeProxy(obj);
		objectProxy = new _ObjectProxy(obj);
		attributeProxy = new _AttributeProxy(obj);
	}

	/** Creates a new instance of SoapTypeAttribute */
	public SoapTypeAttribute() throws java.io.IOException,java.net.UnknownHostException {
		// Delegates to the machine constructor with the local host name.
		this("localhost");
	}

	public SoapTypeAttribute(String machine) throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the object by class identifier on the given machine with a null third argument;
		// the other proxies wrap this proxy so that they share the new object.
		soapTypeAttributeProxy = new _SoapTypeAttributeProxy(CLSID, machine,null);
		objectProxy = new _ObjectProxy(soapTypeAttributeProxy);
		attributeProxy = new _AttributeProxy(soapTypeAttributeProxy);
	}

	/**
	 * Releases all three proxies through Cleaner in declaration order, including the _Attribute
	 * proxy.
	 */
	public void release() {
		com.linar.jintegra.Cleaner.release(soapTypeAttributeProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
		com.linar.jintegra.Cleaner.release(attributeProxy);
	}


	public  java.lang.Object  getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return soapTypeAttributeProxy.getPropertyByName( propertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			// Refreshes the trace to this frame before rethrowing, as the NoSuchFieldException
			// branch does too; IOException propagates unchanged.
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public  java.lang.Object  getPropertyByName(String propertyName, java.lang.Object param1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return soapTypeAttributeProxy.getPropertyByName( propertyName, param1);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	public  java.lang.Object  invokeMethodByName( String methodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return soapTypeAttributeProxy.invokeMethodByName(methodName, params);
	}
	public  java.lang.Object  invokeMethodByName( String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array, not null, is sent when the call has no parameters.
		return soapTypeAttributeProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
	}


	/**
	 * Routed through the _Object proxy, which addresses the same object as the main proxy.
	 */
	public  java.lang.String  getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return objectProxy.getToString();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
}

	public  boolean  zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return objectProxy.zz_equals(obj);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
}

	public  int  getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return objectProxy.getHashCode();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
}

	public  _Type  getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return objectProxy.getType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
}

} /* class SoapTypeAttribute */
