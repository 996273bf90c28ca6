/*
 * Bridges Java callers to an automation object under interface id
 * 1f124e1c-d05d-3643-a59f-c3de6051994f by subclassing com.linar.jintegra Dispatch and implementing
 * _StreamWriter. Calls name a member: its arguments are converted to Variants, the name is
 * resolved to a dispatch id, and Dispatch.invoke performs the call, with getVARIANT unwrapping the
 * result. Loading the class runs JIntegraInit.init() first, then sets targetClass and adds the
 * class to InterfaceDesc under the same id the constructors use.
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

public class _StreamWriterProxy extends Dispatch
  implements _StreamWriter, Serializable
{
  /**
   * Set once during class initialisation to _StreamWriter.class.
   */
  public static final Class targetClass;

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Creates the object remotely from its class id on the given host, using this proxy's fixed
   * interface id.
   */
  public _StreamWriterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, java.io.IOException
  {
    super(clsid, "1f124e1c-d05d-3643-a59f-c3de6051994f", host, authInfo);
  }

  public _StreamWriterProxy()
  {
  }

  public _StreamWriterProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "1f124e1c-d05d-3643-a59f-c3de6051994f");
  }

  protected _StreamWriterProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Full-control constructor for subclasses, taking class id, interface id, host and credentials
   * directly.
   */
  protected _StreamWriterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String dispID, Object listener, Object eventSource)
    throws java.io.IOException
  {
    super.addListener(dispID, listener, eventSource);
  }

  /**
   * Forwards unchanged to Dispatch.removeListener.
   */
  public void removeListener(String dispID, Object listener)
    throws java.io.IOException
  {
    super.removeListener(dispID, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    // A zero-length array means the read is invoked with no arguments; NoSuchFieldException
    // propagates as declared.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  public Object getPropertyByName(String name, Object param0)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] params = new Variant[1];
    // Null becomes type 10 with 2147614724L and is never wrapped as an object; other values become
    // type 12 named "rhs".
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
    // Each argument keeps its position, named "p" plus its index, and null elements get the same
    // type-10 substitute as the getter.
    Variant[] params = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null) {
        params[i] = new Variant("p" + i, 10, 2147614724L);
      }
      else
        params[i] = new Variant("p" + i, 12, parameters[i]);

    }

    // Flag 1L marks this as the method-call path; NoSuchFieldException from the lookup or the call
    // is rethrown as NoSuchMethodException(" " + name).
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
    // Equivalent to passing an empty array.
    return invokeMethodByName(name, new Object[0]);
  }

  static
  {
    JIntegraInit.init();
    targetClass = _StreamWriter.class;

    InterfaceDesc.add(
      "1f124e1c-d05d-3643-a59f-c3de6051994f", _StreamWriterProxy.class, 
      null, 
      0, null);
  }

  static final int xxDummy = 0;
}
