/*
 * Wraps one remote calendar object through two proxies: the calendar interface and the general
 * object members. Unlike the other wrappers, this one can also create a new instance on a named
 * host or on the local machine. In that path, the object proxy is built from the calendar proxy
 * rather than from a separate dispatch. Methods forward to the matching proxy. Automation errors
 * are rethrown with a stack trace taken here. release frees both proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Class ThaiBuddhistCalendar <p>
 *
 */
public class ThaiBuddhistCalendar implements RemoteObjRef,_ThaiBuddhistCalendar,_Object
{
  /**
   * Used both to look up a running instance and to create a new one in the server-name
   * constructor.
   */
  private final static String CLSID = "ec3dac94-df80-3017-b381-b13dced6c4d8";
  protected String getJintegraVersion() {
    return "";
  }
  /**
   * Primary proxy; getJintegraDispatch returns it, so equality, hashing and the by-name calls rest
   * on it.
   */
  private _ThaiBuddhistCalendarProxy d__ThaiBuddhistCalendarProxy = null;
  private _ObjectProxy d__ObjectProxy = null;

  public _ThaiBuddhistCalendar getAs_ThaiBuddhistCalendar()
  {
    return d__ThaiBuddhistCalendarProxy;
  }
  public _Object getAs_Object()
  {
    return d__ObjectProxy;
  }

  /**
   * Overridden Object.equals()
   */
  public boolean equals(java.lang.Object other)
  {
    // Falls back to identity at design time; at run time the primary proxy's equals judges the
    // other object.
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Overridden Object.hashCode()
   */
  public int hashCode()
  {
    // Hash of the primary proxy, matching equals, or 0 if there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public static ThaiBuddhistCalendar getActiveObject()
    throws AutomationException,java.io.IOException
  {
    // Attaches to an already running instance instead of creating one, as the constructors do.
    return new ThaiBuddhistCalendar(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static ThaiBuddhistCalendar bindUsingMoniker(String moniker)
    throws AutomationException,java.io.IOException
  {
    // Moniker resolution is left to the bridge; the resulting dispatch is wrapped.
    return new ThaiBuddhistCalendar(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return d__ThaiBuddhistCalendarProxy;
  }

  public ThaiBuddhistCalendar()
    throws java.io.IOException,java.net.UnknownHostException
  {
    // The no-argument form passes "localhost" to the server-name constructor, so the object is
    // created on the local machine.
    this("localhost");
  }

  public ThaiBuddhistCalendar(String remoteServerName)
    throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates a new object of class CLSID on remoteServerName through the bridge, with null as the
    // third argument; a host name that cannot be resolved surfaces as UnknownHostException.
    d__ThaiBuddhistCalendarProxy = new _ThaiBuddhistCalendarProxy(CLSID, remoteServerName, null);
    // Built on the calendar proxy, so both proxies address the one object just created.
    d__ObjectProxy = new _ObjectProxy(d__ThaiBuddhistCalendarProxy);
  }

  public ThaiBuddhistCalendar(java.lang.Object dispatch)
    throws java.io.IOException
  {
    // Wraps an existing dispatch instead of creating an object, giving each proxy the same
    // reference.
    d__ThaiBuddhistCalendarProxy = new _ThaiBuddhistCalendarProxy(dispatch);
    d__ObjectProxy = new _ObjectProxy(dispatch);
  }

  public void release()
  {
    // Only two proxies exist here; both go to the cleaner, and the fields keep their values.
    com.linar.jintegra.Cleaner.release(d__ThaiBuddhistCalendarProxy);
    com.linar.jintegra.Cleaner.release(d__ObjectProxy);
  }
  public java.lang.Object getPropertyByName(java.lang.String propertyName)
    throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException
  {
    try
    {
      return d__ThaiBuddhistCalendarProxy.getPropertyByName(propertyName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      // Stack trace refreshed at this wrapper before the exception is rethrown unchanged.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object args)
    throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException
  {
    try
    {
      return d__ThaiBuddhistCalendarProxy.getPropertyByName(propertyName, args);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args)
    throws java.lang.NoSuchMethodException,java.io.IOException,AutomationException
  {
    // No catch, so errors keep the proxy's own trace.
    return d__ThaiBuddhistCalendarProxy.invokeMethodByName(methodName, args);
  }
  public java.lang.Object invokeMethodByName(java.lang.String methodName)
    throws java.lang.NoSuchMethodException,java.io.IOException,AutomationException
  {
    // An empty array represents a call without arguments.
    return d__ThaiBuddhistCalendarProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
  }

  public java.lang.String getToString()
    throws java.io.IOException,AutomationException
  {
    try
    {
      // Text comes from the remote object rather than Java's toString.
      return d__ObjectProxy.getToString();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Determines whether the given object equals this instance.
   * @param value The object to compare.
   */
  public boolean zz_equals(java.lang.Object value)
    throws java.io.IOException,AutomationException
  {
    try
    {
      // The remote object decides equality, unlike equals, which uses the local proxy.
      return d__ObjectProxy.zz_equals(value);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the hash code for the instance.
   */
  public int getHashCode()
    throws java.io.IOException,AutomationException
  {
    try
    {
      // Remote hash value, which need not equal hashCode.
      return d__ObjectProxy.getHashCode();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the type of the current instance.
   */
  public _Type getType()
    throws java.io.IOException,AutomationException
  {
    try
    {
      return d__ObjectProxy.getType();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
