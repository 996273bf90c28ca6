/*
 * Presents one remote attribute object through three proxies: the primary
 * _PreserveSigAttributeProxy, an _Object view and an _Attribute view. The host constructor creates
 * the object by CLSID on a machine and builds the two views on the primary proxy. The Object
 * constructor, also used by getActiveObject and bindUsingMoniker, wraps a given reference in all
 * three. Name lookups and identity use the primary proxy, the four _Object members use the _Object
 * view, and release hands all three proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Wrapped MSIL class: <c>brivetix.PreserveSigAttribute</c>
 */
public class PreserveSigAttribute implements RemoteObjRef, _PreserveSigAttribute, _Object, _Attribute

{

  /**
   * Class id used both to create the object on a host and to find a running one.
   */
  private static final String CLSID = "204d5a28-46a0-3f04-bd7c-b5672631e57f";

  
  protected String getJintegraVersion() {
    return "";
  }
	
  /**
   * Primary view returned by getJintegraDispatch, so equals and hashCode depend on it.
   */
  private _PreserveSigAttributeProxy preserveSigAttributeProxy = null;

  private _ObjectProxy objectProxy = null;

  /**
   * Handed out only by getAs_Attribute and released in release; no member here calls through it.
   */
  private _AttributeProxy attributeProxy = null;

  /**
   * Gets this object as _PreserveSigAttribute
   */
  public _PreserveSigAttribute getAs_PreserveSigAttribute()
  {
    return preserveSigAttributeProxy;
  }

  /**
   * Gets this object as _Object
   */
  public _Object getAs_Object()
  {
    return objectProxy;
  }

  /**
   * Gets this object as _Attribute
   */
  public _Attribute getAs_Attribute()
  {
    return attributeProxy;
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
    // Zero in the null case, else the primary proxy's hash, matching the proxy that equals uses.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Gets the active instance of this class. 
   * Uses <c>Dispatch.getActiveObject()</c>
   */
  public static PreserveSigAttribute getActiveObject() throws AutomationException, java.io.IOException
  {
    return new PreserveSigAttribute(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Uses <c>Dispatch.bindUsingMoniker()</c>.
   */
  public static PreserveSigAttribute bindUsingMoniker(String filePath) throws AutomationException, java.io.IOException
  {
    return new PreserveSigAttribute(Dispatch.bindUsingMoniker(filePath));
  }

  /**
   * Gets the underlying <c>Dispatch</c>.
   */
  public Dispatch getJintegraDispatch()
  {
    return preserveSigAttributeProxy;
  }

  /**
   * Creates a new instance of PreserveSigAttribute, on the local machine.
   */
  public PreserveSigAttribute() throws java.io.IOException, UnknownHostException
  {
  	// Takes the same path as an explicit host, with localhost as the host.
  	this("localhost");
  }

  /**
   * Creates a new instance of PreserveSigAttribute, on the specified machine.
   */
  public PreserveSigAttribute(String host) throws java.io.IOException, UnknownHostException
  {
    // Created first because the two views below are built on it; swapping the order would pass
    // them the field's initial null.
    preserveSigAttributeProxy = new _PreserveSigAttributeProxy(CLSID, host, null);
    objectProxy = new _ObjectProxy(preserveSigAttributeProxy);
    attributeProxy = new _AttributeProxy(preserveSigAttributeProxy);
  }

  /**
   * Wraps an existing object reference.
   */
  public PreserveSigAttribute(Object wrapped) throws java.io.IOException
  {
    // Each proxy wraps the given reference independently, unlike the host constructor's chaining
    // off the primary proxy.
    preserveSigAttributeProxy = new _PreserveSigAttributeProxy(wrapped);
    objectProxy = new _ObjectProxy(wrapped);
    attributeProxy = new _AttributeProxy(wrapped);
  }

  public void release()
  {
    // Releases the three proxies in construction order; the fields keep their values.
    Cleaner.release(preserveSigAttributeProxy);
    Cleaner.release(objectProxy);
    Cleaner.release(attributeProxy);
    }

  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      return preserveSigAttributeProxy.getPropertyByName(name);
    }
    catch (AutomationException ae)
    {
     
      // fillInStackTrace moves the recorded stack to this method before rethrow, keeping type and
      // message.
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException nsfe)
    {
     
      // Same reset for an unknown property name.
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object getPropertyByName(String name, Object arg1) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      return preserveSigAttributeProxy.getPropertyByName(name, arg1);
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
     // Exceptions from method calls are not given a stack reset.
     return preserveSigAttributeProxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
  {
     // An empty array stands for a call with no arguments.
     return preserveSigAttributeProxy.invokeMethodByName(name, new Object[0]);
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
      // _Object members use the _Object view rather than the primary proxy.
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
