/*
 * Provides name-based, late-bound calls on an automation object. Each property access or method
 * call turns its name into a dispatch id through getDispatchIdOfName, hands Variant-wrapped
 * arguments to the inherited invoke and returns getVARIANT of the reply. The static block runs
 * JIntegraInit.init and then adds this class to InterfaceDesc, always before any constructor can
 * run. Constructors bind by class id, host and credentials, or wrap an existing object; listeners
 * are handled by Dispatch.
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

public class _FileIOPermissionProxy extends Dispatch implements _FileIOPermission, Serializable {

  public static final Class targetClass;

  static final int xxDummy = 0;

  static {
    JIntegraInit.init();
    targetClass = _FileIOPermission.class;
    // The registered id must stay identical to the literal used in the public constructors.
    InterfaceDesc.add("a2ed7efc-8e59-3ccc-ae92-ea2377f4d5ef", _FileIOPermissionProxy.class, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "";
  }

  public _FileIOPermissionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    // Binds to clsid on host with authInfo under the fixed interface id; a subclass can choose
    // another iid through the protected overload.
    super(clsid, "a2ed7efc-8e59-3ccc-ae92-ea2377f4d5ef", host, authInfo);
  }

  public _FileIOPermissionProxy(){

  }

  public _FileIOPermissionProxy(Object obj) throws java.io.IOException {
    super(obj, "a2ed7efc-8e59-3ccc-ae92-ea2377f4d5ef");
  }

  protected _FileIOPermissionProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected _FileIOPermissionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
    // Uses the same flag 2L as the no-argument read, and differs only in the single rhs argument.
    Variant[] args={(obj==null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,obj)};
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String s, Object[] param) throws NoSuchMethodException, java.io.IOException, AutomationException {
    try {
      Variant[] args=new Variant[param.length];
      for (int i=0;i<param.length;i++) {
        args[i] = (param[i]==null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p" + i, 12, param[i]);
      }
      return super.invoke(s, super.getDispatchIdOfName(s), 1L, args).getVARIANT();
    } catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException(" " + s); }
  }

  /**
   * Forwards an empty array, so the method is invoked with no arguments and a lookup failure still
   * becomes NoSuchMethodException.
   */
  public Object invokeMethodByName(String s) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return invokeMethodByName(s, new Object[0]);
  }
}
