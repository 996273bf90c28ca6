/*
 * Wraps a remote automation object behind three typed proxies: its static-attribute interface, the
 * general object interface and the attribute interface. Unlike handle-only wrappers, it can also
 * create a fresh instance on a named machine, or on localhost by default. It can likewise wrap an
 * existing handle or find one through the static factories. Dynamic property and method calls use
 * the primary proxy, and object-level queries use the object proxy. All three proxies must be
 * released through release.
 */
package brivetix;

import java.beans.Beans;

public class ContextStaticAttribute implements com.linar.jintegra.RemoteObjRef, _ContextStaticAttribute , _Object , _Attribute {

	/**
	 * Class id used both by getActiveObject and by the machine-name constructor, which creates a
	 * new instance of this class.
	 */
	private static final String CLSID = "96705ee3-f7ab-3e9a-9fb2-ad1d536e901a";

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Primary proxy: getJintegraDispatch returns it, and equals and hashCode depend on it.
	 */
	private _ContextStaticAttributeProxy d__ContextStaticAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private _AttributeProxy d__AttributeProxy = null;

	public _ContextStaticAttribute getAs_ContextStaticAttribute() {
		return d__ContextStaticAttributeProxy;
	}

	public _Object getAs_Object() {
		return d__ObjectProxy;
	}

	public _Attribute getAs_Attribute() {
		return d__AttributeProxy;
	}

	/**
	 * Outside design time the primary proxy's equals decides, with obj passed as given; with no
	 * proxy the result is false.
	 */
	public boolean equals(Object obj) {
	  if (Beans.isDesignTime())
	    return super.equals(obj);
	  else {
	    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	  }
	}

	/**
	 * Kept consistent with equals: it hashes the primary proxy, or returns 0 when it is null.
	 */
	public int hashCode() {
	  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public static ContextStaticAttribute getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new ContextStaticAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static ContextStaticAttribute bindUsingMoniker(String sMoniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new ContextStaticAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(sMoniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__ContextStaticAttributeProxy;
	}

	/**
	 * With no machine given, the instance is created on this host.
	 */
	public ContextStaticAttribute()
		throws java.io.IOException,java.net.UnknownHostException {
		this("localhost");
	}

	/**
	 * Creates a new remote instance from CLSID on machName through the primary proxy. The other
	 * two proxies are then built on that proxy, not on a raw handle, so all three address the
	 * instance just created. Construction fails with UnknownHostException if the name cannot be
	 * resolved.
	 */
	public ContextStaticAttribute(String machName)
		throws java.io.IOException,java.net.UnknownHostException {
		d__ContextStaticAttributeProxy = new _ContextStaticAttributeProxy(CLSID,machName,null);
		d__ObjectProxy = new _ObjectProxy(d__ContextStaticAttributeProxy);
		d__AttributeProxy = new _AttributeProxy(d__ContextStaticAttributeProxy);
	}

	/**
	 * Wraps an existing handle instead, and all three proxies are built from the same obj.
	 */
	public ContextStaticAttribute(Object obj)
		throws java.io.IOException {
		d__ContextStaticAttributeProxy = new _ContextStaticAttributeProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d__AttributeProxy = new _AttributeProxy(obj);
	}

	/**
	 * Releases all three proxies one by one; a proxy field added later must be released here as
	 * well.
	 */
	public void release() {

		com.linar.jintegra.Cleaner.release(d__ContextStaticAttributeProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d__AttributeProxy);
	}

 	public Object getPropertyByName(String name)
 		throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
 		// fillInStackTrace makes the rethrown exception report this wrapper as its throw point;
 		// IOException is not caught.
 		try {
	 		return d__ContextStaticAttributeProxy.getPropertyByName(name);
 		}
 		catch(com.linar.jintegra.AutomationException ae) {
 			ae.fillInStackTrace();
 			throw ae;
 		}
 		catch(NoSuchFieldException nsfe) {
 			nsfe.fillInStackTrace();
 			throw nsfe;
 		}
  	}

 	public Object getPropertyByName(String name,Object index)
 		throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
 		try {
	 		return d__ContextStaticAttributeProxy.getPropertyByName(name,index);
 		}
 		catch(com.linar.jintegra.AutomationException ae) {
 			ae.fillInStackTrace();
 			throw ae;
 		}
 		catch(NoSuchFieldException nsfe) {
 			nsfe.fillInStackTrace();
 			throw nsfe;
 		}
  	}

 	public Object invokeMethodByName(String methodName, Object[] params)
 		throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
 		return d__ContextStaticAttributeProxy.invokeMethodByName(methodName,params);
 	}

 	public Object invokeMethodByName(String methodName)
 		throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
 		// A call with no arguments sends an empty array rather than null.
 		return d__ContextStaticAttributeProxy.invokeMethodByName(methodName,new Object[] {});
 	}

	/**
	 * Object-level queries from here down go through the object proxy, not the primary one.
	 */
	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
		return d__ObjectProxy.getToString();
		}
		catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean zz_equals(Object obj)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
		return d__ObjectProxy.zz_equals(obj);
		}
		catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
		return d__ObjectProxy.getHashCode();
		}
		catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public _Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
		return d__ObjectProxy.getType();
		}
		catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
