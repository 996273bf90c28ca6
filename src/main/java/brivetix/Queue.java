package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

import meldelin.IEnumVARIANT;

/**
 * Wraps a remote queue in five proxies. It can be built on an existing target or created by class
 * id on a named machine.
 */
public class Queue
  implements RemoteObjRef,
             _Queue,
             _Object,
             ICollection,
             IEnumerable,
             ICloneable
{
  /**
   * Used both to create new instances and to find a running one.
   */
  final private static String CLSID = "7f976b72-4b71-3858-bee8-8e3a3189a651";

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * System.Collections.Queue ( 7f976b72-4b71-3858-bee8-8e3a3189a651 )
   */
  private _QueueProxy __Queue = null;

  /**
   * System.Object - System.Collections.Queue
   */
  private _ObjectProxy __Object = null;

  /**
   * System.Collections.ICollection - System.Collections.Queue
   */
  private ICollectionProxy _ICollection = null;

  /**
   * System.Collections.IEnumerable - System.Collections.Queue
   */
  private IEnumerableProxy _IEnumerable = null;

  /**
   * System.ICloneable - System.Collections.Queue
   */
  private ICloneableProxy _ICloneable = null;

  /**
   * Type cast object for System.Collections.Queue
   */
  public _Queue getAs_Queue() {
    return __Queue;
  }

  /**
   * Type cast object for System.Object
   */
  public _Object getAs_Object() {
    return __Object;
  }

  /**
   * Type cast object for System.Collections.ICollection
   */
  public ICollection getAsICollection() {
    return _ICollection;
  }

  /**
   * Type cast object for System.Collections.IEnumerable
   */
  public IEnumerable getAsIEnumerable() {
    return _IEnumerable;
  }

  /**
   * Type cast object for System.ICloneable
   */
  public ICloneable getAsICloneable() {
    return _ICloneable;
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
      // Otherwise equality is decided by the main queue proxy. A null proxy gives false.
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
  public static Queue getActiveObject()
      throws AutomationException, java.io.IOException
  {
    return new Queue(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Bind to an instance of this class using a moniker
   * @param moniker moniker naming the object to bind to
   * @return The bound instance of the class
   */
  public static Queue bindUsingMoniker(String moniker)
      throws AutomationException, java.io.IOException
  {
    return new Queue(Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Returns the underlying Jintegra dispatch pointer
   * @return The dispatch pointer
   */
  public Dispatch getJintegraDispatch()
  {
		// The queue proxy is also the dispatch pointer.
		return __Queue;
  }

  /**
   * Constructor creating the object on the local computer
   */
  public Queue()
      throws java.io.IOException, UnknownHostException
  {
    // Creates the instance on the local machine through the machine-name constructor.
    this("localhost");
  }

  /**
   * Constructor for custom instantiation
   * @param machineName Name of the computer hosting this object
   */
  public Queue(String machineName)
      throws java.io.IOException, UnknownHostException
  {
    // Creates a new remote instance from the class id on machineName. The other proxies wrap this
    // proxy rather than a raw target, so all five share its one instance.
    __Queue = new _QueueProxy(CLSID, machineName, null);
    __Object = new _ObjectProxy(__Queue);
    _ICollection = new ICollectionProxy(__Queue);
    _IEnumerable = new IEnumerableProxy(__Queue);
    _ICloneable = new ICloneableProxy(__Queue);
  }

  /**
   * Constructor from a Dispatch pointer
   * @param target dispatch pointer
   */
  public Queue(Object target)
      throws java.io.IOException
  {
    // Here all proxies wrap the given target directly, and no new instance is created.
    __Queue = new _QueueProxy(target);
    __Object = new _ObjectProxy(target);
    _ICollection = new ICollectionProxy(target);
    _IEnumerable = new IEnumerableProxy(target);
    _ICloneable = new ICloneableProxy(target);
  }

  /**
   * Method that forces this object to be released, thereby cleaning up the remote server reference.
   */
  public void release()
  {
		// Each proxy is released separately. The fields keep their references afterwards.
		Cleaner.release (__Queue);
		Cleaner.release (__Object);
		Cleaner.release (_ICollection);
		Cleaner.release (_IEnumerable);
		Cleaner.release (_ICloneable);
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
      return __Queue.getPropertyByName(name);
    }
    catch (AutomationException autoEx) {
       // fillInStackTrace resets the trace to this frame before rethrowing.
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
      return __Queue.getPropertyByName(name, arg0);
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
    return __Queue.invokeMethodByName( name, oArgs );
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
    return __Queue.invokeMethodByName( name, new Object [] {  } ); 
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

  // System.Collections.ICollection Method List 

  /**
   * Method CopyTo - 
   * Implements: System.Collections.ICollection.CopyTo
   * @param arr System.Array - PARAM_IN
   * @param index System.Int32 - PARAM_IN
   */
  public void copyTo(_Array arr, int index)
     throws java.io.IOException, AutomationException {
   try {
      // arr and index are forwarded unchanged. Any range check is left to the remote side.
      _ICollection.copyTo(arr, index);
    }
    catch (AutomationException autoEx0) {
       autoEx0.fillInStackTrace();
       throw autoEx0;
    }
  }

  /**
   * Method get_Count - 
   * Implements: System.Collections.ICollection.get_Count
   * @return System.Int32 - RETURN
   */
  public int getCount()
         throws java.io.IOException, AutomationException
  {
    try {
      // The count is read from the remote object on each call, not cached.
      return _ICollection.getCount();
    }
    catch (AutomationException autoEx0) {
       autoEx0.fillInStackTrace();
       throw autoEx0;
    }
  }

  /**
   * Method get_SyncRoot - 
   * Implements: System.Collections.ICollection.get_SyncRoot
   * @return System.Object - RETURN
   */
  public Object getSyncRoot()
         throws java.io.IOException, AutomationException
  {
    try {
      return _ICollection.getSyncRoot();
    }
    catch (AutomationException autoEx0) {
       autoEx0.fillInStackTrace();
       throw autoEx0;
    }
  }

  /**
   * Method get_IsSynchronized - 
   * Implements: System.Collections.ICollection.get_IsSynchronized
   * @return System.Boolean - RETURN
   */
  public boolean isSynchronized()
         throws java.io.IOException, AutomationException
  {
    try {
      return _ICollection.isSynchronized();
    }
    catch (AutomationException autoEx0) {
       autoEx0.fillInStackTrace();
       throw autoEx0;
    }
  }

  // System.Collections.IEnumerable Method List 

  /**
   * Method GetEnumerator - 
   * Implements: System.Collections.IEnumerable.GetEnumerator
   * @return System.Collections.IEnumerator - RETURN
   */
  public IEnumVARIANT getEnumerator()
         throws java.io.IOException, AutomationException
  {
    try {
      // The enumerator comes back as an IEnumVARIANT from the proxy.
      return _IEnumerable.getEnumerator();
    }
    catch (AutomationException autoEx0) {
       autoEx0.fillInStackTrace();
       throw autoEx0;
    }
  }

  // System.ICloneable Method List 

  /**
   * Method Clone - 
   * Implements: System.ICloneable.Clone
   * @return System.Object - RETURN
   */
  public Object zz_clone()
         throws java.io.IOException, AutomationException
  {
    try {
      // The zz_ prefix keeps the remote Clone apart from Java's clone. The result is returned as a
      // plain Object.
      return _ICloneable.zz_clone();
    }
    catch (AutomationException autoEx0) {
       autoEx0.fillInStackTrace();
       throw autoEx0;
    }
  }

} // end Queue
