/*
 * Lets Java code reach an automation object by member name. Each property read or method call
 * resolves the name to a dispatch id through getDispatchIdOfName, wraps the arguments as Variants,
 * sends them through the inherited invoke and unwraps the reply with getVARIANT. Loading the class
 * runs JIntegraInit.init and then registers this proxy under its interface id, and Java finishes
 * both before any constructor can run. An instance either binds to an object given by class id,
 * host and credentials, or wraps an object the caller already holds.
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

public class _FieldOffsetAttributeProxy extends Dispatch implements _FieldOffsetAttribute, Serializable {

  public static final Class targetClass;

  static final int xxDummy = 0;

  static {
    JIntegraInit.init();
    targetClass = _FieldOffsetAttribute.class;
    // The id registered here is the same literal that the public constructors pass to super, so
    // keep all three identical when editing.
    InterfaceDesc.add("c14342b8-bafd-322a-bb71-62c672da284e", _FieldOffsetAttributeProxy.class, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "";
  }

  public _FieldOffsetAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    super(clsid, "c14342b8-bafd-322a-bb71-62c672da284e", host, authInfo);
  }

  public _FieldOffsetAttributeProxy(){

  }

  public _FieldOffsetAttributeProxy(Object obj) throws java.io.IOException {
    super(obj, "c14342b8-bafd-322a-bb71-62c672da284e");
  }

  protected _FieldOffsetAttributeProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected _FieldOffsetAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
    // A null value is sent as a Variant built from the fixed constants 10 and 2147614724L. Any
    // other value is sent under type code 12, and both forms are named rhs.
    Variant[] args={(obj==null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,obj)};
    return super.invoke(s, super.getDispatchIdOfName(s), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String s, Object[] param) throws NoSuchMethodException, java.io.IOException, AutomationException {
    // An unknown name comes out of getDispatchIdOfName as NoSuchFieldException and is rethrown as
    // NoSuchMethodException, whose message is a space plus the name; the cause is not attached.
    try {
      Variant[] args=new Variant[param.length];
      for (int i=0;i<param.length;i++) {
        args[i] = (param[i]==null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p" + i, 12, param[i]);
      }
      return super.invoke(s, super.getDispatchIdOfName(s), 1L, args).getVARIANT();
    } catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException(" " + s); }
  }

  public Object invokeMethodByName(String s) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return invokeMethodByName(s, new Object[0]);
  }
}
