/*
 * Wraps a COM object reached through J-Integra so Java code can use it as a LifetimeServices. Each
 * instance holds two proxies over one underlying reference. The _LifetimeServices proxy also
 * serves as the Dispatch behind equality, hashing and the by-name property and method calls. The
 * _Object proxy answers the toString, equals, hash-code and type calls. Instances come from the
 * constructors or from the static getActiveObject and bindUsingMoniker factories, and release
 * hands both proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LifetimeServices implements RemoteObjRef, _LifetimeServices, _Object
{
  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Class identifier used both to look up a running instance in getActiveObject and to create a
   * new one on a chosen machine.
   */
  private static final String CLSID = "8fd730c1-dd1b-3694-84a1-8ce7159e266b";
  private _LifetimeServicesProxy lifetimeServicesProxy = null;
  private _ObjectProxy objectProxy = null;

  public _LifetimeServices getAs_LifetimeServices()
  {
    return lifetimeServicesProxy;
  }

  public _Object getAs_Object()
  {
    return objectProxy;
  }

  /**
   * Outside design time this compares the dispatch proxy with the argument itself, not with the
   * argument's own proxy. It returns false when no proxy is set.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Gives 0 when there is no dispatch proxy; otherwise it takes the proxy's hash, so it follows
   * the same object that equals uses.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static LifetimeServices getActiveObject()
    throws AutomationException, IOException
  {
    // Attaches to an instance already running under CLSID instead of creating one, then wraps the
    // returned reference through the Object constructor.
    return new LifetimeServices(Dispatch.getActiveObject(CLSID));
  }

  public static LifetimeServices bindUsingMoniker(String name)
    throws AutomationException, IOException
  {
    // Resolves the object from a moniker string and wraps the result through the Object
    // constructor.
    return new LifetimeServices(Dispatch.bindUsingMoniker(name));
  }

  /**
   * Returns the _LifetimeServices proxy, so equals, hashCode and the by-name calls all go through
   * that proxy rather than the _Object one.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.lifetimeServicesProxy;
  }

  public LifetimeServices()
    throws IOException, UnknownHostException
  {
    // With no machine given, the object is created on localhost.
    this("localhost");
  }

  public LifetimeServices(String machine)
    throws IOException, UnknownHostException
  {
    this.lifetimeServicesProxy =
      new _LifetimeServicesProxy(CLSID, machine, null);

    // The _Object proxy is built from the proxy created just above, so this assignment must follow
    // that one.
    this.objectProxy =
      new _ObjectProxy(this.lifetimeServicesProxy);
  }

  /**
   * Both proxies are built from the same supplied reference, so they address one object through
   * two interfaces.
   */
  public LifetimeServices(Object obj)
    throws IOException
  {
    this.lifetimeServicesProxy = new _LifetimeServicesProxy(obj);
    this.objectProxy = new _ObjectProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.lifetimeServicesProxy);

    Cleaner.release(this.objectProxy);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.lifetimeServicesProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the trace with the current frames, so the rethrown error points
      // at this wrapper; IOException is not caught and passes through unchanged.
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
      return this.lifetimeServicesProxy.getPropertyByName(name, obj);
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
    return this.lifetimeServicesProxy.invokeMethodByName(name, params);
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Passes an empty argument array, making this a zero-argument call of the named method.
    return this.lifetimeServicesProxy.invokeMethodByName(name, new Object[0]);
  }

  public String getToString()
    throws IOException, AutomationException
  {
    try {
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
}
