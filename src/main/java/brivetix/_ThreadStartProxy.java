/*
 * Late-bound client for the _ThreadStart interface, built on J-Integra's Dispatch. Class
 * initialisation registers the interface IID to this class. A constructor then binds an instance
 * to a class id on a host, or to an existing object. Every property read or method call resolves
 * the dispatch id by name, passes the arguments as Variants, and returns the getVARIANT() value of
 * the reply.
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

public class _ThreadStartProxy extends Dispatch implements _ThreadStart, Serializable {
  public static final Class targetClass;
  
  static {
    // Called once at class initialisation, before the IID is mapped to this class in
    // InterfaceDesc.
    JIntegraInit.init();
    targetClass = _ThreadStart.class;
    InterfaceDesc.add("b45bbd7e-a977-3f56-a626-7a693e5dbbc5", _ThreadStartProxy.class, null, 0, null);
  }
  
  static final int xxDummy = 0;
  
  protected String getJintegraVersion() {
    return "";
  }
  
  public _ThreadStartProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "b45bbd7e-a977-3f56-a626-7a693e5dbbc5", host, authInfo);
  }
  
  public _ThreadStartProxy() {}
  
  /**
   * Attaches to an existing object under this interface's IID; the protected overloads accept a
   * caller-chosen IID.
   */
  public _ThreadStartProxy(Object obj) throws IOException {
    super(obj, "b45bbd7e-a977-3f56-a626-7a693e5dbbc5");
  }
  
  protected _ThreadStartProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected _ThreadStartProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String fn, Object source, Object listener) throws IOException {
    super.addListener(fn, source, listener);
  }
  
  @Override
  public void removeListener(String fn, Object listener) throws IOException {
    super.removeListener(fn, listener);
  }
  
  /**
   * Resolves the dispatch id by name on each call and invokes with flag 2L and no arguments.
   */
  public Object getPropertyByName(String fieldName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String fieldName, Object rhs1) throws NoSuchFieldException, IOException, AutomationException {
    Variant rhs0;
    // null becomes a fixed marker Variant rather than a null reference; the invoke uses flag 2L,
    // the same as the plain read.
    if (rhs1 == null) {
      rhs0 = new Variant("rhs", 10, 2147614724L);
    } else {
      rhs0 = new Variant("rhs", 12, rhs1);
    } 
    Variant[] args = { rhs0 };
    return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String fieldName, Object[] rhs) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[rhs.length];
    // Argument names follow position: {"a", null, "b"} yields p0 and p2 wrapping values and p1 the
    // null marker; a null array throws at rhs.length.
    for (int p = 0; p < rhs.length; p++) {
      if (rhs[p] == null) {
        args[p] = new Variant("p" + p, 10, 2147614724L);
        continue;
      } 
      args[p] = new Variant("p" + p, 12, rhs[p]);
    } 
    try {
      return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      // A failed lookup surfaces as NoSuchFieldException and is rethrown as NoSuchMethodException
      // whose message is a space followed by the name.
      throw new NoSuchMethodException(" " + fieldName);
    } 
  }
  
  public Object invokeMethodByName(String fieldName) throws NoSuchMethodException, IOException, AutomationException {
    Object[] rhs = new Object[0];
    return invokeMethodByName(fieldName, rhs);
  }
}
