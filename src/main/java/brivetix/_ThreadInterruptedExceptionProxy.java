/*
 * Late-bound client for the _ThreadInterruptedException interface, built on J-Integra's Dispatch.
 * Loading the class registers the interface IID against it. Constructors attach an instance either
 * to a class id on a host or to an object already in hand. Property reads and method calls then go
 * by name: each one looks up the dispatch id, sends Variant arguments and unwraps the Variant it
 * gets back.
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

public class _ThreadInterruptedExceptionProxy extends Dispatch implements _ThreadInterruptedException, Serializable {
  public static final Class targetClass;
  
  static {
    // Executes once per class initialisation; init() is called first, and only then is the IID
    // mapped to this proxy in InterfaceDesc.
    JIntegraInit.init();
    targetClass = _ThreadInterruptedException.class;
    InterfaceDesc.add("b9e07599-7c44-33be-a70e-efa16f51f54a", _ThreadInterruptedExceptionProxy.class, null, 0, null);
  }
  
  static final int xxDummy = 0;
  
  protected String getJintegraVersion() {
    return "";
  }
  
  public _ThreadInterruptedExceptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "b9e07599-7c44-33be-a70e-efa16f51f54a", host, authInfo);
  }
  
  public _ThreadInterruptedExceptionProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID; the protected (obj, iid) form lets
   * subclasses pick another IID.
   */
  public _ThreadInterruptedExceptionProxy(Object obj) throws IOException {
    super(obj, "b9e07599-7c44-33be-a70e-efa16f51f54a");
  }
  
  protected _ThreadInterruptedExceptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected _ThreadInterruptedExceptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * The dispatch id is looked up by name on every call, and the read uses flag 2L with no
   * arguments; the declared NoSuchFieldException passes straight to the caller.
   */
  public Object getPropertyByName(String fieldName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String fieldName, Object rhs1) throws NoSuchFieldException, IOException, AutomationException {
    Variant rhs0;
    // null cannot be wrapped directly, so it becomes a fixed marker Variant; otherwise the value
    // is wrapped as the single argument named rhs.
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
    // Each element becomes a Variant named p plus its index, so three arguments arrive as p0, p1
    // and p2, with any null element replaced by the marker.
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
      // Lookup failure is reported here as NoSuchMethodException, so callers of this method never
      // see NoSuchFieldException.
      throw new NoSuchMethodException(" " + fieldName);
    } 
  }
  
  /**
   * Shorthand for a call with no arguments: it passes an empty array, so the loop builds no
   * Variants.
   */
  public Object invokeMethodByName(String fieldName) throws NoSuchMethodException, IOException, AutomationException {
    Object[] rhs = new Object[0];
    return invokeMethodByName(fieldName, rhs);
  }
}
