/*
 * Wraps one COM object through two proxies, both built from the same handle in the constructor.
 * By-name property and method access, plus the Dispatch behind equals and hashCode, go through the
 * _WindowsImpersonationContext proxy. The string, equality, hash and type members go through the
 * object proxy. A wrapper comes from the constructor or the two static lookups, and release()
 * passes both proxies to the com.linar.jintegra cleaner.
 */
package brivetix;

public class WindowsImpersonationContext implements com.linar.jintegra.RemoteObjRef, brivetix._WindowsImpersonationContext, brivetix._Object {

	/**
	 * Class id used only by getActiveObject to find the running instance.
	 */
	private static final String CLSID = "fc1abb5c-d107-3145-908a-3ea107d53748";

	protected String getJintegraVersion() { return ""; } 

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equality, hashing and by-name access all
	 * rest on it.
	 */
	private brivetix._WindowsImpersonationContextProxy d__WindowsImpersonationContextProxy = null;
	private brivetix._ObjectProxy d__ObjectProxy = null;

	public brivetix._WindowsImpersonationContext getAs_WindowsImpersonationContext() {
		return d__WindowsImpersonationContextProxy;
	}
	public brivetix._Object getAs_Object() {
		return d__ObjectProxy;
	}

	/**
	 * At design time this falls back to identity equality; otherwise the primary proxy's equals
	 * decides, and a null proxy gives false.
	 */
	public boolean equals(Object other) {
		if (java.beans.Beans.isDesignTime()) return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Mirrors equals by hashing the primary proxy, or returning 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/*
	* Returns the running instance of the WindowsImpersonationContext object as a new WindowsImpersonationContext wrapper
	*/
	static public WindowsImpersonationContext getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new WindowsImpersonationContext(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/*
	* Binds to the object named by the moniker and returns it as a new WindowsImpersonationContext wrapper
	*/
	static public WindowsImpersonationContext bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException{
		return new WindowsImpersonationContext(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__WindowsImpersonationContextProxy;
	}

	/**
	 * Both proxies wrap the same obj, the primary one first; if either constructor throws
	 * IOException, no wrapper is returned.
	 */
	public WindowsImpersonationContext(Object obj) throws java.io.IOException {

		d__WindowsImpersonationContextProxy = new brivetix._WindowsImpersonationContextProxy(obj);
		d__ObjectProxy = new brivetix._ObjectProxy(obj);
	}

	/**
	 * Releases the primary proxy, then the object proxy; the fields are not cleared.
	 */
	public void release() {

		com.linar.jintegra.Cleaner.release( d__WindowsImpersonationContextProxy );
		com.linar.jintegra.Cleaner.release( d__ObjectProxy );

	}

	/**
	 * Both caught exception types get fillInStackTrace before the rethrow, so their trace starts
	 * here instead of inside the proxy.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__WindowsImpersonationContextProxy.getPropertyByName(name);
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
	 * Same as the one-argument form, with index passed on for indexed properties.
	 */
	public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__WindowsImpersonationContextProxy.getPropertyByName(name, index);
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
	 * Forwards without catching, so exceptions keep the proxy's trace.
	 */
	public Object invokeMethodByName(String name, Object[] argsIn) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d__WindowsImpersonationContextProxy.invokeMethodByName(name, argsIn);
	}

	/**
	 * An empty array stands for a call with no arguments.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d__WindowsImpersonationContextProxy.invokeMethodByName(name, new Object[]{});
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
	 * Asks the wrapped object through the object proxy; unlike equals(Object), this can throw.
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
	 * Returns the proxy's _Type result as is, after the same trace reset on AutomationException.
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
