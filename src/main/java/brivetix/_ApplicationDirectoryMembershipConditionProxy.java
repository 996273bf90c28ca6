/*
 * Gives Java code late-bound access, by member name, to a COM object exposing one interface,
 * identified by the IID string repeated throughout. Loading the class calls JIntegraInit.init()
 * and then registers this class as the proxy for that IID. A constructor then binds the instance
 * either to a remote object by class id and host or to an object already in hand. Each property
 * read or method call turns the member name into a dispatch id, packs its arguments into Variants,
 * invokes through Dispatch and unwraps the returned Variant.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
//
// This proxy allows you to call Late Bound Methods and Properties
// using their String name.
//
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    
public class _ApplicationDirectoryMembershipConditionProxy extends Dispatch implements _ApplicationDirectoryMembershipCondition, Serializable {

  /**
   * Holds the interface class this proxy implements; it is assigned once, in the static block.
   */
  public final static Class targetClass;
  static final int    xxDummy = 0;

  static {
    // Runs first in the static initializer, so it has been called before this class registers
    // itself and before any constructor can run.
    JIntegraInit.init();
    targetClass = _ApplicationDirectoryMembershipCondition.class;
     // Registers this class as the proxy for the same IID the public constructors pass to
     // Dispatch.
     InterfaceDesc.add("a02a2b22-1dba-3f92-9f84-5563182851bb",
       _ApplicationDirectoryMembershipConditionProxy.class,    // Proxy class
       null, 0, null);
  }

  /**
   * Overrides the Dispatch hook with an empty string rather than a version.
   */
  protected String getJintegraVersion() {return "";}

  public _ApplicationDirectoryMembershipConditionProxy (String clsid, String host, AuthInfo authInfo) throws UnknownHostException,java.io.IOException {
    // Binds to a remote object by this interface's IID. host is resolved as a host name, hence
    // UnknownHostException.
    super(clsid, "a02a2b22-1dba-3f92-9f84-5563182851bb", host, authInfo);
  } 

  /**
   * Only Dispatch's no-argument constructor runs, so the proxy is not bound to any object.
   */
  public _ApplicationDirectoryMembershipConditionProxy () {
  }

  public _ApplicationDirectoryMembershipConditionProxy (Object obj) throws java.io.IOException {
    super(obj, "a02a2b22-1dba-3f92-9f84-5563182851bb");
  }

  /**
   * Lets a subclass attach under an IID other than the one registered above.
   */
  protected _ApplicationDirectoryMembershipConditionProxy (Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected _ApplicationDirectoryMembershipConditionProxy (String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object listener, Object listenerSink) throws java.io.IOException
  { 
    super.addListener(eventName, listener, listenerSink);
  }

  public void removeListener(String eventName, Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }

  // 2 = DISPATCH_PROPERTYGET
  public Object getPropertyByName(String propName) throws NoSuchFieldException,java.io.IOException,AutomationException{
   // An empty argument list means the property is read by name alone.
   Variant args[] = new Variant[0];
     // The dispatch id is looked up by name on every call; nothing in this class caches it.
     return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
  };

  // null is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, anything else as VT_VARIANT (12)
  public Object getPropertyByName(String propName, Object value) throws NoSuchFieldException,java.io.IOException,AutomationException{
   // Sends exactly one argument, named "rhs", with the same property-get flag as the overload
   // without a value.
   Variant args[] = new Variant[] {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
     return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
  };

  // 1 = DISPATCH_METHOD
  public Object invokeMethodByName(String methName, Object Args[]) throws NoSuchMethodException
  ,java.io.IOException,AutomationException
  {
   // A null Args array throws NullPointerException here; an empty one gives an empty argument
   // list.
   Variant[] args = new Variant[Args.length];
    for(int i = 0; i < Args.length; i++){
     // Element i is named "p"+i, so Args {"a", null, 5} becomes p0 and p2 as VT_VARIANT and p1 as
     // VT_ERROR.
     Variant param = Args[i] == null ? new Variant("p"+i, 10, 2147614724L) :  new Variant("p"+i, 12, Args[i]);
        args[i] = param;
    }
   // Both the id lookup and the call sit inside the try, so a NoSuchFieldException from either one
   // is caught.
   try {return super.invoke(methName, super.getDispatchIdOfName(methName), 1, args).getVARIANT();
   }catch (NoSuchFieldException n){
    // The message is the name after a space, so "Run" gives " Run"; the caught exception is not
    // attached as the cause.
    throw new NoSuchMethodException(" " + methName);
   }
  };

  public Object invokeMethodByName(String methName) throws NoSuchMethodException ,java.io.IOException,AutomationException{
     // The empty array makes the loop above do nothing, so the call carries no arguments.
     return invokeMethodByName(methName,new Object[]{});
  };
}
