package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Wraps one COM object behind three proxies (_AutoResetEvent, _Object, IDisposable), all built
 * from the same object.
 */
public class AutoResetEvent implements RemoteObjRef, _AutoResetEvent, _Object, IDisposable {

	/**
	 * The CLSID of this AutoResetEvent
	 */
	private static final String CLSID = "e35af4dd-eb37-39fc-9071-4ce39b1a54be";

	/**
	 * Version number of JIntegra utility with which this code was generated.
	 */
	protected String getJintegraVersion() {
		return ""; //$NON-NLS-1$
	}

	/**
	 * _AutoResetEventProxy implements the _AutoResetEvent interface for clients
	 */
	private _AutoResetEventProxy autoResetEventProxy = null;
	/**
	 * _ObjectProxy implements the _Object interface for clients
	 */
	private _ObjectProxy objectProxy = null;
	/**
	 * IDisposableProxy implements the IDisposable interface for clients
	 */
	private IDisposableProxy iDisposableProxy = null;

	/** 
	 * getAs_AutoResetEvent returns an implementation of the brivetix._AutoResetEvent interface
	 */
	public _AutoResetEvent getAs_AutoResetEvent() {
		return autoResetEventProxy;
	}

	/** 
	 * getAs_Object returns an implementation of the brivetix._Object interface
	 */
	public _Object getAs_Object() {
		return objectProxy;
	}

	/** 
	 * getAsIDisposable returns an implementation of the brivetix.IDisposable interface
	 */
	public IDisposable getAsIDisposable() {
		return iDisposableProxy;
	}

	/** Compares two AutoResetEvent objects to see if they are the same.
	* At design time the default identity comparison is used.
	*/
	public boolean equals(Object obj) {
		// Outside design time, equality is decided by the _AutoResetEvent proxy. A null proxy
		// makes this object equal nothing.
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

	/** Creates a new instance of a AutoResetEvent object, based on the active object for this CLSID */
	public static AutoResetEvent getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new AutoResetEvent(Dispatch.getActiveObject(CLSID));
	}

	/** Creates a new instance of a AutoResetEvent object, bound using the given moniker */
	public static AutoResetEvent bindUsingMoniker(String monikerToBind) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new AutoResetEvent(Dispatch.bindUsingMoniker(monikerToBind));
	}

	/** Returns the Dispatch object used to compare and hash this object */
	public Dispatch getJintegraDispatch() {
		// This proxy defines identity for both equals and hashCode.
		return autoResetEventProxy;
	}

	/** Creates a new instance of AutoResetEvent */
	public AutoResetEvent(Object obj) throws java.io.IOException {
		// All proxies wrap the same obj. An IOException from a later one leaves the earlier ones
		// unreleased here.
		autoResetEventProxy = new _AutoResetEventProxy(obj);
		objectProxy = new _ObjectProxy(obj);
		iDisposableProxy = new IDisposableProxy(obj);
	}

	/** Release resources used by this Object.  Should be called when no longer needed. */
	public void release() {
		// release frees the local proxies. It does not call dispose, which is a separate call on
		// the COM object.
		com.linar.jintegra.Cleaner.release(autoResetEventProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
		com.linar.jintegra.Cleaner.release(iDisposableProxy);
	}

	/**
	 * getPropertyByName is used to invoke the property with the name specified using Invoke, in most cases a get property method will be provided for this
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Name-based access goes only through the _AutoResetEvent proxy.
			return autoResetEventProxy.getPropertyByName(name);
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
			return autoResetEventProxy.getPropertyByName(name, param);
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
		return autoResetEventProxy.invokeMethodByName(name, params);
	}

	/**
	 * invokeMethodByName is used to invoke the method with the name specified, in most cases a corresponding method using a specific interface will be provided for this
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// The empty array stands for a call with no arguments.
		return autoResetEventProxy.invokeMethodByName(name, new Object[] { });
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

	/**
	 * Dispose
	 */
	public void dispose() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Goes through the IDisposable proxy only. The release method above does not do this
			// for the caller.
			iDisposableProxy.dispose();
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
