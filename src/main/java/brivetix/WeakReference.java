/*
 * Wraps one remote weak-reference object behind three proxies built from the same underlying
 * object: a weak-reference proxy, an object proxy and a serializable proxy. Named-property and
 * named-method calls, equals and hashCode all go through the weak-reference proxy. String,
 * equality, hash and type queries go through the object proxy, and getObjectData goes through the
 * serializable proxy. Instances come from the constructor or the static factories, and release
 * hands all three proxies to Cleaner.release.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class WeakReference implements RemoteObjRef, _WeakReference, _Object, ISerializable
{
  /**
   * Class identifier that getActiveObject uses to find a running instance.
   */
  private static final String CLSID = "d3f54e92-a0c7-3bf4-a114-f1f384ce3eff";

  protected String getJintegraVersion()
  {
    return "";
  }

  private _WeakReferenceProxy d__WeakReferenceProxy = null;

  private _ObjectProxy d__ObjectProxy = null;

  private ISerializableProxy d_ISerializableProxy = null;

  public _WeakReference getAs_WeakReference()
  {
    return d__WeakReferenceProxy;
  }

  public _Object getAs_Object()
  {
    return d__ObjectProxy;
  }

  public ISerializable getAsISerializable()
  {
    return d_ISerializableProxy;
  }

  /**
   * At design time, Object identity decides. Otherwise the weak-reference proxy's own equals
   * decides, and the result is false when no proxy is set.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the proxy used by equals, so the two stay consistent. Gives 0 when no proxy is set.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Finds a running instance by class identifier and wraps it. Failures surface as
   * AutomationException or IOException.
   */
  public static WeakReference getActiveObject()
      throws AutomationException, IOException
  {
    return new WeakReference(Dispatch.getActiveObject(CLSID));
  }

  public static WeakReference bindUsingMoniker(String monikerName)
      throws AutomationException, IOException
  {
    return new WeakReference(Dispatch.bindUsingMoniker(monikerName));
  }

  public Dispatch getJintegraDispatch()
  {
    return d__WeakReferenceProxy;
  }

  /**
   * Builds every proxy over the same obj. An IOException from any of them aborts construction.
   */
  public WeakReference(Object obj)
      throws IOException
  {
    d__WeakReferenceProxy = new _WeakReferenceProxy(obj);
    d__ObjectProxy = new _ObjectProxy(obj);
    d_ISerializableProxy = new ISerializableProxy(obj);
  }

  /**
   * Releases the three proxies in the order they were created.
   */
  public void release()
  {
    Cleaner.release(d__WeakReferenceProxy);
    Cleaner.release(d__ObjectProxy);
    Cleaner.release(d_ISerializableProxy);
  }

  public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return d__WeakReferenceProxy.getPropertyByName(propertyName);
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to this frame before rethrowing, so it starts in this
      // wrapper.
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
      return d__WeakReferenceProxy.getPropertyByName(propertyName, arg);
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
    // Exceptions from the proxy pass through untouched here.
    return d__WeakReferenceProxy.invokeMethodByName(methodName, args);
  }

  public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException
  {
    // Uses an empty argument array for a call without arguments.
    return d__WeakReferenceProxy.invokeMethodByName(methodName, new Object[0]);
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

  /**
   * Asks the remote object through the object proxy, whereas equals is decided by the
   * weak-reference proxy's own equals.
   */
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
   * This is the only call routed through the serializable proxy; it returns nothing and rethrows
   * AutomationException.
   */
  public void getObjectData(_SerializationInfo info, StreamingContext context)
      throws IOException, AutomationException
  {
    try
    {
      d_ISerializableProxy.getObjectData(info, context);

      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }


}
