/*
 * Wraps a COM object behind J-Integra's Dispatch so that properties can be read and methods called
 * by name from Java. Each call converts its arguments into Variants, resolves the name to a
 * dispatch ID, invokes it, and returns the unwrapped result. The static block registers this class
 * under the IID of the interface it implements, once per class load.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class _UnknownWrapperProxy extends com.linar.jintegra.Dispatch implements brivetix._UnknownWrapper, java.io.Serializable
 {

  static final int xxDummy = 0;
  protected String getJintegraVersion() { return ""; }

  public _UnknownWrapperProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(clsid, IID, host, authInfo);
  }

  public _UnknownWrapperProxy()
  {
    super();
  }

  public _UnknownWrapperProxy(Object obj) throws java.io.IOException
  {
    super(obj, IID);
  }

  protected _UnknownWrapperProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected _UnknownWrapperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
   * Property read with no arguments and invoke kind 2. The name is resolved again on every call,
   * and NoSuchFieldException is passed straight through.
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
    // Null is not wrapped but sent as a type-10 Variant holding 0x80020004, while other values go
    // as type 12. The invoke kind stays 2.
    aParams[0] = (oRHS == null)
      ? new Variant("rhs", 10,0x80020004L)
      : new Variant("rhs", 12, oRHS);

     return super.invoke(attrName, super.getDispatchIdOfName(attrName), 2, aParams).getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] aoParams)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Variant[] aParams = new Variant[aoParams.length];
    // Each argument is named p plus its index and converted like rhs. For example, {7, null}
    // becomes p0 of type 12 and p1 of type 10. A null array throws NullPointerException at length.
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
      // Turns a name failure into NoSuchMethodException with a message of a space plus the name.
      // The original exception is not chained.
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

    targetClass = _UnknownWrapper.class;

    // Registration happens last, after the init call and after targetClass is assigned.
    InterfaceDesc.add(IID, _UnknownWrapperProxy.class, null, 0, null);
  }
}
