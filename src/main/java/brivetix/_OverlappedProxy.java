/*
 * Wraps an object as a _Overlapped proxy whose members are reached by name at run time. Each
 * by-name call first turns the name into a dispatch id through the inherited Dispatch. It then
 * packs the arguments into a Variant array, calls invoke and unwraps the returned Variant into a
 * plain Java object. Loading the class maps the interface id to this class in InterfaceDesc, so
 * the mapping exists before any instance is built.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class _OverlappedProxy
  extends Dispatch
  implements _Overlapped, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = brivetix._Overlapped.class;
  /**
   * Runs once, when the class loads. JIntegraInit.init() is called before the id is mapped to this
   * class.
   */
  static
  {
    JIntegraInit.init();
    InterfaceDesc.add("dd846fcc-8d04-3665-81b6-aacbe99c19c3", _OverlappedProxy.class, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * Always requests this proxy's fixed interface id from the object created for clsid on host.
   */
  public _OverlappedProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dd846fcc-8d04-3665-81b6-aacbe99c19c3", host, authInfo);
  }
  
  public _OverlappedProxy() {}
  
  public _OverlappedProxy(Object obj)
    throws IOException
  {
    super(obj, "dd846fcc-8d04-3665-81b6-aacbe99c19c3");
  }
  
  protected _OverlappedProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected _OverlappedProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // The name is resolved just before invoke, and an unknown name reaches the caller as
    // NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    if (rhs == null) {
      variants[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      variants[0] = new Variant("rhs", 12, rhs);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    // Arguments are named p0, p1 and so on, by position. A null becomes a type-10 Variant with a
    // fixed value, and anything else is wrapped as type 12. For example, {"x", null} gives p0
    // wrapping "x" and p1 the fixed type-10 value.
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null) {
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        variants[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The original exception is not attached, so only " " plus the name survives.
      throw new NoSuchMethodException(" " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Object[] parameters = new Object[0];
    // An empty array makes invoke receive zero arguments.
    return invokeMethodByName(name, parameters);
  }
}
