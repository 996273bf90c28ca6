/*
 * Wraps one remote object handle in four interface proxies, all built from the same handle, and
 * forwards calls to them through the jintegra Dispatch layer. Instances come from the public
 * constructor or from the two static factories, which get a handle by class identifier or by
 * moniker and pass it in. Every forwarding method here sends its call to the _Delegate proxy,
 * including the Object-level calls. The other three proxies are reachable only through the getAs
 * accessors and release(), which passes all four to Cleaner.release.
 */
package brivetix;

import java.beans.Beans;

public class Delegate implements com.linar.jintegra.RemoteObjRef, brivetix._Delegate {
  /**
   * Class identifier passed to Dispatch.getActiveObject to find a running instance;
   * bindUsingMoniker does not use it.
   */
  private static final String CLSID = "03ce85f6-37cb-3588-b3db-d5628bb1335b";

    protected String getJintegraVersion() { return ""; }

  /**
   * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and every
   * forwarding method below calls through it.
   */
  private _DelegateProxy d__DelegateProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private ICloneableProxy d_ICloneableProxy = null;
  private ISerializableProxy d_ISerializableProxy = null;

    public _Delegate getAs_Delegate() { return d__DelegateProxy; }
    public _Object getAs_Object() { return d__ObjectProxy; }
    public ICloneable getAsICloneable() { return d_ICloneableProxy; }
    public ISerializable getAsISerializable() { return d_ISerializableProxy; }

  /**
   * Outside design time, equality is decided by the primary proxy's equals applied to obj exactly
   * as passed, without unwrapping it first. At design time, plain identity is used.
   */
  public boolean equals (Object obj) { 
  if (Beans.isDesignTime()) {
  return super.equals(obj);
  } else {
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
  }

    /**
     * Hashes the same primary proxy that equals compares against, and yields 0 when there is none.
     */
    public int hashCode() {
  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

  // method for retrieving running instances of the object
  public static brivetix.Delegate getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new brivetix.Delegate(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

  /**
   * Hands the moniker string unchanged to Dispatch.bindUsingMoniker. A failure there surfaces as
   * AutomationException or IOException before any wrapper is created.
   */
  public static brivetix.Delegate bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new brivetix.Delegate(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker)); 
    }
  
  public com.linar.jintegra.Dispatch getJintegraDispatch() { return d__DelegateProxy; }

  /**
   * Builds the four proxies from the same handle d in a fixed order. If one constructor throws
   * IOException, no object is returned, and the proxies built before it are not released here.
   */
  public Delegate(Object d) throws java.io.IOException { 
    d__DelegateProxy = new brivetix._DelegateProxy(d);
    d__ObjectProxy = new brivetix._ObjectProxy(d);
    d_ICloneableProxy = new brivetix.ICloneableProxy(d);
    d_ISerializableProxy = new brivetix.ISerializableProxy(d);
  }

  /**
   * Releases the four proxies in the order they were created. The fields still hold their
   * references afterwards.
   */
  public void release() {
      com.linar.jintegra.Cleaner.release(d__DelegateProxy);
      com.linar.jintegra.Cleaner.release(d__ObjectProxy);
      com.linar.jintegra.Cleaner.release(d_ICloneableProxy);
      com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
  }

  /**
   * Before rethrowing, fillInStackTrace resets each caught exception's trace to this wrapper's
   * frame, so the trace points at this call rather than inside the proxy.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try { return d__DelegateProxy.getPropertyByName(name); 
    }
    catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try { return d__DelegateProxy.getPropertyByName(name, index); 
    }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Unlike the property lookups, this method lets exceptions pass through without refilling their
   * stack trace.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return d__DelegateProxy.invokeMethodByName(name, params);
  }
     
  /**
   * Sends a zero-length argument array rather than null.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return d__DelegateProxy.invokeMethodByName(name, new Object[0]);
  }

  public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
    return d__DelegateProxy.getToString();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

    public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d__DelegateProxy.zz_equals(obj);
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

    public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d__DelegateProxy.getHashCode();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     public brivetix._Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d__DelegateProxy.getType();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     /**
      * Returns the array exactly as the proxy produces it; this wrapper neither copies nor
      * inspects it.
      */
     public brivetix._Delegate[] getInvocationList() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d__DelegateProxy.getInvocationList();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     public Object zz_clone() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d__DelegateProxy.zz_clone();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     public void getObjectData(brivetix._SerializationInfo info, brivetix.StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    d__DelegateProxy.getObjectData(info, context);
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     /**
      * Forwards args as given, with the same trace refill on AutomationException as the other
      * forwarding calls.
      */
     public Object dynamicInvoke(Object[] args) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d__DelegateProxy.dynamicInvoke(args);
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     public brivetix._MethodInfo getMethod() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d__DelegateProxy.getMethod();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     public Object getTarget() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d__DelegateProxy.getTarget();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     
}
