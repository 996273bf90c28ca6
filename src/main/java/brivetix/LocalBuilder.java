/*
 * Wraps a COM object through J-Integra as a LocalBuilder, holding an _Object proxy and a
 * _LocalBuilder proxy over one reference. Unlike the sibling wrappers, the _Object proxy is both
 * the Dispatch and the target of every by-name call. The _LocalBuilder proxy is only handed out by
 * getAs_LocalBuilder and freed in release. Instances come from the Object constructor or from the
 * getActiveObject and bindUsingMoniker factories.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class LocalBuilder implements RemoteObjRef, _Object, _LocalBuilder
{
  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Class identifier used by getActiveObject to find a running instance.
   */
  private static final String CLSID = "a6bcaa25-d357-3f79-a716-ad1434e4d832";
  private _ObjectProxy objectProxy = null;
  private _LocalBuilderProxy localBuilderProxy = null;

  public _Object getAs_Object()
  {
    return this.objectProxy;
  }

  public _LocalBuilder getAs_LocalBuilder()
  {
    return this.localBuilderProxy;
  }

  /**
   * Outside design time this compares the _Object proxy with the argument itself; it returns false
   * when that proxy is null.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Gives 0 without a dispatch proxy, otherwise the _Object proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static LocalBuilder getActiveObject()
    throws AutomationException, IOException
  {
    // Attaches to an instance already running under CLSID and wraps it.
    return new LocalBuilder(Dispatch.getActiveObject(CLSID));
  }

  public static LocalBuilder bindUsingMoniker(String name)
    throws AutomationException, IOException
  {
    // Resolves the object from a moniker string and wraps it.
    return new LocalBuilder(Dispatch.bindUsingMoniker(name));
  }

  public Dispatch getJintegraDispatch()
  {
    // Here the Dispatch is the _Object proxy, so equality, hashing and the by-name calls use it
    // rather than the _LocalBuilder proxy.
    return this.objectProxy;
  }

  public LocalBuilder(Object obj)
    throws IOException
  {
    // Both proxies wrap the same supplied reference.
    this.objectProxy = new _ObjectProxy(obj);
    this.localBuilderProxy = new _LocalBuilderProxy(obj);
  }

  public void release()
  {
    // Both proxies are released, including the one that is otherwise used only through
    // getAs_LocalBuilder.
    Cleaner.release(this.objectProxy);

    Cleaner.release(this.localBuilderProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.objectProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // Refilling the trace points the rethrown error at this wrapper frame; IOException is not
      // caught and passes through as is.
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
      return this.objectProxy.getPropertyByName(name, obj);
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
    return this.objectProxy.invokeMethodByName(name, params);
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Sends an empty argument array, so the named method is called with no arguments.
    return this.objectProxy.invokeMethodByName(name, new Object[0]);
  }

  public String getToString()
    throws IOException, AutomationException
  {
    try {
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
