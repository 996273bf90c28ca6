/*
 * Wraps a COM object through J-Integra as a LocalDataStoreSlot, holding two proxies over one
 * reference. The _LocalDataStoreSlot proxy is the Dispatch for equality, hashing and the by-name
 * property and method calls. The _Object proxy answers the toString, equals, hash-code and type
 * calls. Instances come only from the Object constructor or from the getActiveObject and
 * bindUsingMoniker factories, and release hands both proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class LocalDataStoreSlot implements RemoteObjRef, _LocalDataStoreSlot, _Object
{
  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Class identifier used by getActiveObject to locate a running instance.
   */
  private static final String CLSID = "e95e800a-cba4-3613-821d-6d6ef3bcbf6b";
  private _LocalDataStoreSlotProxy localDataStoreSlotProxy = null;
  private _ObjectProxy objectProxy = null;

  public _LocalDataStoreSlot getAs_LocalDataStoreSlot()
  {
    return this.localDataStoreSlotProxy;
  }

  public _Object getAs_Object()
  {
    return this.objectProxy;
  }

  /**
   * At design time this uses plain identity. Otherwise it compares the dispatch proxy with the
   * argument itself, and it returns false when no proxy is set.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when no dispatch proxy exists, otherwise that proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static LocalDataStoreSlot getActiveObject()
    throws AutomationException, IOException
  {
    // Attaches to a running instance found by CLSID and wraps the returned reference.
    return new LocalDataStoreSlot(Dispatch.getActiveObject(CLSID));
  }

  public static LocalDataStoreSlot bindUsingMoniker(String name)
    throws AutomationException, IOException
  {
    // Binds through a moniker string and wraps the bound object.
    return new LocalDataStoreSlot(Dispatch.bindUsingMoniker(name));
  }

  public Dispatch getJintegraDispatch()
  {
    // The type-specific proxy is the Dispatch, so the by-name calls and equality go through it.
    return this.localDataStoreSlotProxy;
  }

  public LocalDataStoreSlot(Object obj)
    throws IOException
  {
    // Both proxies are built from the same supplied reference.
    this.localDataStoreSlotProxy = new _LocalDataStoreSlotProxy(obj);
    this.objectProxy = new _ObjectProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.localDataStoreSlotProxy);

    Cleaner.release(this.objectProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.localDataStoreSlotProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this wrapper before rethrowing; IOException is not
      // caught.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyByName(String name, Object obj)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.localDataStoreSlotProxy.getPropertyByName(name, obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.localDataStoreSlotProxy.invokeMethodByName(name, params);
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty argument array makes this a zero-argument invocation.
    return this.localDataStoreSlotProxy.invokeMethodByName(name, new Object[0]);
  }

  public String getToString()
    throws IOException, AutomationException
  {
    try {
      // Routed through the _Object proxy, like the equals, hash-code and type calls that follow.
      return this.objectProxy.getToString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean zz_equals(Object obj)
    throws IOException, AutomationException
  {
    try {
      return this.objectProxy.zz_equals(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHashCode()
    throws IOException, AutomationException
  {
    try {
      return this.objectProxy.getHashCode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public _Type getType()
    throws IOException, AutomationException
  {
    try
    {
      return this.objectProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
