/*
 * Presents one remote exception object to Java through four proxies that all reach the same
 * underlying reference: the primary _PolicyExceptionProxy, plus _Exception, _Object and
 * ISerializable views. An instance either creates the object on a host by CLSID or wraps a
 * reference that getActiveObject, bindUsingMoniker or a caller supplies. Name-based property and
 * method lookups and identity (equals, hashCode, getJintegraDispatch) go through the primary
 * proxy. Every exception member, such as getMessage or getInnerException, goes through the
 * _Exception view. release hands all four proxies to Cleaner, so the wrapper holds them from
 * construction until that call.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Wrapped MSIL class: <c>brivetix.PolicyException</c>
 */
public class PolicyException implements RemoteObjRef, _PolicyException, _Exception

{

  /**
   * Class id that getActiveObject and the host constructor use to find or create the remote
   * object.
   */
  private static final String CLSID = "89d26277-8408-3fc8-bd44-cf5f0e614c82";

  
  protected String getJintegraVersion() {
    return "";
  }
	
  /**
   * Primary view; getJintegraDispatch returns it, so equals and hashCode depend on it, and the
   * host constructor builds the other three views on it.
   */
  private _PolicyExceptionProxy policyExceptionProxy = null;

  /**
   * View used by every exception member below, from getToString through getTargetSite.
   */
  private _ExceptionProxy exceptionProxy = null;

  private _ObjectProxy objectProxy = null;

  private ISerializableProxy serializableProxy = null;

  /**
   * Gets this object as _PolicyException
   */
  public _PolicyException getAs_PolicyException()
  {
    // Returns the stored proxy field itself, so calls on it reach the same remote object as this
    // wrapper.
    return policyExceptionProxy;
  }

  /**
   * Gets this object as _Exception
   */
  public _Exception getAs_Exception()
  {
    return exceptionProxy;
  }

  /**
   * Gets this object as _Object
   */
  public _Object getAs_Object()
  {
    return objectProxy;
  }

  /**
   * Gets this object as ISerializable
   */
  public ISerializable getAsISerializable()
  {
    return serializableProxy;
  }

