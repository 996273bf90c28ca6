package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Coclass wrapper class
 */
public class RemotingException implements RemoteObjRef, _RemotingException, _Exception {
  /**
   * CLSID used both to find a running instance and, in the host-name constructor, to create a new
   * one.
   */
  private final static String CLSID = "24540ebc-316e-35d2-80db-8a535caf6a35";
  /**
   * Returns an empty string here; nothing in this class reads the value.
   */
  protected String getJintegraVersion() {return "";}

  // Dispatch Proxies
  private _RemotingExceptionProxy d__RemotingExceptionProxy = null;
  /**
   * The four proxies expose different interfaces of one object and are released together.
   */
  private _ExceptionProxy d__ExceptionProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private ISerializableProxy d_ISerializableProxy = null;

  // these need to be accessed as properties
  public _RemotingException getAs_RemotingException() {return d__RemotingExceptionProxy;}

  /**
   * Returns the proxy as its interface type; null only if a constructor did not complete.
   */
  public _Exception getAs_Exception() {return d__ExceptionProxy;}

  public _Object getAs_Object() {return d__ObjectProxy;}

  public ISerializable getAsISerializable() {return d_ISerializableProxy;}

  /**
   * At run time wrappers compare by their dispatch proxy; at design time Object identity is used.
   */
  public boolean equals(Object obj) {
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch proxy as equals; a null dispatch hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
  }

