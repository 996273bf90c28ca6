/*
 * Wraps one remote dictionary-like object in five proxies built from the same handle. It
 * implements the dictionary and collection interfaces by forwarding each call to the proxy for the
 * interface that declares it. getItem, setItemByRef, add, remove, getKeys, getValues and
 * getEnumerator go to the IDictionary proxy. copyTo, getCount, getSyncRoot and isSynchronized go
 * to the ICollection proxy, and the Object-level calls go to the _Object proxy. Lookups by name,
 * equals and hashCode use the _DictionaryBase proxy.
 */
package brivetix;

import java.beans.Beans;

public class DictionaryBase implements com.linar.jintegra.RemoteObjRef, brivetix._DictionaryBase, brivetix._Object, brivetix.IDictionary, brivetix.ICollection {
  /**
   * Class identifier handed to Dispatch.getActiveObject; moniker binding ignores it.
   */
  private static final String CLSID = "9840c5c3-21d3-3b8a-94c1-3fc542b0227e";

    protected String getJintegraVersion() { return ""; }

  /**
   * Primary proxy: getJintegraDispatch returns it, so equals, hashCode, getPropertyByName and
   * invokeMethodByName all go through it.
   */
  private _DictionaryBaseProxy d__DictionaryBaseProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private IDictionaryProxy d_IDictionaryProxy = null;
  private ICollectionProxy d_ICollectionProxy = null;
  /**
   * Used only by getAsIEnumerable and release; no forwarding method in this class calls it.
   */
  private IEnumerableProxy d_IEnumerableProxy = null;

    public _DictionaryBase getAs_DictionaryBase() { return d__DictionaryBaseProxy; }
    public _Object getAs_Object() { return d__ObjectProxy; }
    public IDictionary getAsIDictionary() { return d_IDictionaryProxy; }
    public ICollection getAsICollection() { return d_ICollectionProxy; }
    public IEnumerable getAsIEnumerable() { return d_IEnumerableProxy; }

  /**
   * Outside design time, compares using the primary proxy's equals with obj unchanged. At design
   * time, compares by identity.
   */
  public boolean equals (Object obj) { 
  if (Beans.isDesignTime()) {
  return super.equals(obj);
  } else {
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
  }

    /**
     * Yields 0 when there is no primary proxy, matching equals returning false in that case.
     */
    public int hashCode() {
  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

  // method for retrieving running instances of the object
  public static brivetix.DictionaryBase getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new brivetix.DictionaryBase(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

  public static brivetix.DictionaryBase bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new brivetix.DictionaryBase(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker)); 
    }
  
  public com.linar.jintegra.Dispatch getJintegraDispatch() { return d__DictionaryBaseProxy; }

  /**
   * Builds the five proxies in order from the same handle. Any IOException aborts construction and
   * leaves the proxies built earlier unreleased.
   */
  public DictionaryBase(Object d) throws java.io.IOException { 
    d__DictionaryBaseProxy = new brivetix._DictionaryBaseProxy(d);
    d__ObjectProxy = new brivetix._ObjectProxy(d);
    d_IDictionaryProxy = new brivetix.IDictionaryProxy(d);
    d_ICollectionProxy = new brivetix.ICollectionProxy(d);
    d_IEnumerableProxy = new brivetix.IEnumerableProxy(d);
  }

  /**
   * Passes each of the five proxies to Cleaner.release in creation order. The fields are not
   * cleared.
   */
  public void release() {
      com.linar.jintegra.Cleaner.release(d__DictionaryBaseProxy);
      com.linar.jintegra.Cleaner.release(d__ObjectProxy);
      com.linar.jintegra.Cleaner.release(d_IDictionaryProxy);
      com.linar.jintegra.Cleaner.release(d_ICollectionProxy);
      com.linar.jintegra.Cleaner.release(d_IEnumerableProxy);
  }

  /**
   * Refills each caught exception's stack trace at this frame and rethrows it, so traces show
   * where the wrapper was called.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try { return d__DictionaryBaseProxy.getPropertyByName(name); 
    }
    catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try { return d__DictionaryBaseProxy.getPropertyByName(name, index); 
    }
    catch (com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
    catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Has no catch, so exceptions keep the trace recorded inside the proxy.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return d__DictionaryBaseProxy.invokeMethodByName(name, params);
  }
     
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return d__DictionaryBaseProxy.invokeMethodByName(name, new Object[0]);
  }

  /**
   * Answered by the _Object proxy rather than by the primary one.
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

     /**
      * Looks up key through the IDictionary proxy. The remote side decides what a missing key
      * returns.
      */
     public Object getItem(Object key) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d_IDictionaryProxy.getItem(key);
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

     /**
      * Stores value under key through the IDictionary proxy. Whether an existing entry is replaced
      * is left to the remote side.
      */
     public void setItemByRef(Object key, Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
     
      try {
    d_IDictionaryProxy.setItemByRef(key, value);
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

  }

     /**
      * Returns the key collection as the proxy produces it, without wrapping it in another
      * DictionaryBase.
      */
     public brivetix.ICollection getKeys() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d_IDictionaryProxy.getKeys();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     public brivetix.ICollection getValues() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d_IDictionaryProxy.getValues();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     public boolean contains(Object key) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d_IDictionaryProxy.contains(key);
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     /**
      * Does not check for duplicate or null keys here; the remote side decides how to handle them.
      */
     public void add(Object key, Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    d_IDictionaryProxy.add(key, value);
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    d_IDictionaryProxy.clear();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     public boolean isReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d_IDictionaryProxy.isReadOnly();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     public boolean isFixedSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d_IDictionaryProxy.isFixedSize();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     /**
      * The enumerator comes from the IDictionary proxy; the IEnumerable proxy is not consulted.
      */
     public brivetix.IDictionaryEnumerator getEnumerator() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d_IDictionaryProxy.getEnumerator();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     public void remove(Object key) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    d_IDictionaryProxy.remove(key);
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     /**
      * Served by the ICollection proxy. array and index pass through unchecked, so range checks
      * are left to the remote side.
      */
     public void copyTo(brivetix._Array array, int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    d_ICollectionProxy.copyTo(array, index);
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     /**
      * Takes the count from the ICollection proxy, not from the dictionary proxy.
      */
     public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d_ICollectionProxy.getCount();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     public Object getSyncRoot() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d_ICollectionProxy.getSyncRoot();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

     /**
      * Reports synchronization as the remote collection states it; this wrapper adds no locking of
      * its own.
      */
     public boolean isSynchronized() throws java.io.IOException, com.linar.jintegra.AutomationException {
      try {
    return d_ICollectionProxy.isSynchronized();
    } 

    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
