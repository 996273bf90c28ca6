/*
 * Gives Java code name-based access to an automation object under interface id
 * 9a2669ec-ff84-3726-89a0-663a3ef3b5cd, by subclassing com.linar.jintegra Dispatch and
 * implementing the _StackTrace marker. Property reads and method calls both turn their arguments
 * into named Variants, look up the member's dispatch id from its name and go through
 * Dispatch.invoke. They differ only in the flag passed (2L or 1L) and in how a missing name is
 * reported. Class loading runs JIntegraInit.init(), then records targetClass and registers the
 * class with InterfaceDesc.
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

public class _StackTraceProxy extends Dispatch
  implements _StackTrace, Serializable
{
  public static final Class targetClass;

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Creates the object from its class id on the given host, always under this proxy's own
   * interface id.
   */
  public _StackTraceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, java.io.IOException
  {
    super(clsid, "9a2669ec-ff84-3726-89a0-663a3ef3b5cd", host, authInfo);
  }

  public _StackTraceProxy()
  {
  }

  public _StackTraceProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "9a2669ec-ff84-3726-89a0-663a3ef3b5cd");
  }

  /**
   * Subclass hook for binding to a different interface id than the fixed one.
   */
  protected _StackTraceProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected _StackTraceProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // Null is sent as type 10 carrying 2147614724L rather than as a wrapped object; non-null
    // values go as type 12, both named "rhs".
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
    // Builds one Variant per argument, named p0, p1 and onward by position; an empty array yields
    // a call with no Variants.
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
    JIntegraInit.init();
    targetClass = _StackTrace.class;

    InterfaceDesc.add(
      "9a2669ec-ff84-3726-89a0-663a3ef3b5cd", _StackTraceProxy.class, 
      null, 
      0, null);
  }

  static final int xxDummy = 0;
}
