/*
 * Lets Java code read properties and call methods by name on an automation object bound to
 * interface id 2752364a-924f-3603-8f6f-6586df98b292, extending com.linar.jintegra Dispatch under
 * the _Stream marker. Each by-name call turns its arguments into an array of named Variants, asks
 * Dispatch for the member's dispatch id, invokes it and returns the result unwrapped by
 * getVARIANT. A static initialiser runs JIntegraInit.init() and then registers the class with
 * InterfaceDesc, once per class load.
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

public class _StreamProxy extends Dispatch
  implements _Stream, Serializable
{
  /**
   * Holds _Stream.class, assigned in the static block after JIntegraInit.init() returns.
   */
  public static final Class targetClass;

  protected String getJintegraVersion()
  {
    return "";
  }

  public _StreamProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, java.io.IOException
  {
    super(clsid, "2752364a-924f-3603-8f6f-6586df98b292", host, authInfo);
  }

  public _StreamProxy()
  {
  }

  /**
   * Attaches to an object obtained elsewhere, using the fixed interface id instead of a class id
   * and host.
   */
  public _StreamProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "2752364a-924f-3603-8f6f-6586df98b292");
  }

  protected _StreamProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected _StreamProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Pure pass-through to Dispatch.addListener; no argument is checked at this level.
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
    // The dispatch id is looked up on every call, so each read costs a name resolution before the
    // invoke.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object param0)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] params = new Variant[1];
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
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null) {
        params[i] = new Variant("p" + i, 10, 2147614724L);
      }
      else
        params[i] = new Variant("p" + i, 12, parameters[i]);

    }

    try {
      // Same path as the getters but with flag 1L; a name that cannot be resolved becomes
      // NoSuchMethodException with message " " + name.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    }
    catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException(" " + name);
    }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // Passes a fresh empty array, giving a call with zero Variants.
    return invokeMethodByName(name, new Object[0]);
  }

  static
  {
    JIntegraInit.init();
    targetClass = _Stream.class;

    InterfaceDesc.add(
      "2752364a-924f-3603-8f6f-6586df98b292", _StreamProxy.class, 
      null, 
      0, null);
  }

  static final int xxDummy = 0;
}
