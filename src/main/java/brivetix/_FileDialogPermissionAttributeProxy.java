/*
 * Gives string-keyed access to an automation object's properties and methods. A call looks up the
 * dispatch id for the name, builds Variant arguments, calls the inherited invoke with a getter or
 * method flag and returns getVARIANT of the result. The static block first runs JIntegraInit.init
 * and then records this class with InterfaceDesc, always before the first instance is built.
 * Constructors open an object by class id on a host with credentials, or wrap an existing object.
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

public class _FileDialogPermissionAttributeProxy extends Dispatch implements _FileDialogPermissionAttribute, Serializable {

  public static final Class targetClass;

  static final int xxDummy = 0;

  static {
    JIntegraInit.init();
    targetClass = _FileDialogPermissionAttribute.class;
    // This literal must stay equal to the one the public constructors pass to super, so the
    // registered id and the bound id agree.
    InterfaceDesc.add("0ccca629-440f-313e-96cd-ba1b4b4997f7", _FileDialogPermissionAttributeProxy.class, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "";
  }

  public _FileDialogPermissionAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    super(clsid, "0ccca629-440f-313e-96cd-ba1b4b4997f7", host, authInfo);
  }

  public _FileDialogPermissionAttributeProxy(){

  }

  public _FileDialogPermissionAttributeProxy(Object obj) throws java.io.IOException {
    super(obj, "0ccca629-440f-313e-96cd-ba1b4b4997f7");
  }

  protected _FileDialogPermissionAttributeProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected _FileDialogPermissionAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, java.io.IOException, AutomationException {
    // A null value is replaced by a Variant made from the fixed constants 10 and 2147614724L; a
    // non-null value is wrapped with type code 12, both under the name rhs.
    Variant[] args={(obj==null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,obj)};
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String s, Object[] param) throws NoSuchMethodException, java.io.IOException, AutomationException {
    try {
      Variant[] args=new Variant[param.length];
      // param must be non-null because its length is read first. Null elements are allowed, and
      // each one is sent as the fixed-constant Variant.
      for (int i=0;i<param.length;i++) {
        args[i] = (param[i]==null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p" + i, 12, param[i]);
      }
      return super.invoke(s, super.getDispatchIdOfName(s), 1L, args).getVARIANT();
    } catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException(" " + s); }
  }

  /**
   * Delegates with an empty array, so invoke receives no arguments, and an unknown name still ends
   * as NoSuchMethodException.
   */
  public Object invokeMethodByName(String s) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return invokeMethodByName(s, new Object[0]);
  }
}
