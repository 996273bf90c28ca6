/*
 * Late-bound client for the _ThreadStateException interface, built on J-Integra's Dispatch. The
 * static block maps the interface IID to this class when it is first initialised. A constructor
 * binds an instance to a class id on a host, or to an existing object. Property reads and method
 * calls are dispatched by name, with the dispatch id resolved per call, arguments wrapped as
 * Variants and the reply unwrapped.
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

public class _ThreadStateExceptionProxy extends Dispatch implements _ThreadStateException, Serializable {
  public static final Class targetClass;
  
  static {
    // Runs once when the class is initialised; init() is called before the IID is registered with
    // InterfaceDesc.
    JIntegraInit.init();
    targetClass = _ThreadStateException.class;
    InterfaceDesc.add("a13a41cf-e066-3b90-82f4-73109104e348", _ThreadStateExceptionProxy.class, null, 0, null);
  }
  
  static final int xxDummy = 0;
  
  protected String getJintegraVersion() {
    return "";
  }
  
  /**
   * Binds to clsid on host with this interface's IID; a host that cannot be resolved raises
   * UnknownHostException.
   */
  public _ThreadStateExceptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "a13a41cf-e066-3b90-82f4-73109104e348", host, authInfo);
  }
  
  public _ThreadStateExceptionProxy() {}
  
  public _ThreadStateExceptionProxy(Object obj) throws IOException {
    super(obj, "a13a41cf-e066-3b90-82f4-73109104e348");
  }
  
  protected _ThreadStateExceptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected _ThreadStateExceptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Each read looks the dispatch id up by name, then invokes with flag 2L and an empty argument
   * list.
   */
  public Object getPropertyByName(String fieldName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String fieldName, Object rhs1) throws NoSuchFieldException, IOException, AutomationException {
    Variant rhs0;
    // A null value is sent as a fixed marker Variant, so the single rhs argument is never a null
    // reference.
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
    // The loop names the Variants p0, p1 and so on and replaces each null with the marker; for two
    // arguments, {null, 7} gives p0 as the marker and p1 wrapping 7.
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
      // An unknown name is reported as NoSuchMethodException, with the name after a leading space,
      // instead of NoSuchFieldException.
      throw new NoSuchMethodException(" " + fieldName);
    } 
  }
  
  /**
   * The no-argument form forwards an empty array.
   */
  public Object invokeMethodByName(String fieldName) throws NoSuchMethodException, IOException, AutomationException {
    Object[] rhs = new Object[0];
    return invokeMethodByName(fieldName, rhs);
  }
}
