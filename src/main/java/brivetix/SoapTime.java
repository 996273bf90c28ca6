/*
 * Gives Java callers a handle on a remote object seen through three interfaces, _SoapTime, _Object
 * and ISoapXsd, each served by its own J-Integra proxy. An instance either wraps a reference that
 * already exists, obtained from the static finders or passed in, or creates a new object by class
 * identifier on a named machine, with localhost as the default. The _SoapTime proxy is the
 * identity used for equality and hashing and carries the by-name calls. _Object members and
 * getXsdType each go through their own proxy, and release frees all three.
 */
package brivetix;

public class SoapTime implements  com.linar.jintegra.RemoteObjRef, _SoapTime, _Object, ISoapXsd {

	/**
	 * Class identifier used in two places: getActiveObject uses it to locate a running instance,
	 * and the machine constructor uses it to create a new one.
	 */
	private static final String CLSID = "d049dc2b-82c3-3350-a1cc-bf69fee3825e";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Main proxy returned by getJintegraDispatch; equals, hashCode, getPropertyByName and
	 * invokeMethodByName all go through it.
	 */
	private  _SoapTimeProxy soapTimeProxy = null;
	private  _ObjectProxy objectProxy = null;
	private  ISoapXsdProxy iSoapXsdProxy = null;

	public  _SoapTime getAs_SoapTime() { return soapTimeProxy; }
	public  _Object getAs_Object() { return objectProxy; }
	public  ISoapXsd getAsISoapXsd() { return iSoapXsdProxy; }

	/**
	 * At design time reference identity decides; otherwise the main proxy compares itself with the
	 * argument as given, and a null proxy gives false.
	 */
	public boolean equals(Object obj)
	{	if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}
	/**
	 * Uses the same proxy as equals and returns 0 when it is null, so equal wrappers hash alike.
	 */
	public int hashCode()
	{	return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/** Gets the active SoapTime object. */
	public static SoapTime getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{	return new SoapTime(  com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/** Bind to an existing SoapTime object using a moniker */
	public static SoapTime bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{	return new SoapTime(  com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() { return soapTimeProxy; }


	/**
	 * All three proxies wrap the same supplied reference, so no new remote object is created here.
	 */
	public SoapTime(java.lang.Object obj) throws java.io.IOException
	{
		soapTimeProxy = new _SoapTimeProxy(obj);
		objectProxy = new _ObjectProxy(obj);
		iSoapXsdProxy = new ISoapXsdProxy(obj);
	}

	/** Creates a new instance of SoapTime */
	public SoapTime() throws java.io.IOException,java.net.UnknownHostException {
		// Delegates to the machine constructor, so the new object is created on the local host.
		this("localhost");
	}

	public SoapTime(String machine) throws java.io.IOException,java.net.UnknownHostException
	{
		// The null third argument is passed through unchanged. The other two proxies wrap this new
		// proxy rather than a raw reference, so all three address the object just created.
		soapTimeProxy = new _SoapTimeProxy(CLSID, machine,null);
		objectProxy = new _ObjectProxy(soapTimeProxy);
		iSoapXsdProxy = new ISoapXsdProxy(soapTimeProxy);
	}

	/**
	 * Releases the main proxy, then the _Object proxy, then the ISoapXsd proxy, all through
	 * Cleaner.
	 */
	public void release() {
		com.linar.jintegra.Cleaner.release(soapTimeProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
		com.linar.jintegra.Cleaner.release(iSoapXsdProxy);
	}


	public  java.lang.Object  getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return soapTimeProxy.getPropertyByName( propertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			// Refreshes the stack trace to this frame before rethrowing, and does the same for
			// NoSuchFieldException; an IOException passes through untouched.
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
			return soapTimeProxy.getPropertyByName( propertyName, param1);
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
		return soapTimeProxy.invokeMethodByName(methodName, params);
	}
	public  java.lang.Object  invokeMethodByName( String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Supplies an empty argument array for a call that takes no parameters, instead of passing
		// null.
		return soapTimeProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
	}


	/**
	 * Routed through the _Object proxy rather than the main one; the exception is rethrown after
	 * its trace is refreshed.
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
	 * The XSD type name comes from the ISoapXsd proxy, the only member call in this class that is
	 * routed through it.
	 */
	public  java.lang.String  getXsdType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return iSoapXsdProxy.getXsdType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

} /* class SoapTime */
