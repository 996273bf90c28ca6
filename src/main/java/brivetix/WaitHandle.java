/*
 * Wraps one remote wait-handle object behind three proxies, all built in the constructor from the
 * same underlying object: a wait-handle proxy, a general object proxy and a disposal proxy.
 * Named-property and named-method calls go through the wait-handle proxy, and so do equals and
 * hashCode. String, equality, hash and type queries to the remote side go through the object
 * proxy, and dispose goes through the disposal proxy. Instances come from the constructor or the
 * two static factories, and release hands all three proxies to Cleaner.release.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class WaitHandle implements RemoteObjRef, _WaitHandle, _Object, IDisposable
{
  /**
   * Class identifier that getActiveObject passes to Dispatch.getActiveObject to find a running
   * instance.
   */
  private static final String CLSID = "4d0e564a-78c8-31e0-ba03-73af7bdff5a9";

  protected String getJintegraVersion()
  {
    return "";
  }

  private _WaitHandleProxy d__WaitHandleProxy = null;

  private _ObjectProxy d__ObjectProxy = null;

  private IDisposableProxy d_IDisposableProxy = null;

  public _WaitHandle getAs_WaitHandle()
  {
    return d__WaitHandleProxy;
  }

  public _Object getAs_Object()
  {
    return d__ObjectProxy;
  }

  public IDisposable getAsIDisposable()
  {
    return d_IDisposableProxy;
  }

  /**
   * At design time, plain Object identity decides. Otherwise the result comes from the wait-handle
   * proxy's own equals, and is false when no proxy is set.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same proxy that equals uses, so equal wrappers hash alike. Yields 0 when no proxy
   * is set.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Finds a running instance by class identifier and wraps it. Failures surface as
   * AutomationException or IOException.
   */
  public static WaitHandle getActiveObject()
      throws AutomationException, IOException
  {
    return new WaitHandle(Dispatch.getActiveObject(CLSID));
  }

  /**
   * The moniker name goes unchanged to Dispatch.bindUsingMoniker, and the bound object is wrapped
   * in a new instance.
   */
  public static WaitHandle bindUsingMoniker(String monikerName)
      throws AutomationException, IOException
  {
    return new WaitHandle(Dispatch.bindUsingMoniker(monikerName));
  }

  public Dispatch getJintegraDispatch()
  {
    return d__WaitHandleProxy;
  }

  /**
   * Every proxy wraps the same obj, so all views address one remote object. An IOException from
   * any proxy constructor ends construction and no instance is returned.
   */
  public WaitHandle(Object obj)
      throws IOException
  {
    d__WaitHandleProxy = new _WaitHandleProxy(obj);
    d__ObjectProxy = new _ObjectProxy(obj);
    d_IDisposableProxy = new IDisposableProxy(obj);
  }

  /**
   * Releases each proxy the constructor made, in the same order.
   */
  public void release()
  {
    Cleaner.release(d__WaitHandleProxy);
    Cleaner.release(d__ObjectProxy);
    Cleaner.release(d_IDisposableProxy);
  }

  public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return d__WaitHandleProxy.getPropertyByName(propertyName);
    }
    catch (AutomationException e) {
      // fillInStackTrace rewrites the exception's recorded stack to the current frame before the
      // rethrow, so the trace begins in this wrapper rather than inside the proxy.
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
      return d__WaitHandleProxy.getPropertyByName(propertyName, arg);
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
    // Unlike the property getters, this passes exceptions from the proxy through untouched.
    return d__WaitHandleProxy.invokeMethodByName(methodName, args);
  }

  public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException
  {
    // Sends an empty argument array, not null, for a call without arguments.
    return d__WaitHandleProxy.invokeMethodByName(methodName, new Object[0]);
  }

  public String getToString()
      throws IOException, AutomationException
  {
    try
    {
      return d__ObjectProxy.getToString();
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
      return d__ObjectProxy.zz_equals(obj);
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
      return d__ObjectProxy.getHashCode();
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
      return d__ObjectProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Disposal is reached only through the disposal proxy; the other two proxies play no part here.
   */
  public void dispose()
      throws IOException, AutomationException
  {
    try
    {
      d_IDisposableProxy.dispose();

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }



}
