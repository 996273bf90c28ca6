/*
 * Lets Java code read properties and call methods by name on a COM object, through the J-Integra
 * Dispatch base class. Each call turns its Java arguments into a Variant array, looks up the
 * dispatch ID for the name, invokes it, and unwraps the Variant that comes back. The static block
 * runs once, when the class loads, and registers this class under the IID it inherits from the
 * implemented interface.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _UnionCodeGroupProxy extends com.linar.jintegra.Dispatch implements brivetix._UnionCodeGroup, java.io.Serializable
 {

  static final int xxDummy = 0;
  protected String getJintegraVersion() { return ""; }

  public _UnionCodeGroupProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(clsid, IID, host, authInfo);
  }

  public _UnionCodeGroupProxy()
  {
    super();
  }

  public _UnionCodeGroupProxy(Object obj) throws java.io.IOException
  {
    super(obj, IID);
  }

  protected _UnionCodeGroupProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected _UnionCodeGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
   * Reads a property with no arguments, using invoke kind 2. The dispatch ID is looked up again on
   * every call, and a NoSuchFieldException passes through unchanged.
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
    // A null value is not wrapped: it is sent as a type-10 Variant carrying 0x80020004, and any
    // other value is sent as type 12. The call still uses kind 2.
    aParams[0] = (oRHS == null)
      ? new Variant("rhs", 10,0x80020004L)
      : new Variant("rhs", 12, oRHS);

     return super.invoke(attrName, super.getDispatchIdOfName(attrName), 2, aParams).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] aoParams)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] aParams = new Variant[aoParams.length];
    // Arguments are named p0, p1 and so on by position and converted the same way as rhs. For
    // example, {"x", null} gives p0 of type 12 holding "x" and p1 of type 10.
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
      // Kind 1 marks a method call. A failed name is reported as NoSuchMethodException whose
      // message is a space followed by the name, and the cause is dropped.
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

    targetClass = _UnionCodeGroup.class;

    // Runs after the init call and after targetClass is set, and maps the IID to this proxy class.
    InterfaceDesc.add(IID, _UnionCodeGroupProxy.class, null, 0, null);
  }
}
