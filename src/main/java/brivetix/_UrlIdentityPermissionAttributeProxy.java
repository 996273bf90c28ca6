/*
 * Provides by-name access from Java to a COM object's properties and methods, built on J-Integra's
 * Dispatch base class. A call turns its Java arguments into Variants, resolves the member name to
 * a dispatch ID, invokes it, and returns the unwrapped Variant. When the class loads, its static
 * block runs the bridge initialisation once and then registers this proxy against the IID it
 * inherits from the implemented interface.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _UrlIdentityPermissionAttributeProxy extends com.linar.jintegra.Dispatch implements brivetix._UrlIdentityPermissionAttribute, java.io.Serializable
 {

  static final int xxDummy = 0;
  protected String getJintegraVersion() { return ""; }

  public _UrlIdentityPermissionAttributeProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(clsid, IID, host, authInfo);
  }

  public _UrlIdentityPermissionAttributeProxy()
  {
    super();
  }

  public _UrlIdentityPermissionAttributeProxy(Object obj) throws java.io.IOException
  {
    super(obj, IID);
  }

  protected _UrlIdentityPermissionAttributeProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected _UrlIdentityPermissionAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
   * Property read using invoke kind 2 and an empty argument array. The name lookup repeats on
   * every call, and NoSuchFieldException is thrown on to the caller.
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
    // A null value is never wrapped: it travels as a type-10 Variant with 0x80020004, while other
    // values are type 12. Invoke kind 2 is still used.
    aParams[0] = (oRHS == null)
      ? new Variant("rhs", 10,0x80020004L)
      : new Variant("rhs", 12, oRHS);

     return super.invoke(attrName, super.getDispatchIdOfName(attrName), 2, aParams).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] aoParams)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] aParams = new Variant[aoParams.length];
    // Arguments are named p0, p1 and so on by position and converted just like rhs. For example,
    // {"u", null, 1} gives types 12, 10 and 12. A null array throws NullPointerException.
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
      // A name failure is rethrown as NoSuchMethodException whose message is a space followed by
      // the name, without the original cause.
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

    targetClass = _UrlIdentityPermissionAttribute.class;

    // Registration is the final step, after the init call and after targetClass is set.
    InterfaceDesc.add(IID, _UrlIdentityPermissionAttributeProxy.class, null, 0, null);
  }
}
