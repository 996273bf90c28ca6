/*
 * Provides late-bound access to a dispatch object through the com.linar.jintegra Dispatch base
 * class: callers pass member names, not typed calls. Each read or call resolves the name with
 * getDispatchIdOfName, passes Variant arguments to invoke and returns getVARIANT() of the result.
 * On load, the static block runs JIntegraInit.init() before setting targetClass and adding this
 * class to InterfaceDesc under the id equal to _KoreanCalendar.IID.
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

public class _KoreanCalendarProxy extends Dispatch
  implements _KoreanCalendar, java.io.Serializable
{
  /**
   * Holds _KoreanCalendar.class, assigned once in the static block.
   */
  public static final Class targetClass;
  protected String getJintegraVersion()
  {
    return "";
  }

  public _KoreanCalendarProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Opens the object by class id on the given host, with the credentials given, for this proxy's
    // fixed interface id.
    super(clsid, "48bea6c4-752e-3974-8ca8-cfb6274e2379", host, authInfo);
  }

  public _KoreanCalendarProxy()
  {
  }

  public _KoreanCalendarProxy(Object obj)
    throws IOException
  {
    super(obj, "48bea6c4-752e-3974-8ca8-cfb6274e2379");
  }

  protected _KoreanCalendarProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected _KoreanCalendarProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // Null goes as the placeholder form (type code 10 with a fixed long); non-null values go as
    // type code 12.
    Variant[] variants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      // Argument names come from position, "p" + i; a null slot is sent as the placeholder, not
      // wrapped.
      variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Name lookup and call both sit inside the try, so either one's NoSuchFieldException turns
      // into NoSuchMethodException, message " " + name.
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

    targetClass = _KoreanCalendar.class;

    InterfaceDesc.add("48bea6c4-752e-3974-8ca8-cfb6274e2379", _KoreanCalendarProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;
}
