package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * The exception that is thrown when a null reference (Nothing in Visual Basic) is passed to a method that does not accept it as a valid argument.
 *
 */
public class ArgumentNullException implements RemoteObjRef, _ArgumentNullException, _Exception {
  /**
   * Class identifier of the remote class; getActiveObject looks up the running instance by it, and
   * the host-name constructor creates the instance from it.
   */
  private final static String CLSID = "3bd1f243-9bc4-305d-9b1c-0d10c80329fc";


  /**
   * Always returns an empty string.
   */
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
   * by-name property and method calls go through it.
   */
  private _ArgumentNullExceptionProxy argumentNullExceptionProxy = null;
  /**
   * All the exception members below go through this view.
   */
  private _ExceptionProxy exceptionProxy = null;
  private _ObjectProxy objectProxy = null;
  private ISerializableProxy serializableProxy = null;
  
  public _ArgumentNullException getAs_ArgumentNullException() {
    return argumentNullExceptionProxy;
  }
  
  public _Exception getAs_Exception() {
    return exceptionProxy;
  }
  
  public _Object getAs_Object() {
    return objectProxy;
  }
  
  public ISerializable getAsISerializable() {
    return serializableProxy;
  }
  
  /**
   * Compare for equality.
   * @param obj to compare for equality
   * @return true if objects are equal
   */
  public boolean equals(Object obj) {
    // At design time no remote object may exist, so identity comparison from Object is used.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Delegates to the primary proxy's equals with obj passed unchanged. With no proxy the result
    // is false, even for this object itself.
    return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Create hashcode for Dispatch.
   * @return int hashcode
   */
  public int hashCode() {
    // Returns 0 when there is no proxy; otherwise it matches the proxy's hash, the same proxy
    // equals uses.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Gets the running object registered under the class identifier (CLSID).
   * 
   * @return new reference for type identified by CLSID
   * @throws AutomationException in case of problem with object lookup
   * @throws java.io.IOException in case of an I/O error
   */
  public static ArgumentNullException getActiveObject() throws AutomationException, java.io.IOException {
    // The running object's reference is wrapped through the pointer constructor, so all four views
    // share that one reference.
    ArgumentNullException localRef = 
      new ArgumentNullException(
        Dispatch.getActiveObject(CLSID)
      );
    return localRef;
  }
  
  /**
   * Binds to the object named by the given moniker.
   * 
   * @param monikerToBind the input moniker
   * @return new reference for type identified by moniker
   * @throws AutomationException in case of problem with binding
   * @throws java.io.IOException in case of an I/O error
   */
  public static ArgumentNullException bindUsingMoniker(String monikerToBind) throws AutomationException, java.io.IOException {
    // Failure to bind surfaces as AutomationException or IOException before any wrapper is built.
    ArgumentNullException localRef = 
      new ArgumentNullException(
        Dispatch.bindUsingMoniker(monikerToBind)
      );
    return localRef;
  }

  /**
   * In certain cases you may need access to the Dispatch object.
   * 
   * @return associated JIntegra Dispatch class
   */
  public Dispatch getJintegraDispatch() {
    // Exposes only the primary view; the other three proxies are not reachable from here.
    return argumentNullExceptionProxy;
  }

  /**
   * Constructor for the object on 'localhost'.
   * @throws UnknownHostException if the host cannot be resolved
   * @throws java.io.IOException in case of an I/O error
   */
  public ArgumentNullException() throws java.io.IOException, UnknownHostException {
    // Creates the object on the local machine.
    this("localhost");
  }

  /**
   * Constructor for the object on the specified host machine.
   * @param machineName the host machine
   * @throws UnknownHostException if the host cannot be resolved
   * @throws java.io.IOException in case of an I/O error
   */
  public ArgumentNullException(String machineName) throws java.io.IOException, UnknownHostException {
    // Must run first, because the other three views are built on this proxy. A host that cannot be
    // resolved fails here, and no field is set yet.
    argumentNullExceptionProxy = new _ArgumentNullExceptionProxy(CLSID, machineName, null);
    
    // Wrapping the primary proxy, rather than creating a second remote object, keeps all four
    // views on the same instance.
    exceptionProxy = new _ExceptionProxy(argumentNullExceptionProxy);
    
    objectProxy = new _ObjectProxy(argumentNullExceptionProxy);
    
    serializableProxy = new ISerializableProxy(argumentNullExceptionProxy);
    
  }
  
  /**
   * Constructor 
   * @param dispatchPtr pointer to com object
   * @throws java.io.IOException in case of an I/O error
   */
  public ArgumentNullException(Object dispatchPtr) throws java.io.IOException {
    // Each view is built from the same pointer. If a later constructor throws, the views built
    // earlier are left unreleased.
    argumentNullExceptionProxy = new _ArgumentNullExceptionProxy(dispatchPtr);
    
    exceptionProxy = new _ExceptionProxy(dispatchPtr);
    
    objectProxy = new _ObjectProxy(dispatchPtr);
    
    serializableProxy = new ISerializableProxy(dispatchPtr);
    
  }
  
  /**
   * Releases the underlying proxies.
   */
  public void release() {
    
    // Releases all four views, primary first; the wrapper should not be used afterwards.
    Cleaner.release(argumentNullExceptionProxy);
    
    Cleaner.release(exceptionProxy);
    
    Cleaner.release(objectProxy);
    
    Cleaner.release(serializableProxy);
    
  }
  
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
    try {
      // Remote errors and unknown names are rethrown; IOException passes through untouched.
      return argumentNullExceptionProxy.getPropertyByName(name);
    }
    catch(AutomationException e) {
      // Resets the stack trace to this frame, so the rethrown exception points at this wrapper
      // rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
    catch(java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object getPropertyByName(String name, Object param1) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
    try {
      return argumentNullExceptionProxy.getPropertyByName(name, param1);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch(java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
  {
    // Unlike the property lookups, exceptions here propagate with their original stack traces.
    return argumentNullExceptionProxy.invokeMethodByName(name, params);
  }
  
  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
  {
    // Passes an empty argument array, never null, for a call with no arguments.
    return argumentNullExceptionProxy.invokeMethodByName(name, new Object[0]);
  }
  
  public String getToString() throws java.io.IOException,AutomationException {
    try {
      return exceptionProxy.getToString();
    }
    catch(AutomationException e) {
      // Stack trace is reset to this frame before the remote error is rethrown; every exception
      // member below does the same.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Remote equality, separate from Java equals, which compares through the dispatch.
   */
  public boolean zz_equals(Object obj) throws java.io.IOException,AutomationException {
    try {
      return exceptionProxy.zz_equals(obj);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Remote hash, separate from Java hashCode.
   */
  public int getHashCode() throws java.io.IOException,AutomationException {
    try {
      return exceptionProxy.getHashCode();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public _Type getType() throws java.io.IOException,AutomationException {
    try {
      return exceptionProxy.getType();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getMessage() throws java.io.IOException,AutomationException {
    try {
      return exceptionProxy.getMessage();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public _Exception getBaseException() throws java.io.IOException,AutomationException {
    try {
      return exceptionProxy.getBaseException();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getStackTrace() throws java.io.IOException,AutomationException {
    try {
      return exceptionProxy.getStackTrace();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String getHelpLink() throws java.io.IOException,AutomationException {
    try {
      return exceptionProxy.getHelpLink();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setHelpLink(String param1) throws java.io.IOException,AutomationException {
    try {
      exceptionProxy.setHelpLink(param1);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public String zz_getSource() throws java.io.IOException,AutomationException {
    try {
      return exceptionProxy.zz_getSource();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void setSource(String param1) throws java.io.IOException,AutomationException {
    try {
      exceptionProxy.setSource(param1);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public void getObjectData(_SerializationInfo param1, StreamingContext param2) throws java.io.IOException,AutomationException {
    try {
      exceptionProxy.getObjectData(param1, param2);
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public _Exception getInnerException() throws java.io.IOException,AutomationException {
    try {
      return exceptionProxy.getInnerException();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  public _MethodBase getTargetSite() throws java.io.IOException,AutomationException {
    try {
      return exceptionProxy.getTargetSite();
    }
    catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
}
