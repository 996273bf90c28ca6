/*
 * Exposes a remote object to Java through the _SoapToken, _Object and ISoapXsd interfaces, keeping
 * one J-Integra proxy per interface over a single underlying reference. Instances come from the
 * static finders, from a reference passed in, or from creating the object by class identifier on a
 * given machine, which defaults to localhost. The _SoapToken proxy defines equality and hashing
 * and handles the by-name property and method calls. The other two proxies serve the _Object
 * members and getXsdType, and release frees all three.
 */
package brivetix;

public class SoapToken implements  com.linar.jintegra.RemoteObjRef, _SoapToken, _Object, ISoapXsd {

	/**
	 * Class identifier shared by getActiveObject, which finds a running instance, and the machine
	 * constructor, which creates a new one.
	 */
	private static final String CLSID = "777f668e-3272-39cd-a8b5-860935a35181";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Main proxy and the dispatch that getJintegraDispatch returns; the identity and by-name
	 * methods depend on it.
	 */
	private  _SoapTokenProxy soapTokenProxy = null;
	private  _ObjectProxy objectProxy = null;
	private  ISoapXsdProxy iSoapXsdProxy = null;

	public  _SoapToken getAs_SoapToken() { return soapTokenProxy; }
	public  _Object getAs_Object() { return objectProxy; }
	public  ISoapXsd getAsISoapXsd() { return iSoapXsdProxy; }

	/**
	 * Reference identity is used at design time; otherwise the main proxy compares itself with the
	 * argument exactly as passed, and a null proxy gives false.
	 */
	public boolean equals(Object obj)
	{	if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}
	/**
	 * Hashes the same proxy that equals uses, falling back to 0 when it is null.
	 */
	public int hashCode()
	{	return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/** Gets the active SoapToken object. */
	public static SoapToken getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{	return new SoapToken(  com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/** Bind to an existing SoapToken object using a moniker */
	public static SoapToken bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{	return new SoapToken(  com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() { return soapTokenProxy; }


	/**
	 * Wraps one supplied reference in all three proxies without creating any remote object.
	 */
	public SoapToken(java.lang.Object obj) throws java.io.IOException
	{
		soapTokenProxy = new _SoapTokenProxy(obj);
		objectProxy = new _ObjectProxy(obj);
		iSoapXsdProxy = new ISoapXsdProxy(obj);
	}

	/** Creates a new instance of SoapToken */
	public SoapToken() throws java.io.IOException,java.net.UnknownHostException {
		// Creates the object on the local host by delegating to the machine constructor.
		this("localhost");
	}

	public SoapToken(String machine) throws java.io.IOException,java.net.UnknownHostException
	{
		// The two secondary proxies are built on top of this new proxy, not on a raw reference, so
		// they share the object it created; the third argument is passed as null.
		soapTokenProxy = new _SoapTokenProxy(CLSID, machine,null);
		objectProxy = new _ObjectProxy(soapTokenProxy);
		iSoapXsdProxy = new ISoapXsdProxy(soapTokenProxy);
	}

	/**
	 * Frees the three proxies through Cleaner, in the order main, _Object, ISoapXsd.
	 */
	public void release() {
		com.linar.jintegra.Cleaner.release(soapTokenProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
		com.linar.jintegra.Cleaner.release(iSoapXsdProxy);
	}


	public  java.lang.Object  getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return soapTokenProxy.getPropertyByName( propertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			// The stack trace is refilled at this frame before the exception is rethrown; the same
			// happens for NoSuchFieldException, while IOException is not intercepted.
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
			return soapTokenProxy.getPropertyByName( propertyName, param1);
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
		return soapTokenProxy.invokeMethodByName(methodName, params);
	}
	public  java.lang.Object  invokeMethodByName( String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Uses an empty array so a call that takes no parameters still hands the proxy a non-null
		// argument list.
		return soapTokenProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
	}


	/**
	 * _Object members bypass the main proxy and use the _Object proxy that wraps the same object.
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


	/**
	 * Returns the XSD type name reported through the ISoapXsd proxy; this is the only member call
	 * in the class routed through that proxy.
	 */
	public  java.lang.String  getXsdType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return iSoapXsdProxy.getXsdType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

} /* class SoapToken */
