/*
 * Wraps one existing remote policy-level object behind two proxies built from the same reference:
 * a primary _PolicyLevelProxy and an _Object view. Instances come only from the Object
 * constructor, either directly or through getActiveObject and bindUsingMoniker, since no
 * constructor here creates a new remote object. Name-based lookups and identity use the primary
 * proxy, the four _Object members use the _Object view, and release hands both proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wrapped MSIL class: <c>brivetix.PolicyLevel</c>
 */
public class PolicyLevel implements RemoteObjRef, _PolicyLevel, _Object

{

  /**
   * Class id that getActiveObject searches for.
   */
  private static final String CLSID = "64e304c1-d80d-3388-94ef-002f45d5ac05";

  
  protected String getJintegraVersion() {
    return "";
  }
	
  /**
   * Primary view; getJintegraDispatch returns it, so equals and hashCode rest on it.
   */
  private _PolicyLevelProxy policyLevelProxy = null;

  private _ObjectProxy objectProxy = null;

  /**
   * Gets this object as _PolicyLevel
   */
  public _PolicyLevel getAs_PolicyLevel()
  {
    return policyLevelProxy;
  }

  /**
   * Gets this object as _Object
   */
  public _Object getAs_Object()
  {
    return objectProxy;
  }

  public boolean equals(Object other)
  {
    // Design-time comparison is plain Object identity.
    if (Beans.isDesignTime()) return super.equals(other);
    // Otherwise the argument goes unchanged to the primary proxy's equals; the null branch gives
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Zero in the null case, else the primary proxy's hash, so it tracks the same proxy as equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Gets the active instance of this class. 
   * Uses <c>Dispatch.getActiveObject()</c>
   */
  public static PolicyLevel getActiveObject() throws AutomationException, java.io.IOException
  {
    // Wraps the running instance found under CLSID.
    return new PolicyLevel(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Uses <c>Dispatch.bindUsingMoniker()</c>.
   */
  public static PolicyLevel bindUsingMoniker(String filePath) throws AutomationException, java.io.IOException
  {
    return new PolicyLevel(Dispatch.bindUsingMoniker(filePath));
  }

  /**
   * Gets the underlying <c>Dispatch</c>.
   */
  public Dispatch getJintegraDispatch()
  {
    return policyLevelProxy;
  }

  /**
   * Wraps an existing object reference.
   */
  public PolicyLevel(Object wrapped) throws java.io.IOException
  {
    // Both proxies wrap the same given reference, so they address one remote object.
    policyLevelProxy = new _PolicyLevelProxy(wrapped);
    objectProxy = new _ObjectProxy(wrapped);
  }

  public void release()
  {
    // Releases both proxies; the fields keep their values afterwards.
    Cleaner.release(policyLevelProxy);
    Cleaner.release(objectProxy);
    }

  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      return policyLevelProxy.getPropertyByName(name);
    }
    catch (AutomationException ae)
    {
     
      // fillInStackTrace moves the recorded stack to this method before rethrowing, keeping type
      // and message.
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException nsfe)
    {
     
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object getPropertyByName(String name, Object arg1) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      return policyLevelProxy.getPropertyByName(name, arg1);
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException nsfe)
    {
     
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
  {
     // Exceptions from method calls are rethrown as the proxy raised them, without a stack reset.
     return policyLevelProxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
  {
     // An empty array stands for a call with no arguments.
     return policyLevelProxy.invokeMethodByName(name, new Object[0]);
    }

  /**
   * 
   * @return String
   */
  public String getToString()
  throws java.io.IOException, AutomationException
  {
    try
    {
      // Object members use the _Object view, not the primary proxy used for name lookups.
      return objectProxy.getToString();
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * 
   * @return boolean
   * @param obj Object
   */
  public boolean zz_equals(Object obj)
  throws java.io.IOException, AutomationException
  {
    try
    {
      // Remote equality check, separate from equals above.
      return objectProxy.zz_equals(obj);
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * 
   * @return int
   */
  public int getHashCode()
  throws java.io.IOException, AutomationException
  {
    try
    {
      return objectProxy.getHashCode();
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * 
   * @return _Type
   */
  public _Type getType()
  throws java.io.IOException, AutomationException
  {
    try
    {
      return objectProxy.getType();
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
