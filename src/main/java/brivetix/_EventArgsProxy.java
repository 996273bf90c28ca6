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
 * Late-bound proxy for _EventArgs that adds no typed members and reaches everything by name.
 */
public class _EventArgsProxy
 extends  Dispatch
 implements _EventArgs,  Serializable
{

  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * Runs once per class load, so the library is set up and the proxy is registered before any
   * instance exists.
   */
  static
  {
    JIntegraInit.init();
    targetClass = brivetix._EventArgs.class;
    // Maps this identifier to the proxy class; it must stay equal to _EventArgs.IID.
    InterfaceDesc.add("1f9ec719-343a-3cb3-8040-3927626777c1", _EventArgsProxy.class, null, 0, null);
  }
  protected String getJintegraVersion()
  {
    return "";
  }

/*
 * Constructor
 */
  public _EventArgsProxy(String clsid, String host, AuthInfo authInfo)  throws UnknownHostException, java.io.IOException
  {
    // Connects to a host using the fixed interface identifier.
    super(clsid, "1f9ec719-343a-3cb3-8040-3927626777c1", host, authInfo);
  }

/*
 * Constructor to create an uninitialized object.
 * Use this (or no constructor) if you need to pass the proxy (for a parameter) with the default interface
 */
  public _EventArgsProxy()
  {
  }

/*
 * Constructor to initialize existing dispatch on default interface
 */
  public _EventArgsProxy(Object obj)  throws java.io.IOException
  {
    // Wraps an existing object and binds it to the default interface identifier.
    super(obj, "1f9ec719-343a-3cb3-8040-3927626777c1");
  }

/*
 * Constructor to initialize existing dispatch to named interface
 */
  protected _EventArgsProxy(Object obj, String iid)  throws java.io.IOException
  {
    super(obj, iid);
  }

/*
 * Constructor to create a new object of class clsid on host, under the named interface
 */
  protected _EventArgsProxy(String clsid, String iid, String host, AuthInfo authInfo)  throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object eventInterface)
        throws java.io.IOException
  {
    super.addListener(name, listener, eventInterface);
  }

  public void removeListener(String name, Object listener)
      throws java.io.IOException
  {
    super.removeListener(name, listener);
  }

/*
 * Property accessor (Get)
 */
  public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant args[] = new Variant[0];
    // Invoke kind 2 marks a property read; an unknown name throws NoSuchFieldException.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, args).getVARIANT();
  }

/*
 * Property accessor (Get, with argument)
 */
  public Object getPropertyByName(String propertyName, Object value)
      throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant args[] = new Variant[1];
    // A null value is sent as a type-10 variant carrying a fixed code, not as a type-12 value.
    if (value==null)
      args[0]=new Variant("rhs", 10, 0x80020004L);
    else
      args[0]=new Variant("rhs", 12, value);
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, args).getVARIANT();
  }

/*
 * Method invoker
 */
  public Object invokeMethodByName(String methodName, Object[] methodParams)
      throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // The array length matches the parameter count; a null array throws before any call is made.
    Variant args[] = new Variant[methodParams.length];
    for (int i = 0; i < methodParams.length; i++)
      if (methodParams[i] == null)
        args[i]=new Variant("p"+i, 10, 0x80020004L);
      else 
        args[i]= new Variant("p"+i, 12, methodParams[i]);
    try {
       // Invoke kind 1 marks a method call, unlike kind 2 used for property reads.
       return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, args).getVARIANT();
        }
    catch( NoSuchFieldException e)
        {
          // A failed name lookup is rethrown as the method form of the error, and the original
          // cause is dropped.
          throw new NoSuchMethodException(" " + methodName);
        }
  }

/*
 * Method invoker (no parameters)
 */
  public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    // Passes an empty array, which sends zero arguments.
    return invokeMethodByName(methodName, new Object[]{
      });
  }

}
