/*
 * Forwards late-bound property reads and method calls to an automation object. On every call the
 * member name is turned into a dispatch id by getDispatchIdOfName, the arguments are wrapped as
 * Variants, and the result of the inherited invoke is unwrapped with getVARIANT. Its static block
 * runs JIntegraInit.init before registering the class with InterfaceDesc, and Java runs that block
 * before any instance exists. Listener methods pass straight through to Dispatch.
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

public class _FileCodeGroupProxy extends Dispatch implements _FileCodeGroup, Serializable {

  public static final Class targetClass;

  static final int xxDummy = 0;

  static {
    JIntegraInit.init();
    targetClass = _FileCodeGroup.class;
    InterfaceDesc.add("dfad74dc-8390-32f6-9612-1bd293b233f4", _FileCodeGroupProxy.class, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Binds to the object named by clsid on host using authInfo, always under this file's fixed
   * interface id; the protected overloads let a subclass supply another iid.
   */
  public _FileCodeGroupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    super(clsid, "dfad74dc-8390-32f6-9612-1bd293b233f4", host, authInfo);
  }

  public _FileCodeGroupProxy(){

  }

  public _FileCodeGroupProxy(Object obj) throws java.io.IOException {
    super(obj, "dfad74dc-8390-32f6-9612-1bd293b233f4");
  }

  protected _FileCodeGroupProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected _FileCodeGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
    // This is the getter path: no arguments and flag 2L, where the method path below passes 1L.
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
        // Arguments are named by position as p0, p1 and so on. For example, {"a", null} gives p0
        // holding "a" with code 12, and p1 built from 10 and 2147614724L.
        args[i] = (param[i]==null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p" + i, 12, param[i]);
      }
      return super.invoke(s, super.getDispatchIdOfName(s), 1L, args).getVARIANT();
    } catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException(" " + s); }
  }

  public Object invokeMethodByName(String s) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return invokeMethodByName(s, new Object[0]);
  }
}
