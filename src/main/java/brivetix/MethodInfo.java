package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps one COM object behind five dispatch proxies, one per implemented interface, all built from
 * the same underlying reference.
 */
public class MethodInfo implements RemoteObjRef, _Object, ICustomAttributeProvider {
	private static final String CLSID = "0e22cc27-ca1e-3138-9640-be831f721659";

	/**
	 * Always returns an empty string here.
	 */
	protected String getJintegraVersion() {
		return "";
	}

	private _ObjectProxy objectProxy = null;

	private _MemberInfoProxy memberInfoProxy = null;

	private ICustomAttributeProviderProxy customAttributeProviderProxy = null;

	private _MethodBaseProxy methodBaseProxy = null;

	private _MethodInfoProxy methodInfoProxy = null;

	/** Returns the DispInterface for interface _Object*/
	public _Object getAs_Object() {
		return objectProxy;
	}

	/** Returns the DispInterface for interface _MemberInfo*/
	public _MemberInfo getAs_MemberInfo() {
		return memberInfoProxy;
	}

	/** Returns the DispInterface for interface ICustomAttributeProvider*/
	public ICustomAttributeProvider getAsICustomAttributeProvider() {
		return customAttributeProviderProxy;
	}

	/** Returns the DispInterface for interface _MethodBase*/
	public _MethodBase getAs_MethodBase() {
		return methodBaseProxy;
	}

	/** Returns the DispInterface for interface _MethodInfo*/
	public _MethodInfo getAs_MethodInfo() {
		return methodInfoProxy;
	}

	/** 
	* Delegates to the wrapped Dispatch; at design time falls back to 
	* the default object identity. 
	*/
	public boolean equals(Object may) {
		if (Beans.isDesignTime()) {
			return super.equals(may);
		} else {
			// Compares the argument against the _Object proxy, not against this wrapper, so two
			// wrappers of one object compare through their proxy; with no proxy, nothing is equal.
			return getJintegraDispatch() == null ? false : 
				getJintegraDispatch().equals(may);
		}
	}

	/** 
	* Delegates to the wrapped Dispatch; returns 0 when there is none. 
	*/
	public int hashCode() {
		// Must stay consistent with equals: both read the same proxy, and a missing proxy gives 0
		// here and false there.
		return getJintegraDispatch() == null ? 0 : 
			getJintegraDispatch().hashCode();
	}

	/** 
	* Attempts to connect to a running instance of the COM object 
	* registered under this class's CLSID. 
	* @return A MethodInfo interface pointing to a running instance 
	* of the COM object 
	*/
	public static MethodInfo getActiveObject() throws AutomationException, 
		java.io.IOException {
		// Fails with an AutomationException or IOException if no instance is registered as running
		// under the CLSID.
		return new MethodInfo(Dispatch.getActiveObject(CLSID));
	}

	/** 
	* Obtains a reference to an interface on an instance of the COM object exported 
	* through the server's moniker. 
	* @param moniker String containing a moniker that identifies the COM object 
	* to be returned 
	* @return A MethodInfo interface pointing to a running instance 
	* of the COM object 
	*/
	public static MethodInfo bindUsingMoniker(String moniker) 
		throws AutomationException, java.io.IOException {
		return new MethodInfo(Dispatch.bindUsingMoniker(moniker));
	}

	/** Returns a com.linar.jintegra.Dispatch object that this class wraps. */
	public Dispatch getJintegraDispatch() {
		// The _Object proxy doubles as the Dispatch identity that equals and hashCode rely on.
		return objectProxy;
	}

	/** Creates a instance of this class from the supplied internal proxy object. */
	public MethodInfo(Object obj) throws java.io.IOException {
		// Every proxy wraps the same obj; if one constructor throws, the proxies assigned before
		// it stay set and the later ones stay null.
		objectProxy = new _ObjectProxy(obj);
		memberInfoProxy = new _MemberInfoProxy(obj);
		customAttributeProviderProxy = new ICustomAttributeProviderProxy(obj);
		methodBaseProxy = new _MethodBaseProxy(obj);
		methodInfoProxy = new _MethodInfoProxy(obj);
	}

	/** 
	* Releases the COM object immediately, rather than allowing it to be garbage collected. 
	* Use only when you're sure that the object is no longer needed.
	*/
	public void release() {
		// Each proxy is released separately because each holds its own reference; after this call
		// no method on the wrapper should be used.
		Cleaner.release(objectProxy);
		Cleaner.release(memberInfoProxy);
		Cleaner.release(customAttributeProviderProxy);
		Cleaner.release(methodBaseProxy);
		Cleaner.release(methodInfoProxy);
	}

	/** 
	* Gets the value of a named property of the specified COM object. 
	* @param propName String containing the name of the property to access
	* @returns The current value of the property retrieved
	*/
	public Object getPropertyByName(String propName) 
		throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return objectProxy.getPropertyByName(propName);
		} catch (AutomationException	e) {
			// Refills the stack trace so it points at this wrapper call instead of the proxy, then
			// rethrows the same exception object.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	/** 
	* Gets the value of a named property of the specified COM object, 
	* passing an additional argument. 
	* @param propName String containing the name of the property to access
	* @param argument The additional argument for the property
	* @returns The current value of the property retrieved
	*/
	public Object getPropertyByName(String propName, Object argument) 
		throws NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return objectProxy.getPropertyByName(propName, argument);
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	/** 
	* Invokes a public method on the COM object, given its name and parameters. 
	* @param methodName String containing the name of the method to perform
	* @param params Object array containing all parameters in the order 
	* they're being passed
	* @return An Object reference to the returned object
	*/
	public Object invokeMethodByName(String methodName, Object[] params)
		throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Passes params through unchanged, so order and count must match what the COM method
		// expects.
		return objectProxy.invokeMethodByName(methodName, params);
	}

	/** 
	* Invokes a public method on the COM object, given its name, without parameters. 
	* @param methodName String containing the name of the method to perform
	* @return An Object reference to the returned object
	*/
	public Object invokeMethodByName(String methodName) 
		throws NoSuchMethodException, java.io.IOException, AutomationException {
		// An empty array, not null, stands for a call without arguments.
		return objectProxy.invokeMethodByName(methodName, new Object[]{});
	}

	public String getToString() throws java.io.IOException, AutomationException {
		try {
			return objectProxy.getToString();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * Asks the COM side for its own equality, which can differ from the Java equals above that
	 * compares proxies.
	 */
	public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
		try {
			return objectProxy.zz_equals(obj);
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public int getHashCode() throws java.io.IOException, AutomationException {
		try {
			return objectProxy.getHashCode();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public _Type getType() throws java.io.IOException, AutomationException {
		try {
			return objectProxy.getType();
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public Object[] getCustomAttributes(_Type attributeType, boolean inherit) 
		throws java.io.IOException, AutomationException {
		try {
			// Attribute queries go through the ICustomAttributeProvider proxy, not the _Object
			// proxy.
			return customAttributeProviderProxy.getCustomAttributes(attributeType, inherit);
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public Object[] getCustomAttributes_2(boolean inherit) 
		throws java.io.IOException, AutomationException {
		try {
			return customAttributeProviderProxy.getCustomAttributes_2(inherit);
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	public boolean isDefined(_Type attributeType, boolean inherit) 
		throws java.io.IOException, AutomationException {
		try {
			return customAttributeProviderProxy.isDefined(attributeType, inherit);
		} catch (AutomationException	e) {
			e.fillInStackTrace();
			throw e;
		} 
	}
}
