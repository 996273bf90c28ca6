/*
 * Wraps one remote COM object as a Java object by holding five J-Integra proxies to it, one per
 * interface the object exposes. The constructors build the proxies, either creating a new object
 * by class id on a server or wrapping an existing reference, and release hands each proxy to the
 * library's cleaner. Each call is forwarded to the proxy for the interface that declares it.
 * Automation errors are rethrown with a stack trace taken in this wrapper.
 */
package brivetix;

public class AllMembershipCondition implements com.linar.jintegra.RemoteObjRef, _AllMembershipCondition, _Object, ISecurityEncodable
{
	/**
	 * Class id used by the server constructor and by getActiveObject to locate this object's type.
	 */
	private static final String CLSID = "06b81c12-a5da-340d-aff7-fa1453fbc29a";

	protected String getJintegraVersion() {return "";};

	/* --- Interface variables --------------------------------------------- */
	private _AllMembershipConditionProxy allMembershipConditionProxy = null;
	private _ObjectProxy objectProxy = null;
	/**
	 * The class does not implement IMembershipCondition or ISecurityPolicyEncodable, so the
	 * proxies for them are reached only through their getAs methods below.
	 */
	private IMembershipConditionProxy iMembershipConditionProxy = null;
	private ISecurityEncodableProxy iSecurityEncodableProxy = null;
	private ISecurityPolicyEncodableProxy iSecurityPolicyEncodableProxy = null;

	// Note: The getAs...() methods are useful when developing with a class that implements more than one interface. 
	// They are used to cast to the specific reference required.
	public _AllMembershipCondition getAs_AllMembershipCondition(){ return allMembershipConditionProxy; }
	public _Object getAs_Object(){ return objectProxy; }
	public IMembershipCondition getAsIMembershipCondition() { return iMembershipConditionProxy; }
	public ISecurityEncodable getAsISecurityEncodable() { return iSecurityEncodableProxy; }
	public ISecurityPolicyEncodable getAsISecurityPolicyEncodable() { return iSecurityPolicyEncodableProxy; }

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to identity. Otherwise it
	 * hands obj to the primary dispatch's equals, and a null dispatch gives false.
	 */
	public boolean equals(final Object obj) { if( java.beans.Beans.isDesignTime() ){ return super.equals(obj); }else{ return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj)); } }
	/**
	 * Returns 0 when there is no dispatch, matching the null case in equals.
	 */
	public int hashCode() { return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode()); }
	/**
	 * Asks the library for a running instance with this class id and wraps the returned reference
	 * through the Object constructor; bindUsingMoniker below does the same for a moniker name.
	 */
	public static AllMembershipCondition getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException { return new AllMembershipCondition(com.linar.jintegra.Dispatch.getActiveObject(CLSID)); }
	public static AllMembershipCondition bindUsingMoniker(final String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException { return new AllMembershipCondition(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName)); }
	public com.linar.jintegra.Dispatch getJintegraDispatch() { return allMembershipConditionProxy; }

	/**
	 * Defaults the server to localhost.
	 */
	public AllMembershipCondition() throws java.io.IOException, java.net.UnknownHostException {this("localhost");}
	/**
	 * Creates the remote instance through the primary proxy, then builds every other proxy on that
	 * proxy so all five address the same object. The primary must be made first because the rest
	 * take it as their argument.
	 */
	public AllMembershipCondition(final String server) throws java.io.IOException, java.net.UnknownHostException {
		allMembershipConditionProxy = new _AllMembershipConditionProxy(CLSID, server, null);
		objectProxy = new _ObjectProxy(allMembershipConditionProxy);
		iMembershipConditionProxy = new IMembershipConditionProxy(allMembershipConditionProxy);
		iSecurityEncodableProxy = new ISecurityEncodableProxy(allMembershipConditionProxy);
		iSecurityPolicyEncodableProxy = new ISecurityPolicyEncodableProxy(allMembershipConditionProxy);
	}

	/**
	 * Wraps an existing reference, such as one from getActiveObject or bindUsingMoniker; each
	 * proxy is built from o directly rather than from the primary proxy.
	 */
	public AllMembershipCondition(final Object o) throws java.io.IOException {
		allMembershipConditionProxy = new _AllMembershipConditionProxy(o);
		objectProxy = new _ObjectProxy(o);
		iMembershipConditionProxy = new IMembershipConditionProxy(o);
		iSecurityEncodableProxy = new ISecurityEncodableProxy(o);
		iSecurityPolicyEncodableProxy = new ISecurityPolicyEncodableProxy(o);
	}

	/**
	 * Passes each of the five proxies to the library's cleaner; the fields keep their values
	 * afterwards.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(allMembershipConditionProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
		com.linar.jintegra.Cleaner.release(iMembershipConditionProxy);
		com.linar.jintegra.Cleaner.release(iSecurityEncodableProxy);
		com.linar.jintegra.Cleaner.release(iSecurityPolicyEncodableProxy);
	}

	/***************************************************************************************
	* for getting IDL properties by name.
	****************************************************************************************/
	public Object getPropertyByName(final String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { try{ return allMembershipConditionProxy.getPropertyByName(name); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}catch(NoSuchFieldException e){e.fillInStackTrace(); throw e;}}
	/**
	 * Each catch calls fillInStackTrace so the rethrown exception's trace starts in this wrapper
	 * method, as in the one-argument form above. IOException is not caught and keeps its own
	 * trace.
	 */
	public Object getPropertyByName(final String name, final Object arg1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { try{ return allMembershipConditionProxy.getPropertyByName(name, arg1); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}catch(NoSuchFieldException e){e.fillInStackTrace(); throw e;}}

	/***************************************************************************************
	* for invoking IDL methods by name.
	****************************************************************************************/
	public Object invokeMethodByName(final String name, final Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { return allMembershipConditionProxy.invokeMethodByName(name, params); }
	/**
	 * Same as the array form with no arguments; an empty array is passed rather than null.
	 */
	public Object invokeMethodByName(final String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { return allMembershipConditionProxy.invokeMethodByName(name, new Object[0]); }

	/**
	 * Object-level calls go through objectProxy. zz_equals asks the remote object to compare,
	 * unlike equals above, which is decided by the primary dispatch.
	 */
	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return objectProxy.getToString(); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}		public boolean zz_equals(final Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return objectProxy.zz_equals(obj); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}		public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return objectProxy.getHashCode(); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}		public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return objectProxy.getType(); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}
	/**
	 * Encoding calls go through iSecurityEncodableProxy. In fromXml the catch variable is named e_
	 * because the parameter e is still in scope and Java forbids redeclaring it.
	 */
	public _SecurityElement toXml() throws java.io.IOException, com.linar.jintegra.AutomationException { try{ return iSecurityEncodableProxy.toXml(); }catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace(); throw e;}}		public void fromXml(final _SecurityElement e) throws java.io.IOException, com.linar.jintegra.AutomationException {  try{iSecurityEncodableProxy.fromXml(e);}catch(com.linar.jintegra.AutomationException e_){e_.fillInStackTrace(); throw e_;}  }

}
