package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Java wrapper for one COM object, reached through one proxy per typelib interface. It implements
 * RemoteObjRef, _SecurityException and _Exception but is not a java.lang.Throwable, so it cannot
 * be thrown or caught.
 */
public class SecurityException
implements
	RemoteObjRef,
	_SecurityException,
	_Exception {

	/**
	* The CLSID of this OLE Automation class.
	*/
	private static final String CLSID = "eef05c76-5c98-3685-a69c-6e1a26a7f846";

	/**
	 * An empty string is returned; nothing shown here reads it.
	 */
	protected String getJintegraVersion() {
		return "";
	}


	/**
	 * All four proxies refer to the same remote object. This one is the primary proxy:
	 * getJintegraDispatch, equals, hashCode and the by-name members all go through it.
	 */
	private _SecurityExceptionProxy securityExceptionProxy = null;


	/**
	 * The _Exception members (message, stack trace, help link, source and the rest) are forwarded
	 * through this proxy.
	 */
	private _ExceptionProxy exceptionProxy = null;


	private _ObjectProxy objectProxy = null;


	private ISerializableProxy serializableProxy = null;

	/**
	* Return a typelib interface supported by the CoClass
	*/
	public _SecurityException
	getAs_SecurityException() {
		// This returns the live proxy, not a copy. After release() it refers to a freed reference.
		return securityExceptionProxy;
	}

	/**
	* Return a typelib interface supported by the CoClass
	*/
	public _Exception
	getAs_Exception() {
		return exceptionProxy;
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
	public ISerializable
	getAsISerializable() {
		return serializableProxy;
	}

	/**
	* Call the superclass implementation of equals() if this is called
	* in the AWT/Beans EventQueue thread while the VM is running in the Visual Builder.
	* @return the result.
	* @see Object
	*/
	public boolean
	equals(Object obj) {
	   // At design time the JavaBeans identity is used, so a builder can compare wrappers without
	   // calling the remote object.
	   if (Beans.isDesignTime())
		  return super.equals(obj);
	   // The dispatch proxy is compared with obj itself, not with obj's dispatch. Two wrappers
	   // around the same object need not be equal.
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
	   // This follows equals: 0 when there is no dispatch, otherwise the proxy's hash. Changing
	   // one without the other breaks hash-based collections.
	   return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	* Rebind to the active instance of the application or control.
	* @return the active instance.
	*/
	public static SecurityException
	getActiveObject()
	throws
		AutomationException,
		java.io.IOException {

		return new SecurityException(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	* Bind to an existing object by its COM moniker.
	* @param monikerName the name of the instance.
	*/
	public static SecurityException
	bindUsingMoniker(String monikerName)
	throws
		AutomationException,
		java.io.IOException {

		return new SecurityException(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch
	getJintegraDispatch() {

		// Only the primary proxy serves as the dispatch. The other proxies are never exposed
		// through this method.
		return securityExceptionProxy;
	}

	/**
	* Create a single instance on the local machine.
	*/
	public SecurityException()
	throws
		java.io.IOException,
		UnknownHostException {

		// This is the same as calling the machine overload with "localhost".
		this("localhost");
	}

	/**
	* Create a single instance on the specified machine.
	* @param machine the name of the machine to create the instance.
	*/
	public SecurityException(String machine)
	throws
		java.io.IOException,
		UnknownHostException {

		// Only this proxy creates the remote instance. The other three in this constructor wrap
		// it, so there is one object with four views.
		securityExceptionProxy = new _SecurityExceptionProxy(CLSID, machine, null);

		// This must come after the line above, because it reads securityExceptionProxy.
		exceptionProxy = new _ExceptionProxy(securityExceptionProxy);

		objectProxy = new _ObjectProxy(securityExceptionProxy);

		serializableProxy = new ISerializableProxy(securityExceptionProxy);

	}

	/**
	 * Create an instance from a dispatch object.
	 * @param obj the IDispatch pointer of an existing instance.
	 */
	public SecurityException(java.lang.Object obj)
	throws
		java.io.IOException {

		// Each proxy wraps the same obj separately; none is derived from another.
		securityExceptionProxy = new _SecurityExceptionProxy(obj);

		exceptionProxy = new _ExceptionProxy(obj);

		objectProxy = new _ObjectProxy(obj);

		serializableProxy = new ISerializableProxy(obj);

	}

	/**
	* Free any resources consumed by this object.
	*/
	public void release() {
		// All four proxies are released. Any call after release() goes to a freed reference.
		Cleaner.release(securityExceptionProxy);
		Cleaner.release(exceptionProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(serializableProxy);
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
			// Automation and missing-property failures are rethrown with their stack trace reset
			// to this frame. IOException passes through unchanged.
			retVal = securityExceptionProxy.getPropertyByName(name);
		}
		catch(AutomationException e) {
			// fillInStackTrace replaces the trace recorded inside the proxy with one taken at this
			// wrapper.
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
			// dispParam is passed unchanged as the argument of a parameterised property.
			retVal = securityExceptionProxy.getPropertyByName(name, dispParam);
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

		// Unlike the getters, this does not refill stack traces; exceptions propagate as thrown.
		return securityExceptionProxy.invokeMethodByName(name, arguments);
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

		// An empty array stands for "no arguments", so the proxy never receives null.
		return securityExceptionProxy.invokeMethodByName(name, new Object[0]);
	}

	/*
	 * ToString:  The ToString method returns a string describing an execption.
	*/
	public String
	getToString()
	throws
		java.io.IOException,
		AutomationException {

		String retVal = null;
		try {
			// This and the other _Exception members go through exceptionProxy, not the primary
			// proxy.
			retVal = exceptionProxy.getToString();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * equals:  The equals method determines whether two _Exception object references are equal.
	 * :param o The _Exception to compare with the current _Exception.
	*/
	public boolean
	zz_equals(Object o)
	throws
		java.io.IOException,
		AutomationException {

		boolean retVal = false;
		try {
			// This is named zz_equals so that it does not clash with Object.equals. It asks the
			// remote object, whereas equals() compares proxies locally.
			retVal = exceptionProxy.zz_equals(o);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * GetHashCode:  This method generates the hash code for an exception.
	 * Hash codes are used when an exception is indexed in a Hashtable.
	 * Returns: A 32-bit signed integer hash code for the current exception.
	*/
	public int
	getHashCode()
	throws
		java.io.IOException,
		AutomationException {

		int retVal = 0;
		try {
			// This is the remote hash. It is unrelated to hashCode(), which hashes the local
			// proxy.
			retVal = exceptionProxy.getHashCode();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * GetType:  The GetType method returns the runtime _Type of this exception so that additional information about the exception may be obtained through reflection.
	 * Returns: A _Type object describing the runtime class of the current exception.
	*/
	public _Type
	getType()
	throws
		java.io.IOException,
		AutomationException {

		_Type retVal = null;
		try {
			retVal = exceptionProxy.getType();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * Message:  The Message method creates and returns a message describing the exception.
	 * Returns: A message describing the exception.
	*/
	public String
	getMessage()
	throws
		java.io.IOException,
		AutomationException {

		String retVal = null;
		try {
			// This shadows nothing in Throwable, since the class does not extend it. The message
			// string comes from the remote object.
			retVal = exceptionProxy.getMessage();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * GetBaseException:  When overridden in a derived class,
	 * GetBaseException returns that _Exception that is the root cause of
	 * one or more subsequent exceptions.
	 * Returns: The first exception thrown in an execption chain.
	 * If the InnerException property of the current exception returns
	 * a null reference (Nothing in Visual Basic), then this property returns
	 * a reference to the current exception, otherwise it returns the exception
	 * the InnerException property returns.
	*/
	public _Exception
	getBaseException()
	throws
		java.io.IOException,
		AutomationException {

		_Exception retVal = null;
		try {
			retVal = exceptionProxy.getBaseException();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * StackTrace:  The StackTrace method returns the frames on a thread
	 * or where an execption was created.
	*/
	public String
	getStackTrace()
	throws
		java.io.IOException,
		AutomationException {

		String retVal = null;
		try {
			// This returns the remote stack text as a single String, not Java StackTraceElements.
			retVal = exceptionProxy.getStackTrace();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * HelpLink:  The HelpLink property is the Universal Resource Name (URN)
	 * or Universal Resource Locator (URL) to an associated help file that
	 * contains more information about the exception.
	*/
	public String
	getHelpLink()
	throws
		java.io.IOException,
		AutomationException {

		String retVal = null;
		try {
			retVal = exceptionProxy.getHelpLink();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * HelpLink:  The HelpLink property is the Universal Resource Name (URN)
	 * or Universal Resource Locator (URL) to an associated help file that
	 * contains more information about the exception.
	 * :param helpLink The Universal Resource Name or Universal Resource Locator, or null.
	*/
	public void
	setHelpLink(String helpLink)
	throws
		java.io.IOException,
		AutomationException {

		try {
			// null is passed on as given; the proxy decides how it is treated.
			exceptionProxy.setHelpLink(helpLink);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * Source:  When overridden in a derived class, Source is a string name
	 * of the application that causes the error
	*/
	public String
	zz_getSource()
	throws
		java.io.IOException,
		AutomationException {

		String retVal = null;
		try {
			// The zz_ prefix avoids a name clash in the generated interface; the setter keeps its
			// plain name.
			retVal = exceptionProxy.zz_getSource();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * Source:  When overridden in a derived class, Source is a string name
	 * of the application that causes the error
	 * :param name The string name of the application that causes the error.
	*/
	public void
	setSource(String name)
	throws
		java.io.IOException,
		AutomationException {

		try {
			exceptionProxy.setSource(name);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * GetObjectData:  When overridden in a derived class, GetObjectData
	 * returns exception information.
	 * :param inf The SerializationInfo object that holds the serialized object data.
	 * :param context The StreamingContext object that contains contextual information about the source or destination.
	*/
	public void
	getObjectData(_SerializationInfo inf, StreamingContext context)
	throws
		java.io.IOException,
		AutomationException {

		try {
			// The results go into inf, which the caller supplies; nothing is returned.
			exceptionProxy.getObjectData(inf, context);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * InnerException:  The InnerException property returns the _Exception
	 * instance that caused the current exception.
	*/
	public _Exception
	getInnerException()
	throws
		java.io.IOException,
		AutomationException {

		_Exception retVal = null;
		try {
			retVal = exceptionProxy.getInnerException();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}

	/*
	 * TargetSite:  The TargetSite property returns the _MethodBase object
	 * associated with the method that caused the exception.
	*/
	public _MethodBase
	getTargetSite()
	throws
		java.io.IOException,
		AutomationException {

		_MethodBase retVal = null;
		try {
			retVal = exceptionProxy.getTargetSite();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return retVal;
	}
}
