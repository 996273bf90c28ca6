/*
 * Represents one remote COM object, found by the class id in CLSID, as a single Java object that
 * implements eight interfaces. A constructor or static factory creates or attaches to the remote
 * instance, then builds one proxy per interface. Each interface method forwards to the proxy for
 * the interface that declares it, while name-based property and method lookups go to the main
 * synchronization-attribute proxy. That main proxy is also the Dispatch returned by
 * getJintegraDispatch, so equals and hashCode follow it. When callers are done, release frees
 * every proxy.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SynchronizationAttribute implements RemoteObjRef, _SynchronizationAttribute, _Object, _Attribute, IContextAttribute, IContextProperty, IContributeServerContextSink, IContributeClientContextSink
{

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Class id that the host constructor uses to create a new remote instance and that
   * getActiveObject uses to find one already running.
   */
  private static final String CLSID = "5520b6d3-6ec6-3ce7-958b-e69faf6eff99";

  /**
   * Main proxy: it carries the name-based lookups and serves as this object's Dispatch, and in the
   * host constructor every other proxy is built on it.
   */
  private _SynchronizationAttributeProxy synchronizationAttributeProxy = null;
  /**
   * Per-interface views of the same remote object, all set by either constructor; each forwarding
   * method below picks the one that matches the interface it implements.
   */
  private _ObjectProxy objectProxy = null;
  private _AttributeProxy attributeProxy = null;
  private IContextAttributeProxy contextAttributeProxy = null;
  private IContextPropertyProxy contextPropertyProxy = null;
  private IContributeServerContextSinkProxy serverContextSinkProxy = null;
  private IContributeClientContextSinkProxy clientContextSinkProxy = null;

  /**
   * Returns the main proxy typed as this interface; like the other getAs accessors it hands out
   * the field itself, so the caller shares this object's proxy rather than getting a new one.
   */
  public _SynchronizationAttribute getAs_SynchronizationAttribute()
  {
    return synchronizationAttributeProxy;
  }

  public _Object getAs_Object()
  {
    return objectProxy;
  }

  public _Attribute getAs_Attribute()
  {
    return attributeProxy;
  }

  public IContextAttribute getAsIContextAttribute()
  {
    return contextAttributeProxy;
  }

  public IContextProperty getAsIContextProperty()
  {
    return contextPropertyProxy;
  }

  public IContributeServerContextSink getAsIContributeServerContextSink()
  {
    return serverContextSinkProxy;
  }

  public IContributeClientContextSink getAsIContributeClientContextSink()
  {
    return clientContextSinkProxy;
  }

  /**
   * Compares through the main proxy, so the result depends on how that Dispatch treats the
   * argument; with no main proxy nothing is equal, not even this object.
   */
  public boolean equals(Object paramObject)
  {
    // In a bean builder's design mode no remote object is consulted, and identity comparison from
    // Object decides.
    if (Beans.isDesignTime())
    {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Keeps hashing consistent with equals by hashing the main proxy, and gives 0 in the same
   * no-proxy case where equals returns false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an instance already running for CLSID instead of creating one, and wraps the
   * Dispatch it gets through the Object constructor.
   */
  public static SynchronizationAttribute getActiveObject() throws AutomationException, IOException
  {
    return new SynchronizationAttribute(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Binds to the object the moniker string names and wraps it the same way; the result is typed as
   * this class whatever the moniker resolves to.
   */
  public static SynchronizationAttribute bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new SynchronizationAttribute(Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch()
  {
    return synchronizationAttributeProxy;
  }

  /**
   * Creates a new remote instance on the local machine by delegating with the host name localhost.
   */
  public SynchronizationAttribute() throws IOException, UnknownHostException
  {
    this("localhost");
  }

  public SynchronizationAttribute(String host) throws IOException, UnknownHostException
  {
    // Must come first: the proxies built below wrap this one, so all of them talk to the instance
    // it creates on the host.
    synchronizationAttributeProxy = new _SynchronizationAttributeProxy(CLSID, host, null);

    objectProxy = new _ObjectProxy(synchronizationAttributeProxy);
    attributeProxy = new _AttributeProxy(synchronizationAttributeProxy);
    contextAttributeProxy = new IContextAttributeProxy(synchronizationAttributeProxy);
    contextPropertyProxy = new IContextPropertyProxy(synchronizationAttributeProxy);

    serverContextSinkProxy = new IContributeServerContextSinkProxy(synchronizationAttributeProxy);
    clientContextSinkProxy = new IContributeClientContextSinkProxy(synchronizationAttributeProxy);
  }

  /**
   * Wraps an existing remote reference, such as the Dispatch handed over by getActiveObject or
   * bindUsingMoniker.
   */
  public SynchronizationAttribute(Object obj) throws IOException
  {
    synchronizationAttributeProxy = new _SynchronizationAttributeProxy(obj);

    // Unlike the host constructor, each proxy here is built directly from obj rather than layered
    // on the main proxy.
    objectProxy = new _ObjectProxy(obj);
    attributeProxy = new _AttributeProxy(obj);
    contextAttributeProxy = new IContextAttributeProxy(obj);
    contextPropertyProxy = new IContextPropertyProxy(obj);

    serverContextSinkProxy = new IContributeServerContextSinkProxy(obj);
    clientContextSinkProxy = new IContributeClientContextSinkProxy(obj);
  }

  /**
   * Frees all seven proxies through Cleaner, starting with the main one.
   */
  public void release()
  {
    Cleaner.release(synchronizationAttributeProxy);
    Cleaner.release(objectProxy);
    Cleaner.release(attributeProxy);
    Cleaner.release(contextAttributeProxy);
    Cleaner.release(contextPropertyProxy);

    Cleaner.release(serverContextSinkProxy);
    Cleaner.release(clientContextSinkProxy);
  }

  /**
   * Reads a property by name through the main proxy; the two caught exception types are rethrown
   * as the same objects, while an IOException passes straight through.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return synchronizationAttributeProxy.getPropertyByName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace rewrites the recorded trace so that it starts at this wrapper method,
      // replacing the trace captured where the proxy raised the exception.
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
   * Same lookup, with an extra argument handed to the proxy alongside the name and the same
   * rethrow handling.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return synchronizationAttributeProxy.getPropertyByName(paramString, paramObject);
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
   * Invokes a method by name through the main proxy; nothing is caught here, so exceptions keep
   * the traces they were raised with.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return synchronizationAttributeProxy.invokeMethodByName(paramString, paramArrayOfObject);
  }

  public Object invokeMethodByName(String paramString) throws NoSuchMethodException, IOException, AutomationException
  {
    // Passes an empty argument array to call the method with no arguments.
    return synchronizationAttributeProxy.invokeMethodByName(paramString, new Object[0]);
  }

  /**
   * The _Object members use objectProxy, the proxy made for that interface, and rethrow an
   * AutomationException with its trace reset to this frame.
   */
  public String getToString() throws IOException, AutomationException
  {
    try
    {
      return objectProxy.getToString();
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
      return objectProxy.zz_equals(paramObject);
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
      return objectProxy.getHashCode();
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
      return objectProxy.getType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards both the context and the construction message to the remote context-attribute
   * implementation and returns its answer.
   */
  public boolean isContextOK(_Context param_Context, IConstructionCallMessage paramIConstructionCallMessage) throws IOException, AutomationException
  {
    try
    {
      return contextAttributeProxy.isContextOK(param_Context, paramIConstructionCallMessage);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getPropertiesForNewContext(IConstructionCallMessage paramIConstructionCallMessage) throws IOException, AutomationException
  {
    try
    {
      contextAttributeProxy.getPropertiesForNewContext(paramIConstructionCallMessage);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * getName, isNewContextOK and freeze all go through contextPropertyProxy.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      return contextPropertyProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isNewContextOK(_Context param_Context) throws IOException, AutomationException
  {
    try
    {
      return contextPropertyProxy.isNewContextOK(param_Context);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void freeze(_Context param_Context) throws IOException, AutomationException
  {
    try
    {
      contextPropertyProxy.freeze(param_Context);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the given sink to the remote object and returns the sink it supplies for the server
   * side; the client variant below does the same through its own proxy.
   */
  public IMessageSink getServerContextSink(IMessageSink paramIMessageSink) throws IOException, AutomationException
  {
    try
    {
      return serverContextSinkProxy.getServerContextSink(paramIMessageSink);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IMessageSink getClientContextSink(IMessageSink paramIMessageSink) throws IOException, AutomationException
  {
    try
    {
      return clientContextSinkProxy.getClientContextSink(paramIMessageSink);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
