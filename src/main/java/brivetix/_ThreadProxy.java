/*
 * Late-bound client for the _Thread interface, built on J-Integra's Dispatch. When the class is
 * initialised, the interface IID is mapped to it. A constructor binds each instance to a class id
 * on a host or to a given object. Reads and calls then go by member name: the dispatch id is
 * resolved every time, arguments travel as Variants, and the result is unwrapped with
 * getVARIANT().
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

public class _ThreadProxy extends Dispatch implements _Thread, Serializable {
  public static final Class targetClass;
  
  static {
    // Executed once at class initialisation; init() runs before the IID is registered against this
    // proxy.
    JIntegraInit.init();
    targetClass = _Thread.class;
    InterfaceDesc.add("c281c7f1-4aa9-3517-961a-463cfed57e75", _ThreadProxy.class, null, 0, null);
  }
  
  static final int xxDummy = 0;
  
  protected String getJintegraVersion() {
    return "";
  }
  
  /**
   * Uses this interface's IID; subclasses can pass a different IID through the protected
   * four-argument constructor.
   */
  public _ThreadProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "c281c7f1-4aa9-3517-961a-463cfed57e75", host, authInfo);
  }
  
  public _ThreadProxy() {}
  
  public _ThreadProxy(Object obj) throws IOException {
    super(obj, "c281c7f1-4aa9-3517-961a-463cfed57e75");
  }
  
  protected _ThreadProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected _ThreadProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Nothing is cached: every read resolves the dispatch id by name, then invokes with flag 2L and
   * no arguments.
   */
  public Object getPropertyByName(String fieldName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String fieldName, Object rhs1) throws NoSuchFieldException, IOException, AutomationException {
    Variant rhs0;
    // A null argument is encoded as a fixed marker Variant; any other value is wrapped as the one
    // argument named rhs.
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
    // Variants are named by position as p0, p1 and so on, and each null element gets the marker;
    // rhs itself must not be null, or rhs.length throws.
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
      // Callers see NoSuchMethodException for an unknown name, with a space before the name in the
      // message.
      throw new NoSuchMethodException(" " + fieldName);
    } 
  }
  
  /**
   * Delegates with an empty array, so the loop is skipped.
   */
  public Object invokeMethodByName(String fieldName) throws NoSuchMethodException, IOException, AutomationException {
    Object[] rhs = new Object[0];
    return invokeMethodByName(fieldName, rhs);
  }
}
