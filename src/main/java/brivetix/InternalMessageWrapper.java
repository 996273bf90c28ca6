package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/** Java wrapper for the brivetix InternalMessageWrapper COM class.*/
public class InternalMessageWrapper implements RemoteObjRef,_InternalMessageWrapper,_Object
{
  /**
   * Class id of the COM class. getActiveObject looks up the running instance by this value.
   */
  private static final String CLSID = "30c4cd02-66a2-3abe-bc6c-638e6730e534";

  /** This method returns the JIntegra version string, which is empty here.*/
  protected String getJintegraVersion() { return ""; }
  /**
   * This object holds a reference to the real interface that
   * describes the class type for all the level 1 class methods.
   */
  private _InternalMessageWrapperProxy d__InternalMessageWrapperProxy = null;

  /**
   * This method returns an interface which all the level 1
   * class's level 1 methods are defined.
   *
   * @return a reference to the real object that describes the class's
   * level 1 methods.
   */
  public _InternalMessageWrapper getAs_InternalMessageWrapper()
  {
    // Returns the stored proxy itself, not a copy, so calls on the result reach the same remote
    // object as this wrapper.
    return d__InternalMessageWrapperProxy;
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
		// Compares through the main proxy, so a wrapper can equal the raw dispatch it wraps as
		// well as another wrapper. A null proxy never equals anything, which keeps equals safe to
		// call before construction finishes.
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
  public static InternalMessageWrapper getActiveObject()
    throws AutomationException,
    IOException
    {
      // Each call builds a new wrapper and new proxies around the running object, so two results
      // compare equal only if their dispatches do.
      return new InternalMessageWrapper(Dispatch.getActiveObject(CLSID));
    }

  /**
   * Creates a new instance of this class referring to an already
   * running object.
   * @return a new instance of this class referring to an object
   * that is currently running in the system.
   * @throws AutomationException if for any reason there is no running object to bind to.
   * @throws IOException if a communication error occurred.
   */
  public static InternalMessageWrapper bindUsingMoniker(String moniker)
    throws AutomationException,
    IOException
    {
      // The moniker is handed on unchanged. Any bind failure comes from Dispatch before a wrapper
      // exists.
      return new InternalMessageWrapper(Dispatch.bindUsingMoniker(moniker));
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
      return d__InternalMessageWrapperProxy;
    }
  /**
   * Creates a new instance of this class wrapping the given object reference.
   * @throws IOException if a communication error occurred.
   * */
  public InternalMessageWrapper(Object monikerOrObj)
    throws IOException
    {
		// Both proxies wrap the same reference. If the second constructor throws, the first proxy
		// is already assigned but the wrapper is never returned.
		d__InternalMessageWrapperProxy = new _InternalMessageWrapperProxy(monikerOrObj);
		d__ObjectProxy = new _ObjectProxy(monikerOrObj);
   }

  /**
   * Call the release method of the underlying RemoteProxy object.
   */
  public void release()
  {
    // Releases both proxies, one after the other. The fields stay non-null afterwards, so later
    // calls still go to the released proxies.
    Cleaner.release(d__InternalMessageWrapperProxy);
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
          return d__InternalMessageWrapperProxy.getPropertyByName(propertyName);  
        }
       catch (AutomationException automationException)
        {
          // fillInStackTrace resets the trace to this method's frame, so the rethrown exception
          // points at the wrapper call.
          automationException.fillInStackTrace();
          throw automationException;
        }
        catch (NoSuchFieldException noSuchFieldException)
        {
          // Same trace reset as above. Only these two checked types are caught; an IOException
          // passes through untouched.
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
          return d__InternalMessageWrapperProxy.getPropertyByName(propertyName, optParAndEventHanlderRoutine);  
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
          return d__InternalMessageWrapperProxy.invokeMethodByName(methodName, params);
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
        return d__InternalMessageWrapperProxy.invokeMethodByName(methodName, new Object[0]);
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
        // Trace reset before rethrow; an IOException is not caught.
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
        // This is the remote Equals on the COM object. It is separate from the Java equals above,
        // which compares dispatches locally.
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
