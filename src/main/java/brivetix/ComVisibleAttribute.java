/*
 * Represents a remote object through three com.linar.jintegra proxies, one per interface this
 * class implements. Wrappers are only made around an existing object, whether passed in, found
 * running under CLSID with getActiveObject, or bound from a moniker. Identity, hashing and by-name
 * access go through the main proxy, the _Object methods go through d__ObjectProxy, and release
 * frees all three.
 */
package brivetix;

public class ComVisibleAttribute
	implements com.linar.jintegra.RemoteObjRef, _ComVisibleAttribute, _Object, _Attribute {
	protected String getJintegraVersion() { return ""; }
	private static final String CLSID = "1f4bcc99-e9d8-3aab-99af-4d1ec26e3376";
	private _ComVisibleAttributeProxy d__ComVisibleAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private _AttributeProxy d__AttributeProxy = null;
	
	/**
	 * The accessors hand out the proxy fields themselves, not copies.
	 */
	public _ComVisibleAttribute getAs_ComVisibleAttribute() { return d__ComVisibleAttributeProxy; }
	public _Object getAs_Object() { return d__ObjectProxy; }
	public _Attribute getAs_Attribute() { return d__AttributeProxy; }

	public boolean equals(Object obj) { 
		// At design time, fall back to identity comparison.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Uses the main proxy's equals on the argument unchanged, and without a proxy the answer
		// is false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj); 
	}
	/**
	 * Matches equals by returning the main proxy's hash, or 0 when it is null.
	 */
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }
	
	
	public static ComVisibleAttribute getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		// Looks up the running instance for CLSID and wraps it through the Object constructor.
		return new ComVisibleAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	} 
	
	public static ComVisibleAttribute bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new ComVisibleAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__ComVisibleAttributeProxy;
	}
	public ComVisibleAttribute (Object obj) 
		throws java.io.IOException {
		// All three proxies are built independently from obj.
		d__ComVisibleAttributeProxy = new _ComVisibleAttributeProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d__AttributeProxy = new _AttributeProxy(obj);
	}
	public void release() {
		// Release order follows creation order, main proxy first.
		com.linar.jintegra.Cleaner.release(d__ComVisibleAttributeProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d__AttributeProxy);
	}
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Refills the trace of a caught exception so it points at this method, then rethrows the
		// same object.
		try { return d__ComVisibleAttributeProxy.getPropertyByName(name); }
		catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
		catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
	}
	public Object getPropertyByName(String name, Object args)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d__ComVisibleAttributeProxy.getPropertyByName(name, args); }
		catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
		catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
	}
	
	public Object invokeMethodByName(String name, Object args[])
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Exceptions from the by-name invocation pass through without a refilled trace.
		return d__ComVisibleAttributeProxy.invokeMethodByName(name, args);
	}
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty array, not null, is passed for a call with no arguments.
		return d__ComVisibleAttributeProxy.invokeMethodByName(name, new Object[0]);
	}
	public java.lang.String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ObjectProxy.getToString();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public boolean zz_equals (java.lang.Object obj)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Equality is decided by the remote object, independent of the Java equals override.
			return d__ObjectProxy.zz_equals(obj);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The hash code is taken from the remote object, whereas hashCode above hashes the
			// proxy.
			return d__ObjectProxy.getHashCode();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public _Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ObjectProxy.getType();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
