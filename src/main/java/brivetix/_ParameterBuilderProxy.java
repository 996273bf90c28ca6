/*
 * Gives Java code late-bound access to a _ParameterBuilder object. Each access looks up a dispatch
 * id for a member name, sends a Variant array through invoke and unwraps the result. Property
 * access passes flag 2 and method calls pass flag 1. The static block maps the interface id to
 * this class when the class loads.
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

public class _ParameterBuilderProxy
  extends Dispatch
  implements _ParameterBuilder, Serializable
{
  static final int xxDummy = 0;
  /**
   * Holds the Class of the interface this proxy implements.
   */
  public static final Class targetClass = brivetix._ParameterBuilder.class;
  /**
   * Executes once per class load. init precedes InterfaceDesc.add.
   */
  static
  {
    JIntegraInit.init();
    InterfaceDesc.add("36329eba-f97a-3565-bc07-0ed5c6ef19fc", _ParameterBuilderProxy.class, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * The interface id is fixed here, so callers only pick the class id, the host and the
   * authentication.
   */
  public _ParameterBuilderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "36329eba-f97a-3565-bc07-0ed5c6ef19fc", host, authInfo);
  }
  
  public _ParameterBuilderProxy() {}
  
  public _ParameterBuilderProxy(Object obj)
    throws IOException
  {
    super(obj, "36329eba-f97a-3565-bc07-0ed5c6ef19fc");
  }
  
  protected _ParameterBuilderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected _ParameterBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Registers the listener under the iid passed in, which need not be this proxy's own id.
   */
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
    // Getter form: sends no arguments, and NoSuchFieldException for an unknown name is not
    // converted.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // Null and non-null rhs values take different Variant types: a fixed type-10 value for null,
    // and type 12 wrapping rhs otherwise.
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
      // Every slot is filled, so the Variant array always matches the length of parameters. An
      // empty array sends zero arguments, and a null array throws NullPointerException.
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
      // Converts an unknown name into NoSuchMethodException with the message " " plus the name,
      // without the original cause.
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
