/*
 * Exposes a dispatch object from the com.linar.jintegra library to Java callers that name members
 * as strings at run time. Each request maps the name to a dispatch id, wraps any arguments in
 * Variant objects and returns the reply's getVARIANT() value. Class loading calls
 * JIntegraInit.init(), assigns targetClass and records this class in InterfaceDesc under the id
 * that matches _KeyedHashAlgorithm.IID.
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

public class _KeyedHashAlgorithmProxy extends Dispatch
  implements _KeyedHashAlgorithm, java.io.Serializable
{
  /**
   * The interface class paired with this proxy, fixed once when the class loads.
   */
  public static final Class targetClass;
  protected String getJintegraVersion()
  {
    return "";
  }

  public _KeyedHashAlgorithmProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Requests the object by class id from the given host under the fixed interface id, using the
    // supplied credentials.
    super(clsid, "d182cf91-628c-3ff6-87f0-41ba51cc7433", host, authInfo);
  }

  public _KeyedHashAlgorithmProxy()
  {
  }

  public _KeyedHashAlgorithmProxy(Object obj)
    throws IOException
  {
    super(obj, "d182cf91-628c-3ff6-87f0-41ba51cc7433");
  }

  protected _KeyedHashAlgorithmProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected _KeyedHashAlgorithmProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // The single argument is named "rhs"; null becomes the placeholder form (type code 10 with a
    // fixed long), not a wrapped value.
    Variant[] variants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      // Builds one Variant per parameter in order; with two parameters, null and 5, p0 is the
      // placeholder and p1 wraps 5.
      variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Wraps lookup and call alike, so a missing name reports as NoSuchMethodException with
      // message " " + name.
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

    targetClass = _KeyedHashAlgorithm.class;

    InterfaceDesc.add("d182cf91-628c-3ff6-87f0-41ba51cc7433", _KeyedHashAlgorithmProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;
}