  /**
   * Returns a RemotingException using an active instance.
   * @exception AutomationException The exception which occurred.
   * @exception IOException The exception which occurred.
   */
  public static RemotingException getActiveObject() throws AutomationException, IOException  {
    return new RemotingException(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Returns a RemotingException using a moniker.
   * @param name The name of the moniker.
   * @exception AutomationException The exception which occurred.
   * @exception IOException The exception which occurred.
   */
  public static RemotingException bindUsingMoniker(String name) throws AutomationException, IOException {
    return new RemotingException(Dispatch.bindUsingMoniker(name));
  }

  // JIntegra internal method
  public Dispatch getJintegraDispatch() {
    // The primary-interface proxy serves as the Dispatch for equals and hashCode.
    return d__RemotingExceptionProxy;
  }

  /**
   * Constructor RemotingException() with UnknownHostException
   * @exception IOException The exception which occurred.
   * @exception UnknownHostException The exception which occurred.
   */
  public RemotingException() throws IOException, UnknownHostException  {
    // Creates a new instance on the local machine by delegating with the host name "localhost".
    this("localhost");
  }

  /**
   * Constructor RemotingException() with UnknownHostException
   * @exception IOException The exception which occurred.
   * @exception UnknownHostException The exception which occurred.
   */
  public RemotingException(String host_name) throws IOException, UnknownHostException  {
    // Creates a new object of class CLSID on host_name; an unresolvable host raises
    // UnknownHostException.
    d__RemotingExceptionProxy = new _RemotingExceptionProxy(CLSID, host_name, null);
    // The secondary proxies wrap the already-created primary proxy, so they all refer to the one
    // new object instead of creating more.
    d__ExceptionProxy = new _ExceptionProxy(d__RemotingExceptionProxy);
    d__ObjectProxy = new _ObjectProxy(d__RemotingExceptionProxy);
    d_ISerializableProxy = new ISerializableProxy(d__RemotingExceptionProxy);
  }

  /**
   * Constructor RemotingException() with IOException
   * @exception IOException The exception which occurred.
   */
  public RemotingException(Object instance) throws IOException {
    // Wraps an existing instance; no new object is created. If a later proxy constructor throws
    // IOException, earlier proxies are not released.
    d__RemotingExceptionProxy = new _RemotingExceptionProxy(instance);
    d__ExceptionProxy = new _ExceptionProxy(instance);
    d__ObjectProxy = new _ObjectProxy(instance);
    d_ISerializableProxy = new ISerializableProxy(instance);
  }

  /**
   * When releasing coclass wrappers, it is best practice  to call the release 
   * method as it will ensure the references to the assemblies comprising the
   * application are released sooner rather than later. Objects which are not
   * released will be released by the garbage collector.
   */
  public void release() {
    // After release, calls on this wrapper forward to released proxies.
    Cleaner.release(d__RemotingExceptionProxy);
    Cleaner.release(d__ExceptionProxy);
    Cleaner.release(d__ObjectProxy);
    Cleaner.release(d_ISerializableProxy);
  }

  /**
   * Dynamic Proxy call to retrieve a property .
   * @return the Value of the property property_name
   * @exception AutomationException The exception which occurred.
   * @exception IOException The exception which occurred.
   * @exception NoSuchFieldException The exception which occurred.
   */
  public Object getPropertyByName(String property_name) throws NoSuchFieldException, IOException, AutomationException {
    // The rethrow refills the stack trace so it starts here; IOException passes through untouched.
    try { 
      return d__RemotingExceptionProxy.getPropertyByName(property_name);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw(e);
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace(); throw(e);
    }
  }

  /**
   * Dynamic Proxy call to retrieve a property with an argument.
   *
   * @param property_name The name of the property.
   * @param new_value The argument passed with the call.
   * @return the value of the property.
   * @exception AutomationException The exception which occurred.
   * @exception IOException The exception which occurred.
   * @exception NoSuchFieldException The exception which occurred.
   */
  public Object getPropertyByName(String property_name, Object new_value) throws NoSuchFieldException, IOException, AutomationException {
    try { 
      // new_value is forwarded as the property argument; this is still a read.
      return d__RemotingExceptionProxy.getPropertyByName(property_name, new_value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw(e);
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace(); throw(e);
    }
  }

  /**
   * Dynamic Proxy call to invoke a method with parameters.
   *
   * @param name_of_method The name of the method.
   * @param args_to_pass_on The arguments to pass on.
   * @return the return value of the method call.
   * @exception NoSuchMethodException The exception which occurred.
   * @exception IOException The exception which occurred.
   * @exception AutomationException The exception which occurred.
   */
  public Object invokeMethodByName(String name_of_method, Object[] args_to_pass_on) throws NoSuchMethodException, IOException, AutomationException  {
    // Exceptions here propagate without their stack trace being refilled.
    return d__RemotingExceptionProxy.invokeMethodByName(name_of_method, args_to_pass_on);
  }

  /**
   * Dynamic Proxy call to invoke a method.
   *
   * @param name_of_method The name of the method.
   * @return the return value of the method call.
   * @exception NoSuchMethodException The exception which occurred.
   * @exception IOException The exception which occurred.
   * @exception AutomationException The exception which occurred.
   */
  public Object invokeMethodByName(String name_of_method) throws NoSuchMethodException, IOException, AutomationException  {
    // Passes an empty array rather than null so the proxy always receives an argument list.
    return d__RemotingExceptionProxy.invokeMethodByName(name_of_method, new Object[0]);
  }

  /**
   * _Object Method ToString (all methods fully qualified - no references necessary ever)
   * @return String.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public String getToString() throws IOException, AutomationException {
    try{
      // The _Object members are routed through the exception proxy here, not through the separate
      // _Object proxy.
      return d__ExceptionProxy.getToString();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * _Object Method Equals (all methods fully qualified - no references necessary ever)
   *
   * @param Obj
   * @return boolean.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public boolean zz_equals(Object Obj) throws IOException, AutomationException {
    try{
      // Asks the remote object; distinct from equals, which compares local proxies.
      return d__ExceptionProxy.zz_equals(Obj);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * _Object Method GetHashCode (all methods fully qualified - no references necessary ever)
   * @return int.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public int getHashCode() throws IOException, AutomationException {
    try{
      // Remote value, unrelated to hashCode().
      return d__ExceptionProxy.getHashCode();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * _Object Method GetType (all methods fully qualified - no references necessary ever)
   * @return _Type.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public _Type getType() throws IOException, AutomationException {
    try{
      return d__ExceptionProxy.getType();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Exception Method GetMessage (all methods fully qualified - no references necessary ever)
   * @return String.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public String getMessage() throws IOException, AutomationException {
    try{
      // This class is not a Java Throwable; the message comes from the remote exception object
      // over the proxy.
      return d__ExceptionProxy.getMessage();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Exception Method GetBaseException (all methods fully qualified - no references necessary ever)
   * @return _Exception.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public _Exception getBaseException() throws IOException, AutomationException {
    try{
      return d__ExceptionProxy.getBaseException();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Exception Method getStackTrace (all methods fully qualified - no references necessary ever)
   * @return String.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public String getStackTrace() throws IOException, AutomationException {
    try{
      // Returns the remote trace as a String, not Java StackTraceElement objects.
      return d__ExceptionProxy.getStackTrace();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Exception Method GetHelpLink (all methods fully qualified - no references necessary ever)
   * @return String.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public String getHelpLink() throws IOException, AutomationException {
    try{
      return d__ExceptionProxy.getHelpLink();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Exception Method SetHelpLink (all methods fully qualified - no references necessary ever)
   * @param RHS
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public void setHelpLink(String RHS) throws IOException, AutomationException {
    try{
      // RHS is the new value written to the remote object.
      d__ExceptionProxy.setHelpLink(RHS);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Exception Method zz_GetSource (all methods fully qualified - no references necessary ever)
   * @return String.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public String zz_getSource() throws IOException, AutomationException {
    try{
      // Named zz_getSource in this wrapper; the matching setter is setSource.
      return d__ExceptionProxy.zz_getSource();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Exception Method SetSource (all methods fully qualified - no references necessary ever)
   * @param RHS
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public void setSource(String RHS) throws IOException, AutomationException {
    try{
      d__ExceptionProxy.setSource(RHS);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * ISerializable Method GetObjectData (all methods fully qualified - no references necessary ever)
   *
   * @param Info
   * @param Context
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public void getObjectData(_SerializationInfo Info, StreamingContext Context) throws IOException, AutomationException {
    try{
      // Called through the exception proxy, not through the ISerializable proxy.
      d__ExceptionProxy.getObjectData(Info, Context);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Exception Method GetInnerException (all methods fully qualified - no references necessary ever)
   * @return _Exception.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public _Exception getInnerException() throws IOException, AutomationException {
    try{
      return d__ExceptionProxy.getInnerException();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Exception Method GetTargetSite (all methods fully qualified - no references necessary ever)
   * @return _MethodBase.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public _MethodBase getTargetSite() throws IOException, AutomationException {
    try{
      return d__ExceptionProxy.getTargetSite();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

}
