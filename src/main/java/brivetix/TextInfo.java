/*
 * Presents one remote automation object through three proxies made from a single dispatch: its own
 * interface, the general object members, and a deserialization callback. Calls are forwarded to
 * the matching proxy. Automation errors are caught only to refresh their stack trace and rethrow
 * them. A wrapper is built from a dispatch the caller already holds, or through the static lookups
 * by class identifier or moniker. release frees all three proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Class TextInfo <p>
 *
 */
public class TextInfo implements RemoteObjRef,_TextInfo,_Object,IDeserializationCallback
{
  /**
   * Used only by getActiveObject to locate a running instance.
   */
  private final static String CLSID = "bca1528c-6369-37ad-8cc1-db24a92cc6b1";
  protected String getJintegraVersion() {
    return "";
  }
  /**
   * This proxy is the one getJintegraDispatch exposes, so equality, hashing and all by-name calls
   * depend on it.
   */
  private _TextInfoProxy d__TextInfoProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private IDeserializationCallbackProxy d_IDeserializationCallbackProxy = null;

  public _TextInfo getAs_TextInfo()
  {
    return d__TextInfoProxy;
  }
  public _Object getAs_Object()
  {
    return d__ObjectProxy;
  }
  public IDeserializationCallback getAsIDeserializationCallback()
  {
    return d_IDeserializationCallbackProxy;
  }

  /**
   * Overridden Object.equals()
   */
  public boolean equals(java.lang.Object other)
  {
    // Identity comparison at design time; otherwise the primary proxy's equals is asked about the
    // other object.
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Overridden Object.hashCode()
   */
  public int hashCode()
  {
    // Zero when there is no primary proxy; otherwise the proxy's hash, matching equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public static TextInfo getActiveObject()
    throws AutomationException,java.io.IOException
  {
    // Both lookups funnel into the dispatch constructor, so a wrapper made this way is shaped the
    // same as one built directly.
    return new TextInfo(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static TextInfo bindUsingMoniker(String moniker)
    throws AutomationException,java.io.IOException
  {
    return new TextInfo(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return d__TextInfoProxy;
  }

  public TextInfo(java.lang.Object dispatch)
    throws java.io.IOException
  {
    // One dispatch feeds every proxy; if any constructor throws IOException, no wrapper is
    // returned.
    d__TextInfoProxy = new _TextInfoProxy(dispatch);
    d__ObjectProxy = new _ObjectProxy(dispatch);
    d_IDeserializationCallbackProxy = new IDeserializationCallbackProxy(dispatch);
  }

  public void release()
  {
    // Each proxy goes to the bridge's cleaner in turn; the fields are not cleared.
    com.linar.jintegra.Cleaner.release(d__TextInfoProxy);
    com.linar.jintegra.Cleaner.release(d__ObjectProxy);
    com.linar.jintegra.Cleaner.release(d_IDeserializationCallbackProxy);
  }
  public java.lang.Object getPropertyByName(java.lang.String propertyName)
    throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException
  {
    try
    {
      return d__TextInfoProxy.getPropertyByName(propertyName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      // Rethrown with a fresh stack trace recorded here, so the trace starts at this wrapper.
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
      // The second argument travels with the name as one object; the same error handling as the
      // one-argument form applies.
      return d__TextInfoProxy.getPropertyByName(propertyName, args);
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
    // Forwarded without a catch, so errors arrive with their original trace.
    return d__TextInfoProxy.invokeMethodByName(methodName, args);
  }
  public java.lang.Object invokeMethodByName(java.lang.String methodName)
    throws java.lang.NoSuchMethodException,java.io.IOException,AutomationException
  {
    // Zero arguments are sent as an empty array.
    return d__TextInfoProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
  }

  public java.lang.String getToString()
    throws java.io.IOException,AutomationException
  {
    try
    {
      // Text produced by the remote object through the general object interface.
      return d__ObjectProxy.getToString();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param value 
   * @return boolean
   */
  public boolean zz_equals(java.lang.Object value)
    throws java.io.IOException,AutomationException
  {
    try
    {
      // Asks the remote object itself; compare equals, which uses the local proxy's equals.
      return d__ObjectProxy.zz_equals(value);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return int
   */
  public int getHashCode()
    throws java.io.IOException,AutomationException
  {
    try
    {
      // Remote hash, independent of the Java hashCode above.
      return d__ObjectProxy.getHashCode();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return _Type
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

  /**
   * @param sender 
   */
  public void onDeserialization(java.lang.Object sender)
    throws java.io.IOException,AutomationException
  {
    try
    {
      // The sender is forwarded unchanged to the remote callback; an automation error from it is
      // rethrown from this method.
      d_IDeserializationCallbackProxy.onDeserialization(sender);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
