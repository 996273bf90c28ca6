package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/** Java wrapper for the brivetix InternalST COM class.*/
public class InternalST implements RemoteObjRef,_InternalST,_Object
{
  /**
   * Class id of the COM class. getActiveObject looks up the running instance by this value.
   */
  private static final String CLSID = "cbbaf6ec-251a-3480-8a3d-4d56bc7320d0";

  /** This method returns the JIntegra version string, which is empty here.*/
  protected String getJintegraVersion() { return ""; }
  /**
   * This object holds a reference to the real interface that
   * describes the class type for all the level 1 class methods.
   */
  private _InternalSTProxy d__InternalSTProxy = null;

  /**
   * This method returns an interface which all the level 1
   * class's level 1 methods are defined.
   *
   * @return a reference to the real object that describes the class's
   * level 1 methods.
   */
  public _InternalST getAs_InternalST()
  {
    // Returns the stored proxy itself, so calls on it reach the same remote object as this
    // wrapper.
    return d__InternalSTProxy;
  }

  /**
   * This object holds a reference to the real interface that
   * describes the class type for all the level 1 class methods.
   */
  private _ObjectProxy d__ObjectProxy = null;

  /**
   * This method returns an interface which all the level 1
   * class's level 1 methods are defined.
   *
   * @return a reference to the real object that describes the class's
   * level 1 methods.
   */
  public _Object getAs_Object()
  {
    return d__ObjectProxy;
  }

  /* Overridden methods from java.lang.Object*/

  /**
   * check if the given dispatch or object is the dispatch of this class.
   * @param obj Either the dispatch or the Object holding the dispatch
   * @return true if they are referring to the same dispatch
   */

