package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps the remote COM class:
 *	<br>&nbsp;&nbsp;&nbsp;&nbsp; Class name     - brivetix.StrongNameIdentityPermission
 *	<br>&nbsp;&nbsp;&nbsp;&nbsp; Guid           - 2b00b9ec-b4f4-3243-90ab-532e64fee941
 *
 */
public class StrongNameIdentityPermission implements RemoteObjRef, _StrongNameIdentityPermission, _Object, IPermission, ISecurityEncodable {
	/**
	 * This is the class identifier Dispatch.getActiveObject uses to find a running instance, so it
	 * has to match the COM class named above.
	 */
	private static final String CLSID = "2b00b9ec-b4f4-3243-90ab-532e64fee941";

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

	private _StrongNameIdentityPermissionProxy d__StrongNameIdentityPermissionProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private IPermissionProxy d_IPermissionProxy = null;
	private ISecurityEncodableProxy d_ISecurityEncodableProxy = null;
	/**
	 * The IStackWalk proxy is built and released along with the rest, but the class does not list
	 * IStackWalk among its implemented interfaces, so it can only be reached through
	 * getAsIStackWalk.
	 */
	private IStackWalkProxy d_IStackWalkProxy = null;

	//--------------------------------------------------------------------
	// method for getting the right interface

	/**
	 * getAs_StrongNameIdentityPermission returns the _StrongNameIdentityPermission interface proxy
	 * @return _StrongNameIdentityPermission
	 */
 	public _StrongNameIdentityPermission getAs_StrongNameIdentityPermission() {
		return d__StrongNameIdentityPermissionProxy;
	}


	/**
	 * getAs_Object returns the _Object interface proxy
	 * @return _Object
	 */
 	public _Object getAs_Object() {
		return d__ObjectProxy;
	}


	/**
	 * getAsIPermission returns the IPermission interface proxy
	 * @return IPermission
	 */
 	public IPermission getAsIPermission() {
		return d_IPermissionProxy;
	}


	/**
	 * getAsISecurityEncodable returns the ISecurityEncodable interface proxy
	 * @return ISecurityEncodable
	 */
 	public ISecurityEncodable getAsISecurityEncodable() {
		return d_ISecurityEncodableProxy;
	}


	/**
	 * getAsIStackWalk returns the IStackWalk interface proxy
	 * @return IStackWalk
	 */
 	public IStackWalk getAsIStackWalk() {
		return d_IStackWalkProxy;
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
			// At design time identity equality is used, so no call goes through the proxy.
			return super.equals(obj);
		}
		// Equality is handed to the main proxy, so a wrapper compares equal to its Dispatch. While
		// the main proxy is null the result is false, even against the object itself.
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
		// Like equals, this goes through the main proxy and yields 0 while that proxy is null,
		// which keeps equal objects on equal hash codes.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns a currently active object of this type.
	 * The object returned must have already been instantiated.
	 * @return StrongNameIdentityPermission
	 */
	public static StrongNameIdentityPermission getActiveObject() throws AutomationException, java.io.IOException {
		// The instance comes from the running object registered under CLSID. It is not created
		// here, so it has to be running already.
		return new StrongNameIdentityPermission(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Use this static method to create an object already bound to an moniker
	 * @param  monikerString	The moniker string to bind to
	 * @return brivetix.StrongNameIdentityPermission
	 */
	public static StrongNameIdentityPermission bindUsingMoniker(String monikerString) throws AutomationException, java.io.IOException {
		return new StrongNameIdentityPermission(Dispatch.bindUsingMoniker(monikerString));
	}

// gets the guts of this object

	/**
	 * Use this method to obtain the underlying Dispatch object that this class wraps
	 * Please note that doing so lowers the level of abstraction of this API and is not recommended
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		// The main interface proxy doubles as the Dispatch, which is why equals and hashCode go
		// through it.
		return d__StrongNameIdentityPermissionProxy;
	}

	/**
	 * Creates a wrapper around the given COM object, with one proxy per interface
	 */
	public StrongNameIdentityPermission(Object comObject) throws java.io.IOException {
		// Every proxy wraps the same comObject. If one constructor throws IOException, the proxies
		// built before it are not released here.
		d__StrongNameIdentityPermissionProxy = new _StrongNameIdentityPermissionProxy(comObject);
		d__ObjectProxy = new _ObjectProxy(comObject);
		d_IPermissionProxy = new IPermissionProxy(comObject);
		d_ISecurityEncodableProxy = new ISecurityEncodableProxy(comObject);
		d_IStackWalkProxy = new IStackWalkProxy(comObject);
	}

	/**
	 * Causes native resources associated with this object to be freed.
	 */
	public void release() {
		// Each proxy is released separately because each holds its own native reference. After
		// this the fields still point to the released proxies, so later calls go to released
		// objects.
		Cleaner.release(d__StrongNameIdentityPermissionProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_IPermissionProxy);
		Cleaner.release(d_ISecurityEncodableProxy);
		Cleaner.release(d_IStackWalkProxy);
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
			// fillInStackTrace resets the trace to this frame before rethrowing, so the caller
			// sees the wrapper method instead of the proxy internals.
			return d__StrongNameIdentityPermissionProxy.getPropertyByName(name);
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
			return d__StrongNameIdentityPermissionProxy.getPropertyByName(name, value);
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
		return d__StrongNameIdentityPermissionProxy.invokeMethodByName(methodName, args);
	}

/**
 * Invoke a method with no args on the object by name
 * @param methodName - the name of the method to invoke
 * @return Object - the return value of the method
 */
	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty argument array is passed for a method with no arguments rather than null.
		return d__StrongNameIdentityPermissionProxy.invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * Calls ToString
	 *
	 */
	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Methods inherited from Object are dispatched through the _Object proxy, not through
			// the main proxy.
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
			// The zz_ prefix keeps this remote Equals call apart from Java equals, which does not
			// make a remote call.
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
	 * Calls Copy
	 *
	 */
	public IPermission copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Permission operations go through the IPermission proxy. Each rethrow resets the
			// stack trace as above.
			return d_IPermissionProxy.copy();
		} catch (AutomationException ex) {
			ex.fillInStackTrace(); throw ex; 
		}
	}

	/**
	 * Calls Intersect
	 *
	 */
	public IPermission intersect(IPermission pPermission) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IPermissionProxy.intersect(pPermission);
		} catch (AutomationException ex) {
			ex.fillInStackTrace(); throw ex; 
		}
	}

	/**
	 * Calls Union
	 *
	 */
	public IPermission union(IPermission other) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IPermissionProxy.union(other);
		} catch (AutomationException ex) {
			ex.fillInStackTrace(); throw ex; 
		}
	}

	/**
	 * Calls IsSubsetOf
	 *
	 */
	public boolean isSubsetOf(IPermission target) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IPermissionProxy.isSubsetOf(target);
		} catch (AutomationException ex) {
			ex.fillInStackTrace(); throw ex; 
		}
	}

	/**
	 * Calls Demand
	 *
	 */
	public void demand() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Demand returns nothing. The only way it reports failure is by throwing.
			d_IPermissionProxy.demand();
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
			// XML encoding is dispatched through the ISecurityEncodable proxy.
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
