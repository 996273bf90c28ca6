/*
 * Wraps one remote membership condition object reached through the J-Integra bridge, building five
 * proxies from one dispatch object: _HashMembershipCondition, _Object, IMembershipCondition,
 * ISecurityEncodable and ISecurityPolicyEncodable. Identity, hashing and by-name calls go through
 * the _HashMembershipCondition proxy, and the _Object methods go through the _Object proxy. XML
 * conversion goes through the ISecurityEncodable proxy. The factories find an existing instance by
 * CLSID or moniker, and release hands all five proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class HashMembershipCondition implements RemoteObjRef, _HashMembershipCondition, _Object, ISecurityEncodable 
{

  /**
   * Class identifier handed to Dispatch.getActiveObject when attaching to a running instance.
   */
  private static final String CLSID = "769edead-e3b2-3c89-b9a6-948cd7288587";

  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * Five proxies share one underlying object; each getAs method returns one of them unchanged, and
   * a caller may hold that view independently of the wrapper.
   */
  private _HashMembershipConditionProxy d__HashMembershipConditionProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private IMembershipConditionProxy d_IMembershipConditionProxy = null;
  private ISecurityEncodableProxy d_ISecurityEncodableProxy = null;
  private ISecurityPolicyEncodableProxy d_ISecurityPolicyEncodableProxy = null;
  
  public _HashMembershipCondition getAs_HashMembershipCondition()
  {
    return this.d__HashMembershipConditionProxy;
  }
  
  public _Object getAs_Object()
  {
    return this.d__ObjectProxy;
  }
  
  public IMembershipCondition getAsIMembershipCondition()
  {
    return this.d_IMembershipConditionProxy;
  }
  
  public ISecurityEncodable getAsISecurityEncodable()
  {
    return this.d_ISecurityEncodableProxy;
  }
  
  public ISecurityPolicyEncodable getAsISecurityPolicyEncodable()
  {
    return this.d_ISecurityPolicyEncodableProxy;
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
      // When not in design time, equality is decided by the _HashMembershipCondition proxy's
      // equals with obj as given; a null proxy gives false.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Standard hashcode method, forwards request to proxy
   */
  public int hashCode()
  {
    // Draws on the same proxy as equals, keeping hash codes consistent with it; a null proxy
    // hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Look up on a running object - if an instance exists it returns a binding
   * @return the wrapped proxy of the active object
   * @throws com.linar.jintegra.AutomationException
   * @throws java.io.IOException
   */
  public static HashMembershipCondition getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new HashMembershipCondition(Dispatch.getActiveObject(CLSID));
  }

  
  
  public static HashMembershipCondition bindUsingMoniker(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    // Passes the moniker name through unchanged and wraps the bound object, so the new wrapper
    // views the same instance the moniker names.
    return new HashMembershipCondition(Dispatch.bindUsingMoniker(name));
  }
    
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return this.d__HashMembershipConditionProxy;
  }

  public HashMembershipCondition(Object dispObj) throws java.io.IOException
  {
    // Every proxy is built from the same dispObj, so all five views reach one remote instance.
    this.d__HashMembershipConditionProxy = new _HashMembershipConditionProxy(dispObj);
    this.d__ObjectProxy = new _ObjectProxy(dispObj);
    this.d_IMembershipConditionProxy = new IMembershipConditionProxy(dispObj);
    this.d_ISecurityEncodableProxy = new ISecurityEncodableProxy(dispObj);
    this.d_ISecurityPolicyEncodableProxy = new ISecurityPolicyEncodableProxy(dispObj);
  }

  /**
   * Releases the internal references to the underlying proxies
   */
  public void release()
  {
    // Releases all five proxies, including the views only reachable through their getters; the
    // fields keep their references afterwards.
    Cleaner.release(this.d__HashMembershipConditionProxy);
    Cleaner.release(this.d__ObjectProxy);
    Cleaner.release(this.d_IMembershipConditionProxy);
    Cleaner.release(this.d_ISecurityEncodableProxy);
    Cleaner.release(this.d_ISecurityPolicyEncodableProxy);
  }
  
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__HashMembershipConditionProxy.getPropertyByName(name);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      // fillInStackTrace rewrites the recorded stack to this point so the rethrown exception
      // appears to originate in the wrapper; the same step is repeated in the catch blocks that
      // follow.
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
      return d__HashMembershipConditionProxy.getPropertyByName(name, arg0);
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
    // Exceptions from the proxy pass straight through here without the stack trace reset used
    // elsewhere.
    return d__HashMembershipConditionProxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // An empty argument array stands for a call with no arguments, so the proxy always gets a
    // non-null args value.
    return d__HashMembershipConditionProxy.invokeMethodByName(name, new Object[] {});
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
      // Asks the remote object whether it equals obj, which differs from the Java equals above,
      // since that one compares through the local proxy.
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

  public _SecurityElement toXml() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    try
    {
      // Produces the XML form of the condition through the ISecurityEncodable view, returned as a
      // _SecurityElement proxy type rather than a Java XML object.
      return d_ISecurityEncodableProxy.toXml();
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

  public void fromXml(_SecurityElement e) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    try
    {
      // Loads state from the given element into the remote object; this method returns nothing, so
      // the only result is the change made on the remote side.
      d_ISecurityEncodableProxy.fromXml(e);
    }
    catch (com.linar.jintegra.AutomationException je)
    {
      je.fillInStackTrace();
      throw je;
    }
  }

}
