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
 * Late-bound proxy. Every call resolves a member name to a dispatch id at run time, so a
 * misspelled name fails only when called.
 */
public class _CaseInsensitiveHashCodeProviderProxy
  extends Dispatch
  implements _CaseInsensitiveHashCodeProvider, Serializable {
  public static final Class targetClass;
  static final int xxDummy = 0;

  static {
    // Runs first so the runtime is set up before any interface description is registered.
    JIntegraInit.init();
    targetClass = brivetix._CaseInsensitiveHashCodeProvider.class;
    // Maps this IID to the proxy class, so objects that return this interface get wrapped in this
    // type.
    InterfaceDesc.add(brivetix._CaseInsensitiveHashCodeProvider.IID, _CaseInsensitiveHashCodeProviderProxy.class,
      null, 0, null);
  }

  /**
   * Returns the J-Integra version string, which is empty here.
   */
  protected String getJintegraVersion() { return ""; }

   /**
    * Creates a DispatchProxy of brivetix._CaseInsensitiveHashCodeProvider on a remote computer.
    *
    * @param clsid the CLSID or ProgID of the class to create
    * @param host the name of the host to create the object on
    * @param authInfo The authentication parameter
    * @exception java.net.UnknownHostException If the remote computer cannot be found.
    */
  public _CaseInsensitiveHashCodeProviderProxy(String clsid, String host, AuthInfo authInfo)
       throws UnknownHostException, java.io.IOException {
    // Binds to the remote object through this interface's fixed IID. Use the protected overload to
    // pass a different IID.
    super(clsid, _CaseInsensitiveHashCodeProvider.IID, host, authInfo);
  }

  /**
   * For internal use
   */
  public _CaseInsensitiveHashCodeProviderProxy() { }

  /**
   * Create a wrapper around an instance of brivetix._CaseInsensitiveHashCodeProvider
   * @param obj the implementation
   */
  public _CaseInsensitiveHashCodeProviderProxy(Object obj) throws java.io.IOException {
    // Wraps an existing object under the fixed IID instead of creating a new remote instance.
    super(obj, _CaseInsensitiveHashCodeProvider.IID);
  }

  /**
   * Create a wrapper around an instance of brivetix._CaseInsensitiveHashCodeProvider
   * @param obj the implementation
   * @param iid the custom IID
   */
  protected _CaseInsensitiveHashCodeProviderProxy(Object obj, String iid) throws java.io.IOException {
    // Lets subclasses wrap the object under another IID.
    super(obj, iid);
  }

    /**
    * Creates a DispatchProxy of brivetix._CaseInsensitiveHashCodeProvider
    *
    * @param clsid the CLSID or ProgID of the class to create
    * @param iid the custom IID
    * @param host the name of the host to create the object on
    * @param authInfo The authentication parameter
    */
  protected _CaseInsensitiveHashCodeProviderProxy(String clsid, String iid, String host,
                AuthInfo authInfo)
       throws java.io.IOException {
    // Remote creation with a caller-chosen IID. Subclasses use it for derived interfaces.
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
    // Forwards unchanged; the override exists only to carry the javadoc.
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
    // Forwards unchanged; it must name the same event and target that were given to addListener.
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
    // An empty argument array means a plain property read with no index.
    Variant[] v = new Variant[0];
    // DISPATCH_PROPERTYGET
    long prop = 2L;
    // Throws NoSuchFieldException when the name is unknown, before any invoke is attempted.
    int dispId = super.getDispatchIdOfName(name);
    // getVARIANT unwraps the result into a Java object.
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
    // Exactly one argument, named "rhs" like the other property arguments.
    Variant[] v = new Variant[1];
    // Null cannot be sent as a value, so it is replaced by the missing-argument marker.
    if (p==null) {
      // VT_ERROR with DISP_E_PARAMNOTFOUND marks the argument as missing
      v[0] = new Variant("rhs", 10, 2147614724L);
    }
    else v[0] = new Variant("rhs", 12, p);
    // DISPATCH_PROPERTYGET
    long prop = 2L;
    // Same lookup as the no-argument form; a bad name still throws NoSuchFieldException.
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
    // Throws NullPointerException if args is null; pass an empty array for no arguments.
    Variant[] v = new Variant[args.length];
    // Arguments are named "p0", "p1" and so on in the order given. A null entry is sent as
    // missing, not as a null value.
    for (int j=0; j<args.length; j++)
      if (args[j] == null) v[j] = new Variant(
        "p" + j, 10, 2147614724L);
      else v[j] = new Variant(
        "p" + j, 12, args[j]);
    // DISPATCH_METHOD
    long prop = 1L;
    // Only the name lookup failure is translated; AutomationException from the call itself
    // propagates unchanged.
    try {
      int dispId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispId, prop, v).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // A failed lookup is rethrown as NoSuchMethodException carrying the name, and the original
      // exception is dropped.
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
    // Delegates with an empty array so the null check on args never fails.
    return invokeMethodByName(name, new Object[0]);
  }
}
