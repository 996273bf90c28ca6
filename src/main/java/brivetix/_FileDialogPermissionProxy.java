/*
 * Exposes an automation object to Java through name-based calls. Each getter or method call
 * resolves its name with getDispatchIdOfName, packs the arguments into Variants, passes them to
 * the inherited invoke and returns the unwrapped getVARIANT value. JIntegraInit.init runs in the
 * static block ahead of the InterfaceDesc registration, and both complete before any constructor
 * executes. Instances bind by class id, host and credentials, or wrap a given object; listener
 * calls go directly to Dispatch.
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

public class _FileDialogPermissionProxy extends Dispatch implements _FileDialogPermission, Serializable {

  public static final Class targetClass;

  static final int xxDummy = 0;

  static {
    JIntegraInit.init();
    // targetClass records the interface this proxy implements and is set during the same static
    // initialisation.
    targetClass = _FileDialogPermission.class;
    InterfaceDesc.add("a8b7138c-8932-3d78-a585-a91569c743ac", _FileDialogPermissionProxy.class, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "";
  }

  public _FileDialogPermissionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    super(clsid, "a8b7138c-8932-3d78-a585-a91569c743ac", host, authInfo);
  }

  public _FileDialogPermissionProxy(){

  }

  public _FileDialogPermissionProxy(Object obj) throws java.io.IOException {
    // Wraps an existing object under the fixed interface id instead of opening one by class id.
    super(obj, "a8b7138c-8932-3d78-a585-a91569c743ac");
  }

  protected _FileDialogPermissionProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected _FileDialogPermissionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
    // The dispatch id is looked up afresh on every read, because this class keeps no cache of ids.
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] args={(obj==null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,obj)};
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String s, Object[] param) throws NoSuchMethodException, java.io.IOException, AutomationException {
    try {
      Variant[] args=new Variant[param.length];
      for (int i=0;i<param.length;i++) {
        args[i] = (param[i]==null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p" + i, 12, param[i]);
      }
      // Method calls go through invoke with flag 1L. A NoSuchFieldException from the name lookup
      // is turned into NoSuchMethodException with the message " " plus the name.
      return super.invoke(s, super.getDispatchIdOfName(s), 1L, args).getVARIANT();
    } catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException(" " + s); }
  }

  public Object invokeMethodByName(String s) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return invokeMethodByName(s, new Object[0]);
  }
}
