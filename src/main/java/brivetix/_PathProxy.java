/*
 * Proxies a _Path object, resolving member names to dispatch ids at each call through the
 * inherited Dispatch. Arguments are packed into a Variant array for invoke, and results come back
 * via getVARIANT(). Property reads pass flag 2 and method calls pass flag 1. Class loading
 * registers this class under the interface id.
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

public class _PathProxy
  extends Dispatch
  implements _Path, Serializable
{
  static final int xxDummy = 0;
  /**
   * Holds the Class of the interface this proxy implements.
   */
  public static final Class targetClass = brivetix._Path.class;
  /**
   * Runs once per class load, calling init before InterfaceDesc.add.
   */
  static
  {
    JIntegraInit.init();
    InterfaceDesc.add("6df93530-d276-31d9-8573-346778c650af", _PathProxy.class, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * Only the class id, the host and the authentication vary; the interface id is fixed.
   */
  public _PathProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6df93530-d276-31d9-8573-346778c650af", host, authInfo);
  }
  
  public _PathProxy() {}
  
  public _PathProxy(Object obj)
    throws IOException
  {
    super(obj, "6df93530-d276-31d9-8573-346778c650af");
  }
  
  protected _PathProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected _PathProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // An unknown name raises NoSuchFieldException, which is not converted here.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // A null rhs gets the fixed type-10 Variant, and any other rhs is wrapped as type 12.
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
    for (int i = 0; i < parameters.length; i++) {
      // Index i gives the name "p" + i. A null element uses the fixed type-10 value, and any other
      // element is wrapped as type 12. An empty array yields zero arguments.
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
      // Converted without the original cause; the message is " " plus the name.
      throw new NoSuchMethodException(" " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Object[] parameters = new Object[0];
    return invokeMethodByName(name, parameters);
  }
}
