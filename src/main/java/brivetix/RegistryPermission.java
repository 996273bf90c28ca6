package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Coclass wrapper class
 */
public class RegistryPermission implements RemoteObjRef, _RegistryPermission, _Object, IPermission, ISecurityEncodable, IUnrestrictedPermission {
  /**
   * CLSID passed to Dispatch.getActiveObject to locate a running instance of this class; changing
   * it makes getActiveObject bind to a different class or fail.
   */
  private final static String CLSID = "b35e31f2-9e50-3d43-8eaf-ec111f6b3295";
  /**
   * Returns an empty string here; nothing in this class reads the value.
   */
  protected String getJintegraVersion() {return "";}

  // Dispatch Proxies
  private _RegistryPermissionProxy d__RegistryPermissionProxy = null;
  /**
   * Each proxy wraps the same underlying instance and exposes one interface of it; all six are set
   * together in the constructor and released together in release().
   */
  private _ObjectProxy d__ObjectProxy = null;
  private IPermissionProxy d_IPermissionProxy = null;
  private ISecurityEncodableProxy d_ISecurityEncodableProxy = null;
  private IStackWalkProxy d_IStackWalkProxy = null;
  private IUnrestrictedPermissionProxy d_IUnrestrictedPermissionProxy = null;

  // these need to be accessed as properties
  public _RegistryPermission getAs_RegistryPermission() {return d__RegistryPermissionProxy;}

  /**
   * Returns the proxy as its interface type; the result is null only if the constructor did not
   * complete.
   */
  public _Object getAs_Object() {return d__ObjectProxy;}

  public IPermission getAsIPermission() {return d_IPermissionProxy;}

  public ISecurityEncodable getAsISecurityEncodable() {return d_ISecurityEncodableProxy;}

  /**
   * IStackWalk is not in this class's implements list, so callers reach its members only through
   * this getter.
   */
  public IStackWalk getAsIStackWalk() {return d_IStackWalkProxy;}

  public IUnrestrictedPermission getAsIUnrestrictedPermission() {return d_IUnrestrictedPermissionProxy;}

