/*
 * Presents one existing COM object reference as two Java interfaces by building a _RuntimeHelpers
 * proxy and an _Object proxy from that same reference. The only constructor wraps an object, so
 * instances come from it directly or from getActiveObject and bindUsingMoniker, which bind first
 * and then wrap. Java equals and hashCode use the _RuntimeHelpers proxy, while zz_equals and
 * getHashCode ask the component through the _Object proxy. release passes both proxies to Cleaner.
 */
package brivetix;

public class RuntimeHelpers implements com.linar.jintegra.RemoteObjRef, brivetix._RuntimeHelpers, brivetix._Object
{
  /**
   * Fixed class id used only by getActiveObject.
   */
  private static final String CLSID = "8d360300-b535-3b0f-8c16-bfe8bb46d369";

  protected String getJintegraVersion() {
    return "";
  }  
  /**
   * Both proxies are built from the same object; this one also backs getJintegraDispatch, equals
   * and hashCode.
   */
  private _RuntimeHelpersProxy d__RuntimeHelpersProxy = null;
  private _ObjectProxy d__ObjectProxy = null;

  public  brivetix._RuntimeHelpers getAs_RuntimeHelpers() {
    return d__RuntimeHelpersProxy;
  }
  
  public  brivetix._Object getAs_Object() {
    return d__ObjectProxy;
  }
  
  public boolean equals(Object arg)
  {
    // At runtime, equality is decided by the proxy's equals with arg as given; at design time
    // Object identity is used instead.
    if(!java.beans.Beans.isDesignTime())
    {
      return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(arg);
    }
    else
    {
      return super.equals(arg);
    }
  }

  public int hashCode()
  {
    // Uses the same proxy as equals so equal results share a hash; gives 0 when no proxy is set.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
    * Get the current running object using a known class id.
    * 
    */
  public static  RuntimeHelpers getActiveObject() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     return new RuntimeHelpers(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

    /**
    * Get the current running object using a known moniker.
    * 
    * @param moniker the moniker to bind to
    */
  public static  RuntimeHelpers bindUsingMoniker(String moniker) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The moniker result is wrapped by the same constructor, giving both proxies.
    return new RuntimeHelpers(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Get the underlying IDispatch dispatch.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch() { return d__RuntimeHelpersProxy; }

  /**
   * Wrap the underlying IDispatch in the appropriate Jintegra Dispatch class.
   * @param obj The IDispatch Object
   */
  public RuntimeHelpers(Object obj) throws java.io.IOException
  {
    // Both proxies share obj; if either constructor throws IOException, no wrapper is returned.
    d__RuntimeHelpersProxy = new _RuntimeHelpersProxy(obj);
    d__ObjectProxy = new _ObjectProxy(obj);
  }

  /**
   * Releases the underlying IDispatch and all its resources.
   */
  public void release()
  {
    // Releases the _RuntimeHelpers proxy first, then the _Object proxy.
    com.linar.jintegra.Cleaner.release(d__RuntimeHelpersProxy);
    com.linar.jintegra.Cleaner.release(d__ObjectProxy);
  }

  /**
   * Get a property using a fieldname
   */
  public Object getPropertyByName(String fieldName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__RuntimeHelpersProxy.getPropertyByName(fieldName);
    }
    catch(com.linar.jintegra.AutomationException e)
    {
      // fillInStackTrace records this frame as the trace origin before rethrowing, so the trace
      // starts here; later forwarding methods follow the same pattern.
      e.fillInStackTrace();
      throw e;
    }
    catch(NoSuchFieldException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Get a property using a fieldname
   */
  public Object getPropertyByName(String fieldName, Object index) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__RuntimeHelpersProxy.getPropertyByName(fieldName, index);
    }
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch(NoSuchFieldException e)
    {
     e.fillInStackTrace();
     throw e;
    }
  }

  /**
   * Invoke a method using a methodname
   */
  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Unlike the property getters, exceptions propagate with their original trace.
    return d__RuntimeHelpersProxy.invokeMethodByName(methodName, params);
  }

  /**
    * Invoke a method using a methodname with no arguments
    */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Calls the two-argument form with an empty argument array.
    return d__RuntimeHelpersProxy.invokeMethodByName(methodName, new Object[0]);
  }

  
  public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__ObjectProxy.getToString();
    }
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Asks the component for equality, unlike the local equals above.
      return d__ObjectProxy.zz_equals(obj);
    }
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Component-side hash, distinct from the Java hashCode.
      return d__ObjectProxy.getHashCode();
    }
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public  brivetix._Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__ObjectProxy.getType();
    }
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


};
