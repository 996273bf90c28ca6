/*
 * Provides name-driven access to an automation object under interface id
 * 9fb09782-8d39-3b0c-b79e-f7a37a65b3da, through a com.linar.jintegra Dispatch subclass that
 * implements _StringBuilder. Both getPropertyByName overloads and both invokeMethodByName
 * overloads build a Variant array, resolve the member name to a dispatch id and call
 * Dispatch.invoke. Getters pass flag 2L and methods pass 1L. The static block calls
 * JIntegraInit.init(), stores targetClass and registers this class with InterfaceDesc before any
 * instance exists.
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

public class _StringBuilderProxy extends Dispatch
  implements _StringBuilder, Serializable
{
  /**
   * Assigned _StringBuilder.class in the static block; never reassigned, being final.
   */
  public static final Class targetClass;

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Connects through a class id and host; the interface id is fixed, so callers cannot choose it
   * here.
   */
  public _StringBuilderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, java.io.IOException
  {
    super(clsid, "9fb09782-8d39-3b0c-b79e-f7a37a65b3da", host, authInfo);
  }

  public _StringBuilderProxy()
  {
  }

  public _StringBuilderProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "9fb09782-8d39-3b0c-b79e-f7a37a65b3da");
  }

  /**
   * Allows subclasses to wrap an object under an interface id other than the fixed one.
   */
  protected _StringBuilderProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected _StringBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // Null cannot reach Dispatch as an object here; it is replaced by type 10 carrying
    // 2147614724L, while other values are wrapped as type 12, named "rhs".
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
    Variant[] params = new Variant[parameters.length];
    // For parameters {a, null}, this yields p0 as type 12 wrapping a and p1 as type 10 with
    // 2147614724L.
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
      // Converts only the name-lookup failure; the message is the name with a leading space.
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
    // Called first so it completes before targetClass is set and the class is registered.
    JIntegraInit.init();
    targetClass = _StringBuilder.class;

    InterfaceDesc.add(
      "9fb09782-8d39-3b0c-b79e-f7a37a65b3da", _StringBuilderProxy.class, 
      null, 
      0, null);
  }

  static final int xxDummy = 0;
}
