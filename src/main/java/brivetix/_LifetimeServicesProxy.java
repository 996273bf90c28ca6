/*
 * Gives Java callers access to a dispatch object through the com.linar.jintegra Dispatch class,
 * addressing members by name at run time. A read or call turns the name into a dispatch id, sends
 * arguments as Variant objects and returns the getVARIANT() value of the result. Loading the class
 * runs JIntegraInit.init(), assigns targetClass and adds this class to InterfaceDesc under the id
 * from _LifetimeServices.IID.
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

public class _LifetimeServicesProxy extends Dispatch
  implements _LifetimeServices, java.io.Serializable
{
  /**
   * Points at _LifetimeServices.class; assigned once, in the static block.
   */
  public static final Class targetClass;
  protected String getJintegraVersion()
  {
    return "";
  }

  public _LifetimeServicesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b0ad9a21-5439-3d88-8975-4018b828d74c", host, authInfo);
  }

  public _LifetimeServicesProxy()
  {
  }

  public _LifetimeServicesProxy(Object obj)
    throws IOException
  {
    // Wraps an object obtained elsewhere under the same fixed interface id.
    super(obj, "b0ad9a21-5439-3d88-8975-4018b828d74c");
  }

  protected _LifetimeServicesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected _LifetimeServicesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument is named "rhs"; a null value goes as the placeholder form (type code 10
    // with a fixed long).
    Variant[] variants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      // Argument i is named "p" + i; {null} sends one placeholder named p0, while other values are
      // wrapped with type code 12.
      variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Both the lookup and the call are covered, so an unknown name surfaces as
      // NoSuchMethodException with message " " + name.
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

    targetClass = _LifetimeServices.class;

    InterfaceDesc.add("b0ad9a21-5439-3d88-8975-4018b828d74c", _LifetimeServicesProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;
}
