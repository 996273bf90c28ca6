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
 * Dispatch proxy for the _IsolatedStoragePermission interface. It is used only through name-based
 * calls.
 */
public class _IsolatedStoragePermissionProxy
  extends Dispatch
  implements Serializable, _IsolatedStoragePermission
{
  // <p>Initializes the J-Integra runtime.</p>
  static {
    JIntegraInit.init();
  }

  static final int xxDummy = 0;
  public static final Class targetClass = _IsolatedStoragePermission.class;

  // <p>Return the version number of this package.</p>
  protected String getJintegraVersion() { return "";}

  // <p>Standard constructor for COM object proxy Dispatch creation.</p>
  public _IsolatedStoragePermissionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    // Keep this id identical in this constructor, the object constructor and the static
    // registration.
    super(clsid, "7fee7903-f97c-3350-ad42-196b00ad2564", host, authInfo);
  }

  // <p>Default constructor, the easiest way to create a Dispatch.</p>
  public _IsolatedStoragePermissionProxy() {
  }

  // <p>Creates a proxy on an existing object.</p>
  public _IsolatedStoragePermissionProxy(Object obj) throws java.io.IOException {
    super  (obj, "7fee7903-f97c-3350-ad42-196b00ad2564");
  }

  // <p>Constructor for direct instantiation.</p>
  protected _IsolatedStoragePermissionProxy(Object obj, String iid) throws java.io.IOException
  { super (obj, iid); }
  
    // <p>Constructor for direct instantiation.</p>
  protected _IsolatedStoragePermissionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  { super(clsid, iid, host, authInfo); }

  // <p>   Register a Dispatch proxy object to receive events from this ActiveX object.</p>
  @Override
  public void addListener(String name, Object listener, Object helper) throws java.io.IOException {
    super.addListener(name, listener, helper);
  }
  
  // <p>   Deregister a Dispatch proxy object to receive events from this ActiveX object.</p>
  @Override
  public void removeListener(String name, Object listener) throws java.io.IOException {
    super.removeListener(name, listener);
  }
  
  static {
    // Maps this interface id to this proxy class when the class loads, so returned references of
    // this type can be wrapped.
    InterfaceDesc.add("7fee7903-f97c-3350-ad42-196b00ad2564" , _IsolatedStoragePermissionProxy.class, null, 0, null);
  }

  // <p>This generic method can be used to retrieve any property value from this object.</p>
  // Invoke kind 2 is a property get, 1 a method call.
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException 
  {
    Variant v[]=new Variant[0];
    // The name is resolved to a dispatch id on every call and then read as a property, with kind
    // 2.
    Variant ret= super.invoke(name, super.getDispatchIdOfName(name), 2L, v);
    return ret.getVARIANT(); 
  }
  
  // <p>This generic method can be used to retrieve any property value from this object.</p>
  // A null argument is passed as a missing parameter (VT_ERROR with DISP_E_PARAMNOTFOUND).
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException 
  {
    // Null is sent as type 10 with that error code, which marks the parameter as omitted. Other
    // values are sent as type 12.
    Variant[] v= new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)}; 
    Variant ret= super.invoke(name, super.getDispatchIdOfName(name), 2L, v);
    return ret.getVARIANT(); 
  }
  
  // <p>	Generic method for invoking a method on the remote COM object</p>
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant[] vs= new Variant[args.length];

    for (int i=0; i<args.length; i++) {
      // Argument names follow the pattern p0, p1 and so on. An empty array means a call with no
      // arguments.
      vs[i] = args[i] == null 
      ? new Variant("p"+i , 10, 2147614724L)
      : new Variant("p"+i , 12, args[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vs).getVARIANT();
    } catch (java.lang.NoSuchFieldException e){
      // Only the name lookup failure is turned into NoSuchMethodException, with the name after a
      // leading space.
      throw new NoSuchMethodException(" " +name);
    }
  }
  
  // <p>Invoke a method on the remote COM object with no parameters</p>
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }
}
