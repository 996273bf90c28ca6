package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Wraps one COM object behind the _Object and _Attribute proxies, both built from the same object.
 */
public class Attribute implements RemoteObjRef, _Object, _Attribute {

	/**
	 * The CLSID of this Attribute
	 */
	private static final String CLSID = "1765714b-e628-34c3-b66f-7686faf462da";

	/**
	 * Version number of JIntegra utility with which this code was generated.
	 */
	protected String getJintegraVersion() {
		return ""; //$NON-NLS-1$
	}

	/**
	 * _ObjectProxy implements the _Object interface for clients
	 */
	private _ObjectProxy objectProxy = null;
	/**
	 * _AttributeProxy implements the _Attribute interface for clients
	 */
	private _AttributeProxy attributeProxy = null;

	/** 
	 * getAs_Object returns an implementation of the brivetix._Object interface
	 */
	public _Object getAs_Object() {
		return objectProxy;
	}

	/** 
	 * getAs_Attribute returns an implementation of the brivetix._Attribute interface
	 */
	public _Attribute getAs_Attribute() {
		return attributeProxy;
	}

	/** Compares two Attribute objects to see if they are the same.
	* At design time the default identity comparison is used.
	*/
	public boolean equals(Object obj) {
		// Outside design time, equality is decided by the proxy from getJintegraDispatch, which
		// here is the _Object proxy. A null proxy makes this object equal nothing.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	*   Returns the hash code of the underlying Dispatch, or 0 if there is none.
	*/
	public int hashCode() {
		// Uses the same proxy as equals, so equal wrappers hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Creates a new instance of a Attribute object, based on the active object for this CLSID */
	public static Attribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new Attribute(Dispatch.getActiveObject(CLSID));
	}

	/** Creates a new instance of a Attribute object, bound using the given moniker */
	public static Attribute bindUsingMoniker(String monikerToBind) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new Attribute(Dispatch.bindUsingMoniker(monikerToBind));
	}

	/** Returns the Dispatch object used to compare and hash this object */
	public Dispatch getJintegraDispatch() {
		// Unlike the sibling wrappers, the identity proxy here is the _Object one, because this
		// class has no more specific proxy of its own type.
		return objectProxy;
	}

	/** Creates a new instance of Attribute */
	public Attribute(Object obj) throws java.io.IOException {
		// Both proxies wrap the same obj. An IOException from the second leaves the first built
		// and not released here.
		objectProxy = new _ObjectProxy(obj);
		attributeProxy = new _AttributeProxy(obj);
	}

	/** Release resources used by this Object.  Should be called when no longer needed. */
	public void release() {
		// Releases both proxies. Any added proxy field needs a matching release line.
		com.linar.jintegra.Cleaner.release(objectProxy);
		com.linar.jintegra.Cleaner.release(attributeProxy);
	}

	/**
	 * getPropertyByName is used to invoke the property with the name specified using Invoke, in most cases a get property method will be provided for this
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Name-based property and method access goes through the _Object proxy, the same one
			// used for identity.
			return objectProxy.getPropertyByName(name);
		}

		catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace resets the trace to this frame before the exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException ignore) {
			// Same trace reset, for an unknown property name.
			ignore.fillInStackTrace();
			throw ignore;
		}
	}

	/**
	 * getPropertyByName is used to invoke the property with the name specified using Invoke, in most cases a get property method will be provided for this
	 */
	public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return objectProxy.getPropertyByName(name, param);
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException ignore) {
			ignore.fillInStackTrace();
			throw ignore;
		}
	}

	/**
	 * invokeMethodByName is used to invoke the method with the name specified, in most cases a corresponding method using a specific interface will be provided for this
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return objectProxy.invokeMethodByName(name, params);
	}

	/**
	 * invokeMethodByName is used to invoke the method with the name specified, in most cases a corresponding method using a specific interface will be provided for this
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// The empty array stands for a call with no arguments.
		return objectProxy.invokeMethodByName(name, new Object[] { });
	}

	/**
	 * Returns a string that represents the current object. 
	 */
	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return objectProxy.getToString();
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether this instance and another specified object represent the same value.
	 */
	public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return objectProxy.zz_equals(obj);
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serves as a hash function for a particular type, suitable for use in hashing algorithms and data structures like a hash table. 
	 */
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return objectProxy.getHashCode();
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Obtient le Type de l'instance actuelle.  retval correspond au Type de l'instance actuelle.
	 */
	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return objectProxy.getType();
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
