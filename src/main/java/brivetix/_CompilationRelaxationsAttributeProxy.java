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

/** Dispatch proxy for the _CompilationRelaxationsAttribute COM interface. */
public class _CompilationRelaxationsAttributeProxy extends Dispatch implements _CompilationRelaxationsAttribute, Serializable
{
  /**
   * Class object for the COM interface this proxy implements.
   */
  public static final Class targetClass = _CompilationRelaxationsAttribute.class;
  
  /** Registers this proxy class for the interface IID. */
  static
  {
    // Initialization runs before registration.
    JIntegraInit.init();
    // Maps this IID to the proxy class, once, when the class loads.
    InterfaceDesc.add("c5c4f625-2329-3382-8994-aaf561e5dfe9", _CompilationRelaxationsAttributeProxy.class, null, 0, null);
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
  public _CompilationRelaxationsAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException
  {
    // Binds under the inherited IID constant.
    super(clsid, IID, host, authInfo);
  }
  
  /**
   * Binds to nothing, so no COM reference is held.
   */
  public _CompilationRelaxationsAttributeProxy()
  {
  }
  
  /** Wrap an already existing reference into an instance of this class. */
  public _CompilationRelaxationsAttributeProxy(Object obj) throws IOException
  {
    // The reference is bound under this interface's IID.
    super(obj, IID);
  }
  
  /** Wrap an already existing reference into an instance of this class. */
  protected _CompilationRelaxationsAttributeProxy(Object obj, String iid) throws IOException
  {
    // Lets subclasses bind under a different IID.
    super(obj, iid);
  }
  
  /** Bind a new instance on a remote server. */
  protected _CompilationRelaxationsAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    // Lets subclasses bind remotely under a different IID.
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
    Variant variants[]=new Variant[1];
    // Null is sent as the "parameter not supplied" marker.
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
    // An unknown name raises NoSuchFieldException from the lookup.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants).getVARIANT();
  }
  
  /**
   * Generic method for calling methods that have not been wrapped.
   */
  public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, IOException,AutomationException
  {
    // A null args array throws NullPointerException here.
    Variant variants[]=new Variant[args.length];
    for (int i=0;i<args.length;i++)
    {
      // Null entries are sent as the missing-parameter marker.
      if (args[i]==null)
      {
        // error variant marking a missing parameter
        variants[i]=new Variant("p"+i, 10, 0x80020004L);
      }
      else
      {
        // Names are p0, p1, and so on, in argument order.
        variants[i]=new Variant(("p" + i), 12, args[i]);
      }
    }
    // Lookup failure is rethrown as NoSuchMethodException.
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
    Object args[]= {};
    // A zero-argument call that shares the array overload's translation.
    return invokeMethodByName(methodName,args);
  }
}
