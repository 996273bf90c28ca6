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
 * Late-bound proxy; every call looks up the member name at run time.
 */
public class _ClientChannelSinkStackProxy
  extends Dispatch
  implements _ClientChannelSinkStack, Serializable {
  public static final Class targetClass;
  static final int xxDummy = 0;

  static {
    // Initialises the runtime before the interface is registered.
    JIntegraInit.init();
    targetClass = brivetix._ClientChannelSinkStack.class;
    // Registers this class as the wrapper for objects of this IID.
    InterfaceDesc.add(brivetix._ClientChannelSinkStack.IID, _ClientChannelSinkStackProxy.class,
      null, 0, null);
  }

  /**
   * Returns the J-Integra version string, which is empty here.
   */
  protected String getJintegraVersion() { return ""; }

   /**
    * Creates a DispatchProxy of brivetix._ClientChannelSinkStack on a remote computer.
    *
    * @param clsid the CLSID or ProgID of the class to create
    * @param host the name of the host to create the object on
    * @param authInfo The authentication parameter
    * @exception java.net.UnknownHostException If the remote computer cannot be found.
    */
  public _ClientChannelSinkStackProxy(String clsid, String host, AuthInfo authInfo)
       throws UnknownHostException, java.io.IOException {
    // Binds the remote object through the fixed IID.
    super(clsid, _ClientChannelSinkStack.IID, host, authInfo);
  }

  /**
   * For internal use
   */
  public _ClientChannelSinkStackProxy() { }

  /**
   * Create a wrapper around an instance of brivetix._ClientChannelSinkStack
   * @param obj the implementation
   */
  public _ClientChannelSinkStackProxy(Object obj) throws java.io.IOException {
    // Wraps an existing object with no remote creation.
    super(obj, _ClientChannelSinkStack.IID);
  }

  /**
   * Create a wrapper around an instance of brivetix._ClientChannelSinkStack
   * @param obj the implementation
   * @param iid the custom IID
   */
  protected _ClientChannelSinkStackProxy(Object obj, String iid) throws java.io.IOException {
    // Lets subclasses wrap the object under another IID.
    super(obj, iid);
  }

    /**
    * Creates a DispatchProxy of brivetix._ClientChannelSinkStack
    *
    * @param clsid the CLSID or ProgID of the class to create
    * @param iid the custom IID
    * @param host the name of the host to create the object on
    * @param authInfo The authentication parameter
    */
  protected _ClientChannelSinkStackProxy(String clsid, String iid, String host,
                AuthInfo authInfo)
       throws java.io.IOException {
    // Remote creation using a custom IID.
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
    // Forwards as is; overridden only for the javadoc.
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
    // Must use the same event name and target as addListener.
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
    // No arguments means a plain property read.
    Variant[] v = new Variant[0];
    // DISPATCH_PROPERTYGET
    long prop = 2L;
    // Throws NoSuchFieldException for an unknown name before invoking.
    int dispId = super.getDispatchIdOfName(name);
    // The result variant is unwrapped to a Java object.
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
    // One argument, named "rhs".
    Variant[] v = new Variant[1];
    // Null is sent as the missing-argument marker.
    if (p==null) {
      // VT_ERROR with DISP_E_PARAMNOTFOUND marks the argument as missing
      v[0] = new Variant("rhs", 10, 2147614724L);
    }
    else v[0] = new Variant("rhs", 12, p);
    // DISPATCH_PROPERTYGET
    long prop = 2L;
    // A bad name fails here with NoSuchFieldException.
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
    // A null args array throws NullPointerException; pass an empty array instead.
    Variant[] v = new Variant[args.length];
    // Arguments are named "p0", "p1" and so on in order; null entries mean omitted arguments.
    for (int j=0; j<args.length; j++)
      if (args[j] == null) v[j] = new Variant(
        "p" + j, 10, 2147614724L);
      else v[j] = new Variant(
        "p" + j, 12, args[j]);
    // DISPATCH_METHOD
    long prop = 1L;
    // Only name lookup failure is converted; the call's own errors propagate.
    try {
      int dispId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispId, prop, v).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // The cause is dropped and only the name is kept.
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
    // An empty array, so no null reaches the loop.
    return invokeMethodByName(name, new Object[0]);
  }
}
