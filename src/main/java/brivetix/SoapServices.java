/*
 * Wraps one remote object reference in two J-Integra proxies so Java callers can reach it through
 * its _SoapServices and _Object interfaces. The static finders and the constructor hand the same
 * reference to both proxies. The _SoapServices proxy serves as the identity for equals and
 * hashCode and carries every by-name property and method call, while the _Object members go
 * through the second proxy. Callers end their use of the object with release, which frees both
 * proxies.
 */
package brivetix;

public class SoapServices implements  com.linar.jintegra.RemoteObjRef, _SoapServices, _Object {

	/**
	 * Class identifier that getActiveObject passes to the library to locate a running instance of
	 * this class.
	 */
	private static final String CLSID = "da5681da-7c21-3a2d-afac-69e3a4d11f4d";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Main proxy: getJintegraDispatch returns it, so equality, hashing and all by-name calls
	 * depend on the constructor having set it.
	 */
	private  _SoapServicesProxy soapServicesProxy = null;
	private  _ObjectProxy objectProxy = null;

	public  _SoapServices getAs_SoapServices() { return soapServicesProxy; }
	public  _Object getAs_Object() { return objectProxy; }

	/**
	 * Outside design time the result comes from the main proxy's equals applied to the argument
	 * exactly as given, and is false when that proxy is null; at design time plain reference
	 * identity decides.
	 */
	public boolean equals(Object obj)
	{	if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}
	/**
	 * Hashes the same proxy that equals relies on and yields 0 when it is null, which keeps the
	 * two methods consistent.
	 */
	public int hashCode()
	{	return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/** Gets the active SoapServices object. */
	public static SoapServices getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{	return new SoapServices(  com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/** Bind to an existing SoapServices object using a moniker */
	public static SoapServices bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{	return new SoapServices(  com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() { return soapServicesProxy; }


	/**
	 * Both proxies wrap the same supplied reference, so the two interface views address one remote
	 * object.
	 */
	public SoapServices(java.lang.Object obj) throws java.io.IOException
	{
		soapServicesProxy = new _SoapServicesProxy(obj);
		objectProxy = new _ObjectProxy(obj);
	}


	/**
	 * Frees the main proxy first and then the _Object proxy, both through the library's Cleaner.
	 */
	public void release() {
		com.linar.jintegra.Cleaner.release(soapServicesProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
	}


	public  java.lang.Object  getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return soapServicesProxy.getPropertyByName( propertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace resets the trace to this point before rethrowing, so the caller
			// sees where the wrapper was entered; an IOException is not caught and keeps its
			// original trace.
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
			return soapServicesProxy.getPropertyByName( propertyName, param1);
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
		return soapServicesProxy.invokeMethodByName(methodName, params);
	}
	public  java.lang.Object  invokeMethodByName( String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes an empty array rather than null, so the proxy receives a non-null argument list
		// for a call that takes no parameters.
		return soapServicesProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
	}


	/**
	 * Unlike the by-name calls, the _Object members go through the second proxy, which wraps the
	 * same reference.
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

	} /* class SoapServices */
