/*
 * Wraps one remote service type entry behind two proxies made from the same underlying object: an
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

public class WellKnownServiceTypeEntry implements RemoteObjRef, _WellKnownServiceTypeEntry, _Object
{
  /**
   * Class identifier that getActiveObject hands to Dispatch.getActiveObject.
   */
  private static final String CLSID = "2ce0da26-18ef-3cf4-abac-be90965f5f90";

  protected String getJintegraVersion()
  {
    return "";
  }

  private _WellKnownServiceTypeEntryProxy d__WellKnownServiceTypeEntryProxy = null;

  private _ObjectProxy d__ObjectProxy = null;

  public _WellKnownServiceTypeEntry getAs_WellKnownServiceTypeEntry()
  {
    return d__WellKnownServiceTypeEntryProxy;
  }

  public _Object getAs_Object()
  {
    return d__ObjectProxy;
  }

  /**
   * At design time, Object identity decides. Otherwise the entry proxy's own equals decides, with
   * false when no proxy is set.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the proxy used by equals, giving 0 when it is absent.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Finds a running instance by class identifier and wraps it. Failures surface as
   * AutomationException or IOException.
   */
  public static WellKnownServiceTypeEntry getActiveObject()
      throws AutomationException, IOException
  {
    return new WellKnownServiceTypeEntry(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Hands the moniker name unchanged to Dispatch.bindUsingMoniker and wraps the bound object.
   */
  public static WellKnownServiceTypeEntry bindUsingMoniker(String monikerName)
      throws AutomationException, IOException
  {
    return new WellKnownServiceTypeEntry(Dispatch.bindUsingMoniker(monikerName));
  }

  public Dispatch getJintegraDispatch()
  {
    return d__WellKnownServiceTypeEntryProxy;
  }

  /**
   * Both proxies are built over the same obj. If either constructor throws IOException, no
   * instance is returned.
   */
  public WellKnownServiceTypeEntry(Object obj)
      throws IOException
  {
    d__WellKnownServiceTypeEntryProxy = new _WellKnownServiceTypeEntryProxy(obj);
    d__ObjectProxy = new _ObjectProxy(obj);
  }

  /**
   * Releases the two proxies in the order they were made.
   */
  public void release()
  {
    Cleaner.release(d__WellKnownServiceTypeEntryProxy);
    Cleaner.release(d__ObjectProxy);
  }

  public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return d__WellKnownServiceTypeEntryProxy.getPropertyByName(propertyName);
    }
    catch (AutomationException e) {
      // fillInStackTrace points the recorded trace at this frame before the exception is rethrown.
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
      return d__WellKnownServiceTypeEntryProxy.getPropertyByName(propertyName, arg);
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
    // Unlike the property getters, this lets exceptions from the proxy pass through untouched.
    return d__WellKnownServiceTypeEntryProxy.invokeMethodByName(methodName, args);
  }

  public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException
  {
    // Sends an empty argument array when no arguments are given.
    return d__WellKnownServiceTypeEntryProxy.invokeMethodByName(methodName, new Object[0]);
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
   * The remote object decides equality here via the object proxy, while equals relies on the entry
   * proxy's own equals.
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
