package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps the remote COM class:
 *	<br>&nbsp;&nbsp;&nbsp;&nbsp; Class name     - brivetix.StrongNameKeyPair
 *	<br>&nbsp;&nbsp;&nbsp;&nbsp; Guid           - d633f013-0563-312a-b9d6-d067a7d59231
 *
 */
public class StrongNameKeyPair implements RemoteObjRef, _StrongNameKeyPair, _Object {
	/**
	 * This is the class identifier Dispatch.getActiveObject uses to find a running instance.
	 */
	private static final String CLSID = "d633f013-0563-312a-b9d6-d067a7d59231";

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

	private _StrongNameKeyPairProxy d__StrongNameKeyPairProxy = null;
	private _ObjectProxy d__ObjectProxy = null;

	//--------------------------------------------------------------------
	// method for getting the right interface

	/**
	 * getAs_StrongNameKeyPair returns the _StrongNameKeyPair interface proxy
	 * @return _StrongNameKeyPair
	 */
 	public _StrongNameKeyPair getAs_StrongNameKeyPair() {
		return d__StrongNameKeyPairProxy;
	}


	/**
	 * getAs_Object returns the _Object interface proxy
	 * @return _Object
	 */
 	public _Object getAs_Object() {
		return d__ObjectProxy;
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
		// Equality is handed to the main proxy. While that proxy is null the result is false, even
		// for the same wrapper.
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
		// This stays consistent with equals: it hashes the main proxy and yields 0 while that
		// proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns a currently active object of this type.
	 * The object returned must have already been instantiated.
	 * @return StrongNameKeyPair
	 */
	public static StrongNameKeyPair getActiveObject() throws AutomationException, java.io.IOException {
		// The wrapper is built around the object already running under CLSID. If none is running,
		// the call fails rather than creating one.
		return new StrongNameKeyPair(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Use this static method to create an object already bound to an moniker
	 * @param  monikerString	The moniker string to bind to
	 * @return brivetix.StrongNameKeyPair
	 */
	public static StrongNameKeyPair bindUsingMoniker(String monikerString) throws AutomationException, java.io.IOException {
		return new StrongNameKeyPair(Dispatch.bindUsingMoniker(monikerString));
	}

// gets the guts of this object

	/**
	 * Use this method to obtain the underlying Dispatch object that this class wraps
	 * Please note that doing so lowers the level of abstraction of this API and is not recommended
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {
		// The main interface proxy is returned as the Dispatch. Both equals and hashCode depend on
		// it.
		return d__StrongNameKeyPairProxy;
	}

	/**
	 * Creates a wrapper around the given COM object, with one proxy per interface
	 */
	public StrongNameKeyPair(Object comObject) throws java.io.IOException {
		// Both proxies wrap the same comObject. If the second constructor throws, the first proxy
		// is left unreleased.
		d__StrongNameKeyPairProxy = new _StrongNameKeyPairProxy(comObject);
		d__ObjectProxy = new _ObjectProxy(comObject);
	}

	/**
	 * Causes native resources associated with this object to be freed.
	 */
	public void release() {
		// Both proxies are released. The fields keep their references, so the wrapper must not be
		// used afterwards.
		Cleaner.release(d__StrongNameKeyPairProxy);
		Cleaner.release(d__ObjectProxy);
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
			// fillInStackTrace points the rethrown exception's trace at this wrapper frame.
			return d__StrongNameKeyPairProxy.getPropertyByName(name);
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
			return d__StrongNameKeyPairProxy.getPropertyByName(name, value);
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
		return d__StrongNameKeyPairProxy.invokeMethodByName(methodName, args);
	}

/**
 * Invoke a method with no args on the object by name
 * @param methodName - the name of the method to invoke
 * @return Object - the return value of the method
 */
	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty argument array is passed instead of null.
		return d__StrongNameKeyPairProxy.invokeMethodByName(methodName, new Object[0]);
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
			// This is a remote Equals call, separate from Java equals, and it can throw
			// IOException.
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
