/*
 * Wraps one remote COM object behind two J-Integra proxies. A class-specific proxy serves as the
 * dispatch and handles late-bound property and method calls and Java equality. An _ObjectProxy
 * handles getToString, zz_equals, getHashCode and getType. A constructor or static factory must
 * set up both proxies before the delegating methods are used. An instance can be created on a
 * named host, found as a running object by CLSID, bound through a moniker, or wrapped around an
 * existing reference. Checked failures from the proxies are rethrown with their stack trace reset
 * to this wrapper.
 */
package brivetix;

public class RSAPKCS1SignatureDeformatter implements com.linar.jintegra.RemoteObjRef, _RSAPKCS1SignatureDeformatter, _Object {
  /**
   * Class identifier used when a new instance is created on a host and when a running instance is
   * looked up through Dispatch.getActiveObject.
   */
  private static final java.lang.String CLSID = "6f674828-9081-3b45-bc39-791bd84ccf8f";
  
  protected java.lang.String getJintegraVersion() { return ""; }
  
  private _RSAPKCS1SignatureDeformatterProxy d__RSAPKCS1SignatureDeformatterProxy = null;
  
  private _ObjectProxy d__ObjectProxy = null;
  
  
  public _RSAPKCS1SignatureDeformatter getAs_RSAPKCS1SignatureDeformatter() {
    return d__RSAPKCS1SignatureDeformatterProxy;
  }

  public _Object getAs_Object() {
    return d__ObjectProxy;
  }

  
  /**
   * Outside design time, the class-specific proxy is compared against the argument as passed. At
   * design time, as reported by java.beans.Beans, plain Object identity is used instead.
   */
  public boolean equals(java.lang.Object obj) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the same proxy that equals compares, so the two stay consistent; a null proxy gives 0.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  
  public static RSAPKCS1SignatureDeformatter getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
    // Attaches to the instance already running under CLSID rather than creating a new one.
    return new RSAPKCS1SignatureDeformatter(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }
  
  public static RSAPKCS1SignatureDeformatter bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new RSAPKCS1SignatureDeformatter(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }

  
  public com.linar.jintegra.Dispatch getJintegraDispatch() {
    return d__RSAPKCS1SignatureDeformatterProxy;
  }

  
  public RSAPKCS1SignatureDeformatter() throws java.io.IOException, java.net.UnknownHostException {
    // With no host given, the instance is created on localhost.
    this("localhost");
  }

  public RSAPKCS1SignatureDeformatter(java.lang.String machine) throws java.io.IOException, java.net.UnknownHostException {
    // The _ObjectProxy is built from the class-specific proxy, so that proxy must be assigned
    // first; both then refer to the same remote instance.
    d__RSAPKCS1SignatureDeformatterProxy = new _RSAPKCS1SignatureDeformatterProxy(CLSID, machine, null);
    d__ObjectProxy = new _ObjectProxy(d__RSAPKCS1SignatureDeformatterProxy);
  }

  public RSAPKCS1SignatureDeformatter(java.lang.Object obj) throws java.io.IOException {
    // Here both proxies are built separately from the same reference.
    d__RSAPKCS1SignatureDeformatterProxy = new _RSAPKCS1SignatureDeformatterProxy(obj);
    d__ObjectProxy = new _ObjectProxy(obj);
  }

  
  /**
   * Each proxy holds its own reference, so both are released.
   */
  public void release() {
    com.linar.jintegra.Cleaner.release(d__RSAPKCS1SignatureDeformatterProxy);
    com.linar.jintegra.Cleaner.release(d__ObjectProxy);
  }
  
  
  public java.lang.Object getPropertyByName(java.lang.String prop) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return d__RSAPKCS1SignatureDeformatterProxy.getPropertyByName(prop);
    }
    catch (com.linar.jintegra.AutomationException ex) {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts in this method rather than deep inside the proxy.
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
      // The index is handed through unchanged for indexed properties.
      return d__RSAPKCS1SignatureDeformatterProxy.getPropertyByName(prop, index);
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
    return d__RSAPKCS1SignatureDeformatterProxy.invokeMethodByName(name, args);
  }  
  
  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Passing an empty array makes this the same as the two-argument overload with no arguments.
    // Neither overload resets exception stack traces.
    return d__RSAPKCS1SignatureDeformatterProxy.invokeMethodByName(name, new java.lang.Object[0]);
  }
  
  
  public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // From here on, calls go through the _ObjectProxy rather than the class-specific proxy.
      return d__ObjectProxy.getToString();
    }
    catch (com.linar.jintegra.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  
  public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // A remote equality check, separate from the Java equals above.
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
