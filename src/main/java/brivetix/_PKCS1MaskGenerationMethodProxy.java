/*
 * Proxies a _PKCS1MaskGenerationMethod object through name-based dispatch. Property reads and
 * method calls both resolve the member name to a dispatch id, send their arguments as a Variant
 * array and return the unwrapped result. They differ in the flag passed to invoke: 2 for
 * properties and 1 for methods. The static block registers this class under the interface id when
 * the class loads.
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

public class _PKCS1MaskGenerationMethodProxy
  extends Dispatch
  implements _PKCS1MaskGenerationMethod, Serializable
{
  static final int xxDummy = 0;
  /**
   * Holds the Class of the interface this proxy implements.
   */
  public static final Class targetClass = brivetix._PKCS1MaskGenerationMethod.class;
  /**
   * Registration happens once per class load, after JIntegraInit.init() has run.
   */
  static
  {
    JIntegraInit.init();
    InterfaceDesc.add("425bff0d-59e4-36a8-b1ff-1f5d39d698f4", _PKCS1MaskGenerationMethodProxy.class, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "";
  }
  
  public _PKCS1MaskGenerationMethodProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "425bff0d-59e4-36a8-b1ff-1f5d39d698f4", host, authInfo);
  }
  
  /**
   * Calls the superclass no-argument constructor, so no target object or interface id is supplied
   * here.
   */
  public _PKCS1MaskGenerationMethodProxy() {}
  
  /**
   * Binds to an existing object under this proxy's fixed interface id.
   */
  public _PKCS1MaskGenerationMethodProxy(Object obj)
    throws IOException
  {
    super(obj, "425bff0d-59e4-36a8-b1ff-1f5d39d698f4");
  }
  
  /**
   * Lets a subclass bind under a different interface id from the one the public constructors use.
   */
  protected _PKCS1MaskGenerationMethodProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected _PKCS1MaskGenerationMethodProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // A null rhs is sent as the same fixed type-10 Variant used for null method arguments, and any
    // other rhs is wrapped as type 12. This form still uses flag 2, like the no-argument getter.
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
      // Each slot i is converted independently, so nulls may appear anywhere in the array. A null
      // parameters array fails with NullPointerException at parameters.length.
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
      // Converting the exception gives callers of method lookups a method-specific failure, but
      // the message is only " " plus the name.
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
