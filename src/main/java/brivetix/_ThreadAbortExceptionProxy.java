/*
 * Late-bound client for the _ThreadAbortException interface, built on J-Integra's Dispatch. Class
 * initialisation maps the interface IID to this class. A constructor then binds an instance to a
 * class id on a host, or to an existing object. Every property read or method call resolves the
 * member's dispatch id by name, wraps the arguments as Variants and returns the getVARIANT() value
 * of the result.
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

public class _ThreadAbortExceptionProxy extends Dispatch implements _ThreadAbortException, Serializable {
  public static final Class targetClass;
  
  static {
    // Runs once when the class is initialised, calling init() before the IID is registered with
    // InterfaceDesc.
    JIntegraInit.init();
    targetClass = _ThreadAbortException.class;
    InterfaceDesc.add("95b525db-6b81-3cdc-8fe7-713f7fc793c0", _ThreadAbortExceptionProxy.class, null, 0, null);
  }
  
  static final int xxDummy = 0;
  
  protected String getJintegraVersion() {
    return "";
  }
  
  /**
   * Binds using this interface's IID; the protected overloads let subclasses supply a different
   * IID.
   */
  public _ThreadAbortExceptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "95b525db-6b81-3cdc-8fe7-713f7fc793c0", host, authInfo);
  }
  
  public _ThreadAbortExceptionProxy() {}
  
  public _ThreadAbortExceptionProxy(Object obj) throws IOException {
    super(obj, "95b525db-6b81-3cdc-8fe7-713f7fc793c0");
  }
  
  protected _ThreadAbortExceptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected _ThreadAbortExceptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
  
  public Object getPropertyByName(String fieldName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String fieldName, Object rhs1) throws NoSuchFieldException, IOException, AutomationException {
    Variant rhs0;
    // A null value is sent as a fixed marker Variant instead of a null reference; the call passes
    // flag 2L, the same flag the plain read uses.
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
    // Arguments are named p0, p1 and so on: {"x", null} gives p0 wrapping "x" and p1 the null
    // marker. A null array throws NullPointerException at rhs.length.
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
      // A name that cannot be resolved raises NoSuchFieldException, which is rethrown as
      // NoSuchMethodException whose message is the name after a leading space.
      throw new NoSuchMethodException(" " + fieldName);
    } 
  }
  
  public Object invokeMethodByName(String fieldName) throws NoSuchMethodException, IOException, AutomationException {
    Object[] rhs = new Object[0];
    return invokeMethodByName(fieldName, rhs);
  }
}
