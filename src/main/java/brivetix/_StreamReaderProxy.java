/*
 * Exposes an automation object bound to interface id e645b470-dc3f-3ce0-8104-5837feda04b3 through
 * the _StreamReader marker, by extending com.linar.jintegra Dispatch. All access is by member
 * name. Arguments are wrapped as Variants, the name is turned into a dispatch id, and
 * Dispatch.invoke runs the call with flag 2L for property reads or 1L for method calls. The static
 * block initialises JIntegraInit, sets targetClass and registers the proxy class with
 * InterfaceDesc, all before any instance can be built.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class _StreamReaderProxy extends Dispatch
  implements _StreamReader, Serializable
{
  public static final Class targetClass;

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Builds the object from a class id on the named host with the given credentials; host lookup
   * may throw UnknownHostException.
   */
  public _StreamReaderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, java.io.IOException
  {
    super(clsid, "e645b470-dc3f-3ce0-8104-5837feda04b3", host, authInfo);
  }

  public _StreamReaderProxy()
  {
  }

  public _StreamReaderProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "e645b470-dc3f-3ce0-8104-5837feda04b3");
  }

  /**
   * Accepts any interface id from subclasses; the public constructors with arguments pin it to the
   * id above.
   */
  protected _StreamReaderProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected _StreamReaderProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String dispID, Object listener, Object eventSource)
    throws java.io.IOException
  {
    super.addListener(dispID, listener, eventSource);
  }

  public void removeListener(String dispID, Object listener)
    throws java.io.IOException
  {
    super.removeListener(dispID, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object param0)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // For example, getPropertyByName("X", null) sends one Variant "rhs" of type 10 with
    // 2147614724L, and getPropertyByName("X", obj) sends "rhs" of type 12 wrapping obj.
    if (param0 == null)
      params[0] = new Variant("rhs", 10, 2147614724L);
    else {
      params[0] = new Variant("rhs", 12, param0);
    }

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // The array is sized from parameters.length, so a null parameters array throws
    // NullPointerException before any call is made.
    Variant[] params = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null) {
        params[i] = new Variant("p" + i, 10, 2147614724L);
      }
      else
        params[i] = new Variant("p" + i, 12, parameters[i]);

    }

    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException nsfe) {
      // For example, if "Close" has no dispatch id the caller sees NoSuchMethodException with
      // message " Close".
      throw new NoSuchMethodException(" " + name);
    }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  static
  {
    // Runs once when the class loads, so the init call precedes construction of any
    // _StreamReaderProxy.
    JIntegraInit.init();
    targetClass = _StreamReader.class;

    InterfaceDesc.add(
      "e645b470-dc3f-3ce0-8104-5837feda04b3", _StreamReaderProxy.class, 
      null, 
      0, null);
  }

  static final int xxDummy = 0;
}
