/*
 * Wraps one remote automation object, reached through the J-Integra bridge, behind several Java
 * interface views. The constructor builds a _Hash proxy, an _Object proxy and an ISerializable
 * proxy from the same dispatch object, and each public method forwards to one of them. The _Hash
 * proxy is the one returned by getJintegraDispatch, so equals, hashCode and the by-name property
 * and method calls all go through it. The static factories locate an existing object by CLSID or
 * moniker and pass it to the constructor, while release hands all three proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class Hash implements RemoteObjRef, _Hash, _Object, ISerializable 
{

  /**
   * Identifies the class to the registry.
   */
  private static final String CLSID = "260356e2-bafa-3349-8bf7-86eeb460a2c7";

  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * These three fields hold separate proxies over the same underlying object, and the getAs
   * methods below return them directly so a caller can use one interface view without going
   * through the wrapper.
   */
  private _HashProxy d__HashProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private ISerializableProxy d_ISerializableProxy = null;
  
  public _Hash getAs_Hash()
  {
    return this.d__HashProxy;
  }
  
  public _Object getAs_Object()
  {
    return this.d__ObjectProxy;
  }
  
  public ISerializable getAsISerializable()
  {
    return this.d_ISerializableProxy;
  }

  /**
   * Standard equals method, forwards comparison request to proxy
   * @param obj another object to be compared
   * @return true if the setups represent the same proxy object
   */
  public boolean equals(java.lang.Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      // Outside design time the answer comes from the _Hash proxy's own equals applied to obj, so
      // it depends on how that proxy compares itself with the argument; a null proxy gives false.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Standard hashcode method, forwards request to proxy
   */
  public int hashCode()
  {
    // Uses the same proxy as equals so the two stay consistent; a null proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Look up on a running object - if an instance exists it returns a binding
   * @return the wrapped proxy of the active object
   * @throws com.linar.jintegra.AutomationException
   * @throws java.io.IOException
   */
  public static Hash getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // Uses the CLSID to attach to an already running instance rather than creating a new one.
    return new Hash(Dispatch.getActiveObject(CLSID));
  }

  
  
  public static Hash bindUsingMoniker(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // The moniker name goes to Dispatch unchanged, and the bound object is then wrapped by the
    // constructor, which builds all three proxies from it.
    return new Hash(Dispatch.bindUsingMoniker(name));
  }
    
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return this.d__HashProxy;
  }

  public Hash(Object dispObj) throws java.io.IOException
  {
    this.d__HashProxy = new _HashProxy(dispObj);
    this.d__ObjectProxy = new _ObjectProxy(dispObj);
    this.d_ISerializableProxy = new ISerializableProxy(dispObj);
  }

  /**
   * Releases the internal references to the underlying proxies
   */
  public void release()
  {
    Cleaner.release(this.d__HashProxy);
    Cleaner.release(this.d__ObjectProxy);
    Cleaner.release(this.d_ISerializableProxy);
  }
  
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__HashProxy.getPropertyByName(name);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      // fillInStackTrace resets the exception's recorded stack to the current point, so the
      // rethrown exception's trace starts in this wrapper method rather than inside the proxy; the
      // same pattern recurs in the methods below.
      je.fillInStackTrace();
      throw je;
    }
    catch (NoSuchFieldException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__HashProxy.getPropertyByName(name, arg0);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
    catch (NoSuchFieldException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Unlike the property getters, this method lets exceptions pass through with the stack trace
    // they already carry.
    return d__HashProxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Passes an empty argument array so the proxy receives a non-null args value for a call with
    // no arguments.
    return d__HashProxy.invokeMethodByName(name, new Object[] {});
  }

  public String getToString() throws java.io.IOException, AutomationException
  {
    try
    {
      return d__ObjectProxy.getToString();
    }
    catch (AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException
  {
    try
    {
      // Asks the remote object itself whether it equals obj, unlike the Java equals above, which
      // compares through the local proxy.
      return d__ObjectProxy.zz_equals(obj);
    }
    catch (AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public int getHashCode() throws java.io.IOException, AutomationException
  {
    try
    {
      return d__ObjectProxy.getHashCode();
    }
    catch (AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public _Type getType() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    try
    {
      return d__ObjectProxy.getType();
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  /**
   * Returns nothing, so its whole effect is whatever the remote call does with the supplied info
   * and context.
   */
  public void getObjectData(_SerializationInfo info, StreamingContext context) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    try
    {
      d_ISerializableProxy.getObjectData(info, context);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

}
