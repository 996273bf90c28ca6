/*
 * Wraps one remote automation object, reached through the J-Integra bridge, behind three interface
 * proxies built from the same dispatch reference: one for the enumerator's own interface, one for
 * the general object members, and one for the enumeration steps. Each public method forwards to
 * one of these proxies. Where a method catches automation errors, it rethrows them with a stack
 * trace taken inside this wrapper. Instances come from the dispatch constructor, or from the two
 * static lookups, which obtain a dispatch by class identifier or moniker and pass it to that
 * constructor. release hands all three proxies back to the bridge's cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Class TextElementEnumerator <p>
 *
 */
public class TextElementEnumerator implements RemoteObjRef,_TextElementEnumerator,_Object,IEnumerator
{
  /**
   * Class identifier used only by getActiveObject to find a running instance.
   */
  private final static String CLSID = "4c96da7c-8858-3c24-a973-cb50f2860a91";
  protected String getJintegraVersion() {
    return "";
  }
  /**
   * Primary proxy; it serves as the dispatch for equality, hashing and the by-name property and
   * method calls.
   */
  private _TextElementEnumeratorProxy d__TextElementEnumeratorProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private IEnumeratorProxy d_IEnumeratorProxy = null;

  public _TextElementEnumerator getAs_TextElementEnumerator()
  {
    return d__TextElementEnumeratorProxy;
  }
  public _Object getAs_Object()
  {
    return d__ObjectProxy;
  }
  public IEnumerator getAsIEnumerator()
  {
    return d_IEnumeratorProxy;
  }

  /**
   * Overridden Object.equals()
   */
  public boolean equals(java.lang.Object other)
  {
    // At bean design time the comparison falls back to identity; at run time the other object is
    // passed to the primary proxy's equals, so that proxy decides what counts as equal.
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Overridden Object.hashCode()
   */
  public int hashCode()
  {
    // Hash follows the same primary proxy as equals, so the two stay consistent; 0 is returned
    // when no proxy is held.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public static TextElementEnumerator getActiveObject()
    throws AutomationException,java.io.IOException
  {
    // Asks the bridge for an already running object registered under CLSID and wraps the dispatch
    // it returns; a lookup failure surfaces as AutomationException or IOException.
    return new TextElementEnumerator(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static TextElementEnumerator bindUsingMoniker(String moniker)
    throws AutomationException,java.io.IOException
  {
    // The moniker string is handed unchanged to the bridge, which resolves it to a dispatch.
    return new TextElementEnumerator(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return d__TextElementEnumeratorProxy;
  }

  public TextElementEnumerator(java.lang.Object dispatch)
    throws java.io.IOException
  {
    // All three proxies are built from the same dispatch, so each one views the single remote
    // object through a different interface; an IOException from any step aborts construction.
    d__TextElementEnumeratorProxy = new _TextElementEnumeratorProxy(dispatch);
    d__ObjectProxy = new _ObjectProxy(dispatch);
    d_IEnumeratorProxy = new IEnumeratorProxy(dispatch);
  }

  public void release()
  {
    // Releases happen in construction order; the fields keep their references afterwards, so a
    // method called later still goes to a released proxy.
    com.linar.jintegra.Cleaner.release(d__TextElementEnumeratorProxy);
    com.linar.jintegra.Cleaner.release(d__ObjectProxy);
    com.linar.jintegra.Cleaner.release(d_IEnumeratorProxy);
  }
  public java.lang.Object getPropertyByName(java.lang.String propertyName)
    throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException
  {
    try
    {
      return d__TextElementEnumeratorProxy.getPropertyByName(propertyName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      // fillInStackTrace replaces the trace with the current call stack, so the rethrown exception
      // points at this wrapper method; its type and message stay the same.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      // Same treatment for a property name the remote object rejects.
      e.fillInStackTrace();
      throw e;
    }
  }
  public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object args)
    throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException
  {
    try
    {
      return d__TextElementEnumeratorProxy.getPropertyByName(propertyName, args);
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
    // No catch here, so NoSuchMethodException and automation errors reach the caller with the
    // proxy's own stack trace.
    return d__TextElementEnumeratorProxy.invokeMethodByName(methodName, args);
  }
  public java.lang.Object invokeMethodByName(java.lang.String methodName)
    throws java.lang.NoSuchMethodException,java.io.IOException,AutomationException
  {
    // An empty array, not null, stands for a call with no arguments.
    return d__TextElementEnumeratorProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
  }

  public java.lang.String getToString()
    throws java.io.IOException,AutomationException
  {
    try
    {
      // Goes through the general object proxy, so the text comes from the remote object rather
      // than from Java's toString.
      return d__ObjectProxy.getToString();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param obj 
   * @return boolean
   */
  public boolean zz_equals(java.lang.Object obj)
    throws java.io.IOException,AutomationException
  {
    try
    {
      // Remote comparison, separate from equals, which goes through the primary proxy's equals
      // instead.
      return d__ObjectProxy.zz_equals(obj);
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
      // Remote hash value; it need not match hashCode, which comes from the proxy.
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
   * @return boolean
   */
  public boolean moveNext()
    throws java.io.IOException,AutomationException
  {
    try
    {
      // Enumeration calls go straight to the remote enumerator, so the meaning and any required
      // order of moveNext, getCurrent and reset are set by that object, not by this wrapper.
      return d_IEnumeratorProxy.moveNext();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return Object
   */
  public java.lang.Object getCurrent()
    throws java.io.IOException,AutomationException
  {
    try
    {
      return d_IEnumeratorProxy.getCurrent();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws java.io.IOException,AutomationException
  {
    try
    {
      d_IEnumeratorProxy.reset();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
