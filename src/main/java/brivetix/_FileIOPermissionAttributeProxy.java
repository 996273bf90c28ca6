/*
 * Routes property reads and method calls, named by string, to an automation object. Each call maps
 * the name to a dispatch id with getDispatchIdOfName, converts the arguments to Variants, calls
 * the inherited invoke and unwraps the reply with getVARIANT. Static initialisation runs
 * JIntegraInit.init and then registers this class under its interface id with InterfaceDesc,
 * before any instance can exist. Objects are reached either by class id on a host with authInfo,
 * or by wrapping one already held.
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

public class _FileIOPermissionAttributeProxy extends Dispatch implements _FileIOPermissionAttribute, Serializable {

  public static final Class targetClass;

  static final int xxDummy = 0;

  static {
    JIntegraInit.init();
    targetClass = _FileIOPermissionAttribute.class;
    // This id is the literal the public constructors also pass to super; editing one without the
    // others leaves them mismatched.
    InterfaceDesc.add("0dca817d-f21a-3943-b54c-5e800ce5bc50", _FileIOPermissionAttributeProxy.class, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "";
  }

  public _FileIOPermissionAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    super(clsid, "0dca817d-f21a-3943-b54c-5e800ce5bc50", host, authInfo);
  }

  public _FileIOPermissionAttributeProxy(){

  }

  public _FileIOPermissionAttributeProxy(Object obj) throws java.io.IOException {
    super(obj, "0dca817d-f21a-3943-b54c-5e800ce5bc50");
  }

  protected _FileIOPermissionAttributeProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected _FileIOPermissionAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws java.io.IOException {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws java.io.IOException {
    super.removeListener(s, obj);
  }

  public Object getPropertyByName(String s) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] args=new Variant[0];
    // A read with no arguments uses flag 2L, and the method calls below use 1L.
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, java.io.IOException, AutomationException {
    // A null value is sent as a Variant built from the constants 10 and 2147614724L; anything else
    // is wrapped with code 12, named rhs.
    Variant[] args={(obj==null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,obj)};
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String s, Object[] param) throws NoSuchMethodException, java.io.IOException, AutomationException {
    try {
      Variant[] args=new Variant[param.length];
      for (int i=0;i<param.length;i++) {
        // Each element becomes a Variant named p plus its index, so the order of param is kept in
        // the call.
        args[i] = (param[i]==null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p" + i, 12, param[i]);
      }
      return super.invoke(s, super.getDispatchIdOfName(s), 1L, args).getVARIANT();
    } catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException(" " + s); }
  }

  public Object invokeMethodByName(String s) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return invokeMethodByName(s, new Object[0]);
  }
}
