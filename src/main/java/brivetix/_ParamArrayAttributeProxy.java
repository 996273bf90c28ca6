/*
 * Exposes a _ParamArrayAttribute object to Java callers through late-bound calls by member name.
 * The inherited Dispatch resolves each name to a dispatch id, and invoke runs it with a Variant
 * array built here. getVARIANT() then unwraps the reply. Class loading registers the interface id
 * with InterfaceDesc before any instance can be constructed.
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

public class _ParamArrayAttributeProxy
  extends Dispatch
  implements _ParamArrayAttribute, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = brivetix._ParamArrayAttribute.class;
  static
  {
    // Ordering matters only in that init runs before InterfaceDesc.add, and the whole block runs a
    // single time per class load.
    JIntegraInit.init();
    InterfaceDesc.add("d54500ae-8cf4-3092-9054-90dc91ac65c9", _ParamArrayAttributeProxy.class, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * Creates the object for clsid on host and always requests the fixed interface id below.
   */
  public _ParamArrayAttributeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d54500ae-8cf4-3092-9054-90dc91ac65c9", host, authInfo);
  }
  
  public _ParamArrayAttributeProxy() {}
  
  public _ParamArrayAttributeProxy(Object obj)
    throws IOException
  {
    super(obj, "d54500ae-8cf4-3092-9054-90dc91ac65c9");
  }
  
  /**
   * For subclasses that need to wrap obj under another interface id.
   */
  protected _ParamArrayAttributeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected _ParamArrayAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // With no arguments the Variant array is empty, and an unknown name propagates
    // NoSuchFieldException unchanged.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // A null rhs becomes the fixed type-10 Variant, and otherwise rhs is wrapped as type 12. For
    // example, rhs = 5 yields one Variant named "rhs" holding 5.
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
      // Positional names run p0 to p(n-1). For example, three parameters with the middle one null
      // give p0 and p2 as type 12 and p1 as the fixed type-10 value.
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
      // Drops the original NoSuchFieldException and reports only " " plus the name.
      throw new NoSuchMethodException(" " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Object[] parameters = new Object[0];
    // Delegates with an empty array, so invoke receives zero arguments.
    return invokeMethodByName(name, parameters);
  }
}
