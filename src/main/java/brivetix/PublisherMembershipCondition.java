package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps one remote object in five proxies built from the same target, one for each interface it
 * exposes.
 */
public class PublisherMembershipCondition
  implements RemoteObjRef,
             _PublisherMembershipCondition,
             _Object,
             ISecurityEncodable
{
  /**
   * Class id used only by getActiveObject to find a running instance.
   */
  final private static String CLSID = "05bf00f9-44b8-39a7-af36-7e11c9b502dd";

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * System.Security.Policy.PublisherMembershipCondition ( )
   */
  private _PublisherMembershipConditionProxy __PublisherMembershipCondition = null;

  /**
   * System.Object - System.Security.Policy.PublisherMembershipCondition
   */
  private _ObjectProxy __Object = null;

  /**
   * System.Security.IMembershipCondition - System.Security.Policy.PublisherMembershipCondition
   */
  private IMembershipConditionProxy _IMembershipCondition = null;

  /**
   * System.Security.ISecurityEncodable - System.Security.Policy.PublisherMembershipCondition
   */
  private ISecurityEncodableProxy _ISecurityEncodable = null;

  /**
   * System.Security.ISecurityPolicyEncodable - System.Security.Policy.PublisherMembershipCondition
   */
  private ISecurityPolicyEncodableProxy _ISecurityPolicyEncodable = null;

  /**
   * Type cast object for System.Security.Policy.PublisherMembershipCondition
   */
  public _PublisherMembershipCondition getAs_PublisherMembershipCondition() {
    return __PublisherMembershipCondition;
  }

  /**
   * Type cast object for System.Object
   */
  public _Object getAs_Object() {
    return __Object;
  }

  /**
   * Type cast object for System.Security.IMembershipCondition
   */
  public IMembershipCondition getAsIMembershipCondition() {
    return _IMembershipCondition;
  }

  /**
   * Type cast object for System.Security.ISecurityEncodable
   */
  public ISecurityEncodable getAsISecurityEncodable() {
    return _ISecurityEncodable;
  }

  /**
   * Type cast object for System.Security.ISecurityPolicyEncodable
   */
  public ISecurityPolicyEncodable getAsISecurityPolicyEncodable() {
    return _ISecurityPolicyEncodable;
  }

  /**
   * @param obj java.lang.Object
   * @return boolean
   */
  public boolean equals(Object obj) {
    // At design time the wrapper is compared by Java identity.
    if ( Beans.isDesignTime() ) {
      return super.equals(obj);
    } else {
      // Otherwise equality is decided by the main proxy's equals. A null proxy gives false.
      return getJintegraDispatch() == null ? false : (getJintegraDispatch()).equals (obj);
    }
  }

  /**
   * @return int
   */
  public int hashCode() {
    // Hashes the same proxy equals uses. A null proxy gives 0.
    return getJintegraDispatch() == null ? 0 : (getJintegraDispatch()).hashCode();
  }

  /**
   * Connect to an already running instance of this class
   * @return The active instance of this class
   */
  public static PublisherMembershipCondition getActiveObject()
      throws AutomationException, java.io.IOException
  {
    // Lookup failures surface as AutomationException or IOException.
    return new PublisherMembershipCondition(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Bind to an instance of this class using a moniker
   * @param moniker moniker naming the object to bind to
   * @return The bound instance of the class
   */
  public static PublisherMembershipCondition bindUsingMoniker(String moniker)
      throws AutomationException, java.io.IOException
  {
    return new PublisherMembershipCondition(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Returns the underlying Jintegra dispatch pointer
   * @return The dispatch pointer
   */
  public Dispatch getJintegraDispatch()
  {
		// The main proxy doubles as the dispatch pointer for equals, hashCode and the by-name
		// calls.
		return __PublisherMembershipCondition;
  }

  /**
   * Constructor from a Dispatch pointer
   * @param target dispatch pointer
   */
  public PublisherMembershipCondition(Object target)
      throws java.io.IOException
  {
    // All proxies wrap the same target. If one constructor throws, no wrapper is returned.
    __PublisherMembershipCondition = new _PublisherMembershipConditionProxy(target);
    __Object = new _ObjectProxy(target);
    _IMembershipCondition = new IMembershipConditionProxy(target);
    _ISecurityEncodable = new ISecurityEncodableProxy(target);
    _ISecurityPolicyEncodable = new ISecurityPolicyEncodableProxy(target);
  }

  /**
   * Method that forces this object to be released, thereby cleaning up the remote server reference.
   */
  public void release()
  {
		// Each proxy is released on its own. The fields are not cleared afterwards.
		Cleaner.release (__PublisherMembershipCondition);
		Cleaner.release (__Object);
		Cleaner.release (_IMembershipCondition);
		Cleaner.release (_ISecurityEncodable);
		Cleaner.release (_ISecurityPolicyEncodable);
	}

  /**
   * Get a named DCOM property
   * @param name DCOM proprty name
   * @return Property value
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try {
      return __PublisherMembershipCondition.getPropertyByName(name);
    }
    catch (AutomationException autoEx) {
       // The trace is reset to this frame before the exception is rethrown.
       autoEx.fillInStackTrace();
       throw autoEx;
    }
    catch (NoSuchFieldException autoEx) {
       autoEx.fillInStackTrace();
       throw autoEx;
    }
  }

  /**
   * Get a named DCOM property
   * @param name DCOM proprty name
   * @return Property value
   */
  public Object getPropertyByName(String name, Object arg0)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try {
      return __PublisherMembershipCondition.getPropertyByName(name, arg0);
    }
    catch (AutomationException autoEx) {
       autoEx.fillInStackTrace();
       throw autoEx;
    }
    catch (NoSuchFieldException autoEx) {
       autoEx.fillInStackTrace();
       throw autoEx;
    }
  }

  /**
   * Call a named DCOM method
   * @param name DCOM method name
   * @param oArgs Input argumnts to the method
   * @return DCOM method return value
   */
  public Object invokeMethodByName(String name, Object [] oArgs)
     throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // Exceptions pass through here with their original trace.
    return __PublisherMembershipCondition.invokeMethodByName( name, oArgs );
  }

  /**
   * Call a named DCOM method
   * @param name DCOM method name
   * @return DCOM method return value
   */
  public Object invokeMethodByName(String name)
     throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // No arguments are sent as an empty array, not null.
    return __PublisherMembershipCondition.invokeMethodByName( name, new Object [] {  } ); 
  }

  // System.Object Method List 

  /**
   * Method get_ToString - 
   * Implements: System.Object.get_ToString
   * @return System.String - RETURN
   */
  public String getToString()
         throws java.io.IOException, AutomationException
  {
    try {
      return __Object.getToString();
    }
    catch (AutomationException autoEx0) {
       autoEx0.fillInStackTrace();
       throw autoEx0;
    }
  }

  /**
   * Method Equals - 
   * Implements: System.Object.Equals
   * @param obj System.Object - PARAM_IN
   * @return Boolean - RETURN
   */
  public boolean zz_equals(Object obj)
         throws java.io.IOException, AutomationException
  {
    try {
      // The zz_ prefix keeps the remote Equals apart from Java's equals above.
      return __Object.zz_equals(obj);
    }
    catch (AutomationException autoEx0) {
       autoEx0.fillInStackTrace();
       throw autoEx0;
    }
  }

  /**
   * Method GetHashCode - 
   * Implements: System.Object.GetHashCode
   * @return System.Int32 - RETURN
   */
  public int getHashCode()
         throws java.io.IOException, AutomationException
  {
    try {
      return __Object.getHashCode();
    }
    catch (AutomationException autoEx0) {
       autoEx0.fillInStackTrace();
       throw autoEx0;
    }
  }

  /**
   * Method GetType - 
   * Implements: System.Object.GetType
   * @return brivetix.Type - RETURN
   */
  public _Type getType()
         throws java.io.IOException, AutomationException
  {
    try {
      return __Object.getType();
    }
    catch (AutomationException autoEx0) {
       autoEx0.fillInStackTrace();
       throw autoEx0;
    }
  }

  // System.Security.ISecurityEncodable Method List 

  /**
   * Method ToXml converts the security object and its state into an XML encoded security element.
   * Implements: System.Security.ISecurityEncodable.ToXml
   * @return System.Security.SecurityElement - RETURN
   */
  public _SecurityElement toXml()
         throws java.io.IOException, AutomationException
  {
    try {
      // Encoding goes through the ISecurityEncodable proxy.
      return _ISecurityEncodable.toXml();
    }
    catch (AutomationException autoEx0) {
       autoEx0.fillInStackTrace();
       throw autoEx0;
    }
  }

  /**
   * Method FromXml reconstructs a security object with a specified state from an XML encoding.
   * Implements: System.Security.ISecurityEncodable.FromXml
   * @param scElement System.Security.SecurityElement - PARAM_IN
   */
  public void fromXml(_SecurityElement scElement)
     throws java.io.IOException, AutomationException {
   try {
      // scElement is forwarded unchanged.
      _ISecurityEncodable.fromXml(scElement);
    }
    catch (AutomationException autoEx0) {
       autoEx0.fillInStackTrace();
       throw autoEx0;
    }
  }

} // end PublisherMembershipCondition
