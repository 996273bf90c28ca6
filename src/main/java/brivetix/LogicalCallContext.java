/*
 * Wraps a COM object through J-Integra as a LogicalCallContext, holding four proxies over one
 * reference. The _LogicalCallContext proxy is the Dispatch behind equality, hashing and the
 * by-name calls. The _Object proxy answers the toString, equals, hash-code and type calls. The
 * ISerializable proxy serves getObjectData and the ICloneable proxy serves zz_clone. Instances
 * come from the Object constructor or from the getActiveObject and bindUsingMoniker factories, and
 * release hands all four proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class LogicalCallContext implements RemoteObjRef, _LogicalCallContext, _Object, ISerializable, ICloneable
{
  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Class identifier used by getActiveObject to find a running instance.
   */
  private static final String CLSID = "5db435a0-0db3-3f4a-bf49-191a69d451bb";
  private _LogicalCallContextProxy logicalCallContextProxy = null;
  private _ObjectProxy objectProxy = null;
  private ISerializableProxy iSerializableProxy = null;
  private ICloneableProxy iCloneableProxy = null;

  public _LogicalCallContext getAs_LogicalCallContext()
  {
    return this.logicalCallContextProxy;
  }

  public _Object getAs_Object()
  {
    return this.objectProxy;
  }

  public ISerializable getAsISerializable()
  {
    return this.iSerializableProxy;
  }

  public ICloneable getAsICloneable()
  {
    return this.iCloneableProxy;
  }

  /**
   * Outside design time this compares the dispatch proxy with the argument itself, and it returns
   * false when no proxy is set.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Gives 0 without a dispatch proxy, otherwise that proxy's hash, matching the object equals
   * compares.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static LogicalCallContext getActiveObject()
    throws AutomationException, IOException
  {
    // Attaches to an already running instance under CLSID and wraps the returned reference.
    return new LogicalCallContext(Dispatch.getActiveObject(CLSID));
  }

  public static LogicalCallContext bindUsingMoniker(String name)
    throws AutomationException, IOException
  {
    // Resolves the object from a moniker string and wraps it.
    return new LogicalCallContext(Dispatch.bindUsingMoniker(name));
  }

  public Dispatch getJintegraDispatch()
  {
    // The type-specific proxy is the Dispatch, so equality, hashing and the by-name calls use it
    // rather than the other three proxies.
    return this.logicalCallContextProxy;
  }

  public LogicalCallContext(Object obj)
    throws IOException
  {
    // All four proxies wrap the same supplied reference, each exposing a different interface of
    // that one object.
    this.logicalCallContextProxy = new _LogicalCallContextProxy(obj);
    this.objectProxy = new _ObjectProxy(obj);
    this.iSerializableProxy = new ISerializableProxy(obj);
    this.iCloneableProxy = new ICloneableProxy(obj);
  }

  public void release()
  {
    // Releases each of the four proxies in turn.
    Cleaner.release(this.logicalCallContextProxy);

    Cleaner.release(this.objectProxy);

    Cleaner.release(this.iSerializableProxy);

    Cleaner.release(this.iCloneableProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.logicalCallContextProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // Refilling the trace points the rethrown error at this wrapper; IOException is not caught
      // and passes through unchanged.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyByName(String name, Object obj)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.logicalCallContextProxy.getPropertyByName(name, obj);
    }
    catch (AutomationException e)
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

  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.logicalCallContextProxy.invokeMethodByName(name, params);
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Passes an empty argument array, so the named method runs with no arguments.
    return this.logicalCallContextProxy.invokeMethodByName(name, new Object[0]);
  }

  public String getToString()
    throws IOException, AutomationException
  {
    try {
      // Goes through the _Object proxy, as do the equals, hash-code and type calls below.
      return this.objectProxy.getToString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean zz_equals(Object obj)
    throws IOException, AutomationException
  {
    try {
      return this.objectProxy.zz_equals(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHashCode()
    throws IOException, AutomationException
  {
    try {
      return this.objectProxy.getHashCode();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public _Type getType()
    throws IOException, AutomationException
  {
    try
    {
      return this.objectProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the serialization info and context to the ISerializable proxy; errors are rethrown
   * with a trace starting here.
   */
  public void getObjectData(_SerializationInfo info, StreamingContext context)
    throws IOException, AutomationException
  {
    try
    {
      this.iSerializableProxy.getObjectData(info, context);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegates to the ICloneable proxy and returns its result as a plain Object, without wrapping
   * it in a LogicalCallContext.
   */
  public Object zz_clone()
    throws IOException, AutomationException
  {
    try
    {
      return this.iCloneableProxy.zz_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
