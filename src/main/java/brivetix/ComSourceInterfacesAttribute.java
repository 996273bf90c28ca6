/*
 * Wraps a remote object in three proxies from the com.linar.jintegra library, one for each
 * implemented interface, all built from the same object. No constructor here creates a new
 * instance; a wrapper comes from an existing object, from the running instance registered under
 * CLSID via getActiveObject, or from a moniker via bindUsingMoniker. By-name calls and identity
 * use the main proxy, the _Object methods use d__ObjectProxy, and release frees all three.
 */
package brivetix;

public class ComSourceInterfacesAttribute
	implements com.linar.jintegra.RemoteObjRef, _ComSourceInterfacesAttribute, _Object, _Attribute {
	protected String getJintegraVersion() { return ""; }
	private static final String CLSID = "ac0c43b1-6ca0-3e6c-b088-b11e96fa0ce3";
	private _ComSourceInterfacesAttributeProxy d__ComSourceInterfacesAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private _AttributeProxy d__AttributeProxy = null;
	
	/**
	 * The accessors return the proxy fields themselves, the same objects that release later frees.
	 */
	public _ComSourceInterfacesAttribute getAs_ComSourceInterfacesAttribute() { return d__ComSourceInterfacesAttributeProxy; }
	public _Object getAs_Object() { return d__ObjectProxy; }
	public _Attribute getAs_Attribute() { return d__AttributeProxy; }

	public boolean equals(Object obj) { 
		// At design time, fall back to identity comparison.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Outside design time, equality defers to the main proxy's equals with the raw argument,
		// or is false if that proxy is null.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj); 
	}
	/**
	 * Kept in step with equals: 0 for a null proxy, else the proxy's own hash.
	 */
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }
	
	
	public static ComSourceInterfacesAttribute getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new ComSourceInterfacesAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	} 
	
	public static ComSourceInterfacesAttribute bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		// Binds the moniker string to an object and wraps it through the Object constructor.
		return new ComSourceInterfacesAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__ComSourceInterfacesAttributeProxy;
	}
	public ComSourceInterfacesAttribute (Object obj) 
		throws java.io.IOException {
		// Each proxy is made from the supplied object directly, and none is derived from another.
		d__ComSourceInterfacesAttributeProxy = new _ComSourceInterfacesAttributeProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d__AttributeProxy = new _AttributeProxy(obj);
	}
	public void release() {
		com.linar.jintegra.Cleaner.release(d__ComSourceInterfacesAttributeProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d__AttributeProxy);
	}
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// fillInStackTrace resets the caught exception's trace to this method before it is
		// rethrown.
		try { return d__ComSourceInterfacesAttributeProxy.getPropertyByName(name); }
		catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
		catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
	}
	public Object getPropertyByName(String name, Object args)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d__ComSourceInterfacesAttributeProxy.getPropertyByName(name, args); }
		catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
		catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
	}
	
	public Object invokeMethodByName(String name, Object args[])
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d__ComSourceInterfacesAttributeProxy.invokeMethodByName(name, args);
	}
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Supplies an empty array for a call with no arguments.
		return d__ComSourceInterfacesAttributeProxy.invokeMethodByName(name, new Object[0]);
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
			// Remote-side equality through d__ObjectProxy, not the Java equals of this wrapper.
			return d__ObjectProxy.zz_equals(obj);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ObjectProxy.getHashCode();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public _Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The type comes from the remote object through d__ObjectProxy.
			return d__ObjectProxy.getType();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
