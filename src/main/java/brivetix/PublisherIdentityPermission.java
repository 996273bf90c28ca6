package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps one remote object in five proxies, one for each interface it exposes. All five are built
 * from the same target. Each interface method below forwards to the proxy of the interface that
 * declares it.
 */
public class PublisherIdentityPermission
  implements RemoteObjRef,
             _PublisherIdentityPermission,
             _Object,
             IPermission,
             ISecurityEncodable
{
  /**
   * Class id used by getActiveObject to locate a running instance. No constructor in this class
   * creates a new instance from it.
   */
  final private static String CLSID = "73cf786b-cd2c-37e4-9835-824e4a019f11";

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * System.Security.Permissions.PublisherIdentityPermission ( )
   */
  private _PublisherIdentityPermissionProxy __PublisherIdentityPermission = null;

  /**
   * System.Object - System.Security.Permissions.PublisherIdentityPermission
   */
  private _ObjectProxy __Object = null;

  /**
   * System.Security.IPermission - System.Security.Permissions.PublisherIdentityPermission
   */
  private IPermissionProxy _IPermission = null;

  /**
   * System.Security.ISecurityEncodable - System.Security.Permissions.PublisherIdentityPermission
   */
  private ISecurityEncodableProxy _ISecurityEncodable = null;

  /**
   * System.Security.IStackWalk - System.Security.Permissions.PublisherIdentityPermission
   */
  private IStackWalkProxy _IStackWalk = null;

  /**
   * Type cast object for System.Security.Permissions.PublisherIdentityPermission
   */
  public _PublisherIdentityPermission getAs_PublisherIdentityPermission() {
    return __PublisherIdentityPermission;
  }

  /**
   * Type cast object for System.Object
   */
  public _Object getAs_Object() {
    return __Object;
  }

  /**
   * Type cast object for System.Security.IPermission
   */
  public IPermission getAsIPermission() {
    return _IPermission;
  }

  /**
   * Type cast object for System.Security.ISecurityEncodable
   */
  public ISecurityEncodable getAsISecurityEncodable() {
    return _ISecurityEncodable;
  }

  /**
   * Type cast object for System.Security.IStackWalk
   */
  public IStackWalk getAsIStackWalk() {
    return _IStackWalk;
  }

  /**
   * @param obj java.lang.Object
   * @return boolean
   */
  public boolean equals(Object obj) {
    // At design time the wrapper is compared by Java identity, so no call reaches the proxy.
    if ( Beans.isDesignTime() ) {
      return super.equals(obj);
    } else {
      // Outside design time, equality is decided by the main proxy's equals on the given object. A
      // null proxy gives false.
      return getJintegraDispatch() == null ? false : (getJintegraDispatch()).equals (obj);
    }
  }

  /**
   * @return int
   */
  public int hashCode() {
    // Uses the same proxy as equals so that equal wrappers hash alike. A null proxy gives 0.
    return getJintegraDispatch() == null ? 0 : (getJintegraDispatch()).hashCode();
  }

  /**
   * Connect to an already running instance of this class
   * @return The active instance of this class
   */
  public static PublisherIdentityPermission getActiveObject()
      throws AutomationException, java.io.IOException
  {
    // Any failure to find a running instance surfaces as the AutomationException or IOException
    // thrown by the Dispatch call.
    return new PublisherIdentityPermission(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Bind to an instance of this class using a moniker
   * @param moniker moniker naming the object to bind to
   * @return The bound instance of the class
   */
  public static PublisherIdentityPermission bindUsingMoniker(String moniker)
      throws AutomationException, java.io.IOException
  {
    return new PublisherIdentityPermission(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Returns the underlying Jintegra dispatch pointer
   * @return The dispatch pointer
   */
  public Dispatch getJintegraDispatch()
  {
		// The main proxy also serves as the dispatch pointer. equals, hashCode and the by-name
		// calls all go through it.
		return __PublisherIdentityPermission;
  }

  /**
   * Constructor from a Dispatch pointer
   * @param target dispatch pointer
   */
  public PublisherIdentityPermission(Object target)
      throws java.io.IOException
  {
    // All proxies wrap the same target. If any constructor throws IOException, no wrapper is
    // returned.
    __PublisherIdentityPermission = new _PublisherIdentityPermissionProxy(target);
    __Object = new _ObjectProxy(target);
    _IPermission = new IPermissionProxy(target);
    _ISecurityEncodable = new ISecurityEncodableProxy(target);
    _IStackWalk = new IStackWalkProxy(target);
  }

  /**
   * Method that forces this object to be released, thereby cleaning up the remote server reference.
   */
  public void release()
  {
		// Each proxy holds its own reference and is released on its own. The fields are not
		// cleared, so the getAs accessors still return the released proxies afterwards.
		Cleaner.release (__PublisherIdentityPermission);
		Cleaner.release (__Object);
		Cleaner.release (_IPermission);
		Cleaner.release (_ISecurityEncodable);
		Cleaner.release (_IStackWalk);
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
      return __PublisherIdentityPermission.getPropertyByName(name);
    }
    catch (AutomationException autoEx) {
       // fillInStackTrace resets the trace to this frame before rethrowing, so the trace starts at
       // this wrapper instead of inside the proxy.
       autoEx.fillInStackTrace();
       throw autoEx;
    }
    catch (NoSuchFieldException autoEx) {
       // Same trace reset for a property name the proxy does not know.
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
      return __PublisherIdentityPermission.getPropertyByName(name, arg0);
    }
    catch (AutomationException autoEx) {
       // Same trace reset as the one-argument form. arg0 is passed through unchanged.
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
    // Unlike the property getters, exceptions here pass through without their trace being reset.
    return __PublisherIdentityPermission.invokeMethodByName( name, oArgs );
  }

  /**
   * Call a named DCOM method
   * @param name DCOM method name
   * @return DCOM method return value
   */
  public Object invokeMethodByName(String name)
     throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // A no-argument call sends an empty array, not null.
    return __PublisherIdentityPermission.invokeMethodByName( name, new Object [] {  } ); 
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
      // Each System.Object method goes to the _Object proxy, not the main proxy.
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
      // The zz_ prefix keeps the remote Equals apart from Java's equals above, which compares
      // through the dispatch proxy instead.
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

  // System.Security.IPermission Method List 

  /**
   * Method Copy - returns a copy of the current permission object.
   * Implements: System.Security.IPermission.Copy
   * @return System.Security.IPermission - RETURN
   */
  public IPermission copy()
         throws java.io.IOException, AutomationException
  {
    try {
      // The copy comes back as an IPermission from the proxy, not as a new wrapper of this class.
      return _IPermission.copy();
    }
    catch (AutomationException autoEx0) {
       autoEx0.fillInStackTrace();
       throw autoEx0;
    }
  }

  /**
   * Method Intersect - returns the logical intersection between two permission objects.
   * Implements: System.Security.IPermission.Intersect
   * @param target System.Security.IPermission - PARAM_IN
   * @return System.Security.IPermission - RETURN
   */
  public IPermission intersect(IPermission target)
         throws java.io.IOException, AutomationException
  {
    try {
      // A remote failure surfaces as AutomationException, with its trace reset to this frame.
      return _IPermission.intersect(target);
    }
    catch (AutomationException autoEx0) {
       autoEx0.fillInStackTrace();
       throw autoEx0;
    }
  }

  /**
   * Method Union - returns the logical union between two IPermission objects.
   * Implements: System.Security.IPermission.Union
   * @param target System.Security.IPermission - PARAM_IN
   * @return System.Security.IPermission - RETURN
   */
  public IPermission union(IPermission target)
         throws java.io.IOException, AutomationException
  {
    try {
      return _IPermission.union(target);
    }
    catch (AutomationException autoEx0) {
       autoEx0.fillInStackTrace();
       throw autoEx0;
    }
  }

  /**
   * Method IsSubsetOf - returns if the current IPermission object is a subset of the specified IPermission object.
   * Implements: System.Security.IPermission.IsSubsetOf
   * @param target System.Security.IPermission - PARAM_IN
   * @return System.Boolean - RETURN
   */
  public boolean isSubsetOf(IPermission target)
         throws java.io.IOException, AutomationException
  {
    try {
      return _IPermission.isSubsetOf(target);
    }
    catch (AutomationException autoEx0) {
       autoEx0.fillInStackTrace();
       throw autoEx0;
    }
  }

  /**
   * Method Demand - 
   * Implements: System.Security.IPermission.Demand
   */
  public void demand()
         throws java.io.IOException, AutomationException {
   try {
      // demand returns nothing. Its only outcome visible here is normal return or a thrown
      // exception.
      _IPermission.demand();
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
      // scElement is forwarded unchanged to the proxy.
      _ISecurityEncodable.fromXml(scElement);
    }
    catch (AutomationException autoEx0) {
       autoEx0.fillInStackTrace();
       throw autoEx0;
    }
  }

} // end PublisherIdentityPermission
