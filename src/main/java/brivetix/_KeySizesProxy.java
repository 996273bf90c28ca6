/*
 * Gives Java code name-based access to a dispatch object through the com.linar.jintegra Dispatch
 * class. A property read or method call looks up the member's dispatch id, builds an array of
 * Variant arguments and returns the reply's getVARIANT() value. When the class loads,
 * JIntegraInit.init() runs, targetClass is fixed and this class is added to InterfaceDesc under
 * the id also found in _KeySizes.IID.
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

public class _KeySizesProxy extends Dispatch
  implements _KeySizes, java.io.Serializable
{
  /**
   * Set only in the static block, to the _KeySizes interface class.
   */
  public static final Class targetClass;
  protected String getJintegraVersion()
  {
    return "";
  }

  public _KeySizesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8978b0be-a89e-3ff9-9834-77862cebff3d", host, authInfo);
  }

  public _KeySizesProxy()
  {
  }

  public _KeySizesProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this proxy's fixed interface id.
    super(obj, "8978b0be-a89e-3ff9-9834-77862cebff3d");
  }

  protected _KeySizesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected _KeySizesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // No arguments are sent; a NoSuchFieldException from the lookup or the call passes straight to
    // the caller.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      // Parameter i becomes Variant "p" + i; a null parameter is sent as a placeholder (type code
      // 10 and a fixed long), others as type code 12.
      variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // The NoSuchFieldException is converted so callers of this method see NoSuchMethodException,
      // with message " " + name.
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

    targetClass = _KeySizes.class;

    InterfaceDesc.add("8978b0be-a89e-3ff9-9834-77862cebff3d", _KeySizesProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;
}
