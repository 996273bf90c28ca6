/*
 * Gives Java access to one remote COM object through three interface types, each backed by its own
 * proxy. An instance is created either from the class identifier on a named host (localhost by
 * default), from an existing remote reference, or through the active-object and moniker factories
 * that feed the reference constructor. In the host path the primary proxy creates the object and
 * the other two proxies are built on it, so every view shares that instance. The primary proxy
 * handles the by-name calls and acts as the dispatch handle, the object proxy handles the
 * object-interface queries, and release frees all three.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ComImportAttribute
  implements RemoteObjRef, _ComImportAttribute, _Object, _Attribute
{
  
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * Used by both the host constructor and getActiveObject to name the COM class.
   */
  private static final String CLSID = "f1eba909-6621-346d-9ce2-39f266c9d011";
  private _ComImportAttributeProxy d__ComImportAttributeProxy = null;
  
  public _ComImportAttribute getAs_ComImportAttribute()
  {
    return d__ComImportAttributeProxy;
  }
  
  private _ObjectProxy d__ObjectProxy = null;
  
  public _Object getAs_Object()
  {
    return d__ObjectProxy;
  }
  
  private _AttributeProxy d__AttributeProxy = null;
  
  public _Attribute getAs_Attribute()
  {
    return d__AttributeProxy;
  }
  
  /**
   * Identity at design time; otherwise equality comes from the primary proxy, and it is false if
   * that proxy is absent.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Finds a running instance by CLSID and wraps it through the reference constructor.
   */
  public static ComImportAttribute getActiveObject()
    throws AutomationException, IOException
  {
    return new ComImportAttribute(
      Dispatch.getActiveObject(CLSID));
  }
  
  public static ComImportAttribute bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new ComImportAttribute(Dispatch.bindUsingMoniker(moniker));
  }
  
  public Dispatch getJintegraDispatch()
  {
    return d__ComImportAttributeProxy;
  }
  
  /**
   * No-argument form that creates the object on "localhost".
   */
  public ComImportAttribute()
    throws IOException, UnknownHostException
  {
    this("localhost");
  }
  
  /**
   * The primary proxy is built first from CLSID and host; the object and attribute proxies then
   * wrap it, so they depend on it already existing.
   */
  public ComImportAttribute(String host)
    throws IOException, UnknownHostException
  {
    this.d__ComImportAttributeProxy = new _ComImportAttributeProxy(
      CLSID, host, null);
    this.d__ObjectProxy = new _ObjectProxy(this.d__ComImportAttributeProxy);
    this.d__AttributeProxy = new _AttributeProxy(this.d__ComImportAttributeProxy);
  }
  
  /**
   * All three proxies are built directly from the given reference instead of from the primary
   * proxy.
   */
  public ComImportAttribute(Object paramRemoteRef)
    throws IOException
  {
    this.d__ComImportAttributeProxy = new _ComImportAttributeProxy(paramRemoteRef);
    this.d__ObjectProxy = new _ObjectProxy(paramRemoteRef);
    this.d__AttributeProxy = new _AttributeProxy(paramRemoteRef);
  }
  
  /**
   * Each of the three proxies goes to Cleaner.release, primary first.
   */
  public void release()
  {
    Cleaner.release(this.d__ComImportAttributeProxy);
    Cleaner.release(this.d__ObjectProxy);
    Cleaner.release(this.d__AttributeProxy);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d__ComImportAttributeProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // Re-stamps the stack trace at this frame before rethrowing the same exception.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public Object getPropertyByName(String name, Object param1)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d__ComImportAttributeProxy.getPropertyByName(name, param1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public Object invokeMethodByName(String name, Object[] param)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d__ComImportAttributeProxy.invokeMethodByName(name, param);
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty argument array means the named method is called without arguments.
    return this.d__ComImportAttributeProxy.invokeMethodByName(name, new Object[0]);
  }
  
  public String getToString()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__ObjectProxy.getToString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public boolean zz_equals(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      return this.d__ObjectProxy.zz_equals(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public int getHashCode()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__ObjectProxy.getHashCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
  
  public _Type getType()
    throws IOException, AutomationException
  {
    try
    {
      // Goes through the object proxy, like the other object-interface queries, and can fail with
      // I/O or automation errors.
      return this.d__ObjectProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
