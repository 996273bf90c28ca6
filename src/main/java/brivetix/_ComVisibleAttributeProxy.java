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

/** Dispatch proxy for the _ComVisibleAttribute COM interface. */
public class _ComVisibleAttributeProxy extends Dispatch implements _ComVisibleAttribute, Serializable
{
  /**
   * Class object for the COM interface this proxy implements.
   */
  public static final Class targetClass = _ComVisibleAttribute.class;
  
  /** Registers this proxy class for the interface IID. */
  static
  {
    // Initialization runs before registration, so the runtime is ready when the IID is added.
    JIntegraInit.init();
    // Maps this IID to the proxy class. It runs once, when the class loads.
    InterfaceDesc.add("1e7fffe2-aad9-34ee-8a9f-3c016b880ff0", _ComVisibleAttributeProxy.class, null, 0, null);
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
  public _ComVisibleAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException
  {
    // Uses the inherited IID constant, so the bound interface follows the interface declaration.
    super(clsid, IID, host, authInfo);
  }
  
  /**
   * Binds to nothing. A proxy built this way has no COM reference until one is supplied.
   */
  public _ComVisibleAttributeProxy()
  {
  }
  
  /** Wrap an already existing reference into an instance of this class. */
  public _ComVisibleAttributeProxy(Object obj) throws IOException
  {
    // The reference is bound under this interface's IID.
    super(obj, IID);
  }
  
  /** Wrap an already existing reference into an instance of this class. */
  protected _ComVisibleAttributeProxy(Object obj, String iid) throws IOException
  {
    // Lets subclasses bind under a different interface IID.
    super(obj, iid);
  }
  
  /** Bind a new instance on a remote server. */
  protected _ComVisibleAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
    // Forwards the call unchanged.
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
    // A plain property read passes no arguments.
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
    // Null is sent as the "parameter not supplied" marker rather than as a value.
    if (rhs==null)
    {
      // error variant marking a missing parameter
      variants[0]=new Variant("rhs", 10, 0x80020004L);
    }
    else
    {
      // Type code 12 wraps the argument as a variant.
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
    // One variant for each argument. A null args array throws NullPointerException.
    Variant variants[]=new Variant[args.length];
    // Argument order is kept: p0 is args[0].
    for (int i=0;i<args.length;i++)
    {
      // Null entries are sent as the missing-parameter marker, so the server uses its defaults.
      if (args[i]==null)
      {
        // error variant marking a missing parameter
        variants[i]=new Variant("p"+i, 10, 0x80020004L);
      }
      else
      {
        // Names are p0, p1, and so on. For example, the second argument is named "p1".
        variants[i]=new Variant(("p" + i), 12, args[i]);
      }
    }
    // The lookup failure is translated into the exception type expected for methods.
    try
    {
      // 1 = method call
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The message is the method name prefixed by a space.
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
