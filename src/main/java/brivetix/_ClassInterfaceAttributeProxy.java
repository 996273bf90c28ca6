package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/**
 * Late-bound proxy: names are resolved per call, so typos fail only at run time.
 */
public class _ClassInterfaceAttributeProxy
  extends Dispatch
  implements _ClassInterfaceAttribute, Serializable {
  public static final Class targetClass;
  static final int xxDummy = 0;

  static {
    // Must precede the registration so the runtime is initialised.
    JIntegraInit.init();
    targetClass = brivetix._ClassInterfaceAttribute.class;
    // Returned objects of this IID are wrapped in this proxy class.
    InterfaceDesc.add(brivetix._ClassInterfaceAttribute.IID, _ClassInterfaceAttributeProxy.class,
      null, 0, null);
  }

  /**
   * Returns the J-Integra version string, which is empty here.
   */
  protected String getJintegraVersion() { return ""; }

   /**
    * Creates a DispatchProxy of brivetix._ClassInterfaceAttribute on a remote computer.
    *
    * @param clsid the CLSID or ProgID of the class to create
    * @param host the name of the host to create the object on
    * @param authInfo The authentication parameter
    * @exception java.net.UnknownHostException If the remote computer cannot be found.
    */
  public _ClassInterfaceAttributeProxy(String clsid, String host, AuthInfo authInfo)
       throws UnknownHostException, java.io.IOException {
    // Remote creation bound to this interface's fixed IID.
    super(clsid, _ClassInterfaceAttribute.IID, host, authInfo);
  }

  /**
   * For internal use
   */
  public _ClassInterfaceAttributeProxy() { }

  /**
   * Create a wrapper around an instance of brivetix._ClassInterfaceAttribute
   * @param obj the implementation
   */
  public _ClassInterfaceAttributeProxy(Object obj) throws java.io.IOException {
    // Wraps a supplied object instead of creating a remote one.
    super(obj, _ClassInterfaceAttribute.IID);
  }

  /**
   * Create a wrapper around an instance of brivetix._ClassInterfaceAttribute
   * @param obj the implementation
   * @param iid the custom IID
   */
  protected _ClassInterfaceAttributeProxy(Object obj, String iid) throws java.io.IOException {
    // Subclass hook for a custom IID.
    super(obj, iid);
  }

    /**
    * Creates a DispatchProxy of brivetix._ClassInterfaceAttribute
    *
    * @param clsid the CLSID or ProgID of the class to create
    * @param iid the custom IID
    * @param host the name of the host to create the object on
    * @param authInfo The authentication parameter
    */
  protected _ClassInterfaceAttributeProxy(String clsid, String iid, String host,
                AuthInfo authInfo)
       throws java.io.IOException {
    // Remote creation with a caller-supplied IID.
    super(clsid, iid, host, authInfo);
  }

  /**
   * Subscribe something to the events of the wrapped object
   * @param name: name of the event,
   *    (eg, "XmlReader_NodeInserted")
   *
   * @param target: the class instance
   *                that holds the callback method
   * @param subscriber: Some events (for example document.onclick)
   *    should be registered to a subscriber object
   */
  @Override
  public void addListener(String name, Object target, Object subscriber) throws java.io.IOException {
    // Plain forward, kept only for the javadoc.
    super.addListener(name, target, subscriber);
  }

  /**
   * Remove something from the events of the wrapped object
   * @param name: name of the event,
   *    (eg, "XmlReader_NodeInserted")
   *
   * @param target: the class instance
   *                that holds the callback method
   */
  @Override
  public void removeListener(String name, Object target) throws java.io.IOException {
    // The name and target must match the original subscription.
    super.removeListener(name, target);
  }

  /**
   * Get the value of a property, given it's name in
   * IDL (eg "maxTransfer").
   *
   * @param name the name of the property to get,
   *  as it appears in IDL (eg, "maxFunctionCount")
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, AutomationException {
    // An empty argument list gives a plain property read.
    Variant[] v = new Variant[0];
    // DISPATCH_PROPERTYGET
    long prop = 2L;
    // An unknown name throws NoSuchFieldException before any call is made.
    int dispId = super.getDispatchIdOfName(name);
    // Converts the result variant into a Java object.
    return super.invoke(name, dispId, prop, v).getVARIANT();
  }

  /**
   * Get the value of a property, given it's name in
   * IDL (eg "maxTransfer"), passing one argument.
   *
   * @param name the name of the property to get,
   *  as it appears in IDL (eg, "maxFunctionCount")
   * @param p the argument, or null to pass it as missing
   */
  public Object getPropertyByName(String name, Object p)
    throws NoSuchFieldException, java.io.IOException, AutomationException {
    // A single argument named "rhs".
    Variant[] v = new Variant[1];
    // Null is encoded as a missing argument, not as a null value.
    if (p==null) {
      // VT_ERROR with DISP_E_PARAMNOTFOUND marks the argument as missing
      v[0] = new Variant("rhs", 10, 2147614724L);
    }
    else v[0] = new Variant("rhs", 12, p);
    // DISPATCH_PROPERTYGET
    long prop = 2L;
    // The same lookup as above; a bad name throws NoSuchFieldException.
    int dispId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispId, prop, v).getVARIANT();
  }

  /**
   * Invoke a method by name. Use this if the name or signature
   * of the method was not known at compile time.
   *
   * @param name the name of the method to call,
   *  as it appears in IDL (eg, "ShowWindow")
   *
   *  @param args an array of Objects to be used
   *  as parameters; null entries are passed as missing parameters.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, java.io.IOException  , AutomationException {
    // args must be non-null; use an empty array for no arguments.
    Variant[] v = new Variant[args.length];
    // Names "p0", "p1" and so on follow array order; nulls are passed as missing.
    for (int j=0; j<args.length; j++)
      if (args[j] == null) v[j] = new Variant(
        "p" + j, 10, 2147614724L);
      else v[j] = new Variant(
        "p" + j, 12, args[j]);
    // DISPATCH_METHOD
    long prop = 1L;
    // Only the lookup failure is translated; call errors propagate.
    try {
      int dispId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispId, prop, v).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // Keeps the name in the message but drops the cause.
      throw new NoSuchMethodException(" " + name);
    }
  }

  /**
   * Invoke a method by name (with no parameters). Use this if
   * the name or signature
   * of the method was not known at compile time.
   *
   * @param name the name of the method to call,
   *  as it appears in IDL (eg, "DoRefresh")
 */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, java.io.IOException, AutomationException {
    // An empty array keeps the loop from failing on null.
    return invokeMethodByName(name, new Object[0]);
  }
}