  public boolean equals(Object other)
  {
    // Under a bean design tool, equality is plain Object identity and no proxy is consulted.
    if (Beans.isDesignTime()) return super.equals(other);
    // Otherwise the primary proxy's equals receives the argument unchanged; the null branch yields
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Zero in the null case, else the primary proxy's hash, so it follows the same proxy that
    // equals uses.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Gets the active instance of this class. 
   * Uses <c>Dispatch.getActiveObject()</c>
   */
  public static PolicyException getActiveObject() throws AutomationException, java.io.IOException
  {
    // Looks up a running instance registered under CLSID and wraps it through the Object
    // constructor, so the four views share that one reference.
    return new PolicyException(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Uses <c>Dispatch.bindUsingMoniker()</c>.
   */
  public static PolicyException bindUsingMoniker(String filePath) throws AutomationException, java.io.IOException
  {
    // filePath is passed as the moniker name; the bound reference is wrapped the same way as in
    // getActiveObject.
    return new PolicyException(Dispatch.bindUsingMoniker(filePath));
  }

  /**
   * Gets the underlying <c>Dispatch</c>.
   */
  public Dispatch getJintegraDispatch()
  {
    return policyExceptionProxy;
  }

  /**
   * Creates a new instance of PolicyException, on the local machine.
   */
  public PolicyException() throws java.io.IOException, UnknownHostException
  {
  	// Delegates to the host constructor with localhost, so creation follows the same steps as for
  	// an explicit host.
  	this("localhost");
  }

  /**
   * Creates a new instance of PolicyException, on the specified machine.
   */
  public PolicyException(String host) throws java.io.IOException, UnknownHostException
  {
    // The primary proxy is created first because the three views below are built on it rather than
    // on a separate reference; reordering would hand them the field's initial null.
    policyExceptionProxy = new _PolicyExceptionProxy(CLSID, host, null);
    exceptionProxy = new _ExceptionProxy(policyExceptionProxy);
    objectProxy = new _ObjectProxy(policyExceptionProxy);
    serializableProxy = new ISerializableProxy(policyExceptionProxy);
  }

  /**
   * Wraps an existing object reference.
   */
  public PolicyException(Object wrapped) throws java.io.IOException
  {
    // Each view wraps the same given reference independently, unlike the host constructor, which
    // chains them off the primary proxy.
    policyExceptionProxy = new _PolicyExceptionProxy(wrapped);
    exceptionProxy = new _ExceptionProxy(wrapped);
    objectProxy = new _ObjectProxy(wrapped);
    serializableProxy = new ISerializableProxy(wrapped);
  }

  public void release()
  {
    // Releases the four proxies in the order they were built; the fields keep their values
    // afterwards.
    Cleaner.release(policyExceptionProxy);
    Cleaner.release(exceptionProxy);
    Cleaner.release(objectProxy);
    Cleaner.release(serializableProxy);
    }

  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      // Property lookup by name uses the primary proxy, not the _Exception view.
      return policyExceptionProxy.getPropertyByName(name);
    }
    catch (AutomationException ae)
    {
     
      // fillInStackTrace rewrites the exception's recorded stack to this point, so the rethrown
      // trace starts in this wrapper method; type and message are kept.
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException nsfe)
    {
     
      // Same stack reset for an unknown property name before it is rethrown.
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object getPropertyByName(String name, Object arg1) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      // Same as the one-argument form, with arg1 also passed to the proxy.
      return policyExceptionProxy.getPropertyByName(name, arg1);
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
     // Unlike property reads, exceptions from method calls pass through without a stack reset.
     return policyExceptionProxy.invokeMethodByName(name, args);
  }

  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
  {
     // An empty array, not null, stands for a call with no arguments.
     return policyExceptionProxy.invokeMethodByName(name, new Object[0]);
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
      // Asks the remote object for its text through the _Exception view; this is separate from
      // Java's toString, which this class does not override.
      return exceptionProxy.getToString();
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
      // Remote equality check, distinct from equals above, which goes through the primary proxy's
      // Java equals.
      return exceptionProxy.zz_equals(obj);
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
      // Remote hash from the _Exception view, which need not match hashCode above.
      return exceptionProxy.getHashCode();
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
      return exceptionProxy.getType();
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * 
   * @return String
   */
  public String getMessage()
  throws java.io.IOException, AutomationException
  {
    try
    {
      return exceptionProxy.getMessage();
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * 
   * @return _Exception
   */
  public _Exception getBaseException()
  throws java.io.IOException, AutomationException
  {
    try
    {
      // getBaseException and getInnerException both return _Exception views, so chained exceptions
      // can be walked through the same interface.
      return exceptionProxy.getBaseException();
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * 
   * @return String
   */
  public String getStackTrace()
  throws java.io.IOException, AutomationException
  {
    try
    {
      // Returns the remote trace as a String; this class is not a Throwable, so it cannot itself
      // be thrown in Java.
      return exceptionProxy.getStackTrace();
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * 
   * @return String
   */
  public String getHelpLink()
  throws java.io.IOException, AutomationException
  {
    try
    {
      return exceptionProxy.getHelpLink();
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * 
   * @param helpLink String
   */
  public void setHelpLink(String helpLink)
  throws java.io.IOException, AutomationException
  {
    try
    {
      // Writes through the same _Exception view that getHelpLink reads from.
      exceptionProxy.setHelpLink(helpLink);
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * 
   * @return String
   */
  public String zz_getSource()
  throws java.io.IOException, AutomationException
  {
    try
    {
      return exceptionProxy.zz_getSource();
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * 
   * @param source String
   */
  public void setSource(String source)
  throws java.io.IOException, AutomationException
  {
    try
    {
      // Writes through the same view that zz_getSource reads from.
      exceptionProxy.setSource(source);
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * 
   * @param info _SerializationInfo
   * @param context StreamingContext
   */
  public void getObjectData(_SerializationInfo info, StreamingContext context)
  throws java.io.IOException, AutomationException
  {
    try
    {
      // Passes info and context on through the _Exception view; the method itself returns nothing.
      exceptionProxy.getObjectData(info, context);
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * 
   * @return _Exception
   */
  public _Exception getInnerException()
  throws java.io.IOException, AutomationException
  {
    try
    {
      return exceptionProxy.getInnerException();
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * 
   * @return _MethodBase
   */
  public _MethodBase getTargetSite()
  throws java.io.IOException, AutomationException
  {
    try
    {
      // Like every exception member here, an AutomationException gets its stack reset in this
      // method before it is rethrown.
      return exceptionProxy.getTargetSite();
    }
    catch (AutomationException ae)
    {
     
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
