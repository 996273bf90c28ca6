/*
 * Wraps a COM object through J-Integra as a LoaderOptimizationAttribute, holding three proxies
 * over one reference. The _LoaderOptimizationAttribute proxy is the Dispatch behind equality,
 * hashing and by-name calls. The _Object proxy serves the toString, equals, hash-code and type
 * calls, and the _Attribute proxy is exposed only through getAs_Attribute. The only constructor
 * takes an existing reference, so instances come from it or from the getActiveObject and
 * bindUsingMoniker factories; release hands all three proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class LoaderOptimizationAttribute implements RemoteObjRef, _LoaderOptimizationAttribute, _Object, _Attribute
{
  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Class identifier used by getActiveObject to find a running instance.
   */
  private static final String CLSID = "b39742fd-1a55-3810-9ea5-f6e86ebeb472";
  private _LoaderOptimizationAttributeProxy loaderOptimizationAttributeProxy = null;
  private _ObjectProxy objectProxy = null;
  private _AttributeProxy attributeProxy = null;

  public _LoaderOptimizationAttribute getAs_LoaderOptimizationAttribute()
  {
    return this.loaderOptimizationAttributeProxy;
  }

  public _Object getAs_Object()
  {
    return this.objectProxy;
  }

  public _Attribute getAs_Attribute()
  {
    return this.attributeProxy;
  }

  /**
   * Outside design time this compares the dispatch proxy with the argument itself, and it returns
   * false when no proxy is set.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Gives 0 without a dispatch proxy, otherwise that proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static LoaderOptimizationAttribute getActiveObject()
    throws AutomationException, IOException
  {
    // Attaches to an already running instance under CLSID and wraps the reference it returns.
    return new LoaderOptimizationAttribute(Dispatch.getActiveObject(CLSID));
  }

  public static LoaderOptimizationAttribute bindUsingMoniker(String name)
    throws AutomationException, IOException
  {
    // Binds through a moniker string and wraps the result.
    return new LoaderOptimizationAttribute(Dispatch.bindUsingMoniker(name));
  }

  public Dispatch getJintegraDispatch()
  {
    // The type-specific proxy is the Dispatch, so by-name calls and equality go through it and not
    // through the _Object or _Attribute proxies.
    return this.loaderOptimizationAttributeProxy;
  }

  public LoaderOptimizationAttribute(Object obj)
    throws IOException
  {
    // All three proxies wrap the same supplied reference, each presenting a different interface of
    // that one object.
    this.loaderOptimizationAttributeProxy = new _LoaderOptimizationAttributeProxy(obj);
    this.objectProxy = new _ObjectProxy(obj);
    this.attributeProxy = new _AttributeProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.loaderOptimizationAttributeProxy);

    Cleaner.release(this.objectProxy);

    Cleaner.release(this.attributeProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.loaderOptimizationAttributeProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // Refilling the trace makes the rethrown error point at this wrapper frame; IOException
      // passes through untouched.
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
      return this.loaderOptimizationAttributeProxy.getPropertyByName(name, obj);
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
    return this.loaderOptimizationAttributeProxy.invokeMethodByName(name, params);
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty argument array turns this into a zero-argument call.
    return this.loaderOptimizationAttributeProxy.invokeMethodByName(name, new Object[0]);
  }

  public String getToString()
    throws IOException, AutomationException
  {
    try {
      // Delegated to the _Object proxy, as are the equals, hash-code and type calls below.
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
