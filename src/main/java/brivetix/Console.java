package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * The strongly-typed version of the CoClass System.Console.
 */

@SuppressWarnings("all")

public class Console implements RemoteObjRef, _Console, _Object
{
  /**
   * Class identifier passed to Dispatch.getActiveObject; it must match the registered
   * System.Console coclass, or lookup of the running instance fails.
   */
  private static final String CLSID = "1929386a-e10f-3b73-84a1-f50e745332f0";

  protected String getJintegraVersion()
  {
    return "";
  }

  // c'tor
  public Console(Object obj)
      throws java.io.IOException
  {
    // Both proxies wrap the same object, one per implemented interface. If either constructor
    // throws IOException, no Console is returned.
    consoleProxy = new _ConsoleProxy(obj);
    objectProxy = new _ObjectProxy(obj);
  }

  /**
   * Returns the proxy built in the constructor, so repeated calls give the same instance.
   */
  public _Console getAs_Console()
  {
    return consoleProxy;
  }

  public _Object getAs_Object()
  {
    return objectProxy;
  }

  /**
   * Outside design time, equality is decided by the default-interface proxy's equals against the
   * raw argument. At design time it falls back to plain identity.
   */
  public boolean equals(Object obj)
  {
    if (!Beans.isDesignTime())
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    else
    {
      return super.equals(obj);
    }
  }

  /**
   * Uses the same dispatch as equals, so objects equal through that path share a hash code. A null
   * dispatch hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * get an active instance of the Java-Class
   */
  public static Console getActiveObject()
      throws AutomationException, java.io.IOException
  {
    // create instance
    Object disp = Dispatch.getActiveObject(CLSID);
    // Wraps whatever running object the CLSID lookup returned.
    return new Console(disp);
  }

  /**
   * get an instance of the Java-Class encapsulating the object referenced by the passed moniker name
   */
  public static Console bindUsingMoniker(String monikerName)
      throws AutomationException, java.io.IOException
  {
    // create instance
    Object disp = Dispatch.bindUsingMoniker(monikerName);
    return new Console(disp);
  }

  /**
   * get the default interface
   */

  public Dispatch getJintegraDispatch()
  {
    // The _Console proxy serves as the default interface; equals, hashCode and the by-name calls
    // all route through it.
    return consoleProxy;
  }

  private _ConsoleProxy consoleProxy = null;

  private _ObjectProxy objectProxy = null;

  public void release()
  {
    // Each proxy holds its own reference to the shared object, so both must be released. Calls
    // made after release go through released proxies.
    com.linar.jintegra.Cleaner.release(consoleProxy);
    com.linar.jintegra.Cleaner.release(objectProxy);
  }

  // dynamic call on properties and methods in default interface
  /**
   * <p> Get the value of a property of the default interface  </p>
   */
  public Object getPropertyByName(String name)
      throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      return consoleProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // Refilling the stack trace makes the rethrown exception report this wrapper as its origin.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  /**
   * <p> Get the value of a property of the default interface  </p>
   */
  public Object getPropertyByName(String name, Object index)
      throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      return consoleProxy.getPropertyByName(name, index);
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

  /**
   * Call a method of the default interface
   */
  public Object invokeMethodByName(String name, Object[] params)
      throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
  {
    return consoleProxy.invokeMethodByName(name, params);
  }

  /**
   * Call a method of the default interface
   */
  public Object invokeMethodByName(String name)
      throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
  {
    // Passes an empty array rather than null for a call with no parameters.
    return consoleProxy.invokeMethodByName(name, new Object[0]);
  }

  /**
   * Returns a String that represents the current Object.
   */
  public String getToString()
      throws java.io.IOException, AutomationException
  {
    String ret;
    try
    {
      ret = objectProxy.getToString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * Determines whether the specified Object is equal to the current Object.
   */
  public boolean zz_equals(Object obj)
      throws java.io.IOException, AutomationException
  {
    boolean ret;
    try
    {
      // Remote equality check on the wrapped object; unlike equals, it can throw.
      ret = objectProxy.zz_equals(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * <p> Serves as a hash function for a particular type, suitable for use in hashing algorithms and data structures like a hash table. </p>
   */
  public int getHashCode()
      throws java.io.IOException, AutomationException
  {
    int ret;
    try
    {
      // Remote hash code of the wrapped object, unrelated to hashCode.
      ret = objectProxy.getHashCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * Gets the Type of the current instance.
   */
  public _Type getType()
      throws java.io.IOException, AutomationException
  {
    _Type ret;
    try
    {
      ret = objectProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
}
