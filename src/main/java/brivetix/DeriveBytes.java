/*
 * Wraps one remote object handle in two proxies, a _DeriveBytes proxy and an _Object proxy, both
 * built from the same handle. Property and method lookups by name, as well as equals and hashCode,
 * use the _DeriveBytes proxy. getToString, zz_equals, getHashCode and getType go to the _Object
 * proxy instead. Instances come from the constructor or from the static factories, which look up a
 * running object by class identifier or bind by moniker.
 */
package brivetix;

import java.beans.Beans;

public class DeriveBytes implements com.linar.jintegra.RemoteObjRef, brivetix._DeriveBytes, brivetix._Object {
  /**
   * Class identifier used only by getActiveObject.
   */
  private static final String CLSID = "7d62db2d-86e3-3ade-90c4-215950643d10";

    protected String getJintegraVersion() { return ""; }

  /**
   * Primary proxy returned by getJintegraDispatch; equals, hashCode and all lookups by name rely
   * on it.
   */
  private _DeriveBytesProxy d__DeriveBytesProxy = null;
  private _ObjectProxy d__ObjectProxy = null;

    public _DeriveBytes getAs_DeriveBytes() { return d__DeriveBytesProxy; }
    public _Object getAs_Object() { return d__ObjectProxy; }

  /**
   * At design time, identity decides. Otherwise the primary proxy's equals is applied to obj as
   * passed.
   */
  public boolean equals (Object obj) { 
  if (Beans.isDesignTime()) {
  return super.equals(obj);
  } else {
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
  }

    public int hashCode() {
  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

  // method for retrieving running instances of the object
  public static brivetix.DeriveBytes getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new brivetix.DeriveBytes(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

  public static brivetix.DeriveBytes bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new brivetix.DeriveBytes(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker)); 
    }
  
  public com.linar.jintegra.Dispatch getJintegraDispatch() { return d__DeriveBytesProxy; }

  /**
   * Both proxies wrap the same handle. An IOException from the second aborts construction and
   * leaves the first one unreleased.
   */
  public DeriveBytes(Object d) throws java.io.IOException { 
    d__DeriveBytesProxy = new brivetix._DeriveBytesProxy(d);
    d__ObjectProxy = new brivetix._ObjectProxy(d);
  }

  /**
   * Releases both proxies in creation order; the fields keep their references.
   */
  public void release() {
      com.linar.jintegra.Cleaner.release(d__DeriveBytesProxy);
      com.linar.jintegra.Cleaner.release(d__ObjectProxy);
  }

  /**
   * Refills the caught exception's trace at this frame before rethrowing it, so the trace shows
   * where the wrapper was called.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try { return d__DeriveBytesProxy.getPropertyByName(name); 
    }
    catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try { return d__DeriveBytesProxy.getPropertyByName(name, index); 
    }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return d__DeriveBytesProxy.invokeMethodByName(name, params);
  }
     
  /**
   * Passes a zero-length argument array, not null.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return d__DeriveBytesProxy.invokeMethodByName(name, new Object[0]);
  }

  /**
   * Answered by the _Object proxy, not by the _DeriveBytes proxy that handles calls by name.
   */
  public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
    return d__ObjectProxy.getToString();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

    public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d__ObjectProxy.zz_equals(obj);
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

    public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d__ObjectProxy.getHashCode();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     public brivetix._Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d__ObjectProxy.getType();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     
}
