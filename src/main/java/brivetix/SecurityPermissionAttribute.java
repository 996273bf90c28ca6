package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wrapper over one remote attribute object, with three interface proxies. It can only wrap an
 * existing dispatch; there is no creating constructor.
 */
public class SecurityPermissionAttribute
implements
	RemoteObjRef,
	_SecurityPermissionAttribute,
	_Object,
	_Attribute {

	/**
	* The CLSID of this OLE Automation class.
	*/
	private static final String CLSID = "5e77314c-043d-3d8c-9c9d-d18f09fb3500";

	/**
	 * An empty string is returned; nothing shown here reads it.
	 */
	protected String getJintegraVersion() {
		return "";
	}


	/**
	 * This is the primary proxy, used for dispatch identity and the by-name members.
	 */
	private _SecurityPermissionAttributeProxy securityPermissionAttributeProxy = null;


	/**
	 * getToString, zz_equals, getHashCode and getType are routed here.
	 */
	private _ObjectProxy objectProxy = null;


	/**
	 * This proxy is built and released but exposed only through getAs_Attribute.
	 */
	private _AttributeProxy attributeProxy = null;

	/**
	* Return a typelib interface supported by the CoClass
	*/
	public _SecurityPermissionAttribute
	getAs_SecurityPermissionAttribute() {
		return securityPermissionAttributeProxy;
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
	public _Attribute
	getAs_Attribute() {
		return attributeProxy;
	}

	/**
	* Call the superclass implementation of equals() if this is called
	* in the AWT/Beans EventQueue thread while the VM is running in the Visual Builder.
	* @return the result.
	* @see Object
	*/
	public boolean
	equals(Object obj) {
	   // At design time the JavaBeans identity is used instead of the remote one.
	   if (Beans.isDesignTime())
		  return super.equals(obj);
	   // The proxy is compared with obj directly, not with obj's dispatch.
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
	public static SecurityPermissionAttribute
	getActiveObject()
	throws
		AutomationException,
		java.io.IOException {

		return new SecurityPermissionAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	* Bind to an existing object by its COM moniker.
	* @param monikerName the name of the instance.
	*/
	public static SecurityPermissionAttribute
	bindUsingMoniker(String monikerName)
	throws
		AutomationException,
		java.io.IOException {

		return new SecurityPermissionAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch
	getJintegraDispatch() {

		return securityPermissionAttributeProxy;
	}


	/**
	 * Create an instance from a dispatch object.
	 * @param obj the IDispatch pointer of an existing instance.
	 */
	public SecurityPermissionAttribute(java.lang.Object obj)
	throws
		java.io.IOException {

		// All three proxies wrap the same obj independently.
		securityPermissionAttributeProxy = new _SecurityPermissionAttributeProxy(obj);

		objectProxy = new _ObjectProxy(obj);

		attributeProxy = new _AttributeProxy(obj);

	}

	/**
	* Free any resources consumed by this object.
	*/
	public void release() {
		// All three proxies are released. Calls after this use freed references.
		Cleaner.release(securityPermissionAttributeProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(attributeProxy);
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
			// Errors are rethrown with the stack trace reset to this wrapper frame.
			retVal = securityPermissionAttributeProxy.getPropertyByName(name);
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
			retVal = securityPermissionAttributeProxy.getPropertyByName(name, dispParam);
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

		return securityPermissionAttributeProxy.invokeMethodByName(name, arguments);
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

		// An empty array means "no arguments".
		return securityPermissionAttributeProxy.invokeMethodByName(name, new Object[0]);
	}

	/*
	 * ToString:  A string describing the attribute.
	*/
	public String
	getToString()
	throws
		java.io.IOException,
		AutomationException {

		String retVal = null;
		try {
			retVal = objectProxy.getToString();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * equals:  The equals method can determine whether two instances of SecurityPermissionAttribute represent the same type and value.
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
			// This is the remote equality, separate from the local equals().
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
}
