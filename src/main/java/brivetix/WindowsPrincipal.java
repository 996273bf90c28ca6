/*
 * Wraps one COM object through three proxies, all built from the same handle in the constructor.
 * By-name access and the Dispatch behind equals and hashCode go through the _WindowsPrincipal
 * proxy. String, equality, hash and type calls use the object proxy, while identity lookup and
 * role checks use the IPrincipal proxy. A wrapper comes from the constructor or the two static
 * lookups, and release() passes all three proxies to the com.linar.jintegra cleaner.
 */
package brivetix;

public class WindowsPrincipal implements com.linar.jintegra.RemoteObjRef, brivetix._WindowsPrincipal, brivetix._Object, brivetix.IPrincipal {

	/**
	 * Class id read only by getActiveObject.
	 */
	private static final String CLSID = "138887db-c015-3254-b05a-d15616bf9aee";

	protected String getJintegraVersion() { return ""; } 

	/**
	 * Primary proxy: getJintegraDispatch returns it, and it backs equals, hashCode and by-name
	 * access.
	 */
	private brivetix._WindowsPrincipalProxy d__WindowsPrincipalProxy = null;
	private brivetix._ObjectProxy d__ObjectProxy = null;
	/**
	 * Serves getIdentity and isInRole.
	 */
	private brivetix.IPrincipalProxy d_IPrincipalProxy = null;

	public brivetix._WindowsPrincipal getAs_WindowsPrincipal() {
		return d__WindowsPrincipalProxy;
	}
	public brivetix._Object getAs_Object() {
		return d__ObjectProxy;
	}
	/**
	 * Returns the stored IPrincipal proxy reference, the same one isInRole uses.
	 */
	public brivetix.IPrincipal getAsIPrincipal() {
		return d_IPrincipalProxy;
	}

	/**
	 * Outside design time, equality is delegated to the primary proxy with other passed unchanged;
	 * a null proxy yields false.
	 */
	public boolean equals(Object other) {
		if (java.beans.Beans.isDesignTime()) return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Uses the same primary proxy as equals, so two wrappers that compare equal share a hash; it
	 * gives 0 when the proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/*
	* Returns the running instance of the WindowsPrincipal object as a new WindowsPrincipal wrapper
	*/
	static public WindowsPrincipal getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new WindowsPrincipal(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/*
	* Binds to the object named by the moniker and returns it as a new WindowsPrincipal wrapper
	*/
	static public WindowsPrincipal bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException{
		return new WindowsPrincipal(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__WindowsPrincipalProxy;
	}

	/**
	 * Builds three proxies over the same obj; an IOException from any of them aborts construction.
	 */
	public WindowsPrincipal(Object obj) throws java.io.IOException {

		d__WindowsPrincipalProxy = new brivetix._WindowsPrincipalProxy(obj);
		d__ObjectProxy = new brivetix._ObjectProxy(obj);
		d_IPrincipalProxy = new brivetix.IPrincipalProxy(obj);
	}

	/**
	 * Releases the three proxies in construction order; the fields keep their references.
	 */
	public void release() {

		com.linar.jintegra.Cleaner.release( d__WindowsPrincipalProxy );
		com.linar.jintegra.Cleaner.release( d__ObjectProxy );
		com.linar.jintegra.Cleaner.release( d_IPrincipalProxy );

	}

	/**
	 * fillInStackTrace resets each caught exception's trace to this frame before the rethrow;
	 * IOException is not caught.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__WindowsPrincipalProxy.getPropertyByName(name);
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
			return d__WindowsPrincipalProxy.getPropertyByName(name, index);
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

	public Object invokeMethodByName(String name, Object[] argsIn) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d__WindowsPrincipalProxy.invokeMethodByName(name, argsIn);
	}

	/**
	 * Passes an empty argument array, so a call with no arguments follows the two-argument path.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d__WindowsPrincipalProxy.invokeMethodByName(name, new Object[]{});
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
	 * A call through the object proxy, distinct from the local equals(Object) above.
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



	/**
	 * Returns whatever IIdentity the proxy produces; it is not wrapped in a WindowsIdentity here.
	 */
	public brivetix.IIdentity getIdentity() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { 
			return d_IPrincipalProxy.getIdentity();
		} 
		catch (com.linar.jintegra.AutomationException ex) { 
			ex.fillInStackTrace();
			throw ex; 
		}	
	}



	/**
	 * The role string goes to the IPrincipal proxy unchanged; nothing here maps it from the
	 * WindowsBuiltInRole numbers.
	 */
	public boolean isInRole(String role) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { 
			return d_IPrincipalProxy.isInRole(role);
		} 
		catch (com.linar.jintegra.AutomationException ex) { 
			ex.fillInStackTrace();
			throw ex; 
		}	
	}


}
