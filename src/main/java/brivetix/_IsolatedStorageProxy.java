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
 * Dispatch proxy for the _IsolatedStorage interface. All members are accessed by name at run time.
 */
public class _IsolatedStorageProxy
  extends Dispatch
  implements Serializable, _IsolatedStorage
{
  // <p>Initializes the J-Integra runtime.</p>
  static {
    JIntegraInit.init();
  }

  static final int xxDummy = 0;
  public static final Class targetClass = _IsolatedStorage.class;

  // <p>Return the version number of this package.</p>
  protected String getJintegraVersion() { return "";}

  // <p>Standard constructor for COM object proxy Dispatch creation.</p>
  public _IsolatedStorageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    // This id must match the object constructor and the InterfaceDesc registration.
    super(clsid, "34ec3bd7-f2f6-3c20-a639-804bff89df65", host, authInfo);
  }

  // <p>Default constructor, the easiest way to create a Dispatch.</p>
  public _IsolatedStorageProxy() {
  }

  // <p>Creates a proxy on an existing object.</p>
  public _IsolatedStorageProxy(Object obj) throws java.io.IOException {
    super  (obj, "34ec3bd7-f2f6-3c20-a639-804bff89df65");
  }

  // <p>Constructor for direct instantiation.</p>
  protected _IsolatedStorageProxy(Object obj, String iid) throws java.io.IOException
  { super (obj, iid); }
  
    // <p>Constructor for direct instantiation.</p>
  protected _IsolatedStorageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
    // When the class loads, this registers the proxy class under the interface id so references of
    // this type can be wrapped.
    InterfaceDesc.add("34ec3bd7-f2f6-3c20-a639-804bff89df65" , _IsolatedStorageProxy.class, null, 0, null);
  }

  // <p>This generic method can be used to retrieve any property value from this object.</p>
  // Invoke kind 2 is a property get, 1 a method call.
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException 
  {
    Variant v[]=new Variant[0];
    // The name is looked up before each call. Kind 2 requests a property get with no arguments.
    Variant ret= super.invoke(name, super.getDispatchIdOfName(name), 2L, v);
    return ret.getVARIANT(); 
  }
  
  // <p>This generic method can be used to retrieve any property value from this object.</p>
  // A null argument is passed as a missing parameter (VT_ERROR with DISP_E_PARAMNOTFOUND).
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException 
  {
    // Null is passed as an omitted parameter of type 10 with that error code. Non-null values are
    // sent as type 12.
    Variant[] v= new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)}; 
    Variant ret= super.invoke(name, super.getDispatchIdOfName(name), 2L, v);
    return ret.getVARIANT(); 
  }
  
  // <p>	Generic method for invoking a method on the remote COM object</p>
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
    Variant[] vs= new Variant[args.length];

    for (int i=0; i<args.length; i++) {
      // Each argument is named by its position as p plus the index. Null entries are sent as
      // missing parameters.
      vs[i] = args[i] == null 
      ? new Variant("p"+i , 10, 2147614724L)
      : new Variant("p"+i , 12, args[i]);
    }
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vs).getVARIANT();
    } catch (java.lang.NoSuchFieldException e){
      // The field lookup failure is rethrown as NoSuchMethodException, and the original exception
      // is dropped.
      throw new NoSuchMethodException(" " +name);
    }
  }
  
  // <p>Invoke a method on the remote COM object with no parameters</p>
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }
}
