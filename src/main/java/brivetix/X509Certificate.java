/*
 * Wraps one COM object through two proxies built from the same handle in the constructor. The
 * _X509Certificate proxy serves by-name property and method access and is the Dispatch used by
 * equals and hashCode. The object proxy serves string, equality, hash and type calls. A wrapper
 * comes from the constructor or the two static lookups, and release() passes both proxies to the
 * com.linar.jintegra cleaner.
 */
package brivetix;

public class X509Certificate implements com.linar.jintegra.RemoteObjRef, brivetix._X509Certificate, brivetix._Object {

	/**
	 * Class id handed only to Dispatch.getActiveObject.
	 */
	private static final String CLSID = "4c69c54f-9824-38cc-8387-a22dc67e0bab";

	protected String getJintegraVersion() { return ""; } 

	/**
	 * Primary proxy, returned by getJintegraDispatch and used for all by-name access.
	 */
	private brivetix._X509CertificateProxy d__X509CertificateProxy = null;
	private brivetix._ObjectProxy d__ObjectProxy = null;

	public brivetix._X509Certificate getAs_X509Certificate() {
		return d__X509CertificateProxy;
	}
	public brivetix._Object getAs_Object() {
		return d__ObjectProxy;
	}

	/**
	 * At design time this uses identity equality; otherwise the primary proxy's equals decides,
	 * and a null proxy gives false.
	 */
	public boolean equals(Object other) {
		if (java.beans.Beans.isDesignTime()) return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/*
	* Returns the running instance of the X509Certificate object as a new X509Certificate wrapper
	*/
	static public X509Certificate getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new X509Certificate(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/*
	* Binds to the object named by the moniker and returns it as a new X509Certificate wrapper
	*/
	static public X509Certificate bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException{
		return new X509Certificate(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__X509CertificateProxy;
	}

	/**
	 * Both proxies wrap the same obj; an IOException from either means no wrapper is returned.
	 */
	public X509Certificate(Object obj) throws java.io.IOException {

		d__X509CertificateProxy = new brivetix._X509CertificateProxy(obj);
		d__ObjectProxy = new brivetix._ObjectProxy(obj);
	}

	/**
	 * Releases the primary proxy first, then the object proxy; the fields are left set.
	 */
	public void release() {

		com.linar.jintegra.Cleaner.release( d__X509CertificateProxy );
		com.linar.jintegra.Cleaner.release( d__ObjectProxy );

	}

	/**
	 * Caught AutomationException and NoSuchFieldException get fillInStackTrace before the same
	 * object is rethrown, so the trace begins here.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__X509CertificateProxy.getPropertyByName(name);
		} 
		catch (com.linar.jintegra.AutomationException ex) { 
			ex.fillInStackTrace();
			throw ex; 
		}
		catch (NoSuchFieldException ex) { 
			ex.fillInStackTrace();
			throw ex; 
		}
	}

	public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__X509CertificateProxy.getPropertyByName(name, index);
		} 
		catch (com.linar.jintegra.AutomationException ex) { 
			ex.fillInStackTrace();
			throw ex; 
		}
		catch (NoSuchFieldException ex) { 
			ex.fillInStackTrace();
			throw ex; 
		}
	}

	/**
	 * No catch, so exceptions keep the proxy's trace.
	 */
	public Object invokeMethodByName(String name, Object[] argsIn) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d__X509CertificateProxy.invokeMethodByName(name, argsIn);
	}

	/**
	 * An empty array means a call with no arguments.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d__X509CertificateProxy.invokeMethodByName(name, new Object[]{});
	}

	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { 
			return d__ObjectProxy.getToString();
		} 
		catch (com.linar.jintegra.AutomationException ex) { 
			ex.fillInStackTrace();
			throw ex; 
		}	
	}
		
	/**
	 * Goes through the object proxy and can throw, unlike the local equals(Object).
	 */
	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { 
			return d__ObjectProxy.zz_equals(obj);
		} 
		catch (com.linar.jintegra.AutomationException ex) { 
			ex.fillInStackTrace();
			throw ex; 
		}	
	}
		
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { 
			return d__ObjectProxy.getHashCode();
		} 
		catch (com.linar.jintegra.AutomationException ex) { 
			ex.fillInStackTrace();
			throw ex; 
		}	
	}

	/**
	 * Returns the proxy's _Type unchanged, after the usual trace reset on AutomationException.
	 */
	public brivetix._Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { 
			return d__ObjectProxy.getType();
		} 
		catch (com.linar.jintegra.AutomationException ex) { 
			ex.fillInStackTrace();
			throw ex; 
		}	
	}

}
