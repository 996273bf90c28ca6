/*
 * Gives Java code a handle on one remote object of class CLSID through three com.linar.jintegra
 * proxies, each matching one implemented interface. The main _ComUnregisterFunctionAttributeProxy
 * acts as the dispatch and carries equals, hashCode and the by-name calls, while d__ObjectProxy
 * answers the _Object members. A wrapper is either created fresh on a named machine or wraps an
 * object found by getActiveObject, bound by bindUsingMoniker or passed in; release disposes of the
 * three proxies together.
 */
package brivetix;

public class ComUnregisterFunctionAttribute
	implements com.linar.jintegra.RemoteObjRef, _ComUnregisterFunctionAttribute, _Object, _Attribute {
	protected String getJintegraVersion() { return ""; }
	private static final String CLSID = "8f45c7ff-1e6e-34c1-a7cc-260985392a05";
	private _ComUnregisterFunctionAttributeProxy d__ComUnregisterFunctionAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private _AttributeProxy d__AttributeProxy = null;
	
	/**
	 * Callers receive the proxy fields directly, so calls made through them bypass this wrapper's
	 * methods.
	 */
	public _ComUnregisterFunctionAttribute getAs_ComUnregisterFunctionAttribute() { return d__ComUnregisterFunctionAttributeProxy; }
	public _Object getAs_Object() { return d__ObjectProxy; }
	public _Attribute getAs_Attribute() { return d__AttributeProxy; }

	public boolean equals(Object obj) { 
		// At design time, fall back to identity comparison.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Outside design time the result is whatever the main proxy's equals says about the
		// argument, or false when there is no proxy.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj); 
	}
	/**
	 * Returns 0 without a proxy, keeping hashCode consistent with equals.
	 */
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }
	
	
	public static ComUnregisterFunctionAttribute getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new ComUnregisterFunctionAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	} 
	
	public static ComUnregisterFunctionAttribute bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		// Turns the moniker into an object and wraps it via the Object constructor.
		return new ComUnregisterFunctionAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__ComUnregisterFunctionAttributeProxy;
	}
	public ComUnregisterFunctionAttribute ()
		throws java.io.IOException, java.net.UnknownHostException {
		// The no-argument form targets the local machine by passing "localhost".
		this ("localhost");
	}
	public ComUnregisterFunctionAttribute (String machineName) 
		throws java.io.IOException, java.net.UnknownHostException {
		// Order matters: the two further proxies wrap this main proxy, so it is created before
		// them.
		d__ComUnregisterFunctionAttributeProxy = new _ComUnregisterFunctionAttributeProxy(CLSID, machineName, null);
		d__ObjectProxy = new _ObjectProxy(d__ComUnregisterFunctionAttributeProxy);
		d__AttributeProxy = new _AttributeProxy(d__ComUnregisterFunctionAttributeProxy);
	}
	public ComUnregisterFunctionAttribute (Object obj) 
		throws java.io.IOException {
		// All three proxies come straight from the supplied object.
		d__ComUnregisterFunctionAttributeProxy = new _ComUnregisterFunctionAttributeProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d__AttributeProxy = new _AttributeProxy(obj);
	}
	public void release() {
		// Each proxy is passed to the library's Cleaner, main proxy first.
		com.linar.jintegra.Cleaner.release(d__ComUnregisterFunctionAttributeProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d__AttributeProxy);
	}
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d__ComUnregisterFunctionAttributeProxy.getPropertyByName(name); }
		catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
		catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
	}
	public Object getPropertyByName(String name, Object args)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// The args object goes to the main proxy unchanged, and caught exceptions have their trace
		// refilled here before being rethrown.
		try { return d__ComUnregisterFunctionAttributeProxy.getPropertyByName(name, args); }
		catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
		catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
	}
	
	public Object invokeMethodByName(String name, Object args[])
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// There is no catch here, so exceptions keep the stack trace the proxy gave them.
		return d__ComUnregisterFunctionAttributeProxy.invokeMethodByName(name, args);
	}
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d__ComUnregisterFunctionAttributeProxy.invokeMethodByName(name, new Object[0]);
	}
	public java.lang.String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The _Object members below all go through d__ObjectProxy and refill the trace of an
			// AutomationException before rethrowing it.
			return d__ObjectProxy.getToString();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public boolean zz_equals (java.lang.Object obj)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ObjectProxy.zz_equals(obj);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The hash is computed remotely, unlike hashCode, which hashes the proxy.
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
