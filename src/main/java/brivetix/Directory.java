/*
 * Wraps one remote object handle in a _Directory proxy and an _Object proxy, both created from the
 * same handle. Property and method calls by name, equals and hashCode use the _Directory proxy.
 * getToString, zz_equals, getHashCode and getType go through the _Object proxy. Instances come
 * from the constructor, from getActiveObject using the class identifier, or from bindUsingMoniker.
 */
package brivetix;

import java.beans.Beans;

public class Directory implements com.linar.jintegra.RemoteObjRef, brivetix._Directory, brivetix._Object {
  /**
   * Used only when looking up a running instance by class identifier.
   */
  private static final String CLSID = "0ebd869e-64bf-3682-80bb-690a70114be0";

    protected String getJintegraVersion() { return ""; }

  /**
   * Primary proxy returned by getJintegraDispatch; equality, hashing and all calls by name depend
   * on it.
   */
  private _DirectoryProxy d__DirectoryProxy = null;
  private _ObjectProxy d__ObjectProxy = null;

    public _Directory getAs_Directory() { return d__DirectoryProxy; }
    public _Object getAs_Object() { return d__ObjectProxy; }

  /**
   * Uses identity at design time. Otherwise applies the primary proxy's equals to obj as passed.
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
  public static brivetix.Directory getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new brivetix.Directory(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

  public static brivetix.Directory bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new brivetix.Directory(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker)); 
    }
  
  public com.linar.jintegra.Dispatch getJintegraDispatch() { return d__DirectoryProxy; }

  /**
   * Creates both proxies from d. An IOException from the second aborts construction without
   * releasing the first.
   */
  public Directory(Object d) throws java.io.IOException { 
    d__DirectoryProxy = new brivetix._DirectoryProxy(d);
    d__ObjectProxy = new brivetix._ObjectProxy(d);
  }

  /**
   * Hands both proxies to Cleaner.release; the fields keep their references.
   */
  public void release() {
      com.linar.jintegra.Cleaner.release(d__DirectoryProxy);
      com.linar.jintegra.Cleaner.release(d__ObjectProxy);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try { return d__DirectoryProxy.getPropertyByName(name); 
    }
    catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Like the one-argument form but also passes index along. Exceptions are rethrown with their
   * trace refilled at this frame.
   */
  public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try { return d__DirectoryProxy.getPropertyByName(name, index); 
    }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return d__DirectoryProxy.invokeMethodByName(name, params);
  }
     
  /**
   * Calls with a zero-length argument array rather than null.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return d__DirectoryProxy.invokeMethodByName(name, new Object[0]);
  }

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

     /**
      * Comes from the _Object proxy, not from the _Directory proxy.
      */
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
