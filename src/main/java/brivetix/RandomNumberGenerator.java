/*
 * Presents an existing remote COM object to Java through two proxies that share it. The
 * class-specific proxy is the dispatch; it backs equals, hashCode, property reads and calls by
 * name. The _ObjectProxy backs getToString, zz_equals, getHashCode and getType. There is no host
 * or no-argument constructor, so an instance comes only from getActiveObject, bindUsingMoniker or
 * an object reference handed to the constructor. release passes both proxies to Cleaner.
 */
package brivetix;

public class RandomNumberGenerator
  implements com.linar.jintegra.RemoteObjRef, _RandomNumberGenerator, _Object
{
  /**
   * Used only by getActiveObject to find a running instance, since no constructor here creates a
   * new one.
   */
  private static final java.lang.String CLSID = "3e04dc56-84ce-3893-8bef-6c9b95f9ccf4";

  protected java.lang.String getJintegraVersion()
  {
    return "";
  }

  private _RandomNumberGeneratorProxy d__RandomNumberGeneratorProxy = null;

  private _ObjectProxy d__ObjectProxy = null;

  public _RandomNumberGenerator getAs_RandomNumberGenerator() {
    return this.d__RandomNumberGeneratorProxy;
  }

  public _Object getAs_Object() {
    return this.d__ObjectProxy;
  }

  /**
   * At design time, identity is used. Otherwise the class-specific proxy is compared with the
   * argument, and a null proxy gives false.
   */
  public boolean equals(java.lang.Object obj) {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Based on the same proxy as equals, with 0 for null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static RandomNumberGenerator getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new RandomNumberGenerator(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static RandomNumberGenerator bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
    // The object bound through the moniker is wrapped by the only constructor.
    return new RandomNumberGenerator(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch() {
    return this.d__RandomNumberGeneratorProxy;
  }

  public RandomNumberGenerator(java.lang.Object obj)
    throws java.io.IOException
  {
    // Both proxies wrap the same reference, so they refer to one remote object.
    this.d__RandomNumberGeneratorProxy = new _RandomNumberGeneratorProxy(obj);
    this.d__ObjectProxy = new _ObjectProxy(obj);
  }

  public void release()
  {
    // Each proxy is released separately, since each holds the reference.
    com.linar.jintegra.Cleaner.release(this.d__RandomNumberGeneratorProxy);
    com.linar.jintegra.Cleaner.release(this.d__ObjectProxy);
  }

  public java.lang.Object getPropertyByName(java.lang.String prop)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return this.d__RandomNumberGeneratorProxy.getPropertyByName(prop);
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      // The trace is refilled here so it starts at this wrapper, and the same exception is
      // rethrown.
      ex.fillInStackTrace();
      throw ex;
    }
    catch (java.lang.NoSuchFieldException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public java.lang.Object getPropertyByName(java.lang.String prop, java.lang.Object index)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // The index is forwarded unchanged for indexed properties.
      return this.d__RandomNumberGeneratorProxy.getPropertyByName(prop, index);
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    catch (java.lang.NoSuchFieldException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args)
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return this.d__RandomNumberGeneratorProxy.invokeMethodByName(name, args);
  }

  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // An empty argument array makes this match the overload above. Neither overload refreshes
    // stack traces.
    return this.d__RandomNumberGeneratorProxy.invokeMethodByName(name, new java.lang.Object[0]);
  }

  public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // This method and those after it go through the _ObjectProxy.
      return this.d__ObjectProxy.getToString();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      // Remote equality, separate from the local equals override.
      return this.d__ObjectProxy.zz_equals(obj);
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return this.d__ObjectProxy.getHashCode();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return this.d__ObjectProxy.getType();
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
