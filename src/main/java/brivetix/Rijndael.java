/*
 * Presents one existing COM object reference as three Java interfaces by building a _Rijndael, an
 * _Object and an IDisposable proxy from that same reference. Each interface method forwards to the
 * matching proxy. Java equals and hashCode go through the _Rijndael proxy. Instances come from the
 * wrapping constructor or from the two static lookups, which pass the bound object to it. release
 * hands all three proxies to Cleaner.
 */
package brivetix;

public class Rijndael implements com.linar.jintegra.RemoteObjRef, brivetix._Rijndael, brivetix._Object, brivetix.IDisposable
{
  /**
   * Fixed class id that getActiveObject passes to Dispatch.getActiveObject; no other method here
   * reads it.
   */
  private static final String CLSID = "48cbeb8f-db77-3103-899c-cd24a832b5cc";

  protected String getJintegraVersion() {
    return "";
  }  
  /**
   * All three proxies are built from the same object in the constructor; this one also backs
   * getJintegraDispatch, equals and hashCode.
   */
  private _RijndaelProxy d__RijndaelProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private IDisposableProxy d_IDisposableProxy = null;

  public  brivetix._Rijndael getAs_Rijndael() {
    return d__RijndaelProxy;
  }
  
  public  brivetix._Object getAs_Object() {
    return d__ObjectProxy;
  }
  
  public  brivetix.IDisposable getAsIDisposable() {
    return d_IDisposableProxy;
  }
  
  public boolean equals(Object arg)
  {
    // Outside design time the result comes from the proxy's equals with arg passed unchanged, not
    // from this wrapper's identity; at design time it falls back to Object identity.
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
    // Hashes the same proxy that equals compares, keeping the two in step; gives 0 when no proxy
    // is set, just as equals gives false then.
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
    * Get the current running object using a known class id.
    * 
    */
  public static  Rijndael getActiveObject() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
     // The found object goes through the wrapping constructor, so the result carries three proxies
     // like a directly wrapped one.
     return new Rijndael(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

    /**
    * Get the current running object using a known moniker.
    * 
    * @param moniker the moniker to bind to
    */
  public static  Rijndael bindUsingMoniker(String moniker) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    return new Rijndael(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * Get the underlying IDispatch dispatch.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch() { return d__RijndaelProxy; }

  /**
   * Wrap the underlying IDispatch in the appropriate Jintegra Dispatch class.
   * @param obj The IDispatch Object
   */
  public Rijndael(Object obj) throws java.io.IOException
  {
    d__RijndaelProxy = new _RijndaelProxy(obj);
    d__ObjectProxy = new _ObjectProxy(obj);
    d_IDisposableProxy = new IDisposableProxy(obj);
  }

  /**
   * Releases the underlying IDispatch and all its resources.
   */
  public void release()
  {
    com.linar.jintegra.Cleaner.release(d__RijndaelProxy);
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
      return d__RijndaelProxy.getPropertyByName(fieldName);
    }
    catch(com.linar.jintegra.AutomationException e)
    {
      // fillInStackTrace resets the trace to this point before rethrowing, so it starts in this
      // wrapper instead of inside the proxy; the forwarding methods below repeat this, except
      // invokeMethodByName.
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
      return d__RijndaelProxy.getPropertyByName(fieldName, index);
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
    // Exceptions pass through here without the trace reset.
    return d__RijndaelProxy.invokeMethodByName(methodName, params);
  }

  /**
    * Invoke a method using a methodname with no arguments
    */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // An empty array is passed as the argument list.
    return d__RijndaelProxy.invokeMethodByName(methodName, new Object[0]);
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
      // Unlike equals, this asks the component itself through the _Object proxy, so it can throw
      // IOException or AutomationException.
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
      // Component-side hash, separate from the Java hashCode above.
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
      // Runs the component's dispose through the IDisposable proxy; release and dispose do not
      // call each other.
      d_IDisposableProxy.dispose();
    }
    catch(com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

};
