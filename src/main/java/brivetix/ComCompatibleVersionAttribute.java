/*
 * Exposes one remote COM object as three Java interface types, with a separate proxy for each
 * interface, all made from one remote reference. The primary proxy serves as the dispatch handle
 * and carries the by-name property and method calls. The object proxy handles the string, remote
 * equality, remote hash and type queries. The static factories obtain a reference, either the
 * running instance for the class identifier or a moniker binding, and pass it to the constructor,
 * and release frees the three proxies together.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ComCompatibleVersionAttribute
  implements RemoteObjRef, _ComCompatibleVersionAttribute, _Object, _Attribute
{
  /**
   * Used only by getActiveObject, to look up a running instance of this class.
   */
  private static final String CLSID = "7f962ebf-2220-30f0-8b92-24a73b7cd268";
  /**
   * Primary proxy; it is returned by getJintegraDispatch and is the basis for equals and hashCode.
   */
  private _ComCompatibleVersionAttributeProxy d__ComCompatibleVersionAttributeProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private _AttributeProxy d__AttributeProxy = null;
  
  protected String getJintegraVersion()
  {
    return "";
  }
  
  public _ComCompatibleVersionAttribute getAs_ComCompatibleVersionAttribute()
  {
    return this.d__ComCompatibleVersionAttributeProxy;
  }
  
  public _Object getAs_Object()
  {
    return this.d__ObjectProxy;
  }
  
  public _Attribute getAs_Attribute()
  {
    return this.d__AttributeProxy;
  }
  
  /**
   * At design time identity decides; at run time the primary proxy decides, and a missing proxy
   * gives false.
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
   * Looks up the running instance registered under CLSID; any AutomationException or IOException
   * from the lookup propagates unchanged.
   */
  public static ComCompatibleVersionAttribute getActiveObject()
    throws AutomationException, IOException
  {
    return new ComCompatibleVersionAttribute(Dispatch.getActiveObject(CLSID));
  }
  
  /**
   * The moniker string goes straight to Dispatch.bindUsingMoniker, and the bound reference becomes
   * the source of all three proxies.
   */
  public static ComCompatibleVersionAttribute bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new ComCompatibleVersionAttribute(Dispatch.bindUsingMoniker(moniker));
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.d__ComCompatibleVersionAttributeProxy;
  }
  
  public ComCompatibleVersionAttribute(Object paramRemoteRef)
    throws IOException
  {
    this.d__ComCompatibleVersionAttributeProxy = new _ComCompatibleVersionAttributeProxy(paramRemoteRef);
    this.d__ObjectProxy = new _ObjectProxy(paramRemoteRef);
    this.d__AttributeProxy = new _AttributeProxy(paramRemoteRef);
  }
  
  /**
   * Hands each of the three proxies to Cleaner.release in turn, starting with the primary proxy.
   */
  public void release()
  {
    Cleaner.release(this.d__ComCompatibleVersionAttributeProxy);
    Cleaner.release(this.d__ObjectProxy);
    Cleaner.release(this.d__AttributeProxy);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d__ComCompatibleVersionAttributeProxy.getPropertyByName(name);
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
  
  /**
   * Works like the one-argument lookup but also passes param1 to the proxy with the name; errors
   * are re-stamped with this frame's stack trace before they are rethrown.
   */
  public Object getPropertyByName(String name, Object param1)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d__ComCompatibleVersionAttributeProxy.getPropertyByName(name, param1);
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
    return this.d__ComCompatibleVersionAttributeProxy.invokeMethodByName(name, param);
  }
  
  /**
   * Shorthand for the array overload with zero arguments.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d__ComCompatibleVersionAttributeProxy.invokeMethodByName(name, new Object[0]);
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
  
  /**
   * Remote hash obtained through the object proxy, separate from the local hashCode, which uses
   * the primary proxy.
   */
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
