/*
 * Lets Java code work with a remote dispatch object through the com.linar.jintegra Dispatch base
 * class, using member names instead of typed methods. Each property read or method call resolves
 * the name to a dispatch id, packs arguments as Variant objects and returns the result's
 * getVARIANT() value. Loading the class runs JIntegraInit.init(), sets targetClass and records
 * this class under its interface id in InterfaceDesc.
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

public class _JapaneseCalendarProxy extends Dispatch
  implements _JapaneseCalendar, java.io.Serializable
{
  /**
   * Interface class this proxy stands for; as a blank final it is assigned once, in the static
   * block.
   */
  public static final Class targetClass;
  protected String getJintegraVersion()
  {
    return "";
  }

  public _JapaneseCalendarProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects by class id on the given host, always asking for this proxy's fixed interface id.
    super(clsid, "d662ae3f-cef9-38b4-bb8e-5d8dd1dbf806", host, authInfo);
  }

  public _JapaneseCalendarProxy()
  {
  }

  public _JapaneseCalendarProxy(Object obj)
    throws IOException
  {
    super(obj, "d662ae3f-cef9-38b4-bb8e-5d8dd1dbf806");
  }

  protected _JapaneseCalendarProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected _JapaneseCalendarProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // A null rhs is not wrapped but sent in a separate placeholder form (type code 10 with a fixed
    // long); anything else goes in with type code 12 under the name "rhs".
    Variant[] variants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      // Names follow position, so {"a", null} gives p0 wrapping "a" and p1 as the null
      // placeholder; a null array throws NullPointerException.
      variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Lookup and call share the try, so a NoSuchFieldException from either comes back as
      // NoSuchMethodException with message " " + name, for example " Foo".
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

    targetClass = _JapaneseCalendar.class;

    InterfaceDesc.add("d662ae3f-cef9-38b4-bb8e-5d8dd1dbf806", _JapaneseCalendarProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;
}
