/*
 * Gives Java code by-name access to a COM object's properties and methods, building on J-Integra's
 * Dispatch. A call converts its Java arguments into a Variant array, finds the dispatch ID for the
 * name, invokes it, and unwraps the returned Variant. When the class first loads, the static block
 * initialises the bridge and registers this proxy under the inherited IID.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _UnmanagedMarshalProxy extends com.linar.jintegra.Dispatch implements brivetix._UnmanagedMarshal, java.io.Serializable
 {

  static final int xxDummy = 0;
  protected String getJintegraVersion() { return ""; }

  public _UnmanagedMarshalProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(clsid, IID, host, authInfo);
  }

  public _UnmanagedMarshalProxy()
  {
    super();
  }

  public _UnmanagedMarshalProxy(Object obj) throws java.io.IOException
  {
    super(obj, IID);
  }

  protected _UnmanagedMarshalProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected _UnmanagedMarshalProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object listener, Object listenerImpl) throws java.io.IOException
  {
    super.addListener(eventName, listener, listenerImpl);
  }

  public void removeListener(String eventName, Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Reads a property with invoke kind 2 and no arguments. The lookup by name repeats on each call,
   * and NoSuchFieldException propagates as thrown.
   */
  public Object getPropertyByName(String attrName)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] aParams = new Variant[]
    {};
     return super.invoke(attrName, super.getDispatchIdOfName(attrName), 2, aParams).getVARIANT();
  }

  public Object getPropertyByName(String attrName, Object oRHS)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] aParams = new Variant[1];
    // A null right-hand value becomes a type-10 Variant carrying 0x80020004 instead of a wrapped
    // null, and anything else is wrapped as type 12. The kind used is still 2.
    aParams[0] = (oRHS == null)
      ? new Variant("rhs", 10,0x80020004L)
      : new Variant("rhs", 12, oRHS);

     return super.invoke(attrName, super.getDispatchIdOfName(attrName), 2, aParams).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] aoParams)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] aParams = new Variant[aoParams.length];
    // Positional names p0, p1 and so on go with each converted argument. For example, {null}
    // yields a single p0 of type 10.
    for (int arg=0; arg<aoParams.length; arg++)
      aParams[arg] = (aoParams[arg] == null)
        ? new Variant("p"+arg, 10,0x80020004L)
        : new Variant("p"+arg, 12, aoParams[arg]);
 
    try
	 {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, aParams).getVARIANT();
	 }
    catch (NoSuchFieldException ex)
	 {
      // Name failures come back as NoSuchMethodException whose message is a space and the name,
      // and the cause is lost.
      throw new NoSuchMethodException(" "+methodName);
	 }
  }

  public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] aoParams = new Object[0];
    return invokeMethodByName(methodName, aoParams);
  }

  public static final Class targetClass;

  static
  {
    meldelin.JIntegraInit.init();  // Force JIntegra initialization

    targetClass = _UnmanagedMarshal.class;

    // Maps the IID to this class in InterfaceDesc, after the init call and after targetClass has
    // been set.
    InterfaceDesc.add(IID, _UnmanagedMarshalProxy.class, null, 0, null);
  }
}
