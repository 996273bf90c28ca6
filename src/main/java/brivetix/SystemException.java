/*
 * Represents one remote system-exception object, identified by CLSID, through its own interface
 * and _Exception. The class extends only Object, so it is a handle that callers query and cannot
 * be thrown. Either constructor, or a static factory, yields four proxies over one remote
 * instance. The main system-exception proxy provides the Dispatch identity behind equals and
 * hashCode and serves name-based lookups. Every other forwarding method, the _Object-style ones
 * included, goes through exceptionProxy, leaving objectProxy and serializableProxy reachable only
 * through their accessors.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SystemException implements RemoteObjRef, _SystemException, _Exception
{

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Class id used to create a fresh remote instance or to find a running one.
   */
  private static final String CLSID = "4224ac84-9b11-3561-8923-c893ca77acbe";

  /**
   * Main proxy: it is the Dispatch identity and the route for the by-name property reads and
   * method calls.
   */
  private _SystemExceptionProxy systemExceptionProxy = null;
  /**
   * Serves every forwarded interface method below.
   */
  private _ExceptionProxy exceptionProxy = null;
  /**
   * No method here calls these two proxies; they are only handed out by getAs_Object and
   * getAsISerializable.
   */
  private _ObjectProxy objectProxy = null;
  private ISerializableProxy serializableProxy = null;

  public _SystemException getAs_SystemException()
  {
    return systemExceptionProxy;
  }

  public _Exception getAs_Exception()
  {
    return exceptionProxy;
  }

  public _Object getAs_Object()
  {
    return objectProxy;
  }

  public ISerializable getAsISerializable()
  {
    return serializableProxy;
  }

  /**
   * With no main proxy this returns false even for the same object; in design mode it falls back
   * to identity instead.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes whatever the main proxy hashes to, or returns 0 when it is absent, so it agrees with
   * equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Wraps an already running instance found by CLSID instead of starting a new one.
   */
  public static SystemException getActiveObject() throws AutomationException, IOException
  {
    return new SystemException(Dispatch.getActiveObject(CLSID));
  }

  public static SystemException bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new SystemException(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch()
  {
    return systemExceptionProxy;
  }

  public SystemException() throws IOException, UnknownHostException
  {
    this("localhost");
  }

  /**
   * Starts a remote instance of CLSID on the given host and builds the remaining proxies on it.
   */
  public SystemException(String host) throws IOException, UnknownHostException
  {
    systemExceptionProxy = new _SystemExceptionProxy(CLSID, host, null);

    // These three proxies wrap the main proxy, so they share the instance created just above.
    exceptionProxy = new _ExceptionProxy(systemExceptionProxy);
    objectProxy = new _ObjectProxy(systemExceptionProxy);
    serializableProxy = new ISerializableProxy(systemExceptionProxy);
  }

  public SystemException(Object obj) throws IOException
  {
    systemExceptionProxy = new _SystemExceptionProxy(obj);

    // In this constructor each proxy wraps obj directly.
    exceptionProxy = new _ExceptionProxy(obj);
    objectProxy = new _ObjectProxy(obj);
    serializableProxy = new ISerializableProxy(obj);
  }

  public void release()
  {
    // Frees each of the four proxies in turn.
    Cleaner.release(systemExceptionProxy);
    Cleaner.release(exceptionProxy);
    Cleaner.release(objectProxy);
    Cleaner.release(serializableProxy);
  }

  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      // On failure, AutomationException and NoSuchFieldException are rethrown as the same objects
      // with fresh stack traces; an IOException is not caught.
      return systemExceptionProxy.getPropertyByName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      // Resets the trace to this wrapper frame before rethrowing; the previously recorded frames
      // are replaced.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      localNoSuchFieldException.fillInStackTrace();
      throw localNoSuchFieldException;
    }
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return systemExceptionProxy.getPropertyByName(paramString, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      localNoSuchFieldException.fillInStackTrace();
      throw localNoSuchFieldException;
    }
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Forwards without any catch block, so exceptions are not re-stamped.
    return systemExceptionProxy.invokeMethodByName(paramString, paramArrayOfObject);
  }

  public Object invokeMethodByName(String paramString) throws NoSuchMethodException, IOException, AutomationException
  {
    // Calls the named method with an empty argument list.
    return systemExceptionProxy.invokeMethodByName(paramString, new Object[0]);
  }

  public String getToString() throws IOException, AutomationException
  {
    try
    {
      // Uses exceptionProxy rather than objectProxy, like zz_equals, getHashCode and getType
      // below.
      return exceptionProxy.getToString();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean zz_equals(Object paramObject) throws IOException, AutomationException
  {
    try
    {
      return exceptionProxy.zz_equals(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getHashCode() throws IOException, AutomationException
  {
    try
    {
      return exceptionProxy.getHashCode();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public _Type getType() throws IOException, AutomationException
  {
    try
    {
      return exceptionProxy.getType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getMessage() throws IOException, AutomationException
  {
    try
    {
      // Returns the message reported by the remote system exception.
      return exceptionProxy.getMessage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public _Exception getBaseException() throws IOException, AutomationException
  {
    try
    {
      return exceptionProxy.getBaseException();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the remote object's stack trace as text, not a Java trace.
   */
  public String getStackTrace() throws IOException, AutomationException
  {
    try
    {
      return exceptionProxy.getStackTrace();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getHelpLink() throws IOException, AutomationException
  {
    try
    {
      return exceptionProxy.getHelpLink();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the help link read back by getHelpLink.
   */
  public void setHelpLink(String paramString) throws IOException, AutomationException
  {
    try
    {
      exceptionProxy.setHelpLink(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String zz_getSource() throws IOException, AutomationException
  {
    try
    {
      return exceptionProxy.zz_getSource();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSource(String paramString) throws IOException, AutomationException
  {
    try
    {
      // Writes the source text read back by zz_getSource.
      exceptionProxy.setSource(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getObjectData(_SerializationInfo param_SerializationInfo, StreamingContext paramStreamingContext) throws IOException, AutomationException
  {
    try
    {
      // Passes the serialization info and streaming context to the remote object; the method
      // returns nothing.
      exceptionProxy.getObjectData(param_SerializationInfo, paramStreamingContext);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public _Exception getInnerException() throws IOException, AutomationException
  {
    try
    {
      // Returns the remote object's inner exception as an _Exception.
      return exceptionProxy.getInnerException();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public _MethodBase getTargetSite() throws IOException, AutomationException
  {
    try
    {
      // Returns the remote target site typed as _MethodBase.
      return exceptionProxy.getTargetSite();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
