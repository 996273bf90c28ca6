/*
 * Represents one remote COM object through three Java interfaces, each served by its own proxy. It
 * can be created from the class identifier on a named host (localhost by default), from an
 * existing remote reference, or through the static active-object and moniker factories, which end
 * in the reference constructor. When it is created by host, the primary proxy creates the object
 * and the object and attribute proxies wrap that primary proxy, so all three address one instance.
 * By-name calls use the primary proxy, object-interface queries use the object proxy, and release
 * frees all three.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ComConversionLossAttribute
  implements RemoteObjRef, _ComConversionLossAttribute, _Object, _Attribute
{
  
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * Identifies the COM class both for the host constructor and for the active-object lookup.
   */
  private static final String CLSID = "8a3fd229-b2a9-347f-93d2-87f3b7f92753";
  private _ComConversionLossAttributeProxy d__ComConversionLossAttributeProxy = null;
  
  public _ComConversionLossAttribute getAs_ComConversionLossAttribute()
  {
    return d__ComConversionLossAttributeProxy;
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
   * Identity at design time; otherwise the primary proxy's equals, or false if there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Returns 0 when there is no primary proxy, which keeps it in step with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public static ComConversionLossAttribute getActiveObject()
    throws AutomationException, IOException
  {
    return new ComConversionLossAttribute(
      Dispatch.getActiveObject(CLSID));
  }
  
  public static ComConversionLossAttribute bindUsingMoniker(String moniker)
    throws AutomationException, IOException
  {
    return new ComConversionLossAttribute(Dispatch.bindUsingMoniker(moniker));
  }
  
  public Dispatch getJintegraDispatch()
  {
    return d__ComConversionLossAttributeProxy;
  }
  
  /**
   * Delegates with "localhost", so the object is created on the local machine.
   */
  public ComConversionLossAttribute()
    throws IOException, UnknownHostException
  {
    this("localhost");
  }
  
  /**
   * Order matters here: the primary proxy must exist before the other two proxies are built on top
   * of it.
   */
  public ComConversionLossAttribute(String host)
    throws IOException, UnknownHostException
  {
    this.d__ComConversionLossAttributeProxy = new _ComConversionLossAttributeProxy(
      CLSID, host, null);
    this.d__ObjectProxy = new _ObjectProxy(this.d__ComConversionLossAttributeProxy);
    this.d__AttributeProxy = new _AttributeProxy(this.d__ComConversionLossAttributeProxy);
  }
  
  /**
   * Here the three proxies come straight from the supplied reference rather than from the primary
   * proxy.
   */
  public ComConversionLossAttribute(Object paramRemoteRef)
    throws IOException
  {
    this.d__ComConversionLossAttributeProxy = new _ComConversionLossAttributeProxy(paramRemoteRef);
    this.d__ObjectProxy = new _ObjectProxy(paramRemoteRef);
    this.d__AttributeProxy = new _AttributeProxy(paramRemoteRef);
  }
  
  public void release()
  {
    Cleaner.release(this.d__ComConversionLossAttributeProxy);
    Cleaner.release(this.d__ObjectProxy);
    Cleaner.release(this.d__AttributeProxy);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d__ComConversionLossAttributeProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // Re-records the stack trace at this catch, so the rethrown exception shows this wrapper as
      // its origin.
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
      return this.d__ComConversionLossAttributeProxy.getPropertyByName(name, param1);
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
    return this.d__ComConversionLossAttributeProxy.invokeMethodByName(name, param);
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Passes an empty argument array, which means a call with no arguments.
    return this.d__ComConversionLossAttributeProxy.invokeMethodByName(name, new Object[0]);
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
      // Remote equality through the object proxy, separate from the local equals.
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
