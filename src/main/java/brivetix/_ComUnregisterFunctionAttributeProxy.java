package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/** Dispatch proxy for the _ComUnregisterFunctionAttribute COM interface. */
public class _ComUnregisterFunctionAttributeProxy extends Dispatch implements _ComUnregisterFunctionAttribute, Serializable
{
  /**
   * Class object for the COM interface this proxy implements.
   */
  public static final Class targetClass = _ComUnregisterFunctionAttribute.class;
  
  /** Registers this proxy class for the interface IID. */
  static
  {
    // Initialization runs before the IID is registered, so registration always happens on an
    // initialized runtime.
    JIntegraInit.init();
    // Maps this IID to the proxy class, so references for this interface can be wrapped as this
    // type. It runs once, when the class loads.
    InterfaceDesc.add("9f164188-34eb-3f86-9f74-0bbe4155e65e", _ComUnregisterFunctionAttributeProxy.class, null, 0, null);
  }
  /**
   * Carries no behaviour.
   */
  static final int xxDummy = 0;
  
  /** Returns the J-Integra version string, left empty. */
  protected String getJintegraVersion()
  {
    // An empty string is returned, not null.
    return "";
  }
  
  /** Bind a new instance on a remote server. */
  public _ComUnregisterFunctionAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException
  {
    // The IID is written out here rather than taken from the IID constant, so it must be kept
    // equal to the interface's IID by hand.
    super(clsid, "9f164188-34eb-3f86-9f74-0bbe4155e65e", host, authInfo);
  }
  
  /**
   * No-argument constructor that binds to nothing. A proxy built this way has no COM reference
   * until one is supplied some other way.
   */
  public _ComUnregisterFunctionAttributeProxy()
  {
  }
  
  /** Wrap an already existing reference into an instance of this class. */
  public _ComUnregisterFunctionAttributeProxy(Object obj) throws IOException
  {
    // The reference is bound under this interface's IID.
    super(obj, "9f164188-34eb-3f86-9f74-0bbe4155e65e");
  }
  
  /** Wrap an already existing reference into an instance of this class. */
  protected _ComUnregisterFunctionAttributeProxy(Object obj, String iid) throws IOException
  {
    // Lets subclasses bind the reference under a different interface IID.
    super(obj, iid);
  }
  
  /** Bind a new instance on a remote server. */
  protected _ComUnregisterFunctionAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    // Lets subclasses bind under a different IID on the remote host.
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Register an event listener.
   * <p> See {@link com.linar.jintegra.Dispatch#addListener}
   */
  @Override
  public void addListener(String eventSourceIID, Object sourceCookie, Object commonSense) throws IOException
  {
    // Forwards the call unchanged; the override only narrows the declared exception to
    // IOException.
    super.addListener(eventSourceIID, sourceCookie, commonSense);
  }
  
  /**
   * Deregister an event listener. 
   */
  @Override
  public void removeListener(String eventSourceIID, Object commonSense) throws IOException
  {
    // Forwards the call unchanged.
    super.removeListener(eventSourceIID, commonSense);
  }
  
  /**
    Generic method for getting properties that have not been wrapped
   */
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException,AutomationException
  {
    // A plain property read takes no arguments, so the array is empty.
    Variant variants[]=new Variant[0];
    // 2 = property get
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
  }
  
  /**
    Generic method for getting properties that have not been wrapped, passing one argument.
   */
  public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException,AutomationException
  {
    // Exactly one slot, holding the indexed argument.
    Variant variants[]=new Variant[1];
    // A null argument cannot be marshalled as a value, so it is sent as "parameter not supplied"
    // instead.
    if (rhs==null)
    {
      // error variant marking a missing parameter
      variants[0]=new Variant("rhs", 10, 0x80020004L);
    }
    else
    {
      // Type code 12 wraps the argument as a variant, so the server receives its own runtime type.
      variants[0]=new Variant("rhs", 12, rhs);
    }
    // The name is resolved to a dispatch ID on every call; an unknown name raises
    // NoSuchFieldException.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
  }
  
  /**
   * Generic method for calling methods that have not been wrapped.
   */
  public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, IOException,AutomationException
  {
    // One variant for each argument. A null args array throws NullPointerException here.
    Variant variants[]=new Variant[args.length];
    // Argument order is kept: p0 is args[0], and so on.
    for (int i=0;i<args.length;i++)
    {
      // Null entries are sent as the missing-parameter marker, so the server's optional parameters
      // fall back to their defaults.
      if (args[i]==null)
      {
        // error variant marking a missing parameter
        variants[i]=new Variant("p"+i, 10, 0x80020004L);
      }
      else
      {
        // Names follow the pattern p0, p1, and so on. For example, the third argument is named
        // "p2".
        variants[i]=new Variant(("p" + i), 12, args[i]);
      }
    }
    // Name lookup reports failure as NoSuchFieldException; it is translated so that callers of a
    // method get NoSuchMethodException.
    try
    {
      // 1 = method call
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The message is the method name prefixed by a single space. For "Foo" it is " Foo".
      throw new NoSuchMethodException(" "+methodName);
    }
  }
  
  /**
   * Generic method for calling methods that have not been wrapped.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException,AutomationException
  {
    // An empty array sends a call with zero arguments.
    Object args[]= {};
    // Goes through the array overload, so the same error translation applies.
    return invokeMethodByName(methodName,args);
  }
}
