/*
 * Wraps one remote object, named by the class identifier CLSID, in three proxies from the
 * com.linar.jintegra library, one per implemented interface. The main proxy supplies dispatch
 * identity, equality, hashing and the by-name property and method calls, while d__ObjectProxy
 * serves getToString, zz_equals, getHashCode and getType. Instances come from the constructors,
 * getActiveObject or bindUsingMoniker, and release frees all three proxies together.
 */
package brivetix;

public class ComRegisterFunctionAttribute
	implements com.linar.jintegra.RemoteObjRef, _ComRegisterFunctionAttribute, _Object, _Attribute {
	protected String getJintegraVersion() { return ""; }
	private static final String CLSID = "630a3ef1-23c6-31fe-9d25-294e3b3e7486";
	private _ComRegisterFunctionAttributeProxy d__ComRegisterFunctionAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private _AttributeProxy d__AttributeProxy = null;
	
	public _ComRegisterFunctionAttribute getAs_ComRegisterFunctionAttribute() { return d__ComRegisterFunctionAttributeProxy; }
	public _Object getAs_Object() { return d__ObjectProxy; }
	public _Attribute getAs_Attribute() { return d__AttributeProxy; }

	public boolean equals(Object obj) { 
		// At design time, fall back to identity comparison.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Compares the main proxy with the argument as given, and a null proxy yields false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj); 
	}
	/**
	 * Hashes the same proxy that equals consults, returning 0 when it is null, so equal wrappers
	 * hash alike.
	 */
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }
	
	
	public static ComRegisterFunctionAttribute getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		// Attaches to a running instance registered under CLSID and wraps it through the Object
		// constructor.
		return new ComRegisterFunctionAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	} 
	
	public static ComRegisterFunctionAttribute bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new ComRegisterFunctionAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__ComRegisterFunctionAttributeProxy;
	}
	public ComRegisterFunctionAttribute ()
		throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with "localhost", so the object is created on the local machine.
		this ("localhost");
	}
	public ComRegisterFunctionAttribute (String machineName) 
		throws java.io.IOException, java.net.UnknownHostException {
		// The main proxy must exist first, since the other two proxies are built from it rather
		// than from CLSID.
		d__ComRegisterFunctionAttributeProxy = new _ComRegisterFunctionAttributeProxy(CLSID, machineName, null);
		d__ObjectProxy = new _ObjectProxy(d__ComRegisterFunctionAttributeProxy);
		d__AttributeProxy = new _AttributeProxy(d__ComRegisterFunctionAttributeProxy);
	}
	public ComRegisterFunctionAttribute (Object obj) 
		throws java.io.IOException {
		// Here each proxy is built separately from the same supplied object.
		d__ComRegisterFunctionAttributeProxy = new _ComRegisterFunctionAttributeProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d__AttributeProxy = new _AttributeProxy(obj);
	}
	public void release() {
		// Frees the three proxies in the order they were created.
		com.linar.jintegra.Cleaner.release(d__ComRegisterFunctionAttributeProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d__AttributeProxy);
	}
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Caught exceptions get fillInStackTrace before being rethrown, so their trace starts at
		// this wrapper method rather than inside the proxy.
		try { return d__ComRegisterFunctionAttributeProxy.getPropertyByName(name); }
		catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
		catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
	}
	public Object getPropertyByName(String name, Object args)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try { return d__ComRegisterFunctionAttributeProxy.getPropertyByName(name, args); }
		catch (com.linar.jintegra.AutomationException ex) { ex.fillInStackTrace(); throw ex; }
		catch (NoSuchFieldException ex) { ex.fillInStackTrace(); throw ex; }
	}
	
	public Object invokeMethodByName(String name, Object args[])
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d__ComRegisterFunctionAttributeProxy.invokeMethodByName(name, args);
	}
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends an empty argument array, not null; unlike the property getters, exceptions here
		// pass through untouched.
		return d__ComRegisterFunctionAttributeProxy.invokeMethodByName(name, new Object[0]);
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
			// Equality as judged by the remote object, separate from the Java equals above, which
			// goes through the main proxy.
			return d__ObjectProxy.zz_equals(obj);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Hash code from the remote object, distinct from hashCode, which hashes the proxy.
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
