/*
 * Wraps one remote automation object behind two typed proxies, one for its context-property
 * interface and one for its general object interface, both built from the same handle in the
 * constructor. Instances come from the constructor or from the two static factories, which find
 * the object by class id or by moniker. Property reads and dynamic method calls go to the
 * context-property proxy. String, equality, hash and type queries go to the object proxy. Call
 * release when the object is no longer needed.
 */
package brivetix;

import java.beans.Beans;

public class ContextProperty implements com.linar.jintegra.RemoteObjRef, _ContextProperty , _Object {

	/**
	 * Class id that getActiveObject uses to find a running instance; bindUsingMoniker does not use
	 * it.
	 */
	private static final String CLSID = "6134805f-e8ff-3fd8-931e-4d847bca7551";

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Primary proxy: it is also the dispatch that getJintegraDispatch returns and that equals and
	 * hashCode depend on.
	 */
	private _ContextPropertyProxy d__ContextPropertyProxy = null;
	private _ObjectProxy d__ObjectProxy = null;

	public _ContextProperty getAs_ContextProperty() {
		return d__ContextPropertyProxy;
	}

	public _Object getAs_Object() {
		return d__ObjectProxy;
	}

	/**
	 * At design time this is plain identity. Otherwise the primary proxy's equals decides, with
	 * obj passed as given, and a missing proxy yields false.
	 */
	public boolean equals(Object obj) {
	  if (Beans.isDesignTime())
	    return super.equals(obj);
	  else {
	    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	  }
	}

	/**
	 * Matches equals: it hashes the primary proxy, or returns 0 when there is none.
	 */
	public int hashCode() {
	  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public static ContextProperty getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new ContextProperty(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static ContextProperty bindUsingMoniker(String sMoniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new ContextProperty(com.linar.jintegra.Dispatch.bindUsingMoniker(sMoniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__ContextPropertyProxy;
	}

	/**
	 * Both proxies wrap the same obj, so they reach one remote object through two interfaces; an
	 * IOException from either aborts construction.
	 */
	public ContextProperty(Object obj)
		throws java.io.IOException {
		d__ContextPropertyProxy = new _ContextPropertyProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
	}

	/**
	 * Each proxy is released on its own, so any proxy field added later needs its own release line
	 * here.
	 */
	public void release() {

		com.linar.jintegra.Cleaner.release(d__ContextPropertyProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	}

 	public Object getPropertyByName(String name)
 		throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
 		// fillInStackTrace resets the trace to this frame before rethrowing, so the reported throw
 		// point is this wrapper; an IOException passes through untouched.
 		try {
	 		return d__ContextPropertyProxy.getPropertyByName(name);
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
	 		return d__ContextPropertyProxy.getPropertyByName(name,index);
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
 		return d__ContextPropertyProxy.invokeMethodByName(methodName,params);
 	}

 	public Object invokeMethodByName(String methodName)
 		throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
 		// A call with no arguments sends an empty array, never null.
 		return d__ContextPropertyProxy.invokeMethodByName(methodName,new Object[] {});
 	}

	/**
	 * This is a remote call, separate from Java's toString, and it can fail with IOException or
	 * AutomationException.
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

	/**
	 * Remote equality test, separate from the local equals above; obj goes to the object proxy as
	 * given.
	 */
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
