/*
 * Exposes a COM object's properties and methods to Java by name, using the J-Integra Dispatch
 * class it extends. For every call, the Java arguments become Variants, the name is resolved to a
 * dispatch ID, the member is invoked, and the Variant result is unwrapped. On first load, the
 * static block runs the bridge initialisation and then records this proxy class against the IID
 * inherited from its interface.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _UnverifiableCodeAttributeProxy extends com.linar.jintegra.Dispatch implements brivetix._UnverifiableCodeAttribute, java.io.Serializable
 {

  static final int xxDummy = 0;
  protected String getJintegraVersion() { return ""; }

  public _UnverifiableCodeAttributeProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(clsid, IID, host, authInfo);
  }

  public _UnverifiableCodeAttributeProxy()
  {
    super();
  }

  public _UnverifiableCodeAttributeProxy(Object obj) throws java.io.IOException
  {
    super(obj, IID);
  }

  protected _UnverifiableCodeAttributeProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected _UnverifiableCodeAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
   * Property read with an empty argument array and invoke kind 2. The name is resolved anew each
   * time, and NoSuchFieldException reaches the caller unchanged.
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
    // A null value is sent as a type-10 Variant holding 0x80020004 rather than being wrapped.
    // Non-null values go as type 12, and invoke kind 2 is kept.
    aParams[0] = (oRHS == null)
      ? new Variant("rhs", 10,0x80020004L)
      : new Variant("rhs", 12, oRHS);

     return super.invoke(attrName, super.getDispatchIdOfName(attrName), 2, aParams).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] aoParams)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] aParams = new Variant[aoParams.length];
    // Arguments are labelled p0, p1 and so on in order and converted as for rhs. For example,
    // {"a", "b"} gives two type-12 Variants, p0 and p1. Passing a null array fails at length.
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
      // Maps a name failure to NoSuchMethodException whose message is a space followed by the
      // name. The original is not attached.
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

    targetClass = _UnverifiableCodeAttribute.class;

    // Done after the init call and after targetClass is assigned, so registration comes last.
    InterfaceDesc.add(IID, _UnverifiableCodeAttributeProxy.class, null, 0, null);
  }
}
