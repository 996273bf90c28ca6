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
public class RemotingConfiguration implements RemoteObjRef, _RemotingConfiguration, _Object {
  /**
   * CLSID passed to Dispatch.getActiveObject to locate a running instance of this class.
   */
  private final static String CLSID = "3db6f309-9dab-36ec-8036-d901172c994c";
  /**
   * Returns an empty string here; nothing in this class reads the value.
   */
  protected String getJintegraVersion() {return "";}

  // Dispatch Proxies
  private _RemotingConfigurationProxy d__RemotingConfigurationProxy = null;
  /**
   * Both proxies wrap the same instance and are released together.
   */
  private _ObjectProxy d__ObjectProxy = null;

  // these need to be accessed as properties
  public _RemotingConfiguration getAs_RemotingConfiguration() {return d__RemotingConfigurationProxy;}

  /**
   * Returns the proxy as its interface type; null only if the constructor did not complete.
   */
  public _Object getAs_Object() {return d__ObjectProxy;}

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
   * Returns a RemotingConfiguration using an active instance.
   * @exception AutomationException The exception which occurred.
   * @exception IOException The exception which occurred.
   */
  public static RemotingConfiguration getActiveObject() throws AutomationException, IOException  {
    // Throws rather than returning null when no instance is registered under CLSID.
    return new RemotingConfiguration(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Returns a RemotingConfiguration using a moniker.
   * @param name The name of the moniker.
   * @exception AutomationException The exception which occurred.
   * @exception IOException The exception which occurred.
   */
  public static RemotingConfiguration bindUsingMoniker(String name) throws AutomationException, IOException {
    // The moniker name is passed through unchanged to Dispatch.bindUsingMoniker.
    return new RemotingConfiguration(Dispatch.bindUsingMoniker(name));
  }

  // JIntegra internal method
  public Dispatch getJintegraDispatch() {
    // The primary-interface proxy serves as the Dispatch for equals and hashCode.
    return d__RemotingConfigurationProxy;
  }

  /**
   * Constructor RemotingConfiguration() with IOException
   * @exception IOException The exception which occurred.
   */
  public RemotingConfiguration(Object instance) throws IOException {
    // If the second proxy constructor throws IOException, the first is not released.
    d__RemotingConfigurationProxy = new _RemotingConfigurationProxy(instance);
    d__ObjectProxy = new _ObjectProxy(instance);
  }

  /**
   * When releasing coclass wrappers, it is best practice  to call the release 
   * method as it will ensure the references to the assemblies comprising the
   * application are released sooner rather than later. Objects which are not
   * released will be released by the garbage collector.
   */
  public void release() {
    // After release, calls on this wrapper forward to released proxies.
    Cleaner.release(d__RemotingConfigurationProxy);
    Cleaner.release(d__ObjectProxy);
  }

  /**
   * Dynamic Proxy call to retrieve a property .
   * @return the Value of the property property_name
   * @exception AutomationException The exception which occurred.
   * @exception IOException The exception which occurred.
   * @exception NoSuchFieldException The exception which occurred.
   */
  public Object getPropertyByName(String property_name) throws NoSuchFieldException, IOException, AutomationException {
    try { 
      // The rethrow refills the stack trace so it starts here; IOException passes through
      // untouched.
      return d__RemotingConfigurationProxy.getPropertyByName(property_name);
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
      return d__RemotingConfigurationProxy.getPropertyByName(property_name, new_value);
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
    return d__RemotingConfigurationProxy.invokeMethodByName(name_of_method, args_to_pass_on);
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
    return d__RemotingConfigurationProxy.invokeMethodByName(name_of_method, new Object[0]);
  }

  /**
   * _Object Method ToString (all methods fully qualified - no references necessary ever)
   * @return String.
   * @exception IOException Identifies I/O error - host cannot be contacted, etc
   * @exception AutomationException Identifies an exception reported from server
   */
  public String getToString() throws IOException, AutomationException {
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
    try{
      // Asks the remote object; distinct from equals, which compares local proxies.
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
    try{
      // Remote value, unrelated to hashCode().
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

}
