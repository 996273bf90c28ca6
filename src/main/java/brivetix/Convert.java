/*
 * Wraps one remote automation object behind two proxies, one for its conversion interface and one
 * for the general object interface, both built from the same handle. Instances come only from an
 * existing handle, either directly or through the static factories that look one up by class id or
 * by moniker. Dynamic property and method calls use the conversion proxy, and string, equality,
 * hash and type queries use the object proxy. Release both proxies with release when done.
 */
package brivetix;

import java.beans.Beans;

public class Convert implements com.linar.jintegra.RemoteObjRef, _Convert , _Object {

	/**
	 * Class id used by getActiveObject only.
	 */
	private static final String CLSID = "5cb28930-956d-3ed0-b569-ac70f15470f9";

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Primary proxy: equals, hashCode and getJintegraDispatch depend on it.
	 */
	private _ConvertProxy d__ConvertProxy = null;
	private _ObjectProxy d__ObjectProxy = null;

	public _Convert getAs_Convert() {
		return d__ConvertProxy;
	}

	public _Object getAs_Object() {
		return d__ObjectProxy;
	}

	/**
	 * At design time this is identity. Otherwise the conversion proxy's equals decides against obj
	 * as given, and a missing proxy gives false.
	 */
	public boolean equals(Object obj) {
	  if (Beans.isDesignTime())
	    return super.equals(obj);
	  else {
	    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	  }
	}

	/**
	 * Consistent with equals: it returns the conversion proxy's hash, or 0 without a proxy.
	 */
	public int hashCode() {
	  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public static Convert getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new Convert(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static Convert bindUsingMoniker(String sMoniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new Convert(com.linar.jintegra.Dispatch.bindUsingMoniker(sMoniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__ConvertProxy;
	}

	/**
	 * Both proxies wrap the same obj; an IOException from either aborts construction.
	 */
	public Convert(Object obj)
		throws java.io.IOException {
		d__ConvertProxy = new _ConvertProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
	}

	/**
	 * Every proxy is released separately, so a new proxy field needs a matching line here.
	 */
	public void release() {

		com.linar.jintegra.Cleaner.release(d__ConvertProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	}

 	public Object getPropertyByName(String name)
 		throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
 		// fillInStackTrace resets the trace to this method before rethrowing, so callers see this
 		// wrapper as the throw point.
 		try {
	 		return d__ConvertProxy.getPropertyByName(name);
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
	 		return d__ConvertProxy.getPropertyByName(name,index);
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
 		return d__ConvertProxy.invokeMethodByName(methodName,params);
 	}

 	public Object invokeMethodByName(String methodName)
 		throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
 		// A call with no arguments passes an empty array, not null.
 		return d__ConvertProxy.invokeMethodByName(methodName,new Object[] {});
 	}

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
	 * Remote equality check, separate from the local equals; obj is forwarded as given.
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