  /**
   * At design time identity falls back to Object.equals; at run time two wrappers compare by their
   * dispatch proxy, so equality follows the remote object rather than the Java wrapper.
   */
  public boolean equals(Object obj) {
    // Beans.isDesignTime is a JVM-wide flag, so the same pair of objects can compare differently
    // depending on whether a builder tool has set it.
    if(Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals by hashing the same dispatch proxy; a null dispatch hashes to 0,
   * matching equals returning false for it.
   */
  public int hashCode() {
    return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
  }

  /**
   * Returns a RegistryPermission using an active instance.
   * @exception AutomationException The exception which occurred.
   * @exception IOException The exception which occurred.
   */
  public static RegistryPermission getActiveObject() throws AutomationException, IOException  {
    // Throws rather than returning null when no running instance is registered under CLSID, since
    // the constructor is only reached with a bound object.
    return new RegistryPermission(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Returns a RegistryPermission using a moniker.
   * @param name The name of the moniker.
   * @exception AutomationException The exception which occurred.
   * @exception IOException The exception which occurred.
   */
  public static RegistryPermission bindUsingMoniker(String name) throws AutomationException, IOException {
    // The moniker name is passed through unchanged; a name that cannot be bound fails in
    // Dispatch.bindUsingMoniker before any wrapper is built.
    return new RegistryPermission(Dispatch.bindUsingMoniker(name));
  }

  // JIntegra internal method
  public Dispatch getJintegraDispatch() {
    // The primary-interface proxy doubles as the Dispatch used by equals and hashCode, so it must
    // be the first proxy created.
    return d__RegistryPermissionProxy;
  }

  /**
   * Constructor RegistryPermission() with IOException
   * @exception IOException The exception which occurred.
   */
  public RegistryPermission(Object instance) throws IOException {
    // Order matters only in that the primary proxy is created first; if a later constructor throws
    // IOException, the earlier proxies are left unreleased with this partly built wrapper.
    d__RegistryPermissionProxy = new _RegistryPermissionProxy(instance);
    d__ObjectProxy = new _ObjectProxy(instance);
    d_IPermissionProxy = new IPermissionProxy(instance);
    d_ISecurityEncodableProxy = new ISecurityEncodableProxy(instance);
    d_IStackWalkProxy = new IStackWalkProxy(instance);
    d_IUnrestrictedPermissionProxy = new IUnrestrictedPermissionProxy(instance);
  }

  /**
   * When releasing coclass wrappers, it is best practice  to call the release 
   * method as it will ensure the references to the assemblies comprising the
   * application are released sooner rather than later. Objects which are not
   * released will be released by the garbage collector.
   */
  public void release() {
    // Releases each proxy in turn; calling any interface method after this forwards to a released
    // proxy.
    Cleaner.release(d__RegistryPermissionProxy);
    Cleaner.release(d__ObjectProxy);
    Cleaner.release(d_IPermissionProxy);
    Cleaner.release(d_ISecurityEncodableProxy);
    Cleaner.release(d_IStackWalkProxy);
    Cleaner.release(d_IUnrestrictedPermissionProxy);
  }

  /**
   * Dynamic Proxy call to retrieve a property .
   * @return the Value of the property property_name
   * @exception AutomationException The exception which occurred.
   * @exception IOException The exception which occurred.
   * @exception NoSuchFieldException The exception which occurred.
   */
  public Object getPropertyByName(String property_name) throws NoSuchFieldException, IOException, AutomationException {
    // The catch blocks rethrow the same exception after fillInStackTrace, so its recorded trace
    // starts in this wrapper rather than inside the proxy; IOException passes through untouched.
    try { 
      return d__RegistryPermissionProxy.getPropertyByName(property_name);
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
    // new_value is forwarded as the property argument; despite the name this is still a read, not
    // a setter.
    try { 
      return d__RegistryPermissionProxy.getPropertyByName(property_name, new_value);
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
    // Unlike the property getters, exceptions here propagate without their stack trace being
    // refilled.
    return d__RegistryPermissionProxy.invokeMethodByName(name_of_method, args_to_pass_on);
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
    return d__RegistryPermissionProxy.invokeMethodByName(name_of_method, new Object[0]);
  }

  /**
   * _Object Method ToString (all methods fully qualified - no references necessary ever)
   * @return String.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public String getToString() throws IOException, AutomationException {
    // Same rethrow pattern as the property getters: the trace is reset to this call site and the
    // original exception object is thrown.
    try{
      return d__ObjectProxy.getToString();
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
    // Named zz_equals so it does not clash with Java's equals; this asks the remote object,
    // whereas equals compares local proxies.
    try{
      return d__ObjectProxy.zz_equals(Obj);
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
    // Value comes from the remote object and is unrelated to hashCode(), which hashes the local
    // dispatch proxy.
    try{
      return d__ObjectProxy.getHashCode();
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
      return d__ObjectProxy.getType();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * IPermission Method Copy (all methods fully qualified - no references necessary ever)
   * @return IPermission.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public IPermission copy() throws IOException, AutomationException {
    try{
      // Goes through the IPermission proxy; the returned permission is a separate remote object.
      return d_IPermissionProxy.copy();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * IPermission Method Intersect (all methods fully qualified - no references necessary ever)
   * @param target
   * @return IPermission.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public IPermission intersect(IPermission target) throws IOException, AutomationException {
    try{
      return d_IPermissionProxy.intersect(target);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * IPermission Method Union (all methods fully qualified - no references necessary ever)
   * @param other
   * @return IPermission.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public IPermission union(IPermission other) throws IOException, AutomationException {
    try{
      return d_IPermissionProxy.union(other);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * IPermission Method IsSubsetOf (all methods fully qualified - no references necessary ever)
   *
   * @param target
   * @return boolean.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public boolean isSubsetOf(IPermission target) throws IOException, AutomationException {
    try{
      return d_IPermissionProxy.isSubsetOf(target);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * IPermission Method Demand (all methods fully qualified - no references necessary ever)
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public void demand() throws IOException, AutomationException {
    try{
      // Returns normally when the demand is satisfied; a refused demand surfaces as
      // AutomationException from the server.
      d_IPermissionProxy.demand();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * ISecurityEncodable Method ToXml (all methods fully qualified - no references necessary ever)
   * @return _SecurityElement.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public _SecurityElement toXml() throws IOException, AutomationException {
    try{
      return d_ISecurityEncodableProxy.toXml();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * ISecurityEncodable Method FromXml (all methods fully qualified - no references necessary ever)
   *
   * @param e
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public void fromXml(_SecurityElement e) throws IOException, AutomationException {
    try{
      // The parameter is named e, so the caught exception is named error to avoid shadowing it.
      d_ISecurityEncodableProxy.fromXml(e);
    } catch(AutomationException error) {
      error.fillInStackTrace();
      throw error;
    } 
  }

  /**
   * IUnrestrictedPermission Method IsUnrestricted (all methods fully qualified - no references necessary ever)
   * @return boolean.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public boolean isUnrestricted() throws IOException, AutomationException {
    try{
      // Routed through the IUnrestrictedPermission proxy, not the primary one.
      return d_IUnrestrictedPermissionProxy.isUnrestricted();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } 
  }

}
