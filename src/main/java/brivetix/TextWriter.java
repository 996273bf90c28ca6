/*
 * Wraps one remote writer object through three proxies sharing a dispatch: the writer interface,
 * the general object members and a disposal interface. Public methods forward to the proxy for
 * their interface. Automation exceptions are caught, given a stack trace taken here, and rethrown.
 * Wrappers come from a dispatch passed to the constructor, or from the static lookups that fetch
 * one by class identifier or moniker. dispose acts on the remote object, while release frees the
 * local proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Class TextWriter <p>
 *
 */
public class TextWriter implements RemoteObjRef,_TextWriter,_Object,IDisposable
{
  /**
   * Used only by getActiveObject to locate a running instance.
   */
  private final static String CLSID = "08416c5b-a003-327c-9f0f-93942467e6e0";
  protected String getJintegraVersion() {
    return "";
  }
  /**
   * Exposed through getJintegraDispatch, so equals, hashCode and the by-name calls all go through
   * this proxy.
   */
  private _TextWriterProxy d__TextWriterProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private IDisposableProxy d_IDisposableProxy = null;

  public _TextWriter getAs_TextWriter()
  {
    return d__TextWriterProxy;
  }
  public _Object getAs_Object()
  {
    return d__ObjectProxy;
  }
  public IDisposable getAsIDisposable()
  {
    return d_IDisposableProxy;
  }

  /**
   * Overridden Object.equals()
   */
  public boolean equals(java.lang.Object other)
  {
    // Identity comparison while in design mode; otherwise the primary proxy's equals compares
    // itself with the other object.
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Overridden Object.hashCode()
   */
  public int hashCode()
  {
    // Same proxy as equals, giving a consistent hash, or 0 without a proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public static TextWriter getActiveObject()
    throws AutomationException,java.io.IOException
  {
    // Wraps the running object the bridge returns for CLSID.
    return new TextWriter(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static TextWriter bindUsingMoniker(String moniker)
    throws AutomationException,java.io.IOException
  {
    // The bridge resolves the moniker; the dispatch then goes through the same constructor as any
    // other.
    return new TextWriter(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return d__TextWriterProxy;
  }

  public TextWriter(java.lang.Object dispatch)
    throws java.io.IOException
  {
    // Three views of one dispatch; construction stops at the first IOException.
    d__TextWriterProxy = new _TextWriterProxy(dispatch);
    d__ObjectProxy = new _ObjectProxy(dispatch);
    d_IDisposableProxy = new IDisposableProxy(dispatch);
  }

  public void release()
  {
    // Proxies are released one by one; the fields still point to them afterwards, and dispose is
    // not called.
    com.linar.jintegra.Cleaner.release(d__TextWriterProxy);
    com.linar.jintegra.Cleaner.release(d__ObjectProxy);
    com.linar.jintegra.Cleaner.release(d_IDisposableProxy);
  }
  public java.lang.Object getPropertyByName(java.lang.String propertyName)
    throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException
  {
    try
    {
      return d__TextWriterProxy.getPropertyByName(propertyName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      // The trace is reset to this wrapper's call stack; the exception itself is rethrown as is.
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
      return d__TextWriterProxy.getPropertyByName(propertyName, args);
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
    // Errors pass through uncaught, keeping the proxy's trace.
    return d__TextWriterProxy.invokeMethodByName(methodName, args);
  }
  public java.lang.Object invokeMethodByName(java.lang.String methodName)
    throws java.lang.NoSuchMethodException,java.io.IOException,AutomationException
  {
    // Sends an empty array for a call without arguments.
    return d__TextWriterProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
  }

  public java.lang.String getToString()
    throws java.io.IOException,AutomationException
  {
    try
    {
      // Text obtained from the remote object via the general object proxy.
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
      // Remote equality check, separate from the local equals.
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
      // Hash reported by the remote object; not tied to hashCode.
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

  public void dispose()
    throws java.io.IOException,AutomationException
  {
    try
    {
      // Remote dispose through the disposal proxy; it does not release the local proxies.
      d_IDisposableProxy.dispose();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
