/*
 * Presents one remote COM object under three Java interfaces, keeping one proxy per interface, all
 * constructed from a single remote reference. The primary proxy acts as the dispatch handle and
 * serves the by-name property and method calls. The object proxy serves the string, remote
 * equality, remote hash and type requests. The static factories resolve a reference by class
 * identifier or by moniker and pass it to the reference constructor, and release frees the three
 * proxies as a group.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ComEventInterfaceAttribute
  implements RemoteObjRef, _ComEventInterfaceAttribute, _Object, _Attribute
{
  
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * Class identifier that the active-object factory looks up among running instances.
   */
  private static final String CLSID = "830ac1f5-98ee-39a3-9212-fa5626ca855a";
  private _ComEventInterfaceAttributeProxy d__ComEventInterfaceAttributeProxy = null;
  
  public _ComEventInterfaceAttribute getAs_ComEventInterfaceAttribute()
  {
    return d__ComEventInterfaceAttributeProxy;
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
   * Design time uses identity; at run time the result comes from the primary proxy, and it is
   * false when that proxy is absent.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Uses the primary proxy's hash, or 0 without one, matching what equals consults.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public static ComEventInterfaceAttribute getActiveObject()
    throws AutomationException, IOException
  {
    return new ComEventInterfaceAttribute(Dispatch.getActiveObject(CLSID));
  }
  
  /**
   * Any string the moniker binding accepts can be used; the bound reference then backs all three
   * proxies.
   */
  public static ComEventInterfaceAttribute bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new ComEventInterfaceAttribute(Dispatch.bindUsingMoniker(moniker));
  }
  
  public Dispatch getJintegraDispatch()
  {
    return d__ComEventInterfaceAttributeProxy;
  }
  
  /**
   * Each proxy wraps the same reference, so the three interface views address one remote object.
   */
  public ComEventInterfaceAttribute(Object paramRemoteRef)
    throws IOException
  {
    this.d__ComEventInterfaceAttributeProxy = new _ComEventInterfaceAttributeProxy(paramRemoteRef);
    this.d__ObjectProxy = new _ObjectProxy(paramRemoteRef);
    this.d__AttributeProxy = new _AttributeProxy(paramRemoteRef);
  }
  
  /**
   * Releases the primary, object and attribute proxies through Cleaner, in that order.
   */
  public void release()
  {
    Cleaner.release(this.d__ComEventInterfaceAttributeProxy);
    Cleaner.release(this.d__ObjectProxy);
    Cleaner.release(this.d__AttributeProxy);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d__ComEventInterfaceAttributeProxy.getPropertyByName(name);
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
  
  public Object getPropertyByName(String name, Object param1)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      // Forwards param1 together with the property name to the primary proxy.
      return this.d__ComEventInterfaceAttributeProxy.getPropertyByName(name, param1);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace makes the rethrown exception report this method's stack rather than the
      // proxy's.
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
    return this.d__ComEventInterfaceAttributeProxy.invokeMethodByName(name, param);
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // The zero-length array marks a call without arguments.
    return this.d__ComEventInterfaceAttributeProxy.invokeMethodByName(name, new Object[0]);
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
      // The type query goes through the object proxy, not the primary one, like the other
      // object-interface calls.
      return this.d__ObjectProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();throw e;
    }
  }
}
