/*
 * Wraps one remote COM object behind three Java interface views, each backed by its own proxy
 * built from the same remote reference. Calls on the attribute's own interface, along with the
 * by-name property and method lookups, go through the primary proxy. The string, remote equality,
 * remote hash and type queries of the object interface go through the object proxy. Instances come
 * from the remote-reference constructor, or from the two static factories, which find a running
 * instance or bind a moniker and pass the result to that constructor; release frees all three
 * proxies together.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ComAliasNameAttribute
  implements RemoteObjRef, _ComAliasNameAttribute, _Object, _Attribute
{
  
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * Class identifier that getActiveObject hands to Dispatch.getActiveObject to find an already
   * running instance of this COM class.
   */
  private static final String CLSID = "e1aa0b69-ca47-3749-aeb1-133dce4c705f";
  private _ComAliasNameAttributeProxy d__ComAliasNameAttributeProxy = null;
  
  public _ComAliasNameAttribute getAs_ComAliasNameAttribute()
  {
    return d__ComAliasNameAttributeProxy;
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
   * Local Java equality: at bean design time it falls back to identity; otherwise it defers to the
   * primary proxy's equals, and with no proxy it answers false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hash of the primary proxy, or 0 when there is none, so it follows the same proxy that the
   * run-time branch of equals uses.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public static ComAliasNameAttribute getActiveObject()
    throws AutomationException, IOException
  {
    return new ComAliasNameAttribute(Dispatch.getActiveObject(CLSID));
  }
  
  public static ComAliasNameAttribute bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new ComAliasNameAttribute(Dispatch.bindUsingMoniker(moniker));
  }
  
  /**
   * The primary proxy doubles as the dispatch handle, so equals, hashCode and the by-name calls
   * all target this one proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return d__ComAliasNameAttributeProxy;
  }
  
  /**
   * All three proxies are made from the same reference; if any proxy constructor throws
   * IOException, no object is created.
   */
  public ComAliasNameAttribute(Object paramRemoteRef)
    throws IOException
  {
    this.d__ComAliasNameAttributeProxy = new _ComAliasNameAttributeProxy(paramRemoteRef);
    this.d__ObjectProxy = new _ObjectProxy(paramRemoteRef);
    this.d__AttributeProxy = new _AttributeProxy(paramRemoteRef);
  }
  
  public void release()
  {
    Cleaner.release(this.d__ComAliasNameAttributeProxy);
    Cleaner.release(this.d__ObjectProxy);
    Cleaner.release(this.d__AttributeProxy);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d__ComAliasNameAttributeProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace re-records the trace at this frame before the rethrow, so the reported
      // stack starts at this wrapper rather than inside the proxy.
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
      return this.d__ComAliasNameAttributeProxy.getPropertyByName(name, param1);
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
    return this.d__ComAliasNameAttributeProxy.invokeMethodByName(name, param);
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array stands for a call with no arguments.
    return this.d__ComAliasNameAttributeProxy.invokeMethodByName(name, new Object[0]);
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
  
  /**
   * Unlike equals, this asks the remote object itself through the object proxy, and so it can fail
   * with an I/O or automation error.
   */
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
      return this.d__ObjectProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
