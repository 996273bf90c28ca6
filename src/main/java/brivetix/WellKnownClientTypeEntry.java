/*
 * Wraps one remote client type entry behind two proxies built from the same underlying object: an
 * entry proxy and an object proxy. Named-property and named-method calls, equals and hashCode go
 * through the entry proxy. String, equality, hash and type queries to the remote side go through
 * the object proxy. Instances come from the constructor or the static factories, and release
 * passes both proxies to Cleaner.release.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class WellKnownClientTypeEntry implements RemoteObjRef, _WellKnownClientTypeEntry, _Object
{
  /**
   * Class identifier handed to Dispatch.getActiveObject by getActiveObject.
   */
  private static final String CLSID = "6b3b6647-b39d-3ed4-992f-df6c49ace82e";

  protected String getJintegraVersion()
  {
    return "";
  }

  private _WellKnownClientTypeEntryProxy d__WellKnownClientTypeEntryProxy = null;

  private _ObjectProxy d__ObjectProxy = null;

  public _WellKnownClientTypeEntry getAs_WellKnownClientTypeEntry()
  {
    return d__WellKnownClientTypeEntryProxy;
  }

  public _Object getAs_Object()
  {
    return d__ObjectProxy;
  }

  /**
   * At design time, Object identity decides. Otherwise the entry proxy's own equals decides,
   * giving false when no proxy is set.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same entry proxy as equals, and returns 0 when it is absent.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up a running instance by class identifier and wraps it. Lookup failures surface as
   * AutomationException or IOException.
   */
  public static WellKnownClientTypeEntry getActiveObject()
      throws AutomationException, IOException
  {
    return new WellKnownClientTypeEntry(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Passes the moniker name unchanged to Dispatch.bindUsingMoniker and wraps the result.
   */
  public static WellKnownClientTypeEntry bindUsingMoniker(String monikerName)
      throws AutomationException, IOException
  {
    return new WellKnownClientTypeEntry(Dispatch.bindUsingMoniker(monikerName));
  }

  public Dispatch getJintegraDispatch()
  {
    return d__WellKnownClientTypeEntryProxy;
  }

  /**
   * Both proxies wrap the same obj. An IOException from either constructor stops construction.
   */
  public WellKnownClientTypeEntry(Object obj)
      throws IOException
  {
    d__WellKnownClientTypeEntryProxy = new _WellKnownClientTypeEntryProxy(obj);
    d__ObjectProxy = new _ObjectProxy(obj);
  }

  /**
   * Releases both proxies in construction order.
   */
  public void release()
  {
    Cleaner.release(d__WellKnownClientTypeEntryProxy);
    Cleaner.release(d__ObjectProxy);
  }

  public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return d__WellKnownClientTypeEntryProxy.getPropertyByName(propertyName);
    }
    catch (AutomationException e) {
      // Resets the stack trace to this frame before rethrowing, so it starts in this wrapper.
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
      return d__WellKnownClientTypeEntryProxy.getPropertyByName(propertyName, arg);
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
    // Exceptions from the proxy propagate unchanged here.
    return d__WellKnownClientTypeEntryProxy.invokeMethodByName(methodName, args);
  }

  public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException
  {
    // Supplies an empty argument array rather than null.
    return d__WellKnownClientTypeEntryProxy.invokeMethodByName(methodName, new Object[0]);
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
   * Asks the remote object through the object proxy, unlike equals, which the entry proxy's own
   * equals decides.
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


}
