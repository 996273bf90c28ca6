/*
 * Calls a COM object late-bound through J-Integra's Dispatch base class, naming each property and
 * method as a string. Loading the class runs JIntegraInit.init and then registers this interface
 * ID with the proxy class, so that setup precedes every instance. Constructors either connect by
 * CLSID, host and AuthInfo or wrap an existing object, under the fixed ID unless a subclass gives
 * another. Every property or method call turns the name into a dispatch ID, sends its arguments as
 * Variant objects and returns the reply's getVARIANT value.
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

public  class _UnicodeEncodingProxy extends Dispatch implements  _UnicodeEncoding, Serializable
{
  /**
   * Assigned once in the static block to the interface this proxy implements.
   */
  public final static Class targetClass;
  static
  {
    JIntegraInit.init ();
    targetClass = brivetix._UnicodeEncoding.class;

    InterfaceDesc.add ("f7dd3b7f-2b05-3894-8eda-59cdf9395b6a", _UnicodeEncodingProxy.class, null, 0, null);
  }

  protected String getJintegraVersion ()
  { return "";}

  public _UnicodeEncodingProxy (String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
  {
    super (clsid, "f7dd3b7f-2b05-3894-8eda-59cdf9395b6a", host, authInfo);
  }

  public _UnicodeEncodingProxy ()
  {
  }

  public _UnicodeEncodingProxy (Object obj) throws java.io.IOException
  {
    super (obj, "f7dd3b7f-2b05-3894-8eda-59cdf9395b6a");
  }

  protected _UnicodeEncodingProxy (Object obj, String iid) throws java.io.IOException
  {
    super (obj, iid);
  }

  /**
   * Lets a subclass pick its own interface ID while still connecting by CLSID and host.
   */
  protected _UnicodeEncodingProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super (clsid, iid, host, authInfo);
  }

  public  void  addListener (String _event, Object listener, Object param2) throws java.io.IOException
  {
    super.addListener (_event, listener, param2);
  }

  public  void  removeListener (String _event, Object listener) throws java.io.IOException
  {
    super.removeListener (_event, listener);
  }

  public  Object  getPropertyByName (String name) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] val = new Variant[0];
    return super.invoke (name, super.getDispatchIdOfName (name), 2L, val).getVARIANT ();
  }

  public  Object  getPropertyByName (String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // a null argument is sent as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] val = new Variant[] {
      ((rhs == null) ? new Variant ("rhs", 10, 2147614724L) : new Variant ("rhs", 12, rhs))
    };

    // Uses the getter's flag, 2L, so it differs from the no-argument overload only by the one rhs
    // Variant.
    return super.invoke (name, super.getDispatchIdOfName (name), 2L, val).getVARIANT ();
  }

  public  Object  invokeMethodByName (String name, Object[] o) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // Arguments become Variants named p0, p1 and so on; a null o throws NullPointerException
    // before any call.
    Variant[] val = new Variant[o.length];

    for (int i=0; i<o.length; i++)
      val[i] = (o[i] == null) ? new Variant ("p"+i, 10, 2147614724L) : new Variant ("p"+i, 12, o[i]);

    try
    {
      // Method calls pass flag 1L where property getters pass 2L.
      return super.invoke (name, super.getDispatchIdOfName (name), 1L, val).getVARIANT ();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException (" "+name);
    }
  }

  public  Object  invokeMethodByName (String name) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    Object[] val = new Object[0];
    return invokeMethodByName (name, val);
  }

  static final int xxDummy = 0;
}
