/*
 * Represents one remote exception object, found by CLSID, as a Java object that implements its own
 * interface plus _Exception. The class extends only Object, so it is not a Throwable and cannot
 * itself be thrown. Construction creates or attaches to the remote instance and builds four
 * proxies. The main lock-exception proxy is the Dispatch behind equals and hashCode and handles
 * the name-based lookups. Every other forwarding method, including getToString, zz_equals,
 * getHashCode and getType, goes to exceptionProxy, so objectProxy and serializableProxy are
 * reached only through their getAs accessors.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SynchronizationLockException implements RemoteObjRef, _SynchronizationLockException, _Exception
{

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Class id used to create a new remote instance in the host constructor and to look up a running
   * one in getActiveObject.
   */
  private static final String CLSID = "48a75519-cb7a-3d18-b91e-be62ee842a3e";

  /**
   * Main proxy: it is the Dispatch identity and the target of the name-based property and method
   * lookups.
   */
  private _SynchronizationLockExceptionProxy synchronizationLockExceptionProxy = null;
  /**
   * Target of every interface method this class forwards, including the _Object-style members.
   */
  private _ExceptionProxy exceptionProxy = null;
  /**
   * Neither of these two proxies is called by any method in this class; callers reach them through
   * getAs_Object and getAsISerializable.
   */
  private _ObjectProxy objectProxy = null;
  private ISerializableProxy serializableProxy = null;

  /**
   * Returns the proxy field itself rather than a new proxy.
   */
  public _SynchronizationLockException getAs_SynchronizationLockException()
  {
    return synchronizationLockExceptionProxy;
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
   * In design mode, identity decides; otherwise the main proxy's equals decides, and with no main
   * proxy the answer is always false.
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
   * Hashes the main proxy so that hashCode agrees with equals, and falls back to 0 when there is
   * none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an already running instance registered for CLSID and wraps it.
   */
  public static SynchronizationLockException getActiveObject() throws AutomationException, IOException
  {
    return new SynchronizationLockException(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Wraps whatever object the moniker string binds to.
   */
  public static SynchronizationLockException bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new SynchronizationLockException(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch()
  {
    return synchronizationLockExceptionProxy;
  }

  /**
   * Defaults the host to localhost.
   */
  public SynchronizationLockException() throws IOException, UnknownHostException
  {
    this("localhost");
  }

  public SynchronizationLockException(String host) throws IOException, UnknownHostException
  {
    // Creates the remote instance first, because the three proxies below are built on top of this
    // one.
    synchronizationLockExceptionProxy = new _SynchronizationLockExceptionProxy(CLSID, host, null);

    exceptionProxy = new _ExceptionProxy(synchronizationLockExceptionProxy);
    objectProxy = new _ObjectProxy(synchronizationLockExceptionProxy);
    serializableProxy = new ISerializableProxy(synchronizationLockExceptionProxy);
  }

  /**
   * Wraps an existing remote reference; here every proxy is built straight from obj instead of
   * from the main proxy.
   */
  public SynchronizationLockException(Object obj) throws IOException
  {
    synchronizationLockExceptionProxy = new _SynchronizationLockExceptionProxy(obj);

    exceptionProxy = new _ExceptionProxy(obj);
    objectProxy = new _ObjectProxy(obj);
    serializableProxy = new ISerializableProxy(obj);
  }

  /**
   * Frees all four proxies through Cleaner, main proxy first.
   */
  public void release()
  {
    Cleaner.release(synchronizationLockExceptionProxy);
    Cleaner.release(exceptionProxy);
    Cleaner.release(objectProxy);
    Cleaner.release(serializableProxy);
  }

  /**
   * Looks a property up by name on the main proxy; AutomationException and NoSuchFieldException
   * are rethrown as the same objects with their traces reset to this frame.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return synchronizationLockExceptionProxy.getPropertyByName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the trace recorded where the proxy raised the exception with one
      // that starts at this wrapper method.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      localNoSuchFieldException.fillInStackTrace();
      throw localNoSuchFieldException;
    }
  }

  /**
   * Variant that hands an extra argument to the proxy along with the property name.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return synchronizationLockExceptionProxy.getPropertyByName(paramString, paramObject);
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

  /**
   * Calls a method by name on the main proxy without catching anything, so exceptions reach the
   * caller with their original traces.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return synchronizationLockExceptionProxy.invokeMethodByName(paramString, paramArrayOfObject);
  }

  public Object invokeMethodByName(String paramString) throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array means the named method is called with no arguments.
    return synchronizationLockExceptionProxy.invokeMethodByName(paramString, new Object[0]);
  }

  /**
   * Goes through exceptionProxy, not objectProxy; the next three methods follow the same route.
   */
  public String getToString() throws IOException, AutomationException
  {
    try
    {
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

  /**
   * Returns the message text reported by the remote exception.
   */
  public String getMessage() throws IOException, AutomationException
  {
    try
    {
      return exceptionProxy.getMessage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the remote object's own answer, typed as _Exception.
   */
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
   * Returns the remote exception's trace as a string; it is unrelated to any Java stack trace.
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

  /**
   * The help-link getter and setter form a pair that reads and writes the same remote property.
   */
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

  /**
   * zz_getSource and setSource read and write the remote source text.
   */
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
      exceptionProxy.setSource(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes both the serialization info and the streaming context to the remote exception; nothing
   * comes back, so any effect lands on the remote side or on the objects passed in.
   */
  public void getObjectData(_SerializationInfo param_SerializationInfo, StreamingContext paramStreamingContext) throws IOException, AutomationException
  {
    try
    {
      exceptionProxy.getObjectData(param_SerializationInfo, paramStreamingContext);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the remote inner exception typed as _Exception.
   */
  public _Exception getInnerException() throws IOException, AutomationException
  {
    try
    {
      return exceptionProxy.getInnerException();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the remote target site typed as _MethodBase.
   */
  public _MethodBase getTargetSite() throws IOException, AutomationException
  {
    try
    {
      return exceptionProxy.getTargetSite();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