	public boolean equals(Object obj)
	{
		// At design time there may be no live COM object, so equality falls back to plain Java
		// identity.
		if(Beans.isDesignTime()) return super.equals(obj);
		// Compares through the main proxy, so a wrapper can equal the raw dispatch it wraps. A
		// null proxy never equals anything.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}
  /**
   * return the hashcode of the dispatch pointer
   * @return the hashcode of the dispatch pointer
   */
	public int hashCode()
	{
      // Uses the same proxy as equals, and 0 when it is null, so equal wrappers always hash alike.
      return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

  /**
   * Creates a new instance of this class referring to an already
   * running object.  This is only useful if you are sure that there
   * exists an active instance of this class.
   * @return a new instance of this class referring to an object
   * that is currently running in the system.
   * @throws AutomationException if for any reason there is no running object to bind to.
   * @throws IOException if a communication error occurred.
   */
  public static InternalST getActiveObject()
    throws AutomationException,
    IOException
    {
      return new InternalST(Dispatch.getActiveObject(CLSID));
    }

  /**
   * Creates a new instance of this class referring to an already
   * running object.
   * @return a new instance of this class referring to an object
   * that is currently running in the system.
   * @throws AutomationException if for any reason there is no running object to bind to.
   * @throws IOException if a communication error occurred.
   */
  public static InternalST bindUsingMoniker(String moniker)
    throws AutomationException,
    IOException
    {
      // The moniker is handed on unchanged. Any bind failure comes from Dispatch before a wrapper
      // exists.
      return new InternalST(Dispatch.bindUsingMoniker(moniker));
    }
  /**
   * Returns the dispatch interface of this Object.
   * Use this method when you need to pass "this" into a parameter
   * that expects an Object.
   */
  public Dispatch getJintegraDispatch()
    {
      // Returns the class-specific proxy rather than the _Object proxy. Change this and equals and
      // hashCode change with it.
      return d__InternalSTProxy;
    }
  /**
   * Creates a new instance of this class wrapping the given object reference.
   * @throws IOException if a communication error occurred.
   * */
  public InternalST(Object monikerOrObj)
    throws IOException
    {
		// Both proxies wrap the same reference. If the second constructor throws, the first proxy
		// is already assigned.
		d__InternalSTProxy = new _InternalSTProxy(monikerOrObj);
		d__ObjectProxy = new _ObjectProxy(monikerOrObj);
   }

  /**
   * Call the release method of the underlying RemoteProxy object.
   */
  public void release()
  {
    // Releases both proxies. The fields stay non-null afterwards.
    Cleaner.release(d__InternalSTProxy);
    Cleaner.release(d__ObjectProxy);
  }


 /**
  * This method encapsulates all getting of property methods.
  * @param propertyName the name of the property
  * @return any contained vales for the named property.
  * @throws NoSuchFieldException if the requested property does not exist.
  * @throws IOException if a communication error occurred.
  * @throws AutomationException if the COM method returns an error code.
  */

  public Object getPropertyByName(String propertyName)
    throws
      NoSuchFieldException,
      IOException,
      AutomationException
    {
        try
        {  
          return d__InternalSTProxy.getPropertyByName(propertyName);  
        }
       catch (AutomationException automationException)
        {
          // fillInStackTrace resets the trace to this method's frame before the rethrow. An
          // IOException is not caught.
          automationException.fillInStackTrace();
          throw automationException;
        }
        catch (NoSuchFieldException noSuchFieldException)
        {
          // Same trace reset as above.
          noSuchFieldException.fillInStackTrace();
          throw noSuchFieldException;
        }
    }

 /**
  * This method encapsulates all getting of property methods that take one or more parameters.
  * @param propertyName the name of the property
  * @param optParAndEventHanlderRoutine optional parameters and/or an event interface which serves as a callback for the operation.
  * @return any contained vales for the named property.
  * @throws NoSuchFieldException if the requested property does not exist.
  * @throws IOException if a communication error occurred.
  * @throws AutomationException if the COM method returns an error code.
  */
  public Object getPropertyByName(String propertyName, Object optParAndEventHanlderRoutine)
    throws
      NoSuchFieldException,
      IOException,
      AutomationException
    {
        try
        {  
          return d__InternalSTProxy.getPropertyByName(propertyName, optParAndEventHanlderRoutine);  
        }
       catch (AutomationException automationException)
        {
          // Trace reset before rethrow, as in the one-argument getter.
          automationException.fillInStackTrace();
          throw automationException;
        }
        catch (NoSuchFieldException noSuchFieldException)
        {
          // Same trace reset as above.
          noSuchFieldException.fillInStackTrace();
          throw noSuchFieldException;
        }
    }

 /**
  * This method encapsulates the invoking of all methods defined.
  * @param methodName name of the method to invoke
  * @param params the parameters passed to the invoked method
  * @return any return value from the called method.
  * @throws NoSuchMethodException if the requested method does not exist.
  * @throws IOException if a communication error occurred.
  * @throws AutomationException if the COM method returns an error code.
  */

  public Object invokeMethodByName(String methodName, Object[] params)
    throws
      NoSuchMethodException,
      IOException,
      AutomationException
    {
          // No trace reset here, so exceptions keep the proxy's own stack trace.
          return d__InternalSTProxy.invokeMethodByName(methodName, params);
    }

  /**
   * This method encapsulates the invoking of a method with no parameters.
   * @param methodName the name of the method to invoke.
   * @return the result of the invoked method.
   * @throws NoSuchMethodException if the requested method does not exist.
   * @throws IOException if a communication error occurred.
   * @throws AutomationException if the COM method returns an error code.
   */

  public Object invokeMethodByName(String methodName)
    throws
      NoSuchMethodException,
      IOException,
      AutomationException
    {
        // Passes an empty array, never null, for a call with no parameters.
        return d__InternalSTProxy.invokeMethodByName(methodName, new Object[0]);
    }

  /**
   * <p>ECall to unrolled interface _Object</p>
   **/
  public String getToString() throws IOException,AutomationException
    {
      try
      {
        return d__ObjectProxy.getToString();
      }
      catch (AutomationException automationException)
      {
        // Trace reset before rethrow; an IOException passes through unchanged.
        automationException.fillInStackTrace();
        throw automationException;
      }
    }
  /**
   * <p>ECall to unrolled interface _Object</p>
   **/
  public boolean zz_equals(Object obj) throws IOException,AutomationException
    {
      try
      {
        // This is the remote Equals on the COM object. It is separate from the Java equals, which
        // compares dispatches locally.
        return d__ObjectProxy.zz_equals(obj);
      }
      catch (AutomationException automationException)
      {
        // Same trace reset as above.
        automationException.fillInStackTrace();
        throw automationException;
      }
    }
  /**
   * <p>ECall to unrolled interface _Object</p>
   **/
  public int getHashCode() throws IOException,AutomationException
    {
      try
      {
        // This is the remote hash code. It need not match hashCode(), which hashes the local
        // dispatch.
        return d__ObjectProxy.getHashCode();
      }
      catch (AutomationException automationException)
      {
        // Same trace reset as above.
        automationException.fillInStackTrace();
        throw automationException;
      }
    }
  /**
   * <p>ECall to unrolled interface _Object</p>
   **/
  public _Type getType() throws IOException,AutomationException
    {
      try
      {
        return d__ObjectProxy.getType();
      }
      catch (AutomationException automationException)
      {
        // Same trace reset as above.
        automationException.fillInStackTrace();
        throw automationException;
      }
    }

} /*End Of Class Definition*/
