/*
 * Wraps a remote exception object in four J-Integra proxies, one per interface it exposes. The
 * host constructor creates a new instance from CLSID on a named host, which is localhost by
 * default. The other routes wrap an existing reference, the running instance, or a moniker path.
 * By-name property and method access goes to the primary proxy, and every exception and object
 * member, from getToString to getTargetSite, goes to the exception proxy. The class does not
 * extend Throwable, so it cannot be thrown; its getMessage and getStackTrace return the remote
 * object's strings. release passes all four proxies to Cleaner.release.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class MulticastNotSupportedException implements RemoteObjRef, _MulticastNotSupportedException, _Exception {

  /**
   * Used by the host constructor to create a new instance and by getActiveObject to find a running
   * one.
   */
  private static final String CLSID = "9da2f8b8-59f0-3852-b509-0663e3bf643b"; // CLSID of brivetix.MulticastNotSupportedException
  protected String getJintegraVersion() { return ""; }

  /**
   * Each constructor builds this proxy first. In the host constructor the other three proxies wrap
   * this one rather than a raw reference, so they address the instance it created.
   */
  private _MulticastNotSupportedExceptionProxy d__MulticastNotSupportedExceptionProxy = null;
  private _ExceptionProxy d__ExceptionProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private ISerializableProxy d_ISerializableProxy = null;

  public _MulticastNotSupportedException getAs_MulticastNotSupportedException() { return d__MulticastNotSupportedExceptionProxy; }

  public _Exception getAs_Exception() { return d__ExceptionProxy; }

  public _Object getAs_Object() { return d__ObjectProxy; }

  public ISerializable getAsISerializable() { return d_ISerializableProxy; }

  /**
   * At design time identity equality applies. At run time the primary proxy's equals decides
   * against the given object, and the result is false when that proxy is missing.
   */
  public boolean equals(Object object) {
    if (Beans.isDesignTime())
      return super.equals(object);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(object);
  }

  /**
   * Hashes the same proxy that equals consults and returns 0 when it is absent.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public static MulticastNotSupportedException getActiveObject() throws AutomationException, java.io.IOException {
    return new MulticastNotSupportedException(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static MulticastNotSupportedException bindUsingMoniker(String pathName) throws AutomationException, java.io.IOException {
    return new MulticastNotSupportedException(com.linar.jintegra.Dispatch.bindUsingMoniker(pathName));
  }

  /**
   * Equality, hashing and the by-name calls all rest on this primary proxy.
   */
  public Dispatch getJintegraDispatch() {
    return d__MulticastNotSupportedExceptionProxy;
  }

  /**
   * Delegates to the host constructor with "localhost", so the instance is created on the local
   * machine.
   */
  public MulticastNotSupportedException() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost");
  }

  /**
   * The primary proxy must be built first because the other three are constructed from it. If its
   * creation throws the declared UnknownHostException or IOException, the remaining proxies are
   * never made.
   */
  public MulticastNotSupportedException(String hostName) throws java.io.IOException, java.net.UnknownHostException {
    d__MulticastNotSupportedExceptionProxy = new _MulticastNotSupportedExceptionProxy(CLSID, hostName, null);
    d__ExceptionProxy = new _ExceptionProxy(d__MulticastNotSupportedExceptionProxy);
    d__ObjectProxy = new _ObjectProxy(d__MulticastNotSupportedExceptionProxy);
    d_ISerializableProxy = new ISerializableProxy(d__MulticastNotSupportedExceptionProxy);
  }

  /**
   * Here each proxy wraps obj itself, unlike the host constructor, where they wrap the newly made
   * primary proxy.
   */
  public MulticastNotSupportedException(Object obj) throws java.io.IOException {
    d__MulticastNotSupportedExceptionProxy = new _MulticastNotSupportedExceptionProxy(obj);
    d__ExceptionProxy = new _ExceptionProxy(obj);
    d__ObjectProxy = new _ObjectProxy(obj);
    d_ISerializableProxy = new ISerializableProxy(obj);
  }

  public void release() {
    Cleaner.release(d__MulticastNotSupportedExceptionProxy);
    Cleaner.release(d__ExceptionProxy);
    Cleaner.release(d__ObjectProxy);
    Cleaner.release(d_ISerializableProxy);
  }

  /**
   * Calls fillInStackTrace on a caught AutomationException or NoSuchFieldException and rethrows
   * the same object, so callers see a trace that runs through this wrapper.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    try {
      return d__MulticastNotSupportedExceptionProxy.getPropertyByName(name);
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
      return d__MulticastNotSupportedExceptionProxy.getPropertyByName(name, arg);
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
    return d__MulticastNotSupportedExceptionProxy.invokeMethodByName(methodName, parameters);
  }

  /**
   * Uses an empty array, not null, for a call with no arguments.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return d__MulticastNotSupportedExceptionProxy.invokeMethodByName(methodName, new Object[0]);
  }

  public String getToString() throws java.io.IOException, AutomationException {
    try {
      return d__ExceptionProxy.getToString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
    try {
      return d__ExceptionProxy.zz_equals(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHashCode() throws java.io.IOException, AutomationException {
    try {
      return d__ExceptionProxy.getHashCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public _Type getType() throws java.io.IOException, AutomationException {
    try {
      return d__ExceptionProxy.getType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the remote exception's message through the exception proxy. Because this class is not a
   * Throwable, nothing from java.lang is overridden.
   */
  public String getMessage() throws java.io.IOException, AutomationException {
    try {
      return d__ExceptionProxy.getMessage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public _Exception getBaseException() throws java.io.IOException, AutomationException {
    try {
      return d__ExceptionProxy.getBaseException();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote object's stack trace as one string, unrelated to the Java trace that the
   * catch blocks refresh.
   */
  public String getStackTrace() throws java.io.IOException, AutomationException {
    try {
      return d__ExceptionProxy.getStackTrace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpLink() throws java.io.IOException, AutomationException {
    try {
      return d__ExceptionProxy.getHelpLink();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value goes straight to the remote object with no local copy kept, so getHelpLink reads it
   * back from the remote side.
   */
  public void setHelpLink(String arg) throws java.io.IOException, AutomationException {
    try {
      d__ExceptionProxy.setHelpLink(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String zz_getSource() throws java.io.IOException, AutomationException {
    try {
      return d__ExceptionProxy.zz_getSource();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with setHelpLink, the value is written through to the remote object, and zz_getSource reads
   * it back from there.
   */
  public void setSource(String arg) throws java.io.IOException, AutomationException {
    try {
      d__ExceptionProxy.setSource(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * info is filled by the remote call and nothing is returned; this wrapper passes info and
   * context on without altering them.
   */
  public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, AutomationException {
    try {
      d__ExceptionProxy.getObjectData(info, context);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The inner and base exceptions come back typed as _Exception, not as instances of this wrapper.
   */
  public _Exception getInnerException() throws java.io.IOException, AutomationException {
    try {
      return d__ExceptionProxy.getInnerException();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public _MethodBase getTargetSite() throws java.io.IOException, AutomationException {
    try {
      return d__ExceptionProxy.getTargetSite();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
