/*
 * Wraps a remote mutex object in three J-Integra proxies: one for the mutex interface, one for the
 * general object interface and one for the disposal interface. A new instance is created from
 * CLSID on a named host, localhost by default, or an existing one is wrapped from a reference, the
 * running instance or a moniker path. By-name access goes to the mutex proxy, the four object
 * members go to the object proxy, and dispose goes to the disposal proxy. dispose and release are
 * separate steps: dispose calls the remote object, while release only passes the three proxies to
 * Cleaner.release.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class Mutex implements RemoteObjRef, _Mutex, _Object, IDisposable {

  private static final String CLSID = "d74d613d-f27f-311b-a9a3-27ebc63a1a5d"; // CLSID of brivetix.Mutex
  protected String getJintegraVersion() { return ""; }

  /**
   * The primary proxy, used for equality, hashing and by-name calls; in the host constructor the
   * other two proxies are built from it.
   */
  private _MutexProxy d__MutexProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private IDisposableProxy d_IDisposableProxy = null;

  public _Mutex getAs_Mutex() { return d__MutexProxy; }

  public _Object getAs_Object() { return d__ObjectProxy; }

  public IDisposable getAsIDisposable() { return d_IDisposableProxy; }

  /**
   * Checks for design time first, using identity there. At run time the mutex proxy's equals
   * decides against the given object, and the result is false when that proxy is missing.
   */
  public boolean equals(Object object) {
    if (Beans.isDesignTime())
      return super.equals(object);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(object);
  }

  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public static Mutex getActiveObject() throws AutomationException, java.io.IOException {
    return new Mutex(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static Mutex bindUsingMoniker(String pathName) throws AutomationException, java.io.IOException {
    return new Mutex(com.linar.jintegra.Dispatch.bindUsingMoniker(pathName));
  }

  public Dispatch getJintegraDispatch() {
    return d__MutexProxy;
  }

  /**
   * Creates the mutex on the local machine by passing "localhost" to the host constructor.
   */
  public Mutex() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost");
  }

  /**
   * The order matters here: the mutex proxy must exist before the object and disposal proxies can
   * wrap it.
   */
  public Mutex(String hostName) throws java.io.IOException, java.net.UnknownHostException {
    d__MutexProxy = new _MutexProxy(CLSID, hostName, null);
    d__ObjectProxy = new _ObjectProxy(d__MutexProxy);
    d_IDisposableProxy = new IDisposableProxy(d__MutexProxy);
  }

  /**
   * Each proxy wraps the same reference independently.
   */
  public Mutex(Object obj) throws java.io.IOException {
    d__MutexProxy = new _MutexProxy(obj);
    d__ObjectProxy = new _ObjectProxy(obj);
    d_IDisposableProxy = new IDisposableProxy(obj);
  }

  public void release() {
    Cleaner.release(d__MutexProxy);
    Cleaner.release(d__ObjectProxy);
    Cleaner.release(d_IDisposableProxy);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    try {
      return d__MutexProxy.getPropertyByName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException, AutomationException {
    try {
      return d__MutexProxy.getPropertyByName(name, arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Exceptions pass through without the fillInStackTrace step that the other methods apply.
   */
  public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return d__MutexProxy.invokeMethodByName(methodName, parameters);
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return d__MutexProxy.invokeMethodByName(methodName, new Object[0]);
  }

  /**
   * The object members go to the object proxy. Mutex implements _Object itself, whereas the
   * delegate and exception wrappers route these members through their _Delegate and _Exception
   * proxies.
   */
  public String getToString() throws java.io.IOException, AutomationException {
    try {
      return d__ObjectProxy.getToString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
    try {
      return d__ObjectProxy.zz_equals(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHashCode() throws java.io.IOException, AutomationException {
    try {
      return d__ObjectProxy.getHashCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public _Type getType() throws java.io.IOException, AutomationException {
    try {
      return d__ObjectProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the remote mutex to dispose itself. This does not touch the Java proxies, so release is a
   * separate call.
   */
  public void dispose() throws java.io.IOException, AutomationException {
    try {
      d_IDisposableProxy.dispose();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
