package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps the remote COM class:
 *	<br>&nbsp;&nbsp;&nbsp;&nbsp; Class name     - brivetix.StrongNameMembershipCondition
 *	<br>&nbsp;&nbsp;&nbsp;&nbsp; Guid           - 7cffac1c-7370-30f9-aa72-e30fe39257d9
 *
 */
public class StrongNameMembershipCondition implements RemoteObjRef, _StrongNameMembershipCondition, _Object, ISecurityEncodable {
	/**
	 * This is the class identifier Dispatch.getActiveObject uses to find a running instance.
	 */
	private static final String CLSID = "7cffac1c-7370-30f9-aa72-e30fe39257d9";

/**
 * getJintegraVersion
 * Returns the J-Integra version string, which is empty here
 */
	protected String getJintegraVersion() {
		// Nothing in the shown code reads this value; it stays empty.
		return "";
	}

	//--------------------------------------------------------------------
	// Proxy fields for class and super classes and interfaces that this class must implement

	private _StrongNameMembershipConditionProxy d__StrongNameMembershipConditionProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private IMembershipConditionProxy d_IMembershipConditionProxy = null;
	private ISecurityEncodableProxy d_ISecurityEncodableProxy = null;
	/**
	 * IMembershipCondition and ISecurityPolicyEncodable get proxies but are not in the implements
	 * list, so they are reached only through their getAs accessors.
	 */
	private ISecurityPolicyEncodableProxy d_ISecurityPolicyEncodableProxy = null;

	//--------------------------------------------------------------------
	// method for getting the right interface

	/**
	 * getAs_StrongNameMembershipCondition returns the _StrongNameMembershipCondition interface proxy
	 * @return _StrongNameMembershipCondition
	 */
 	public _StrongNameMembershipCondition getAs_StrongNameMembershipCondition() {
		return d__StrongNameMembershipConditionProxy;
	}


	/**
	 * getAs_Object returns the _Object interface proxy
	 * @return _Object
	 */
 	public _Object getAs_Object() {
		return d__ObjectProxy;
	}


	/**
	 * getAsIMembershipCondition returns the IMembershipCondition interface proxy
	 * @return IMembershipCondition
	 */
 	public IMembershipCondition getAsIMembershipCondition() {
		return d_IMembershipConditionProxy;
	}


	/**
	 * getAsISecurityEncodable returns the ISecurityEncodable interface proxy
	 * @return ISecurityEncodable
	 */
 	public ISecurityEncodable getAsISecurityEncodable() {
		return d_ISecurityEncodableProxy;
	}


	/**
	 * getAsISecurityPolicyEncodable returns the ISecurityPolicyEncodable interface proxy
	 * @return ISecurityPolicyEncodable
	 */
 	public ISecurityPolicyEncodable getAsISecurityPolicyEncodable() {
		return d_ISecurityPolicyEncodableProxy;
	}


	/**
	 * overrides java.lang.Object.equals(Object o)
	 * @param obj     The Object to test for
	 * @see java.lang.Object#equals
	 * @return boolean true or false
	 */
	@Override
	public boolean equals(Object obj) {
		if(Beans.isDesignTime()){		
			// At design time identity equality is used, with no proxy call.
			return super.equals(obj);
		}
		// Equality is handed to the main proxy. While that proxy is null the result is false.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);		
	}

