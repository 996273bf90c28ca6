package brivetix;

/**
 * Wraps one COM object through two proxies; unlike the disposable wrappers it has no dispose().
 */
public class RuntimeEnvironment implements com.linar.jintegra.RemoteObjRef, brivetix._RuntimeEnvironment, brivetix._Object
{
  private static final String CLSID = "78d22140-40cf-303e-be96-b3ac0407a34d";

  protected String getJintegraVersion() {
    return "";
  }  
  private _RuntimeEnvironmentProxy d__RuntimeEnvironmentProxy = null;
  private _ObjectProxy d__ObjectProxy = null;

  public _RuntimeEnvironment getAs_RuntimeEnvironment() { return d__RuntimeEnvironmentProxy; }
  public _Object getAs_Object() { return d__ObjectProxy; }
  /**
   * Outside design time, equality and hashing both come from the main proxy, so they stay
   * consistent.
   */
  public boolean equals(Object arg)
  {
    if(!java.beans.Beans.isDesignTime())
    {
      // A wrapper with no proxy equals nothing.
      return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(arg);
    }
    else
    {
      return super.equals(arg);
    }
  }

  public int hashCode()
  {
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
    * Get the current running object using a known class id.
    * 
    */
  public static RuntimeEnvironment getActiveObject() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     return new RuntimeEnvironment(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

    /**
    * Get the current running object using a known moniker.
    * 
    * @param moniker the moniker to bind to
    */
  public static RuntimeEnvironment bindUsingMoniker(String moniker) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return new RuntimeEnvironment(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Get the underlying IDispatch dispatch.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch() { return d__RuntimeEnvironmentProxy; }

  /**
   * Create the component on the local machine.
   */
  public RuntimeEnvironment() throws java.io.IOException, java.net.UnknownHostException
  {
    // The local machine is the default host.
    this("localhost");
  }

  /**
   * Create the component on the given server.
   * @param serverName The hostname or IP address that the ActiveX component is to be created on. "localhost" for the local machine
   */
  public RuntimeEnvironment(String serverName) throws java.io.IOException, java.net.UnknownHostException
  {
    // The component is created once here; the second proxy wraps this proxy, so both reach the
    // same instance.
    d__RuntimeEnvironmentProxy = new _RuntimeEnvironmentProxy(CLSID, serverName, null);
    d__ObjectProxy = new _ObjectProxy(d__RuntimeEnvironmentProxy);
  }

  /**
   * Wrap the underlying IDispatch in the appropriate Jintegra Dispatch class.
   * @param obj The IDispatch Object
   */
  public RuntimeEnvironment(Object obj) throws java.io.IOException
  {
    // Both proxies wrap the given obj, and nothing new is created.
    d__RuntimeEnvironmentProxy = new _RuntimeEnvironmentProxy(obj);
    d__ObjectProxy = new _ObjectProxy(obj);
  }

  /**
   * Releases the underlying IDispatch and all its resources.
   */
  public void release()
  {
    // Releases both proxies; using the wrapper afterwards is not expected to work.
    com.linar.jintegra.Cleaner.release(d__RuntimeEnvironmentProxy);
    com.linar.jintegra.Cleaner.release(d__ObjectProxy);
  }

  /**
   * Get a property using a fieldname
   */
  public Object getPropertyByName(String fieldName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__RuntimeEnvironmentProxy.getPropertyByName(fieldName);
    }
    catch(com.linar.jintegra.AutomationException e)
    {
      // The trace is refilled so it points at this method before the exception is rethrown.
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
      return d__RuntimeEnvironmentProxy.getPropertyByName(fieldName, index);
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
    return d__RuntimeEnvironmentProxy.invokeMethodByName(methodName, params);
  }

  /**
    * Invoke a method using a methodname with no arguments
    */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // An empty array, not null, means "no arguments".
    return d__RuntimeEnvironmentProxy.invokeMethodByName(methodName, new Object[0]);
  }

  
  public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the remote object's own ToString result, unrelated to Java's toString.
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
      return d__ObjectProxy.getHashCode();
    }
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException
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
