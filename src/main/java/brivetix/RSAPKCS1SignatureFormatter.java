/*
 * Gives Java access to one remote COM object through a class-specific proxy and an _ObjectProxy.
 * The first proxy is also the Dispatch returned by getJintegraDispatch; it backs equals, hashCode,
 * property reads and by-name method calls. The second proxy backs getToString, zz_equals,
 * getHashCode and getType. Both proxies are assigned in every constructor, and release hands both
 * to Cleaner. Most delegating methods catch AutomationException, and NoSuchFieldException for
 * properties, refresh the stack trace and rethrow the same object.
 */
package brivetix;

public class RSAPKCS1SignatureFormatter implements com.linar.jintegra.RemoteObjRef, _RSAPKCS1SignatureFormatter, _Object {
  /**
   * Identifies the remote class both for creating instances on a host and for finding a running
   * instance.
   */
  private static final java.lang.String CLSID = "7bc115cd-1ee2-3068-894d-e3d3f7632f40";
  
  protected java.lang.String getJintegraVersion() { return ""; }
  
  private _RSAPKCS1SignatureFormatterProxy d__RSAPKCS1SignatureFormatterProxy = null;
  
  private _ObjectProxy d__ObjectProxy = null;
  
  
  public _RSAPKCS1SignatureFormatter getAs_RSAPKCS1SignatureFormatter() {
    return d__RSAPKCS1SignatureFormatterProxy;
  }

  public _Object getAs_Object() {
    return d__ObjectProxy;
  }

  
  /**
   * At design time, Object identity is used. Otherwise the result comes from the class-specific
   * proxy's equals applied to the argument, or is false if that proxy is null.
   */
  public boolean equals(java.lang.Object obj) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Mirrors equals by hashing the class-specific proxy, with 0 as the value for null.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  
  public static RSAPKCS1SignatureFormatter getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new RSAPKCS1SignatureFormatter(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }
  
  public static RSAPKCS1SignatureFormatter bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
    // Resolves the moniker through Dispatch and wraps the result using the Object constructor.
    return new RSAPKCS1SignatureFormatter(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }

  
  public com.linar.jintegra.Dispatch getJintegraDispatch() {
    return d__RSAPKCS1SignatureFormatterProxy;
  }

  
  public RSAPKCS1SignatureFormatter() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost");
  }

  public RSAPKCS1SignatureFormatter(java.lang.String machine) throws java.io.IOException, java.net.UnknownHostException {
    // Creates the instance on the given host first, because the _ObjectProxy on the next line is
    // built from this proxy.
    d__RSAPKCS1SignatureFormatterProxy = new _RSAPKCS1SignatureFormatterProxy(CLSID, machine, null);
    d__ObjectProxy = new _ObjectProxy(d__RSAPKCS1SignatureFormatterProxy);
  }

  public RSAPKCS1SignatureFormatter(java.lang.Object obj) throws java.io.IOException {
    // Both proxies wrap the same given reference independently.
    d__RSAPKCS1SignatureFormatterProxy = new _RSAPKCS1SignatureFormatterProxy(obj);
    d__ObjectProxy = new _ObjectProxy(obj);
  }

  
  public void release() {
    // Both proxies are released, since either one may hold the remote reference.
    com.linar.jintegra.Cleaner.release(d__RSAPKCS1SignatureFormatterProxy);
    com.linar.jintegra.Cleaner.release(d__ObjectProxy);
  }
  
  
  public java.lang.Object getPropertyByName(java.lang.String prop) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d__RSAPKCS1SignatureFormatterProxy.getPropertyByName(prop);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      // Resetting the trace makes it point at this wrapper method; the exception object itself is
      // rethrown unchanged.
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
      return d__RSAPKCS1SignatureFormatterProxy.getPropertyByName(prop, index);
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
    return d__RSAPKCS1SignatureFormatterProxy.invokeMethodByName(name, args);
  }  
  
  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Same as the overload above, with an empty argument array.
    return d__RSAPKCS1SignatureFormatterProxy.invokeMethodByName(name, new java.lang.Object[0]);
  }
  
  
  public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Object-level members such as this one go through the _ObjectProxy.
      return d__ObjectProxy.getToString();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  
  public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Asks the remote side whether it equals the argument, unlike the local equals override.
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