	/**
	 * Gets the hash code of this object.
	 *
	 * @return the hash code of this object.
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Kept consistent with equals: it hashes the main proxy and yields 0 while that proxy is
		// null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns a currently active object of this type.
	 * The object returned must have already been instantiated.
	 * @return StrongNameMembershipCondition
	 */
	public static StrongNameMembershipCondition getActiveObject() throws AutomationException, java.io.IOException {
		// The wrapper is bound to an instance already running under CLSID. Nothing is created
		// here.
		return new StrongNameMembershipCondition(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Use this static method to create an object already bound to an moniker
	 * @param  monikerString	The moniker string to bind to
	 * @return brivetix.StrongNameMembershipCondition
	 */
	public static StrongNameMembershipCondition bindUsingMoniker(String monikerString) throws AutomationException, java.io.IOException {
		return new StrongNameMembershipCondition(Dispatch.bindUsingMoniker(monikerString));
	}

// gets the guts of this object

	/**
	 * Use this method to obtain the underlying Dispatch object that this class wraps
	 * Please note that doing so lowers the level of abstraction of this API and is not recommended
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		// The main interface proxy is returned as the Dispatch behind equals and hashCode.
		return d__StrongNameMembershipConditionProxy;
	}

	/**
	 * Creates a wrapper around the given COM object, with one proxy per interface
	 */
	public StrongNameMembershipCondition(Object comObject) throws java.io.IOException {
		// All five proxies wrap one comObject. An IOException partway through leaves the proxies
		// built so far unreleased.
		d__StrongNameMembershipConditionProxy = new _StrongNameMembershipConditionProxy(comObject);
		d__ObjectProxy = new _ObjectProxy(comObject);
		d_IMembershipConditionProxy = new IMembershipConditionProxy(comObject);
		d_ISecurityEncodableProxy = new ISecurityEncodableProxy(comObject);
		d_ISecurityPolicyEncodableProxy = new ISecurityPolicyEncodableProxy(comObject);
	}

	/**
	 * Causes native resources associated with this object to be freed.
	 */
	public void release() {
		// All five proxies are released, each holding its own native reference. The fields are not
		// cleared afterwards.
		Cleaner.release(d__StrongNameMembershipConditionProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_IMembershipConditionProxy);
		Cleaner.release(d_ISecurityEncodableProxy);
		Cleaner.release(d_ISecurityPolicyEncodableProxy);
	}

	//--------------------------------------------------------------------
	//Methods inherited from the COM class

/**
 * Get a property value by name
 * @param name the property name
 * @return Object
 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {	
		try {
			// fillInStackTrace resets the trace to this frame before rethrowing.
			return d__StrongNameMembershipConditionProxy.getPropertyByName(name);
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; 
		} catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
	}

/**
 * Get a property value using an index
 * @param name the property name
 * @param value the index
 * @return Object
 */
	public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {	
		try {
			return d__StrongNameMembershipConditionProxy.getPropertyByName(name, value);
		} catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; 
		} catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
	}

/**
 * Invoke a method on the object by name
 * @param methodName - the name of the method to invoke
 * @param args - the argument list
 * @return Object - the return value of the method
 */
	public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d__StrongNameMembershipConditionProxy.invokeMethodByName(methodName, args);
	}

/**
 * Invoke a method with no args on the object by name
 * @param methodName - the name of the method to invoke
 * @return Object - the return value of the method
 */
	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty array means the method takes no arguments.
		return d__StrongNameMembershipConditionProxy.invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * Calls ToString
	 *
	 */
	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ObjectProxy.getToString();
		} catch (AutomationException ex) {
			ex.fillInStackTrace(); throw ex; 
		}
	}

	/**
	 * Calls Equals
	 *
	 */
	public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// This is a remote Equals call that can throw, unlike Java equals.
			return d__ObjectProxy.zz_equals(obj);
		} catch (AutomationException ex) {
			ex.fillInStackTrace(); throw ex; 
		}
	}

	/**
	 * Calls GetHashCode
	 *
	 */
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ObjectProxy.getHashCode();
		} catch (AutomationException ex) {
			ex.fillInStackTrace(); throw ex; 
		}
	}

	/**
	 * Calls GetType
	 *
	 */
	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ObjectProxy.getType();
		} catch (AutomationException ex) {
			ex.fillInStackTrace(); throw ex; 
		}
	}

	/**
	 * Calls ToXml
	 *
	 */
	public _SecurityElement toXml() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// XML encoding goes through the ISecurityEncodable proxy. ISecurityPolicyEncodable is
			// not used for this call.
			return d_ISecurityEncodableProxy.toXml();
		} catch (AutomationException ex) {
			ex.fillInStackTrace(); throw ex; 
		}
	}

	/**
	 * Calls FromXml
	 *
	 */
	public void fromXml(_SecurityElement e) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_ISecurityEncodableProxy.fromXml(e);
		} catch (AutomationException ex) {
			ex.fillInStackTrace(); throw ex; 
		}
	}

}
