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
 * Dispatch proxy for the _IsolatedStorageFilePermissionAttribute interface; every call is late
 * bound by member name, since no typed members are declared here.
 */
public class _IsolatedStorageFilePermissionAttributeProxy
  extends Dispatch
  implements Serializable, _IsolatedStorageFilePermissionAttribute
{
  // <p>Initializes the J-Integra runtime.</p>
  static {
    JIntegraInit.init();
  }

  static final int xxDummy = 0;
  public static final Class targetClass = _IsolatedStorageFilePermissionAttribute.class;

  // <p>Return the version number of this package.</p>
  protected String getJintegraVersion() { return "";}

  // <p>Standard constructor for COM object proxy Dispatch creation.</p>
  public _IsolatedStorageFilePermissionAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    // The interface id passed here must match the one registered in the static block below and the
    // one in the constructor taking only an object.
    super(clsid, "6f1f8aae-d667-39cc-98fa-722bebbbeac3", host, authInfo);
  }

  // <p>Default constructor, the easiest way to create a Dispatch.</p>
  public _IsolatedStorageFilePermissionAttributeProxy() {
  }

  // <p>Creates a proxy on an existing object.</p>
  public _IsolatedStorageFilePermissionAttributeProxy(Object obj) throws java.io.IOException {
    super  (obj, "6f1f8aae-d667-39cc-98fa-722bebbbeac3");
  }

  // <p>Constructor for direct instantiation.</p>
  protected _IsolatedStorageFilePermissionAttributeProxy(Object obj, String iid) throws java.io.IOException
  { super (obj, iid); }
  
    // <p>Constructor for direct instantiation.</p>
  protected _IsolatedStorageFilePermissionAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
    // This registers the proxy class under the interface id so that returned COM references with
    // this id can be wrapped as this class. It runs when the class is loaded.
    InterfaceDesc.add("6f1f8aae-d667-39cc-98fa-722bebbbeac3" , _IsolatedStorageFilePermissionAttributeProxy.class, null, 0, null);
  }

  // <p>This generic method can be used to retrieve any property value from this object.</p>
  // Invoke kind 2 is a property get, 1 a method call.
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException 
  {
    Variant v[]=new Variant[0];
    // The dispatch id is looked up by name on every call, so a misspelt name fails here with
    // NoSuchFieldException before any invoke is made.
    Variant ret= super.invoke(name, super.getDispatchIdOfName(name), 2L, v);
    return ret.getVARIANT(); 
  }
  
  // <p>This generic method can be used to retrieve any property value from this object.</p>
  // A null argument is passed as a missing parameter (VT_ERROR with DISP_E_PARAMNOTFOUND).
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException 
  {
    // A null rhs is sent as type 10 with that error code, which the server reads as an omitted
    // argument, not as an empty value. Any other value is sent as type 12.
    Variant[] v= new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)}; 
    Variant ret= super.invoke(name, super.getDispatchIdOfName(name), 2L, v);
    return ret.getVARIANT(); 
  }
  
  // <p>	Generic method for invoking a method on the remote COM object</p>
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant[] vs= new Variant[args.length];

    for (int i=0; i<args.length; i++) {
      // Each argument is named p0, p1 and so on by its position. An empty array invokes the method
      // with no arguments.
      vs[i] = args[i] == null 
      ? new Variant("p"+i , 10, 2147614724L)
      : new Variant("p"+i , 12, args[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vs).getVARIANT();
    } catch (java.lang.NoSuchFieldException e){
      // A failed name lookup is rethrown as NoSuchMethodException, with the name after a leading
      // space. The original exception is not chained.
      throw new NoSuchMethodException(" " +name);
    }
  }
  
  // <p>Invoke a method on the remote COM object with no parameters</p>
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }
}
