package brivetix;

/**
 * Like Rijndael, but can also create the component itself, locally or on a named server.
 */
public class RijndaelManaged implements com.linar.jintegra.RemoteObjRef, brivetix._RijndaelManaged, brivetix._Object, brivetix.IDisposable
{
  private static final String CLSID = "1f9f18a3-efc0-3913-84a5-90678a4a9a80";

  protected String getJintegraVersion() {
    return "";
  }  
  private _RijndaelManagedProxy d__RijndaelManagedProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private IDisposableProxy d_IDisposableProxy = null;

  public  brivetix._RijndaelManaged getAs_RijndaelManaged() {
    return d__RijndaelManagedProxy;
  }
  
  public  brivetix._Object getAs_Object() {
    return d__ObjectProxy;
  }
  
  public  brivetix.IDisposable getAsIDisposable() {
    return d_IDisposableProxy;
  }
  
  public boolean equals(Object arg)
  {
    if(!java.beans.Beans.isDesignTime())
    {
      // Equality follows the main proxy, so two wrappers of one COM object compare equal outside
      // design time.
      return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(arg);
    }
    else
    {
      return super.equals(arg);
    }
  }

  public int hashCode()
  {
    // Must stay consistent with equals; 0 when no proxy is held.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
    * Get the current running object using a known class id.
    * 
    */
  public static  RijndaelManaged getActiveObject() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     return new RijndaelManaged(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

    /**
    * Get the current running object using a known moniker.
    * 
    * @param moniker the moniker to bind to
    */
  public static  RijndaelManaged bindUsingMoniker(String moniker) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return new RijndaelManaged(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Get the underlying IDispatch dispatch.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch() { return d__RijndaelManagedProxy; }

  /**
   * Create the component on the local machine.
   */
  public RijndaelManaged() throws java.io.IOException, java.net.UnknownHostException
  {
    // The no-argument form is only a shorthand for creating on the local machine.
    this("localhost");
  }

  /**
   * Create the component on the given server.
   * @param serverName The hostname or IP address that the ActiveX component is to be created on. "localhost" for the local machine
   */
  public RijndaelManaged(String serverName) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the main proxy creates the component; the other two wrap that proxy, so all three share
    // one instance.
    d__RijndaelManagedProxy = new _RijndaelManagedProxy(CLSID, serverName, null);
    d__ObjectProxy = new _ObjectProxy(d__RijndaelManagedProxy);
    d_IDisposableProxy = new IDisposableProxy(d__RijndaelManagedProxy);
  }

  /**
   * Wrap the underlying IDispatch in the appropriate Jintegra Dispatch class.
   * @param obj The IDispatch Object
   */
  public RijndaelManaged(Object obj) throws java.io.IOException
  {
    // When wrapping an existing object, every proxy wraps obj directly instead of the main proxy.
    d__RijndaelManagedProxy = new _RijndaelManagedProxy(obj);
    d__ObjectProxy = new _ObjectProxy(obj);
    d_IDisposableProxy = new IDisposableProxy(obj);
  }

  /**
   * Releases the underlying IDispatch and all its resources.
   */
  public void release()
  {
    // Releases every proxy, not just the main one, so none keeps the remote object alive.
    com.linar.jintegra.Cleaner.release(d__RijndaelManagedProxy);
    com.linar.jintegra.Cleaner.release(d__ObjectProxy);
    com.linar.jintegra.Cleaner.release(d_IDisposableProxy);
  }

  /**
   * Get a property using a fieldname
   */
  public Object getPropertyByName(String fieldName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__RijndaelManagedProxy.getPropertyByName(fieldName);
    }
    catch(com.linar.jintegra.AutomationException e)
    {
      // The trace is refilled so it starts in this wrapper, then the same exception is rethrown.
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
      return d__RijndaelManagedProxy.getPropertyByName(fieldName, index);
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
    return d__RijndaelManagedProxy.invokeMethodByName(methodName, params);
  }

  /**
    * Invoke a method using a methodname with no arguments
    */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Zero-length array means the method is called with no arguments.
    return d__RijndaelManagedProxy.invokeMethodByName(methodName, new Object[0]);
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

  // Proxy implemented method

  public void dispose() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Calls Dispose on the remote object; Java references still need release().
      d_IDisposableProxy.dispose();
    }
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

};
