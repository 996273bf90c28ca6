/*
 * Presents a remote object to Java through the _SoapYear, _Object and ISoapXsd interfaces, each
 * backed by its own J-Integra proxy over one underlying reference. A wrapper comes from the static
 * finders or a supplied reference, or it creates the object by class identifier on a machine,
 * localhost when none is named. The _SoapYear proxy is both the identity for equals and hashCode
 * and the target of the by-name calls. _Object members and getXsdType use the other two proxies,
 * and release frees all three.
 */
package brivetix;

public class SoapYear implements  com.linar.jintegra.RemoteObjRef, _SoapYear, _Object, ISoapXsd {

	/**
	 * Class identifier that lets getActiveObject find a running instance and the machine
	 * constructor create a new one.
	 */
	private static final String CLSID = "75999eba-0679-3d43-bdc4-02e4d637f1b1";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Main proxy and the value of getJintegraDispatch; equality, hashing and the by-name calls all
	 * rest on it.
	 */
	private  _SoapYearProxy soapYearProxy = null;
	private  _ObjectProxy objectProxy = null;
	private  ISoapXsdProxy iSoapXsdProxy = null;

	public  _SoapYear getAs_SoapYear() { return soapYearProxy; }
	public  _Object getAs_Object() { return objectProxy; }
	public  ISoapXsd getAsISoapXsd() { return iSoapXsdProxy; }

	/**
	 * Outside design time the main proxy's equals judges the argument exactly as passed, giving
	 * false if the proxy is null; at design time reference identity decides.
	 */
	public boolean equals(Object obj)
	{	if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}
	/**
	 * Returns 0 for a null proxy and otherwise the proxy's own hash, matching what equals
	 * compares.
	 */
	public int hashCode()
	{	return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/** Gets the active SoapYear object. */
	public static SoapYear getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{	return new SoapYear(  com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/** Bind to an existing SoapYear object using a moniker */
	public static SoapYear bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{	return new SoapYear(  com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() { return soapYearProxy; }


	/**
	 * Wraps an existing reference three ways; nothing new is created on the remote side.
	 */
	public SoapYear(java.lang.Object obj) throws java.io.IOException
	{
		soapYearProxy = new _SoapYearProxy(obj);
		objectProxy = new _ObjectProxy(obj);
		iSoapXsdProxy = new ISoapXsdProxy(obj);
	}

	/** Creates a new instance of SoapYear */
	public SoapYear() throws java.io.IOException,java.net.UnknownHostException {
		// Uses the machine constructor with the local host, so the object is created locally.
		this("localhost");
	}

	public SoapYear(String machine) throws java.io.IOException,java.net.UnknownHostException
	{
		// The third argument is null. The _Object and ISoapXsd proxies wrap this proxy instead of
		// a raw reference, so all three address the newly created object.
		soapYearProxy = new _SoapYearProxy(CLSID, machine,null);
		objectProxy = new _ObjectProxy(soapYearProxy);
		iSoapXsdProxy = new ISoapXsdProxy(soapYearProxy);
	}

	/**
	 * Frees the proxies through Cleaner in the order main, _Object, ISoapXsd.
	 */
	public void release() {
		com.linar.jintegra.Cleaner.release(soapYearProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
		com.linar.jintegra.Cleaner.release(iSoapXsdProxy);
	}


	public  java.lang.Object  getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return soapYearProxy.getPropertyByName( propertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			// Before rethrowing, the trace is reset to this frame, and the same is done for
			// NoSuchFieldException; IOException is left as thrown.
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
			return soapYearProxy.getPropertyByName( propertyName, param1);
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
		return soapYearProxy.invokeMethodByName(methodName, params);
	}
	public  java.lang.Object  invokeMethodByName( String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends an empty argument array instead of null for a call that takes no parameters.
		return soapYearProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
	}


	/**
	 * _Object members go through the _Object proxy rather than the main proxy, over the same
	 * object.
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
	 * The XSD type name is read through the ISoapXsd proxy, the only member call in this class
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

} /* class SoapYear */
