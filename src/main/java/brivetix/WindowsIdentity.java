/*
 * Wraps one COM object behind five interface proxies and forwards each call to the proxy for the
 * interface that declares it. The constructor builds all five proxies from the same handle. Name
 * and authentication calls go through the identity proxy, and serialization calls go through the
 * serializable and deserialization-callback proxies. Object-level calls use the object proxy,
 * while by-name access and the Dispatch behind equals and hashCode use the _WindowsIdentity proxy.
 * Instances come from the constructor or from the two static lookups, and release() passes every
 * proxy to the com.linar.jintegra cleaner.
 */
package brivetix;

public class WindowsIdentity implements com.linar.jintegra.RemoteObjRef, brivetix._WindowsIdentity, brivetix._Object, brivetix.IIdentity, brivetix.ISerializable, brivetix.IDeserializationCallback {

	/**
	 * Class id handed to Dispatch.getActiveObject; no other member here reads it.
	 */
	private static final String CLSID = "70c7cec2-5bb2-3770-a26e-fc180c81f4fe";

	protected String getJintegraVersion() { return ""; } 

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and all by-name access
	 * depend on it.
	 */
	private brivetix._WindowsIdentityProxy d__WindowsIdentityProxy = null;
	private brivetix._ObjectProxy d__ObjectProxy = null;
	private brivetix.IIdentityProxy d_IIdentityProxy = null;
	private brivetix.ISerializableProxy d_ISerializableProxy = null;
	private brivetix.IDeserializationCallbackProxy d_IDeserializationCallbackProxy = null;

	/**
	 * Each getAs accessor returns the stored proxy reference itself, so callers share it with this
	 * wrapper rather than getting a copy.
	 */
	public brivetix._WindowsIdentity getAs_WindowsIdentity() {
		return d__WindowsIdentityProxy;
	}
	public brivetix._Object getAs_Object() {
		return d__ObjectProxy;
	}
	public brivetix.IIdentity getAsIIdentity() {
		return d_IIdentityProxy;
	}
	public brivetix.ISerializable getAsISerializable() {
		return d_ISerializableProxy;
	}
	public brivetix.IDeserializationCallback getAsIDeserializationCallback() {
		return d_IDeserializationCallbackProxy;
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's equals, with the other
	 * object passed as given; a null proxy makes the result false.
	 */
	public boolean equals(Object other) {
		if (java.beans.Beans.isDesignTime()) return super.equals(other);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Kept in step with equals: hashes the primary proxy, or gives 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/*
	* Returns the running instance of the WindowsIdentity object as a new WindowsIdentity wrapper
	*/
	static public WindowsIdentity getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new WindowsIdentity(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/*
	* Binds to the object named by the moniker and returns it as a new WindowsIdentity wrapper
	*/
	static public WindowsIdentity bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException{
		return new WindowsIdentity(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * The primary proxy doubles as this wrapper's Dispatch for com.linar.jintegra.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__WindowsIdentityProxy;
	}

	/**
	 * All five proxies are built over the same obj; an IOException from any of them ends
	 * construction, so the caller gets no wrapper.
	 */
	public WindowsIdentity(Object obj) throws java.io.IOException {

		d__WindowsIdentityProxy = new brivetix._WindowsIdentityProxy(obj);
		d__ObjectProxy = new brivetix._ObjectProxy(obj);
		d_IIdentityProxy = new brivetix.IIdentityProxy(obj);
		d_ISerializableProxy = new brivetix.ISerializableProxy(obj);
		d_IDeserializationCallbackProxy = new brivetix.IDeserializationCallbackProxy(obj);
	}

	/**
	 * Releases the five proxies in the order the constructor made them; the fields still hold
	 * their references afterwards.
	 */
	public void release() {

		com.linar.jintegra.Cleaner.release( d__WindowsIdentityProxy );
		com.linar.jintegra.Cleaner.release( d__ObjectProxy );
		com.linar.jintegra.Cleaner.release( d_IIdentityProxy );
		com.linar.jintegra.Cleaner.release( d_ISerializableProxy );
		com.linar.jintegra.Cleaner.release( d_IDeserializationCallbackProxy );

	}

	/**
	 * On AutomationException or NoSuchFieldException, fillInStackTrace replaces the recorded trace
	 * with the current one before the same object is rethrown, so the trace begins at this
	 * wrapper; an IOException passes through unchanged.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__WindowsIdentityProxy.getPropertyByName(name);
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
			return d__WindowsIdentityProxy.getPropertyByName(name, index);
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
	 * No catch here, so exceptions keep the trace the proxy gave them.
	 */
	public Object invokeMethodByName(String name, Object[] argsIn) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d__WindowsIdentityProxy.invokeMethodByName(name, argsIn);
	}

	/**
	 * Supplies an empty argument array, so a call with no arguments takes the same path as the
	 * two-argument overload.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d__WindowsIdentityProxy.invokeMethodByName(name, new Object[]{});
	}

	/**
	 * Object-level members go through the object proxy rather than the primary one, each with the
	 * same trace reset.
	 */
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
	 * Unlike equals(Object), this asks the wrapped object through the object proxy and can throw
	 * IOException or AutomationException.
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
	 * Identity members route through the IIdentity proxy.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { 
			return d_IIdentityProxy.getName();
		} 
		catch (com.linar.jintegra.AutomationException ex) { 
			ex.fillInStackTrace();
			throw ex; 
		}	
	}



	public String getAuthenticationType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { 
			return d_IIdentityProxy.getAuthenticationType();
		} 
		catch (com.linar.jintegra.AutomationException ex) { 
			ex.fillInStackTrace();
			throw ex; 
		}	
	}



	public boolean isAuthenticated() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { 
			return d_IIdentityProxy.isAuthenticated();
		} 
		catch (com.linar.jintegra.AutomationException ex) { 
			ex.fillInStackTrace();
			throw ex; 
		}	
	}


	/**
	 * Void forwarders still catch AutomationException just to reset its trace; the explicit return
	 * has no effect.
	 */
	public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { 
			d_ISerializableProxy.getObjectData(info, context);
			return ;
		} 
		catch (com.linar.jintegra.AutomationException ex) { 
			ex.fillInStackTrace();
			throw ex; 
		}	
	}



	/**
	 * Passes sender to the deserialization-callback proxy unchanged.
	 */
	public void onDeserialization(java.lang.Object sender) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { 
			d_IDeserializationCallbackProxy.onDeserialization(sender);
			return ;
		} 
		catch (com.linar.jintegra.AutomationException ex) { 
			ex.fillInStackTrace();
			throw ex; 
		}	
	}

}
