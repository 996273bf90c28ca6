/*
 * Lets Java code get properties and call methods by name on a COM object, through J-Integra's
 * Dispatch. Each call converts its Java arguments into a Variant array, resolves the name to a
 * dispatch ID, invokes it, and unwraps the returned Variant. The static block runs once per class
 * load, first initialising the bridge and then registering this class under its interface's IID.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _UrlAttributeProxy extends com.linar.jintegra.Dispatch implements brivetix._UrlAttribute, java.io.Serializable
 {

  static final int xxDummy = 0;
  protected String getJintegraVersion() { return ""; }

  public _UrlAttributeProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(clsid, IID, host, authInfo);
  }

  public _UrlAttributeProxy()
  {
    super();
  }

  public _UrlAttributeProxy(Object obj) throws java.io.IOException
  {
    super(obj, IID);
  }

  protected _UrlAttributeProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected _UrlAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
   * Reads a property with invoke kind 2 and no arguments. The dispatch ID is fetched on every
   * call, and NoSuchFieldException is left to propagate.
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
    // Null is passed as a type-10 Variant carrying 0x80020004, and non-null values are wrapped as
    // type 12. The kind remains 2.
    aParams[0] = (oRHS == null)
      ? new Variant("rhs", 10,0x80020004L)
      : new Variant("rhs", 12, oRHS);

     return super.invoke(attrName, super.getDispatchIdOfName(attrName), 2, aParams).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] aoParams)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] aParams = new Variant[aoParams.length];
    // Every argument gets the name p plus its index. For example, {null, 3} becomes p0 of type 10
    // and p1 of type 12 holding 3.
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
      // A failed name becomes NoSuchMethodException whose message is a space and the name, and the
      // cause is discarded.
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

    targetClass = _UrlAttribute.class;

    // Registers the IID-to-class mapping last, after the init call and after targetClass is set.
    InterfaceDesc.add(IID, _UrlAttributeProxy.class, null, 0, null);
  }
}
