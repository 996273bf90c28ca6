package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps one remote object in three proxies built from the same target, for the main, System.Object
 * and System.Attribute interfaces.
 */
public class PublisherIdentityPermissionAttribute
  implements RemoteObjRef,
             _PublisherIdentityPermissionAttribute,
             _Object,
             _Attribute
{
  /**
   * Class id used only by getActiveObject. No constructor here creates an instance from it.
   */
  final private static String CLSID = "2335c1da-cd60-3208-ab5e-447f16a087e5";

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * System.Security.Permissions.PublisherIdentityPermissionAttribute ( 2335c1da-cd60-3208-ab5e-447f16a087e5 )
   */
  private _PublisherIdentityPermissionAttributeProxy __PublisherIdentityPermissionAttribute = null;

  /**
   * System.Object - System.Security.Permissions.PublisherIdentityPermissionAttribute
   */
  private _ObjectProxy __Object = null;

  /**
   * System.Attribute - System.Security.Permissions.PublisherIdentityPermissionAttribute
   */
  private _AttributeProxy __Attribute = null;

  /**
   * Type cast object for System.Security.Permissions.PublisherIdentityPermissionAttribute
   */
  public _PublisherIdentityPermissionAttribute getAs_PublisherIdentityPermissionAttribute() {
    return __PublisherIdentityPermissionAttribute;
  }

  /**
   * Type cast object for System.Object
   */
  public _Object getAs_Object() {
    return __Object;
  }

  /**
   * Type cast object for System.Attribute
   */
  public _Attribute getAs_Attribute() {
    return __Attribute;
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
      // Otherwise equality is decided by the main proxy's equals. A null proxy gives false.
      return getJintegraDispatch() == null ? false : (getJintegraDispatch()).equals (obj);
    }
  }

  /**
   * @return int
   */
  public int hashCode() {
    // Matches equals by hashing the same proxy. A null proxy gives 0.
    return getJintegraDispatch() == null ? 0 : (getJintegraDispatch()).hashCode();
  }

  /**
   * Connect to an already running instance of this class
   * @return The active instance of this class
   */
  public static PublisherIdentityPermissionAttribute getActiveObject()
      throws AutomationException, java.io.IOException
  {
    // Errors come from the Dispatch lookup as AutomationException or IOException.
    return new PublisherIdentityPermissionAttribute(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Bind to an instance of this class using a moniker
   * @param moniker moniker naming the object to bind to
   * @return The bound instance of the class
   */
  public static PublisherIdentityPermissionAttribute bindUsingMoniker(String moniker)
      throws AutomationException, java.io.IOException
  {
    return new PublisherIdentityPermissionAttribute(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Returns the underlying Jintegra dispatch pointer
   * @return The dispatch pointer
   */
  public Dispatch getJintegraDispatch()
  {
		// The main proxy is also the dispatch pointer used by equals, hashCode and the by-name
		// calls.
		return __PublisherIdentityPermissionAttribute;
  }

  /**
   * Constructor from a Dispatch pointer
   * @param target dispatch pointer
   */
  public PublisherIdentityPermissionAttribute(Object target)
      throws java.io.IOException
  {
    // All three proxies wrap the same target. An IOException from any of them aborts construction.
    __PublisherIdentityPermissionAttribute = new _PublisherIdentityPermissionAttributeProxy(target);
    __Object = new _ObjectProxy(target);
    __Attribute = new _AttributeProxy(target);
  }

  /**
   * Method that forces this object to be released, thereby cleaning up the remote server reference.
   */
  public void release()
  {
		// Each proxy is released separately. The fields keep pointing at the released proxies.
		Cleaner.release (__PublisherIdentityPermissionAttribute);
		Cleaner.release (__Object);
		Cleaner.release (__Attribute);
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
      return __PublisherIdentityPermissionAttribute.getPropertyByName(name);
    }
    catch (AutomationException autoEx) {
       // fillInStackTrace moves the trace start to this frame before the exception is rethrown.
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
      return __PublisherIdentityPermissionAttribute.getPropertyByName(name, arg0);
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
    // Exceptions pass through here without their trace being reset.
    return __PublisherIdentityPermissionAttribute.invokeMethodByName( name, oArgs );
  }

  /**
   * Call a named DCOM method
   * @param name DCOM method name
   * @return DCOM method return value
   */
  public Object invokeMethodByName(String name)
     throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // An empty argument array, not null, stands for no arguments.
    return __PublisherIdentityPermissionAttribute.invokeMethodByName( name, new Object [] {  } ); 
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
      // The zz_ prefix separates the remote Equals from Java's equals above.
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

} // end PublisherIdentityPermissionAttribute
