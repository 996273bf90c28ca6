/*
 * Exposes a remote object through three com.linar.jintegra proxies: the main _CompareInfoProxy,
 * d__ObjectProxy for the _Object members, and d_IDeserializationCallbackProxy for
 * onDeserialization. A wrapper is only built around an existing object, passed in directly or
 * obtained via getActiveObject for CLSID or via bindUsingMoniker. Equality, hashing and by-name
 * calls use the main proxy, and release frees all three.
 */
package brivetix;

public class CompareInfo
	implements com.linar.jintegra.RemoteObjRef, _CompareInfo, _Object, IDeserializationCallback {
	protected String getJintegraVersion() { return ""; }
	private static final String CLSID = "6747ff61-f8da-3689-bb01-47f2266ae261";
	private _CompareInfoProxy d__CompareInfoProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private IDeserializationCallbackProxy d_IDeserializationCallbackProxy = null;
	
	/**
	 * The accessors give out the proxy fields themselves, so the interface views share this
	 * wrapper's proxies.
	 */
	public _CompareInfo getAs_CompareInfo() { return d__CompareInfoProxy; }
	public _Object getAs_Object() { return d__ObjectProxy; }
	public IDeserializationCallback getAsIDeserializationCallback(){ return d_IDeserializationCallbackProxy; }

	public boolean equals(Object obj) { 
		// At design time, fall back to identity comparison.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Equality is delegated to the main proxy's equals with the argument as given, and a null
		// proxy gives false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj); 
	}
	/**
	 * Returns 0 for a null proxy and otherwise the proxy's hash, consistent with equals.
	 */
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }
	
	
	public static CompareInfo getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new CompareInfo(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	} 
	
	public static CompareInfo bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		// Binds the moniker and wraps the resulting object through the Object constructor.
		return new CompareInfo(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__CompareInfoProxy;
	}
	public CompareInfo (Object obj) 
		throws java.io.IOException {
		// Each proxy is constructed from the same obj, and none from another proxy.
		d__CompareInfoProxy = new _CompareInfoProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d_IDeserializationCallbackProxy = new IDeserializationCallbackProxy(obj);
	}
	public void release() {
		// Frees the proxies in creation order, including the deserialization-callback proxy.
		com.linar.jintegra.Cleaner.release(d__CompareInfoProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_IDeserializationCallbackProxy);
	}
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Caught exceptions are given a fresh trace from this method before being rethrown.
		try { return d__CompareInfoProxy.getPropertyByName(name); }
		catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
		catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
	}
	public Object getPropertyByName(String name, Object args)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d__CompareInfoProxy.getPropertyByName(name, args); }
		catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
		catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
	}
	
	public Object invokeMethodByName(String name, Object args[])
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d__CompareInfoProxy.invokeMethodByName(name, args);
	}
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Calls with no arguments pass an empty array, and exceptions from the proxy pass through
		// unchanged.
		return d__CompareInfoProxy.invokeMethodByName(name, new Object[0]);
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
			// Remote equality goes through d__ObjectProxy, separate from the Java equals override.
			return d__ObjectProxy.zz_equals(obj);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The hash is computed by the remote object, unlike hashCode, which hashes the main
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
	public void onDeserialization(Object p0) 
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Forwards the argument unchanged to the callback proxy, refilling the trace of an
			// AutomationException before rethrowing it.
			d_IDeserializationCallbackProxy.onDeserialization(p0);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
