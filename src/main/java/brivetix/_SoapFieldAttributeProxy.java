/*
 * Exposes a remote COM object through the _SoapFieldAttribute marker interface by extending
 * Dispatch, so its members are reached only by name. Loading the class runs JIntegraInit.init and
 * then records this proxy under the IID that the public constructors also pass. Every by-name call
 * resolves a dispatch id with getDispatchIdOfName, wraps its arguments in a Variant array, calls
 * invoke and hands back getVARIANT of the result.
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

public class _SoapFieldAttributeProxy
  extends Dispatch
  implements _SoapFieldAttribute, Serializable
{
  /**
   * Assigned once, in the static initializer, to the marker interface class.
   */
  public static final Class targetClass;
  
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * Runs once per class load; JIntegraInit.init is called before InterfaceDesc.add so that setup
   * precedes registering this proxy.
   */
  static
  {
    JIntegraInit.init();
    
    targetClass = _SoapFieldAttribute.class;
    InterfaceDesc.add("46a3f9ff-f73c-33c7-bcc3-1bef4b25e4ae", _SoapFieldAttributeProxy.class, null, 0, null);
  }
  
  static final int xxDummy = 0;
  
  /**
   * Public constructors always request this interface's IID; the protected ones let a subclass
   * supply its own.
   */
  public _SoapFieldAttributeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "46a3f9ff-f73c-33c7-bcc3-1bef4b25e4ae", host, authInfo);
  }
  
  public _SoapFieldAttributeProxy() {}
  
  public _SoapFieldAttributeProxy(Object obj)
    throws IOException
  {
    super(obj, "46a3f9ff-f73c-33c7-bcc3-1bef4b25e4ae");
  }
  
  protected _SoapFieldAttributeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected _SoapFieldAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String dspId, Object listener, Object iid)
    throws IOException
  {
    super.addListener(dspId, listener, iid);
  }
  
  public void removeListener(String dspId, Object listener)
    throws IOException
  {
    super.removeListener(dspId, listener);
  }
  
  public Object getPropertyByName(String str_prop)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vargs = new Variant[0];
    return invoke(str_prop, getDispatchIdOfName(str_prop), 2L, vargs).getVARIANT();
  }
  
  public Object getPropertyByName(String str_prop, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] vargs = new Variant[1];
    
    // a null value is sent as an omitted parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
    if (rhs == null) {
      vargs[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      vargs[0] = new Variant("rhs", 12, rhs);
    }
    // Same flag, 2L, as the no-argument overload, now carrying the single rhs argument.
    return invoke(str_prop, getDispatchIdOfName(str_prop), 2L, vargs).getVARIANT();
  }
  
  public Object invokeMethodByName(String str_method, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // params must be non-null, since its length sizes the array; a zero-length array makes a call
    // with no arguments.
    Variant[] vargs = new Variant[params.length];
    
    // null parameters are sent as omitted (VT_ERROR, DISP_E_PARAMNOTFOUND)
    for (int varg_index = 0; varg_index < params.length; varg_index++) {
      if (params[varg_index] == null) {
        // Arguments are named by position as p0, p1 and so on: params {"x", null} sends "x" as p0
        // and the omitted marker as p1.
        vargs[varg_index] = new Variant("p" + varg_index, 10, 2147614724L);
      } else {
        vargs[varg_index] = new Variant("p" + varg_index, 12, params[varg_index]);
      }
    }
    try {
      return invoke(str_method, getDispatchIdOfName(str_method), 1L, vargs).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // The lookup's NoSuchFieldException becomes NoSuchMethodException with a leading space, so a
      // missing "foo" reports " foo".
      throw new NoSuchMethodException(" " + str_method);
    }
  }
  
  public Object invokeMethodByName(String str_method)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Equivalent to passing an empty params array.
    return invokeMethodByName(str_method, new Object[0]);
  }
}
