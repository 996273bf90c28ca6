/*
 * Exposes a remote COM object through the _SoapId marker interface by extending Dispatch, so its
 * members are reached only by name. Loading the class runs JIntegraInit.init and records this
 * proxy under the IID that the public constructors also pass. Each by-name call looks up a
 * dispatch id with getDispatchIdOfName, packs the arguments into a Variant array, calls invoke and
 * returns getVARIANT of the result.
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

public class _SoapIdProxy
  extends Dispatch
  implements _SoapId, Serializable
{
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
    
    targetClass = _SoapId.class;
    InterfaceDesc.add("6a46b6a2-2d2c-3c67-af67-aae0175f17ae", _SoapIdProxy.class, null, 0, null);
  }
  
  static final int xxDummy = 0;
  
  /**
   * Public constructors fix the IID to this interface's; the protected ones accept any IID, for
   * subclasses.
   */
  public _SoapIdProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6a46b6a2-2d2c-3c67-af67-aae0175f17ae", host, authInfo);
  }
  
  public _SoapIdProxy() {}
  
  public _SoapIdProxy(Object obj)
    throws IOException
  {
    super(obj, "6a46b6a2-2d2c-3c67-af67-aae0175f17ae");
  }
  
  protected _SoapIdProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected _SoapIdProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // Same flag, 2L, as the no-argument read; a NoSuchFieldException from the lookup or the call
    // propagates unchanged.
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
        // Positional names p0, p1 and so on: params {"x", null} sends "x" as p0 and the omitted
        // marker as p1.
        vargs[varg_index] = new Variant("p" + varg_index, 10, 2147614724L);
      } else {
        vargs[varg_index] = new Variant("p" + varg_index, 12, params[varg_index]);
      }
    }
    try {
      return invoke(str_method, getDispatchIdOfName(str_method), 1L, vargs).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Becomes NoSuchMethodException with a leading space, so a missing "foo" reports " foo";
      // flag 1L above differs from the 2L of getPropertyByName.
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
