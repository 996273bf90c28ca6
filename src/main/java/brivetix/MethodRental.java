package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps one COM object behind two dispatch proxies built from the same reference.
 */
public class MethodRental implements RemoteObjRef, _Object, _MethodRental {
	private static final String CLSID = "726d83b0-9a52-36b0-919c-60e625f03211";

	/**
	 * Always returns an empty string here.
	 */
	protected String getJintegraVersion() {
		return "";
	}

	private _ObjectProxy objectProxy = null;

	private _MethodRentalProxy methodRentalProxy = null;

	/** Returns the DispInterface for interface _Object*/
	public _Object getAs_Object() {
		return objectProxy;
	}

	/** Returns the DispInterface for interface _MethodRental*/
	public _MethodRental getAs_MethodRental() {
		return methodRentalProxy;
	}

	/** 
	* Delegates to the wrapped Dispatch; at design time falls back to 
	* the default object identity. 
	*/
	public boolean equals(Object may) {
		if (Beans.isDesignTime()) {
			return super.equals(may);
		} else {
			// Compares the argument against the _Object proxy; with no proxy nothing is equal,
			// matching the 0 hash below.
			return getJintegraDispatch() == null ? false : 
				getJintegraDispatch().equals(may);
		}
	}

	/** 
	* Delegates to the wrapped Dispatch; returns 0 when there is none. 
	*/
	public int hashCode() {
		// Must stay consistent with equals, which reads the same proxy.
		return getJintegraDispatch() == null ? 0 : 
			getJintegraDispatch().hashCode();
	}

	/** 
	* Attempts to connect to a running instance of the COM object 
	* registered under this class's CLSID. 
	* @return A MethodRental interface pointing to a running instance 
	* of the COM object 
	*/
	public static MethodRental getActiveObject() throws AutomationException, 
		java.io.IOException {
		// Fails with an AutomationException or IOException if no instance is running under the
		// CLSID.
		return new MethodRental(Dispatch.getActiveObject(CLSID));
	}

	/** 
	* Obtains a reference to an interface on an instance of the COM object exported 
	* through the server's moniker. 
	* @param moniker String containing a moniker that identifies the COM object 
	* to be returned 
	* @return A MethodRental interface pointing to a running instance 
	* of the COM object 
	*/
	public static MethodRental bindUsingMoniker(String moniker) 
		throws AutomationException, java.io.IOException {
		return new MethodRental(Dispatch.bindUsingMoniker(moniker));
	}

	/** Returns a com.linar.jintegra.Dispatch object that this class wraps. */
	public Dispatch getJintegraDispatch() {
		// The _Object proxy serves as the identity used by equals and hashCode.
		return objectProxy;
	}

	/** Creates a instance of this class from the supplied internal proxy object. */
	public MethodRental(Object obj) throws java.io.IOException {
		// Both proxies share obj; if the second constructor throws, only the first is set.
		objectProxy = new _ObjectProxy(obj);
		methodRentalProxy = new _MethodRentalProxy(obj);
	}

	/** 
	* Releases the COM object immediately, rather than allowing it to be garbage collected. 
	* Use only when you're sure that the object is no longer needed.
	*/
	public void release() {
		// Releases both references; the wrapper must not be used afterwards.
		Cleaner.release(objectProxy);
		Cleaner.release(methodRentalProxy);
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
			// Refills the stack trace at this call site, then rethrows the same exception.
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
		// Parameters go through unchanged, in the order the COM method expects.
		return objectProxy.invokeMethodByName(methodName, params);
	}

	/** 
	* Invokes a public method on the COM object, given its name, without parameters. 
	* @param methodName String containing the name of the method to perform
	* @return An Object reference to the returned object
	*/
	public Object invokeMethodByName(String methodName) 
		throws NoSuchMethodException, java.io.IOException, AutomationException {
		// An empty array, not null, means no arguments.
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
	 * Equality as judged by the COM object, separate from the Java equals above.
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

}
