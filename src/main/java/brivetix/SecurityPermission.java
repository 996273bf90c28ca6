package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wrapper over one remote permission object, with a proxy for each typelib interface. Its only
 * constructor takes an existing dispatch, so this class never creates an instance.
 */
public class SecurityPermission
implements
	RemoteObjRef,
	_SecurityPermission,
	_Object,
	IPermission,
	ISecurityEncodable,
	IUnrestrictedPermission {

	/**
	* The CLSID of this OLE Automation class.
	*/
	private static final String CLSID = "d5f5125a-3d46-3c57-8393-0e4ee9d8016b";

	/**
	 * An empty string is returned; nothing shown here reads it.
	 */
	protected String getJintegraVersion() {
		return "";
	}


	/**
	 * This is the primary proxy. getJintegraDispatch, equals, hashCode and the by-name members use
	 * it.
	 */
	private _SecurityPermissionProxy securityPermissionProxy = null;


	/**
	 * getToString, zz_equals, getHashCode and getType go through this proxy, not the primary one.
	 */
	private _ObjectProxy objectProxy = null;


	/**
	 * copy, intersect, union, isSubsetOf and demand are routed here.
	 */
	private IPermissionProxy permissionProxy = null;


	/**
	 * toXml and fromXml are routed here.
	 */
	private ISecurityEncodableProxy securityEncodableProxy = null;


	/**
	 * This proxy is built and released with the others but exposed only through getAsIStackWalk,
	 * because the class does not implement IStackWalk.
	 */
	private IStackWalkProxy stackWalkProxy = null;


	/**
	 * isUnrestricted is routed here.
	 */
	private IUnrestrictedPermissionProxy unrestrictedPermissionProxy = null;

	/**
	* Return a typelib interface supported by the CoClass
	*/
	public _SecurityPermission
	getAs_SecurityPermission() {
		return securityPermissionProxy;
	}

	/**
	* Return a typelib interface supported by the CoClass
	*/
	public _Object
	getAs_Object() {
		return objectProxy;
	}

	/**
	* Return a typelib interface supported by the CoClass
	*/
	public IPermission
	getAsIPermission() {
		return permissionProxy;
	}

	/**
	* Return a typelib interface supported by the CoClass
	*/
	public ISecurityEncodable
	getAsISecurityEncodable() {
		return securityEncodableProxy;
	}

	/**
	* Return a typelib interface supported by the CoClass
	*/
	public IStackWalk
	getAsIStackWalk() {
		// This is the only route to IStackWalk behaviour on this class.
		return stackWalkProxy;
	}

	/**
	* Return a typelib interface supported by the CoClass
	*/
	public IUnrestrictedPermission
	getAsIUnrestrictedPermission() {
		return unrestrictedPermissionProxy;
	}

	/**
	* Call the superclass implementation of equals() if this is called
	* in the AWT/Beans EventQueue thread while the VM is running in the Visual Builder.
	* @return the result.
	* @see Object
	*/
	public boolean
	equals(Object obj) {
	   // At design time the JavaBeans identity is used, so builder tools do not call the remote
	   // object.
	   if (Beans.isDesignTime())
		  return super.equals(obj);
	   // The dispatch proxy is compared with obj itself. Two wrappers of one object are not
	   // necessarily equal.
	   return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	* Call the superclass implementation of hashCode() if this is called
	* in the AWT/Beans EventQueue thread while the VM is running in the Visual Builder.
	* @return the result.
	* @see Object
	*/
	public int
	hashCode() {
	   // This is kept consistent with equals: 0 when there is no dispatch.
	   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Rebind to the active instance of the application or control.
	* @return the active instance.
	*/
	public static SecurityPermission
	getActiveObject()
	throws
		AutomationException,
		java.io.IOException {

		return new SecurityPermission(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	* Bind to an existing object by its COM moniker.
	* @param monikerName the name of the instance.
	*/
	public static SecurityPermission
	bindUsingMoniker(String monikerName)
	throws
		AutomationException,
		java.io.IOException {

		return new SecurityPermission(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch
	getJintegraDispatch() {

		return securityPermissionProxy;
	}


	/**
	 * Create an instance from a dispatch object.
	 * @param obj the IDispatch pointer of an existing instance.
	 */
	public SecurityPermission(java.lang.Object obj)
	throws
		java.io.IOException {

		// All six proxies wrap the same obj independently.
		securityPermissionProxy = new _SecurityPermissionProxy(obj);

		objectProxy = new _ObjectProxy(obj);

		permissionProxy = new IPermissionProxy(obj);

		securityEncodableProxy = new ISecurityEncodableProxy(obj);

		stackWalkProxy = new IStackWalkProxy(obj);

		unrestrictedPermissionProxy = new IUnrestrictedPermissionProxy(obj);

	}

	/**
	* Free any resources consumed by this object.
	*/
	public void release() {
		// All six proxies are released, including stackWalkProxy. The wrapper is unusable
		// afterwards.
		Cleaner.release(securityPermissionProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(permissionProxy);
		Cleaner.release(securityEncodableProxy);
		Cleaner.release(stackWalkProxy);
		Cleaner.release(unrestrictedPermissionProxy);
	}

	/**
	* Do not call directly. This member is accessed by the custom Beans Editor
	* and Property Sheet to perform property getting.
	* @param name the name of the property.
	* @return the value of the property.
	* @exception NoSuchFieldException if the property is not supported.
	*/
	public Object
	getPropertyByName(String name)
	throws
		NoSuchFieldException,
		java.io.IOException,
		AutomationException {

		Object retVal = null;
		try {
			// Automation and missing-property errors are rethrown with the stack trace reset to
			// this frame.
			retVal = securityPermissionProxy.getPropertyByName(name);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	* Do not call directly. This member is accessed by the custom Beans Editor
	* and Property Sheet to perform property(dispParam) getting.
	* @param name the name of the property.
	* @return the value of the property.
	* @exception NoSuchFieldException if the property is not supported.
	*/
	public Object
	getPropertyByName(String name, Object dispParam)
	throws
		NoSuchFieldException,
		java.io.IOException,
		AutomationException {

		Object retVal = null;
		try {
			retVal = securityPermissionProxy.getPropertyByName(name, dispParam);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/**
	* Do not call directly. This member is accessed by the custom Beans Editor
	* and Custom Control Builder to perform method invoking.
	* @param name the name of the method.
	* @param arguments the Object array of parameters to pass.
	* @return the result of the method.
	* @exception NoSuchMethodException if the method is not supported.
	*/
	public Object
	invokeMethodByName(String name, Object[] arguments)
	throws
		NoSuchMethodException,
		java.io.IOException,
		AutomationException {

		// Exceptions pass through without a refreshed stack trace.
		return securityPermissionProxy.invokeMethodByName(name, arguments);
	}

	/**
	* Do not call directly. This member is accessed by the custom Beans Editor
	* and Custom Control Builder to perform method invoking.
	* @param name the name of the method.
	* @return the result of the method.
	* @exception NoSuchMethodException if the method is not supported.
	*/
	public Object
	invokeMethodByName(String name)
	throws
		NoSuchMethodException,
		java.io.IOException,
		AutomationException {

		// An empty array means "no arguments", so null is never passed.
		return securityPermissionProxy.invokeMethodByName(name, new Object[0]);
	}

	/*
	 * ToString:  ToString is provided to enable specialized versions of the ToString method.
	 * Returns: A string describing Security.Permissions.SecurityPermission
	*/
	public String
	getToString()
	throws
		java.io.IOException,
		AutomationException {

		String retVal = null;
		try {
			// This goes through objectProxy; this class has no _Exception view.
			retVal = objectProxy.getToString();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * equals:  equals method can determine whether two instances of SecurityPermission represent the same type and value.
	 * The return value is true if the two instances represent the same type and value; otherwise, false.
	 * :param obj A reference to the object to compare with the current object.
	*/
	public boolean
	zz_equals(Object obj)
	throws
		java.io.IOException,
		AutomationException {

		boolean retVal = false;
		try {
			// This is the remote equality test, separate from the local equals().
			retVal = objectProxy.zz_equals(obj);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * GetHashCode:  The GetHashCode method serves as a hashing function for a 
	 * particular type, suitable for use in hashing algorithms and data structures 
	 * like a hash table.
	 * Returns: A 32-bit signed integer hash code.
	*/
	public int
	getHashCode()
	throws
		java.io.IOException,
		AutomationException {

		int retVal = 0;
		try {
			retVal = objectProxy.getHashCode();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * GetType:  The GetType method obtains the type of the current instance and 
	 * permits access to its metadata.
	 * Returns: The Type of the current instance. The Type class is the root of the 
	 * reflection object model.
	*/
	public _Type
	getType()
	throws
		java.io.IOException,
		AutomationException {

		_Type retVal = null;
		try {
			retVal = objectProxy.getType();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * Copy:  The Copy method creates a new permission having the same value as the current permission.
	*/
	public IPermission
	copy()
	throws
		java.io.IOException,
		AutomationException {

		IPermission retVal = null;
		try {
			retVal = permissionProxy.copy();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * Intersect:  Intersect Creates a permission that is the intersection of the
	 * current permission and the specified permission.
	 * :param target A permission to intersect with the current permission. It must be of the same type as the current permission.
	*/
	public IPermission
	intersect(IPermission target)
	throws
		java.io.IOException,
		AutomationException {

		IPermission retVal = null;
		try {
			// target is forwarded as given. Any type or null checks happen on the remote side.
			retVal = permissionProxy.intersect(target);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * Union:  The Union method creates a permission that is the union of the current permission and the specified permission.
	 * :param other A permission of the same type, that is to be combined with the current permission.
	*/
	public IPermission
	union(IPermission other)
	throws
		java.io.IOException,
		AutomationException {

		IPermission retVal = null;
		try {
			retVal = permissionProxy.union(other);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * IsSubsetOf:  Determines whether the current permission is a subset of the specified permission.
	 * :param target A permission that is to be tested for the subset relationship. This permission must be the same type as the current permission.
	*/
	public boolean
	isSubsetOf(IPermission target)
	throws
		java.io.IOException,
		AutomationException {

		boolean retVal = false;
		try {
			retVal = permissionProxy.isSubsetOf(target);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * Demand:  This method will determine if the security system has been granted this permission.
	 * If all code in the code execution chain has been granted this
	 * permission, the method will return silently.  If code has not been granted
	 * this permission a SecurityException will be thrown.
	*/
	public void
	demand()
	throws
		java.io.IOException,
		AutomationException {

		try {
			// A failed demand reaches the caller as an AutomationException from the proxy. It does
			// not come back as this package's SecurityException wrapper.
			permissionProxy.demand();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * ToXml:  The ToXml method creates an XML encoding of the security object and its current state.
	 * Returns: A SecurityElement instance that contains the XML encoding of the security object, including any state information.
	*/
	public _SecurityElement
	toXml()
	throws
		java.io.IOException,
		AutomationException {

		_SecurityElement retVal = null;
		try {
			// The XML encoding comes back as a remote _SecurityElement, not as text.
			retVal = securityEncodableProxy.toXml();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * FromXml:  The method reconstructs a security object with a given state from an XML encoding.
	 * :param element The SecurityElement instances that contains the XML representation of the security object.
	*/
	public void
	fromXml(_SecurityElement element)
	throws
		java.io.IOException,
		AutomationException {

		try {
			// The remote permission's state is replaced from element; nothing is returned.
			securityEncodableProxy.fromXml(element);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * IsUnrestricted:  The IsUnrestricted method determines whether a permission instance represents full access to a protected resource.
	 * Returns: Returns true if the permission instance represents full access to its protected resource; otherwise, false. 
	*/
	public boolean
	isUnrestricted()
	throws
		java.io.IOException,
		AutomationException {

		boolean retVal = false;
		try {
			retVal = unrestrictedPermissionProxy.isUnrestricted();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
}
