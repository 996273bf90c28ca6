/*
 * Wraps a remote COM object of this class so Java can call it. One proxy specific to the class
 * handles dispatch, equality, property reads and method calls by name. A second _ObjectProxy,
 * built from the first proxy or from the same reference, handles getToString, zz_equals,
 * getHashCode and getType. A constructor or a static factory sets both proxies up, and release
 * lets both go. Exceptions caught in the delegating methods have their stack trace refreshed, then
 * are rethrown.
 */
package brivetix;

public class Random implements com.linar.jintegra.RemoteObjRef, _Random, _Object {
  /**
   * Passed when creating a new instance and when attaching to a running one.
   */
  private static final java.lang.String CLSID = "4e77ec8f-51d8-386c-85fe-7dc931b7a8e7";
  
  protected java.lang.String getJintegraVersion() { return ""; }
  
  private _RandomProxy d__RandomProxy = null;
  
  private _ObjectProxy d__ObjectProxy = null;
  
  
  public _Random getAs_Random() {
    return d__RandomProxy;
  }

  public _Object getAs_Object() {
    return d__ObjectProxy;
  }

  
  /**
   * Design time falls back to identity. Otherwise equality is delegated to the dispatch proxy, and
   * a null proxy makes the result false.
   */
  public boolean equals(java.lang.Object obj) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Uses the same proxy as equals, and 0 when it is null.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  
  public static Random getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
    // Attaches to a running instance registered under CLSID.
    return new Random(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }
  
  public static Random bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new Random(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }

  
  public com.linar.jintegra.Dispatch getJintegraDispatch() {
    return d__RandomProxy;
  }

  
  public Random() throws java.io.IOException, java.net.UnknownHostException {
    // Defaults the host to localhost.
    this("localhost");
  }

  public Random(java.lang.String machine) throws java.io.IOException, java.net.UnknownHostException {
    // Assigned before the _ObjectProxy, which is constructed from it.
    d__RandomProxy = new _RandomProxy(CLSID, machine, null);
    d__ObjectProxy = new _ObjectProxy(d__RandomProxy);
  }

  public Random(java.lang.Object obj) throws java.io.IOException {
    // Each proxy is built on its own from the given reference.
    d__RandomProxy = new _RandomProxy(obj);
    d__ObjectProxy = new _ObjectProxy(obj);
  }

  
  public void release() {
    // Both proxies are released because each holds a reference.
    com.linar.jintegra.Cleaner.release(d__RandomProxy);
    com.linar.jintegra.Cleaner.release(d__ObjectProxy);
  }
  
  
  public java.lang.Object getPropertyByName(java.lang.String prop) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d__RandomProxy.getPropertyByName(prop);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      // Refreshing the trace makes it start at this wrapper method.
      ex.fillInStackTrace();
      throw ex;
    }
    catch (java.lang.NoSuchFieldException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  
  public java.lang.Object getPropertyByName(java.lang.String prop, java.lang.Object index) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d__RandomProxy.getPropertyByName(prop, index);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    catch (java.lang.NoSuchFieldException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return d__RandomProxy.invokeMethodByName(name, args);
  }  
  
  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Forwards an empty argument array, so a no-argument call matches the two-argument overload.
    // No stack trace is reset here.
    return d__RandomProxy.invokeMethodByName(name, new java.lang.Object[0]);
  }
  
  
  public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Served by the _ObjectProxy, as are the three methods after it.
      return d__ObjectProxy.getToString();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  
  public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Equality decided on the remote side, not by the local equals override.
      return d__ObjectProxy.zz_equals(obj);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  
  public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d__ObjectProxy.getHashCode();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  
  public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d__ObjectProxy.getType();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
