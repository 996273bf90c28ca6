/*
 * Wraps a dispatch object from the com.linar.jintegra library so that its properties and methods
 * can be reached by name at run time. Every call turns the name into a dispatch id with
 * getDispatchIdOfName, converts arguments into Variant objects and hands back the getVARIANT()
 * value of the reply. The static block runs JIntegraInit.init() first, then sets targetClass and
 * adds this class to InterfaceDesc under the same id that _JulianCalendar.IID holds.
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

public class _JulianCalendarProxy extends Dispatch
  implements _JulianCalendar, java.io.Serializable
{
  public static final Class targetClass;
  protected String getJintegraVersion()
  {
    return "";
  }

  public _JulianCalendarProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object by class id on a host with the given credentials, under the id from
    // _JulianCalendar.IID.
    super(clsid, "36e2de92-1fb3-3d7d-ba26-9cad5b98dd52", host, authInfo);
  }

  public _JulianCalendarProxy()
  {
  }

  public _JulianCalendarProxy(Object obj)
    throws IOException
  {
    super(obj, "36e2de92-1fb3-3d7d-ba26-9cad5b98dd52");
  }

  protected _JulianCalendarProxy(Object obj, String iid) throws IOException
  {
    // Protected forms let a subclass pass a different interface id.
    super(obj, iid);
  }

  protected _JulianCalendarProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // A null value is sent as a placeholder (type code 10 with a fixed long) rather than wrapped
    // as type code 12.
    Variant[] variants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      // Each argument is named by its index, p0, p1 and so on; null entries use the placeholder
      // form instead of type code 12.
      variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // A NoSuchFieldException from the name lookup or the call is rethrown as
      // NoSuchMethodException whose message is the name after one space.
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

    targetClass = _JulianCalendar.class;

    InterfaceDesc.add("36e2de92-1fb3-3d7d-ba26-9cad5b98dd52", _JulianCalendarProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;
}
