/*
 * Wraps one COM object in five proxies, one per interface the class implements, and forwards each
 * call to one of them. The constructor builds all five from the same target. Late-bound calls,
 * equality and hashing go through the _IOCompletionCallback proxy, and every typed member goes
 * through the _Delegate proxy. The getAs methods hand out the individual proxies, and release
 * frees all five.
 */
package brivetix;

public class IOCompletionCallback implements com.linar.jintegra.RemoteObjRef
                                          , brivetix._IOCompletionCallback, brivetix._Delegate 
{
  /**
   * Class id passed to Dispatch.getActiveObject.
   */
  private static final java.lang.String CLSID = "8a937e3b-9c07-3d4d-b50a-4f4f3c85317c";
  protected java.lang.String getJintegraVersion() 
  {
    return "";
  }

  /**
   * The five proxies are set together in the constructor from one target and are not reassigned
   * afterwards.
   */
  private _IOCompletionCallbackProxy ioCompletionCallbackProxy = null;
  private _DelegateProxy delegateProxy = null;
  private _ObjectProxy objectProxy = null;
  private ICloneableProxy cloneableProxy = null;
  private ISerializableProxy serializableProxy = null;
  public _IOCompletionCallback getAs_IOCompletionCallback()
  {
    return ioCompletionCallbackProxy;
  }

  public _Delegate getAs_Delegate()
  {
    return delegateProxy;
  }

  public _Object getAs_Object()
  {
    return objectProxy;
  }

  public ICloneable getAsICloneable()
  {
    return cloneableProxy;
  }

  public ISerializable getAsISerializable()
  {
    return serializableProxy;
  }

  /**
   * At design time Object identity is used. Otherwise the call is passed to the dispatch's equals
   * with o as given, so the result depends on how Dispatch compares itself to o. With no dispatch
   * the result is false.
   */
  public boolean equals(final java.lang.Object o)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Hashes the same dispatch that equals compares, giving 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static brivetix.IOCompletionCallback getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // Wraps the object returned for this CLSID, and the constructor then builds all five proxies
    // around it.
    return new brivetix.IOCompletionCallback(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static brivetix.IOCompletionCallback bindUsingMoniker(final java.lang.String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // Like getActiveObject, but the object comes from binding the given moniker string.
    return new brivetix.IOCompletionCallback(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * The _IOCompletionCallback proxy serves as this wrapper's identity for equals and hashCode.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return ioCompletionCallbackProxy;
  }

  /**
   * Proxies are built in field order, so an IOException from any of them aborts construction.
   */
  public IOCompletionCallback(final java.lang.Object target) throws java.io.IOException
  {
    ioCompletionCallbackProxy = new brivetix._IOCompletionCallbackProxy(target);
    delegateProxy = new brivetix._DelegateProxy(target);
    objectProxy = new brivetix._ObjectProxy(target);
    cloneableProxy = new brivetix.ICloneableProxy(target);
    serializableProxy = new brivetix.ISerializableProxy(target);
  }

  public void release()
  {
    // Releases each proxy in turn through Cleaner; the fields keep their references afterwards.
    com.linar.jintegra.Cleaner.release(ioCompletionCallbackProxy);
    com.linar.jintegra.Cleaner.release(delegateProxy);
    com.linar.jintegra.Cleaner.release(objectProxy);
    com.linar.jintegra.Cleaner.release(cloneableProxy);
    com.linar.jintegra.Cleaner.release(serializableProxy);
  }

  public java.lang.Object getPropertyByName(final java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return ioCompletionCallbackProxy.getPropertyByName(name);
    }

    catch (final com.linar.jintegra.AutomationException ae)
    {
      // fillInStackTrace resets the trace to this point before rethrowing, so the reported stack
      // starts in this wrapper rather than inside the proxy. The methods below repeat this.
      ae.fillInStackTrace();
      throw ae;
    }

    catch (final java.lang.NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
      throw nsfe;
    }

  }

  public java.lang.Object getPropertyByName(final java.lang.String name, final java.lang.Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return ioCompletionCallbackProxy.getPropertyByName(name, arg);
    }

    catch (final com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

    catch (final java.lang.NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
      throw nsfe;
    }

  }

  public java.lang.Object invokeMethodByName(final java.lang.String name, final java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Forwarded without the stack-trace reset. The no-argument form passes an empty array.
    return ioCompletionCallbackProxy.invokeMethodByName(name, args);
  }

  public java.lang.Object invokeMethodByName(final java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return ioCompletionCallbackProxy.invokeMethodByName(name, new java.lang.Object[0]);
  }

  public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Members of _Delegate, including the object, clone and serialization members, are all
      // served by delegateProxy, not by objectProxy, cloneableProxy or serializableProxy.
      return delegateProxy.getToString();
    }

    catch (final com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean zz_equals(final java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // A remote equality call, separate from the Java equals above, which compares dispatches.
      return delegateProxy.zz_equals(obj);
    }

    catch (final com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return delegateProxy.getHashCode();
    }

    catch (final com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return delegateProxy.getType();
    }

    catch (final com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public _Delegate[] getInvocationList() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return delegateProxy.getInvocationList();
    }

    catch (final com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public java.lang.Object zz_clone() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return delegateProxy.zz_clone();
    }

    catch (final com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void getObjectData(final _SerializationInfo info, final StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Only AutomationException is caught here; an IOException propagates with its original
      // trace.
      delegateProxy.getObjectData(info, context);
    }

    catch (final com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public java.lang.Object dynamicInvoke(final java.lang.Object[] args) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return delegateProxy.dynamicInvoke(args);
    }

    catch (final com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public _MethodInfo getMethod() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return delegateProxy.getMethod();
    }

    catch (final com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public java.lang.Object getTarget() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return delegateProxy.getTarget();
    }

    catch (final com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

}
