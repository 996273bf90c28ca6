/*
 * Forwards property reads and method calls, chosen by name at run time, to a COM object through
 * the Dispatch base class, tied to the interface ID declared in _PublisherMembershipCondition.
 * Every call resolves the name with getDispatchIdOfName, hands the built Variant array to invoke
 * and returns getVARIANT of the result. The static block initialises the bridge before registering
 * this class under that ID, when the class first loads.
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

public class _PublisherMembershipConditionProxy extends Dispatch implements _PublisherMembershipCondition, Serializable {


  protected String getJintegraVersion() {
    return "";
  }

  public _PublisherMembershipConditionProxy() {
  }

  public _PublisherMembershipConditionProxy(Object obj) throws java.io.IOException {
    // Wraps an existing object under the same interface ID string that the interface declares and
    // the static block registers.
    super(obj, "3515cf63-9863-3044-b3e1-210e98efc702");
  }

  protected _PublisherMembershipConditionProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected _PublisherMembershipConditionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Creates the object named by clsid on host, authenticating with authInfo, and binds this
   * class's IID.
   */
  public _PublisherMembershipConditionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    super(clsid, "3515cf63-9863-3044-b3e1-210e98efc702", host, authInfo);
  }

  public void addListener(String sink, Object delegate, Object vtblInterface) throws java.io.IOException {
    super.addListener(sink, delegate, vtblInterface);
  }

  public void removeListener(String sink, Object delegate) throws java.io.IOException {
    super.removeListener(sink, delegate);
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException {
    Variant[] variants = new Variant[0];
    // The name is resolved on every call, with no caching, and a NoSuchFieldException from the
    // lookup reaches the caller as is.
    Variant returnValue = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants);
    return returnValue.getVARIANT();
  }

  /**
   * Exactly one argument, named rhs, is always sent. A null value turns into the error variant,
   * not into an empty argument list.
   */
  public Object getPropertyByName(String propertyName, Object propertyValue) throws NoSuchFieldException, java.io.IOException, AutomationException {
    // a null value is passed as an error variant marking a missing parameter
    Variant[] variants = { propertyValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propertyValue) };
    Variant returnValue = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants);
    return returnValue.getVARIANT();
  }

  /**
   * args.length is read first, so args must be non-null. An empty array invokes the method with no
   * arguments.
   */
  public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant[] variants = new Variant[args.length];
    // Names follow position, p0 then p1 and onward. For {"x", null}, p0 wraps "x" and p1 is the
    // error variant.
    for (int i = 0; i < args.length; i++) {
      // null arguments are passed as error variants marking a missing parameter
      variants[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
    }
    try {
      Variant returnValue = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants);
      return returnValue.getVARIANT();
    } catch (NoSuchFieldException ex) {
      NoSuchMethodException noSuchMethod = new NoSuchMethodException(" " + methodName);
      throw noSuchMethod;
    }
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return invokeMethodByName(methodName, new Object[0]);
  }

  public static final Class targetClass;
  final static int xxDummy = 0;

  static {
    // Initialisation comes first, so it is done before InterfaceDesc.add records the ID.
    JIntegraInit.init();
    targetClass = _PublisherMembershipCondition.class;
    InterfaceDesc.add("3515cf63-9863-3044-b3e1-210e98efc702", _PublisherMembershipConditionProxy.class, null, 0, null);
  }
}
