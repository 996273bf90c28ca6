/*
 * Wraps one existing remote policy statement behind four proxies built from the same reference:
 * the primary _PolicyStatementProxy, an _Object view, an ISecurityEncodable view and an
 * ISecurityPolicyEncodable view. Instances come from the Object constructor, either directly or
 * through getActiveObject and bindUsingMoniker. Name-based lookups and identity use the primary
 * proxy. The _Object members use the _Object view, and toXml and fromXml use the
 * ISecurityEncodable view. release hands all four proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wrapped MSIL class: <c>brivetix.PolicyStatement</c>
 */
public class PolicyStatement implements RemoteObjRef, _PolicyStatement, _Object, ISecurityEncodable

{

  /**
   * Class id that getActiveObject searches for.
   */
  private static final String CLSID = "abcc3df5-7e59-3780-a3cc-4f412008a5ea";

  
  protected String getJintegraVersion() {
    return "";
  }
	
  /**
   * Primary view; equals, hashCode and getJintegraDispatch depend on it.
   */
  private _PolicyStatementProxy policyStatementProxy = null;

  private _ObjectProxy objectProxy = null;

  /**
   * View behind toXml and fromXml.
   */
  private ISecurityEncodableProxy securityEncodableProxy = null;

  /**
   * Reached in this class only through getAsISecurityPolicyEncodable and release.
   */
  private ISecurityPolicyEncodableProxy securityPolicyEncodableProxy = null;

  /**
   * Gets this object as _PolicyStatement
   */
  public _PolicyStatement getAs_PolicyStatement()
  {
    return policyStatementProxy;
  }

  /**
   * Gets this object as _Object
   */
  public _Object getAs_Object()
  {
    return objectProxy;
  }

  /**
   * Gets this object as ISecurityEncodable
   */
  public ISecurityEncodable getAsISecurityEncodable()
  {
    return securityEncodableProxy;
  }

  /**
   * Gets this object as ISecurityPolicyEncodable
   */
  public ISecurityPolicyEncodable getAsISecurityPolicyEncodable()
  {
    return securityPolicyEncodableProxy;
  }

  public boolean equals(Object other)
  {
    // Design-time comparison is plain Object identity.
    if (Beans.isDesignTime()) return super.equals(other);
    // Otherwise the primary proxy's equals gets the argument unchanged; the null branch gives
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Zero in the null case, else the primary proxy's hash, matching the proxy that equals uses.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Gets the active instance of this class. 
   * Uses <c>Dispatch.getActiveObject()</c>
   */
  public static PolicyStatement getActiveObject() throws AutomationException, java.io.IOException
  {
    return new PolicyStatement(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Uses <c>Dispatch.bindUsingMoniker()</c>.
   */
  public static PolicyStatement bindUsingMoniker(String filePath) throws AutomationException, java.io.IOException
  {
    // filePath is the moniker name; the bound reference is wrapped the same way as in
    // getActiveObject.
    return new PolicyStatement(Dispatch.bindUsingMoniker(filePath));
  }

  /**
   * Gets the underlying <c>Dispatch</c>.
   */
  public Dispatch getJintegraDispatch()
  {
    return policyStatementProxy;
  }

  /**
   * Wraps an existing object reference.
   */
  public PolicyStatement(Object wrapped) throws java.io.IOException
  {
    // All four proxies wrap the same given reference, so they address one remote object.
    policyStatementProxy = new _PolicyStatementProxy(wrapped);
    objectProxy = new _ObjectProxy(wrapped);
    securityEncodableProxy = new ISecurityEncodableProxy(wrapped);
    securityPolicyEncodableProxy = new ISecurityPolicyEncodableProxy(wrapped);
  }

  public void release()
  {
    // Releases the four proxies in construction order; the fields are not cleared.
    Cleaner.release(policyStatementProxy);
    Cleaner.release(objectProxy);
    Cleaner.release(securityEncodableProxy);
    Cleaner.release(securityPolicyEncodableProxy);
    }

  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      return policyStatementProxy.getPropertyByName(name);
    }
    catch (AutomationException ae)
    {
     
      // fillInStackTrace moves the recorded stack to this method, so the rethrown trace starts
      // here.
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
      return policyStatementProxy.getPropertyByName(name, arg1);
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
     // Exceptions from method calls pass through without a stack reset.
     return policyStatementProxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
  {
     return policyStatementProxy.invokeMethodByName(name, new Object[0]);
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
      // _Object members go through the _Object view rather than the primary proxy.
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

  /**
   * 
   * @return _SecurityElement
   */
  public _SecurityElement toXml()
  throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns the remote object's encoding as a _SecurityElement; fromXml below takes the same
      // type.
      return securityEncodableProxy.toXml();
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * 
   * @param e _SecurityElement
   */
  public void fromXml(_SecurityElement e)
  throws java.io.IOException, AutomationException
  {
    try
    {
      // Hands e to the remote object through the same view that toXml uses; nothing is returned.
      securityEncodableProxy.fromXml(e);
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
