/*
 * Lets Java code reach a _PasswordDeriveBytes object through name-based dispatch. Calls go from
 * member name to dispatch id via Dispatch, then to invoke with a Variant array, then back through
 * getVARIANT() to a Java object. Properties use flag 2 and methods use flag 1. The interface id is
 * registered to this class once, on class load.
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

public class _PasswordDeriveBytesProxy
  extends Dispatch
  implements _PasswordDeriveBytes, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = brivetix._PasswordDeriveBytes.class;
  /**
   * init runs before InterfaceDesc.add, and the block executes once per class load.
   */
  static
  {
    JIntegraInit.init();
    InterfaceDesc.add("3cd62d67-586f-309e-a6d8-1f4baac5ac28", _PasswordDeriveBytesProxy.class, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * Starts or connects to clsid on host and binds it under the fixed interface id.
   */
  public _PasswordDeriveBytesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3cd62d67-586f-309e-a6d8-1f4baac5ac28", host, authInfo);
  }
  
  public _PasswordDeriveBytesProxy() {}
  
  public _PasswordDeriveBytesProxy(Object obj)
    throws IOException
  {
    super(obj, "3cd62d67-586f-309e-a6d8-1f4baac5ac28");
  }
  
  /**
   * Protected so that a subclass can bind obj under another interface id.
   */
  protected _PasswordDeriveBytesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected _PasswordDeriveBytesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // The lookup comes right before invoke, and NoSuchFieldException is passed through to the
    // caller.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // rhs = null maps to the fixed type-10 Variant, and any other rhs is wrapped as type 12 under
    // the name "rhs".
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
      // Builds one Variant per parameter, named by its index. For example, {"a", "b"} gives p0 =
      // "a" and p1 = "b", both type 12. A null parameters array throws NullPointerException at
      // parameters.length.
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
      // The rethrow loses the original cause and keeps only " " plus the name.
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
