/*
 * Late-bound client for the _ThreadPool interface, built on J-Integra's Dispatch. Its static block
 * registers the interface IID for this class. An instance is bound through a constructor to a
 * class id on a host, or to an existing object. All later access is by member name: the dispatch
 * id is resolved per call, the arguments are wrapped as Variants, and the returned Variant is
 * unwrapped.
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

public class _ThreadPoolProxy extends Dispatch implements _ThreadPool, Serializable {
  public static final Class targetClass;
  
  static {
    // Runs once per class load, calling init() before InterfaceDesc learns that this IID belongs
    // to this class.
    JIntegraInit.init();
    targetClass = _ThreadPool.class;
    InterfaceDesc.add("f5e02ade-e724-3001-b498-3305b2a93d72", _ThreadPoolProxy.class, null, 0, null);
  }
  
  static final int xxDummy = 0;
  
  protected String getJintegraVersion() {
    return "";
  }
  
  /**
   * Connects to clsid on host with this interface's IID; UnknownHostException propagates if the
   * host cannot be resolved.
   */
  public _ThreadPoolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "f5e02ade-e724-3001-b498-3305b2a93d72", host, authInfo);
  }
  
  public _ThreadPoolProxy() {}
  
  public _ThreadPoolProxy(Object obj) throws IOException {
    super(obj, "f5e02ade-e724-3001-b498-3305b2a93d72");
  }
  
  protected _ThreadPoolProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected _ThreadPoolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Reads with flag 2L and an empty argument array after resolving the dispatch id by name on each
   * call.
   */
  public Object getPropertyByName(String fieldName) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(fieldName, super.getDispatchIdOfName(fieldName), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String fieldName, Object rhs1) throws NoSuchFieldException, IOException, AutomationException {
    Variant rhs0;
    // A null right-hand side is sent as a fixed marker Variant, never as a null reference.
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
    // For {5, null}, p0 wraps 5 and p1 is the null marker; a null rhs array fails with
    // NullPointerException before any call is made.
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
      // NoSuchFieldException from the lookup or the call is turned into NoSuchMethodException
      // carrying the name after a leading space.
      throw new NoSuchMethodException(" " + fieldName);
    } 
  }
  
  public Object invokeMethodByName(String fieldName) throws NoSuchMethodException, IOException, AutomationException {
    Object[] rhs = new Object[0];
    return invokeMethodByName(fieldName, rhs);
  }
}
