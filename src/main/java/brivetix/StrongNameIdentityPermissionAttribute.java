package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps the remote COM class:
 *	<br>&nbsp;&nbsp;&nbsp;&nbsp; Class name     - brivetix.StrongNameIdentityPermissionAttribute
 *	<br>&nbsp;&nbsp;&nbsp;&nbsp; Guid           - ef2c9de4-bcda-3322-ae75-16cc3ec2665c
 *
 */
public class StrongNameIdentityPermissionAttribute implements RemoteObjRef, _StrongNameIdentityPermissionAttribute, _Object, _Attribute {
	/**
	 * This is the class identifier Dispatch.getActiveObject uses to find a running instance, so it
	 * has to match the COM class named above.
	 */
	private static final String CLSID = "ef2c9de4-bcda-3322-ae75-16cc3ec2665c";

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

	private _StrongNameIdentityPermissionAttributeProxy d__StrongNameIdentityPermissionAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	/**
	 * The class implements three interfaces and has one proxy for each; all three are built in the
	 * constructor and freed in release.
	 */
	private _AttributeProxy d__AttributeProxy = null;

	//--------------------------------------------------------------------
	// method for getting the right interface

	/**
	 * getAs_StrongNameIdentityPermissionAttribute returns the _StrongNameIdentityPermissionAttribute interface proxy
	 * @return _StrongNameIdentityPermissionAttribute
	 */
 	public _StrongNameIdentityPermissionAttribute getAs_StrongNameIdentityPermissionAttribute() {
		return d__StrongNameIdentityPermissionAttributeProxy;
	}


	/**
	 * getAs_Object returns the _Object interface proxy
	 * @return _Object
	 */
 	public _Object getAs_Object() {
		return d__ObjectProxy;
	}


	/**
	 * getAs_Attribute returns the _Attribute interface proxy
	 * @return _Attribute
	 */
 	public _Attribute getAs_Attribute() {
		return d__AttributeProxy;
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
		// that proxy is null the result is false.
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
		// This matches equals: it hashes the main proxy and yields 0 while that proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns a currently active object of this type.
	 * The object returned must have already been instantiated.
	 * @return StrongNameIdentityPermissionAttribute
	 */
	public static StrongNameIdentityPermissionAttribute getActiveObject() throws AutomationException, java.io.IOException {
		// The instance is bound to an object already running under CLSID. Nothing is created here.
		return new StrongNameIdentityPermissionAttribute(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Use this static method to create an object already bound to an moniker
	 * @param  monikerString	The moniker string to bind to
	 * @return brivetix.StrongNameIdentityPermissionAttribute
	 */
	public static StrongNameIdentityPermissionAttribute bindUsingMoniker(String monikerString) throws AutomationException, java.io.IOException {
		return new StrongNameIdentityPermissionAttribute(Dispatch.bindUsingMoniker(monikerString));
	}

// gets the guts of this object

	/**
	 * Use this method to obtain the underlying Dispatch object that this class wraps
	 * Please note that doing so lowers the level of abstraction of this API and is not recommended
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		// The main interface proxy serves as the underlying Dispatch that equals and hashCode rely
		// on.
		return d__StrongNameIdentityPermissionAttributeProxy;
	}

	/**
	 * Creates a wrapper around the given COM object, with one proxy per interface
	 */
	public StrongNameIdentityPermissionAttribute(Object comObject) throws java.io.IOException {
		// All three proxies wrap the same comObject. An IOException partway through leaves the
		// proxies built so far unreleased.
		d__StrongNameIdentityPermissionAttributeProxy = new _StrongNameIdentityPermissionAttributeProxy(comObject);
		d__ObjectProxy = new _ObjectProxy(comObject);
		d__AttributeProxy = new _AttributeProxy(comObject);
	}

	/**
	 * Causes native resources associated with this object to be freed.
	 */
	public void release() {
		// Each proxy holds its own native reference, so each is released. The fields are not
		// cleared afterwards.
		Cleaner.release(d__StrongNameIdentityPermissionAttributeProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d__AttributeProxy);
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
			// fillInStackTrace resets the trace to this frame before rethrowing the same
			// exception.
			return d__StrongNameIdentityPermissionAttributeProxy.getPropertyByName(name);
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
			return d__StrongNameIdentityPermissionAttributeProxy.getPropertyByName(name, value);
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
		return d__StrongNameIdentityPermissionAttributeProxy.invokeMethodByName(methodName, args);
	}

/**
 * Invoke a method with no args on the object by name
 * @param methodName - the name of the method to invoke
 * @return Object - the return value of the method
 */
	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty array stands for "no arguments", so the proxy never receives null.
		return d__StrongNameIdentityPermissionAttributeProxy.invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * Calls ToString
	 *
	 */
	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Object-level calls such as ToString go through the _Object proxy.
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
			// Unlike Java equals, this makes a remote Equals call and can throw.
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

}
