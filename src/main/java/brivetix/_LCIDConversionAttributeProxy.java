/*
 * Lets Java code call into a dispatch object through the com.linar.jintegra library by naming
 * properties and methods as strings. For each request it resolves a dispatch id from the name,
 * converts arguments into Variant objects, calls invoke and returns the reply's getVARIANT()
 * value. When the class loads, JIntegraInit.init() runs first, then targetClass is set and this
 * class is recorded in InterfaceDesc under the id that _LCIDConversionAttribute.IID also carries.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class _LCIDConversionAttributeProxy extends Dispatch
  implements _LCIDConversionAttribute, java.io.Serializable
{
  /**
   * Interface class for this proxy, set once by the static block.
   */
  public static final Class targetClass;
  protected String getJintegraVersion()
  {
    return "";
  }

  public _LCIDConversionAttributeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects by class id on a host, with the given credentials, using the id that
    // _LCIDConversionAttribute.IID holds.
    super(clsid, "4ab67927-3c86-328a-8186-f85357dd5527", host, authInfo);
  }

  public _LCIDConversionAttributeProxy()
  {
  }

  public _LCIDConversionAttributeProxy(Object obj)
    throws IOException
  {
    super(obj, "4ab67927-3c86-328a-8186-f85357dd5527");
  }

  protected _LCIDConversionAttributeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected _LCIDConversionAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // Sends no arguments; NoSuchFieldException from the lookup or the call is left for the caller.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // The value goes as one argument named "rhs"; null uses a placeholder (type code 10 and a
    // fixed long) instead of type code 12.
    Variant[] variants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      // Each entry becomes Variant "p" + i, so three arguments are named p0, p1 and p2; null
      // entries take the placeholder form.
      variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // A NoSuchFieldException here becomes NoSuchMethodException; for name "Foo" the message is "
      // Foo".
      throw new NoSuchMethodException(" " + name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  static
  {
    JIntegraInit.init();

    targetClass = _LCIDConversionAttribute.class;

    InterfaceDesc.add("4ab67927-3c86-328a-8186-f85357dd5527", _LCIDConversionAttributeProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;
}
