package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Wraps one COM object behind three proxies (_AttributeUsageAttribute, _Object, _Attribute), all
 * built from the same object.
 */
public class AttributeUsageAttribute implements RemoteObjRef, _AttributeUsageAttribute, _Object, _Attribute {

	/**
	 * The CLSID of this AttributeUsageAttribute
	 */
	private static final String CLSID = "53a62bb1-75b9-3b52-ae98-92afd573cdb1";

	/**
	 * Version number of JIntegra utility with which this code was generated.
	 */
	protected String getJintegraVersion() {
		return ""; //$NON-NLS-1$
	}

	/**
	 * _AttributeUsageAttributeProxy implements the _AttributeUsageAttribute interface for clients
	 */
	private _AttributeUsageAttributeProxy attributeUsageAttributeProxy = null;
	/**
	 * _ObjectProxy implements the _Object interface for clients
	 */
	private _ObjectProxy objectProxy = null;
	/**
	 * _AttributeProxy implements the _Attribute interface for clients
	 */
	private _AttributeProxy attributeProxy = null;

	/** 
	 * getAs_AttributeUsageAttribute returns an implementation of the brivetix._AttributeUsageAttribute interface
	 */
	public _AttributeUsageAttribute getAs_AttributeUsageAttribute() {
		return attributeUsageAttributeProxy;
	}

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

	/** Compares two AttributeUsageAttribute objects to see if they are the same.
	* At design time the default identity comparison is used.
	*/
	public boolean equals(Object obj) {
		// Outside design time, equality is decided by the _AttributeUsageAttribute proxy. A null
		// proxy makes this object equal nothing.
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

	/** Creates a new instance of a AttributeUsageAttribute object, based on the active object for this CLSID */
	public static AttributeUsageAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new AttributeUsageAttribute(Dispatch.getActiveObject(CLSID));
	}

	/** Creates a new instance of a AttributeUsageAttribute object, bound using the given moniker */
	public static AttributeUsageAttribute bindUsingMoniker(String monikerToBind) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new AttributeUsageAttribute(Dispatch.bindUsingMoniker(monikerToBind));
	}

	/** Returns the Dispatch object used to compare and hash this object */
	public Dispatch getJintegraDispatch() {
		// This proxy defines identity for both equals and hashCode. Changing it changes both.
		return attributeUsageAttributeProxy;
	}

	/** Creates a new instance of AttributeUsageAttribute */
	public AttributeUsageAttribute(Object obj) throws java.io.IOException {
		// All proxies wrap the same obj. If a later one throws IOException, the earlier ones are
		// not released here.
		attributeUsageAttributeProxy = new _AttributeUsageAttributeProxy(obj);
		objectProxy = new _ObjectProxy(obj);
		attributeProxy = new _AttributeProxy(obj);
	}

	/** Release resources used by this Object.  Should be called when no longer needed. */
	public void release() {
		// Releases every proxy the constructor created. Keep this list in step with the fields.
		com.linar.jintegra.Cleaner.release(attributeUsageAttributeProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
		com.linar.jintegra.Cleaner.release(attributeProxy);
	}

	/**
	 * getPropertyByName is used to invoke the property with the name specified using Invoke, in most cases a get property method will be provided for this
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Name-based access goes only through the _AttributeUsageAttribute proxy, not through
			// _Object or _Attribute.
			return attributeUsageAttributeProxy.getPropertyByName(name);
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
			return attributeUsageAttributeProxy.getPropertyByName(name, param);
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
		return attributeUsageAttributeProxy.invokeMethodByName(name, params);
	}

	/**
	 * invokeMethodByName is used to invoke the method with the name specified, in most cases a corresponding method using a specific interface will be provided for this
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// The empty array stands for a call with no arguments.
		return attributeUsageAttributeProxy.invokeMethodByName(name, new Object[] { });
	}

	/**
	 * Returns a string that represents the current object. 
	 */
	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The Object members go through the _Object proxy, not the identity proxy.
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
			// zz_equals compares on the COM side. The local equals compares wrapper identity
			// instead.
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
