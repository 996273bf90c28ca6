/*
 * Wraps one remote delegate object behind five proxies built from the same handle: its own
 * interface, the delegate interface, the object interface, and the cloneable and serializable
 * interfaces. The static factories find a handle by class id or moniker and pass it to the only
 * constructor. Dynamic property and method calls go to the primary proxy. All object-level and
 * delegate operations, including cloning and serialization data, go through the delegate proxy.
 * The object, cloneable and serializable proxies are reached only through their getters, and
 * release frees all five.
 */
package brivetix;

import java.beans.Beans;

public class CrossAppDomainDelegate implements com.linar.jintegra.RemoteObjRef, _CrossAppDomainDelegate , _Delegate {

	/**
	 * Class id used by getActiveObject only.
	 */
	private static final String CLSID = "496219c1-3fb7-3dcf-8af7-d56032f7891f";

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Primary proxy: getJintegraDispatch returns it, and equals and hashCode depend on it.
	 */
	private _CrossAppDomainDelegateProxy d__CrossAppDomainDelegateProxy = null;
	private _DelegateProxy d__DelegateProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	/**
	 * Not called inside this class; callers reach it only through getAsICloneable.
	 */
	private ICloneableProxy d_ICloneableProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;

	public _CrossAppDomainDelegate getAs_CrossAppDomainDelegate() {
		return d__CrossAppDomainDelegateProxy;
	}

	public _Delegate getAs_Delegate() {
		return d__DelegateProxy;
	}

	public _Object getAs_Object() {
		return d__ObjectProxy;
	}

	public ICloneable getAsICloneable() {
		return d_ICloneableProxy;
	}

	public ISerializable getAsISerializable() {
		return d_ISerializableProxy;
	}

	/**
	 * Outside design time the primary proxy's equals decides, with obj as given; with no proxy the
	 * result is false.
	 */
	public boolean equals(Object obj) {
	  if (Beans.isDesignTime())
	    return super.equals(obj);
	  else {
	    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	  }
	}

	/**
	 * Matches equals: it returns the primary proxy's hash, or 0 when there is none.
	 */
	public int hashCode() {
	  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public static CrossAppDomainDelegate getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new CrossAppDomainDelegate(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static CrossAppDomainDelegate bindUsingMoniker(String sMoniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new CrossAppDomainDelegate(com.linar.jintegra.Dispatch.bindUsingMoniker(sMoniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return d__CrossAppDomainDelegateProxy;
	}

	/**
	 * All five proxies wrap the same obj; an IOException from any of them aborts construction, and
	 * no instance is returned.
	 */
	public CrossAppDomainDelegate(Object obj)
		throws java.io.IOException {
		d__CrossAppDomainDelegateProxy = new _CrossAppDomainDelegateProxy(obj);
		d__DelegateProxy = new _DelegateProxy(obj);
		d__ObjectProxy = new _ObjectProxy(obj);
		d_ICloneableProxy = new ICloneableProxy(obj);
		d_ISerializableProxy = new ISerializableProxy(obj);
	}

	/**
	 * Releases the five proxies one at a time, so a proxy field added later needs its own line
	 * here.
	 */
	public void release() {

		com.linar.jintegra.Cleaner.release(d__CrossAppDomainDelegateProxy);
		com.linar.jintegra.Cleaner.release(d__DelegateProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_ICloneableProxy);
		com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
	}

 	public Object getPropertyByName(String name)
 		throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException {
 		// fillInStackTrace resets the trace to this frame before rethrowing, so the exception
 		// points at this wrapper; IOException is not caught.
 		try {
	 		return d__CrossAppDomainDelegateProxy.getPropertyByName(name);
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
	 		return d__CrossAppDomainDelegateProxy.getPropertyByName(name,index);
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
 		return d__CrossAppDomainDelegateProxy.invokeMethodByName(methodName,params);
 	}

 	public Object invokeMethodByName(String methodName)
 		throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException {
 		// A call with no arguments sends an empty array rather than null.
 		return d__CrossAppDomainDelegateProxy.invokeMethodByName(methodName,new Object[] {});
 	}

	/**
	 * These object-level queries use the delegate proxy, not the object proxy that the other
	 * wrappers use.
	 */
	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
		return d__DelegateProxy.getToString();
		}
		catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean zz_equals(Object obj)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
		return d__DelegateProxy.zz_equals(obj);
		}
		catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
		return d__DelegateProxy.getHashCode();
		}
		catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public _Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
		return d__DelegateProxy.getType();
		}
		catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the delegate's invocation list as it comes from the remote side through the delegate
	 * proxy.
	 */
	public _Delegate[] getInvocationList()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
		return d__DelegateProxy.getInvocationList();
		}
		catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Cloning goes through the delegate proxy; this method does not use the cloneable proxy.
	 */
	public Object zz_clone()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
		return d__DelegateProxy.zz_clone();
		}
		catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Serialization data is requested through the delegate proxy, not the serializable proxy; info
	 * and context are forwarded unchanged.
	 */
	public void getObjectData(_SerializationInfo info, StreamingContext context)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
		d__DelegateProxy.getObjectData(info,context);
		}
		catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Invokes the remote delegate with args as given and returns the remote result as an Object; a
	 * remote failure is rethrown as AutomationException.
	 */
	public Object dynamicInvoke(Object[] args)
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
		return d__DelegateProxy.dynamicInvoke(args);
		}
		catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the method the remote delegate refers to, fetched through the delegate proxy.
	 */
	public _MethodInfo getMethod()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
		return d__DelegateProxy.getMethod();
		}
		catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the remote delegate's target as an Object; the same AutomationException handling as
	 * the other calls applies.
	 */
	public Object getTarget()
		throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
		return d__DelegateProxy.getTarget();
		}
		catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
