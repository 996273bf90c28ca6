/*
 * Wraps one remote callback object behind five proxies built in the constructor from the same
 * underlying object: a callback proxy, a delegate proxy, an object proxy, a cloneable proxy and a
 * serializable proxy. Named-property and named-method calls, equals and hashCode go through the
 * callback proxy. String, equality, hash, type, invocation-list, clone, serialization,
 * dynamic-invoke, method and target calls all go through the delegate proxy. The object, cloneable
 * and serializable proxies are reached only through their getAs accessors and through release,
 * which passes all five to Cleaner.release.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class WaitOrTimerCallback implements RemoteObjRef, _WaitOrTimerCallback, _Delegate
{
  /**
   * Class identifier passed to Dispatch.getActiveObject by getActiveObject.
   */
  private static final String CLSID = "3c8c9f02-2c23-39ff-ac7b-cd0ee1d14a79";

  protected String getJintegraVersion()
  {
    return "";
  }

  private _WaitOrTimerCallbackProxy d__WaitOrTimerCallbackProxy = null;

  private _DelegateProxy d__DelegateProxy = null;

  private _ObjectProxy d__ObjectProxy = null;

  private ICloneableProxy d_ICloneableProxy = null;

  private ISerializableProxy d_ISerializableProxy = null;

  public _WaitOrTimerCallback getAs_WaitOrTimerCallback()
  {
    return d__WaitOrTimerCallbackProxy;
  }

  public _Delegate getAs_Delegate()
  {
    return d__DelegateProxy;
  }

  public _Object getAs_Object()
  {
    return d__ObjectProxy;
  }

  public ICloneable getAsICloneable()
  {
    return d_ICloneableProxy;
  }

  public ISerializable getAsISerializable()
  {
    return d_ISerializableProxy;
  }

  /**
   * At design time, Object identity decides. Otherwise the callback proxy's own equals decides,
   * and the result is false when that proxy is absent.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the same callback proxy as equals, giving 0 when it is absent.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public static WaitOrTimerCallback getActiveObject()
      throws AutomationException, IOException
  {
    return new WaitOrTimerCallback(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Hands the moniker name unchanged to Dispatch.bindUsingMoniker and wraps the bound object.
   */
  public static WaitOrTimerCallback bindUsingMoniker(String monikerName)
      throws AutomationException, IOException
  {
    return new WaitOrTimerCallback(Dispatch.bindUsingMoniker(monikerName));
  }

  public Dispatch getJintegraDispatch()
  {
    return d__WaitOrTimerCallbackProxy;
  }

  /**
   * All five proxies wrap the same obj. If any proxy constructor throws IOException, construction
   * stops and no instance is returned.
   */
  public WaitOrTimerCallback(Object obj)
      throws IOException
  {
    d__WaitOrTimerCallbackProxy = new _WaitOrTimerCallbackProxy(obj);
    d__DelegateProxy = new _DelegateProxy(obj);
    d__ObjectProxy = new _ObjectProxy(obj);
    d_ICloneableProxy = new ICloneableProxy(obj);
    d_ISerializableProxy = new ISerializableProxy(obj);
  }

  /**
   * Releases all five proxies, in construction order.
   */
  public void release()
  {
    Cleaner.release(d__WaitOrTimerCallbackProxy);
    Cleaner.release(d__DelegateProxy);
    Cleaner.release(d__ObjectProxy);
    Cleaner.release(d_ICloneableProxy);
    Cleaner.release(d_ISerializableProxy);
  }

  public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return d__WaitOrTimerCallbackProxy.getPropertyByName(propertyName);
    }
    catch (AutomationException e) {
      // Resets the exception's stack trace to this frame before rethrowing it.
      e.fillInStackTrace();

      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public Object getPropertyByName(String propertyName, Object arg)
      throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return d__WaitOrTimerCallbackProxy.getPropertyByName(propertyName, arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public Object invokeMethodByName(String methodName, Object[] args)
      throws NoSuchMethodException, IOException, AutomationException
  {
    // Exceptions from the proxy propagate unchanged here, unlike in the property getters.
    return d__WaitOrTimerCallbackProxy.invokeMethodByName(methodName, args);
  }

  public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException
  {
    // Uses an empty argument array rather than null when no arguments are given.
    return d__WaitOrTimerCallbackProxy.invokeMethodByName(methodName, new Object[0]);
  }

  /**
   * Routed through the delegate proxy, not the object proxy, which this class never calls
   * directly.
   */
  public String getToString()
      throws IOException, AutomationException
  {
    try
    {
      return d__DelegateProxy.getToString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean zz_equals(Object obj)
      throws IOException, AutomationException
  {
    try
    {
      return d__DelegateProxy.zz_equals(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getHashCode()
      throws IOException, AutomationException
  {
    try
    {
      return d__DelegateProxy.getHashCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public _Type getType()
      throws IOException, AutomationException
  {
    try
    {
      return d__DelegateProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the remote delegate's invocation list as proxies; the array comes straight from the
   * delegate proxy.
   */
  public _Delegate[] getInvocationList()
      throws IOException, AutomationException
  {
    try
    {
      return d__DelegateProxy.getInvocationList();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Cloning goes through the delegate proxy, even though a separate cloneable proxy is held.
   */
  public Object zz_clone()
      throws IOException, AutomationException
  {
    try
    {
      return d__DelegateProxy.zz_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Serialization data is requested through the delegate proxy, not the serializable proxy.
   * Nothing is returned, and only AutomationException is caught and rethrown.
   */
  public void getObjectData(_SerializationInfo info, StreamingContext context)
      throws IOException, AutomationException
  {
    try
    {
      d__DelegateProxy.getObjectData(info, context);

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * args go unchanged to the remote delegate's dynamicInvoke, and its result is returned as is.
   */
  public Object dynamicInvoke(Object[] args)
      throws IOException, AutomationException
  {
    try
    {
      return d__DelegateProxy.dynamicInvoke(args);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }



  /**
   * Reads the method the remote delegate points at, through the delegate proxy.
   */
  public _MethodInfo getMethod()
      throws IOException, AutomationException
  {
    try
    {
      return d__DelegateProxy.getMethod();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Reads the target object of the remote delegate, through the delegate proxy.
   */
  public Object getTarget()
      throws IOException, AutomationException
  {
    try
    {
      return d__DelegateProxy.getTarget();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }



}
