/*
 * Wraps one existing remote delegate object in five J-Integra proxies, one per interface it
 * exposes. The object comes from a caller-supplied reference, from the running instance registered
 * under CLSID, or from a moniker path; no constructor creates a new instance. By-name property and
 * method access goes through the multicast-delegate proxy, every delegate and object member goes
 * through the delegate proxy, and the other three proxies are only handed out by the getAs
 * accessors. release passes all five proxies to Cleaner.release.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class MulticastDelegate implements RemoteObjRef, _MulticastDelegate, _Delegate {

  /**
   * Used only by getActiveObject to find a running instance.
   */
  private static final String CLSID = "198ffbde-a6db-3cc3-ab15-fbbb7250d624"; // CLSID of brivetix.MulticastDelegate
  protected String getJintegraVersion() { return ""; }

  /**
   * All five proxies are built in the constructor from the same reference and never reassigned, so
   * they all address one remote object.
   */
  private _MulticastDelegateProxy d__MulticastDelegateProxy = null;
  private _DelegateProxy d__DelegateProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private ICloneableProxy d_ICloneableProxy = null;
  private ISerializableProxy d_ISerializableProxy = null;

  public _MulticastDelegate getAs_MulticastDelegate() { return d__MulticastDelegateProxy; }

  public _Delegate getAs_Delegate() { return d__DelegateProxy; }

  public _Object getAs_Object() { return d__ObjectProxy; }

  public ICloneable getAsICloneable() { return d_ICloneableProxy; }

  public ISerializable getAsISerializable() { return d_ISerializableProxy; }

  /**
   * At design time plain identity comparison applies. Otherwise the multicast-delegate proxy's
   * equals decides against the given object, and a wrapper without that proxy equals nothing.
   */
  public boolean equals(Object object) {
    if (Beans.isDesignTime())
      return super.equals(object);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(object);
  }

  /**
   * Hashes the same proxy that equals consults and returns 0 when it is absent; this method does
   * not check Beans.isDesignTime.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Wraps the instance already running under CLSID; if the lookup throws AutomationException or
   * IOException, no wrapper is made.
   */
  public static MulticastDelegate getActiveObject() throws AutomationException, java.io.IOException {
    return new MulticastDelegate(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static MulticastDelegate bindUsingMoniker(String pathName) throws AutomationException, java.io.IOException {
    return new MulticastDelegate(com.linar.jintegra.Dispatch.bindUsingMoniker(pathName));
  }

  /**
   * This proxy is the single identity behind equals, hashCode and the by-name calls.
   */
  public Dispatch getJintegraDispatch() {
    return d__MulticastDelegateProxy;
  }

  /**
   * Each proxy wraps obj itself rather than the first proxy, and an IOException from any of them
   * leaves no wrapper.
   */
  public MulticastDelegate(Object obj) throws java.io.IOException {
    d__MulticastDelegateProxy = new _MulticastDelegateProxy(obj);
    d__DelegateProxy = new _DelegateProxy(obj);
    d__ObjectProxy = new _ObjectProxy(obj);
    d_ICloneableProxy = new ICloneableProxy(obj);
    d_ISerializableProxy = new ISerializableProxy(obj);
  }

  public void release() {
    Cleaner.release(d__MulticastDelegateProxy);
    Cleaner.release(d__DelegateProxy);
    Cleaner.release(d__ObjectProxy);
    Cleaner.release(d_ICloneableProxy);
    Cleaner.release(d_ISerializableProxy);
  }

  /**
   * Calls fillInStackTrace on a caught AutomationException or NoSuchFieldException and rethrows
   * the same object, so its trace shows the path through this wrapper; the delegate getters below
   * do the same for AutomationException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    try {
      return d__MulticastDelegateProxy.getPropertyByName(name);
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
      return d__MulticastDelegateProxy.getPropertyByName(name, arg);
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
   * There is no catch here, so exceptions keep the stack trace they were created with.
   */
  public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return d__MulticastDelegateProxy.invokeMethodByName(methodName, parameters);
  }

  /**
   * Sends an empty argument array rather than null for a call with no parameters.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return d__MulticastDelegateProxy.invokeMethodByName(methodName, new Object[0]);
  }

  public String getToString() throws java.io.IOException, AutomationException {
    try {
      return d__DelegateProxy.getToString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
    try {
      return d__DelegateProxy.zz_equals(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHashCode() throws java.io.IOException, AutomationException {
    try {
      return d__DelegateProxy.getHashCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public _Type getType() throws java.io.IOException, AutomationException {
    try {
      return d__DelegateProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public _Delegate[] getInvocationList() throws java.io.IOException, AutomationException {
    try {
      return d__DelegateProxy.getInvocationList();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object zz_clone() throws java.io.IOException, AutomationException {
    try {
      return d__DelegateProxy.zz_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, AutomationException {
    try {
      d__DelegateProxy.getObjectData(info, context);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * args goes to the remote call as given, and the result comes back unchanged.
   */
  public Object dynamicInvoke(Object[] args) throws java.io.IOException, AutomationException {
    try {
      return d__DelegateProxy.dynamicInvoke(args);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public _MethodInfo getMethod() throws java.io.IOException, AutomationException {
    try {
      return d__DelegateProxy.getMethod();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getTarget() throws java.io.IOException, AutomationException {
    try {
      return d__DelegateProxy.getTarget();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
