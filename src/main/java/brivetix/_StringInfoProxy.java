/*
 * Calls members by name on an automation object bound to interface id
 * 0a25141f-51b3-3121-aa30-0af4556a52d9, using a com.linar.jintegra Dispatch subclass that
 * implements _StringInfo. Every accessor turns its arguments into named Variants, looks up the
 * dispatch id for the given name and invokes through Dispatch, returning the unwrapped result.
 * Property reads use flag 2L and method calls 1L. At class load JIntegraInit.init() runs, then the
 * class is registered with InterfaceDesc under the same id the constructors use.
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

public class _StringInfoProxy extends Dispatch
  implements _StringInfo, Serializable
{
  public static final Class targetClass;

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Creates the object from a class id on the given host, always bound to the fixed interface id.
   */
  public _StringInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, java.io.IOException
  {
    super(clsid, "0a25141f-51b3-3121-aa30-0af4556a52d9", host, authInfo);
  }

  public _StringInfoProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public _StringInfoProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "0a25141f-51b3-3121-aa30-0af4556a52d9");
  }

  protected _StringInfoProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected _StringInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates directly to Dispatch.addListener without checking its arguments.
   */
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
    // Null is replaced by type 10 with 2147614724L; any other value is wrapped as type 12, named
    // "rhs".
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
    // Variants keep argument order and are named p0, p1 and onward; a null parameters array throws
    // NullPointerException here.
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
      // Only NoSuchFieldException is mapped, to NoSuchMethodException with message " " + name;
      // other exceptions propagate unchanged.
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
    // Runs once at class load, before targetClass is set and before the InterfaceDesc
    // registration.
    JIntegraInit.init();
    targetClass = _StringInfo.class;

    InterfaceDesc.add(
      "0a25141f-51b3-3121-aa30-0af4556a52d9", _StringInfoProxy.class, 
      null, 
      0, null);
  }

  static final int xxDummy = 0;
}
