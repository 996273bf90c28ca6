/*
 * Exposes a remote COM object through the _SoapHexBinary marker interface by extending Dispatch,
 * so its members are reached only by name. Loading the class runs JIntegraInit.init and records
 * this proxy under the IID that the public constructors also use. Each by-name call resolves a
 * dispatch id with getDispatchIdOfName, builds a Variant array from the arguments, calls invoke
 * and returns getVARIANT of the result.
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

public class _SoapHexBinaryProxy
  extends Dispatch
  implements _SoapHexBinary, Serializable
{
  public static final Class targetClass;
  
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * Runs once per class load, calling JIntegraInit.init before InterfaceDesc.add so that setup
   * comes before this proxy is registered.
   */
  static
  {
    JIntegraInit.init();
    
    targetClass = _SoapHexBinary.class;
    InterfaceDesc.add("63b9da95-fb91-358a-b7b7-90c34aa34ab7", _SoapHexBinaryProxy.class, null, 0, null);
  }
  
  static final int xxDummy = 0;
  
  /**
   * The public constructors pin the IID to this interface's; the protected ones take any IID, for
   * subclasses.
   */
  public _SoapHexBinaryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "63b9da95-fb91-358a-b7b7-90c34aa34ab7", host, authInfo);
  }
  
  public _SoapHexBinaryProxy() {}
  
  public _SoapHexBinaryProxy(Object obj)
    throws IOException
  {
    super(obj, "63b9da95-fb91-358a-b7b7-90c34aa34ab7");
  }
  
  protected _SoapHexBinaryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected _SoapHexBinaryProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // No arguments are sent; flag 2L is shared with the one-argument overload below.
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
    return invoke(str_prop, getDispatchIdOfName(str_prop), 2L, vargs).getVARIANT();
  }
  
  public Object invokeMethodByName(String str_method, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // params must not be null because its length sizes the array; an empty array sends no
    // arguments.
    Variant[] vargs = new Variant[params.length];
    
    // null parameters are sent as omitted (VT_ERROR, DISP_E_PARAMNOTFOUND)
    for (int varg_index = 0; varg_index < params.length; varg_index++) {
      if (params[varg_index] == null) {
        // Arguments are named p0, p1 and so on by position: params {"x", null} sends "x" as p0 and
        // the omitted marker as p1.
        vargs[varg_index] = new Variant("p" + varg_index, 10, 2147614724L);
      } else {
        vargs[varg_index] = new Variant("p" + varg_index, 12, params[varg_index]);
      }
    }
    try {
      return invoke(str_method, getDispatchIdOfName(str_method), 1L, vargs).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Rethrown as NoSuchMethodException with a leading space, so a missing "foo" reports " foo";
      // flag 1L above differs from the 2L of getPropertyByName.
      throw new NoSuchMethodException(" " + str_method);
    }
  }
  
  public Object invokeMethodByName(String str_method)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Same as passing an empty params array.
    return invokeMethodByName(str_method, new Object[0]);
  }
}
