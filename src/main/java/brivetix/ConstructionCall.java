package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * The strongly-typed version of the CoClass System.Runtime.Remoting.Messaging.ConstructionCall.
 */

@SuppressWarnings("all")

public class ConstructionCall implements RemoteObjRef, _ConstructionCall, _Object, IMethodCallMessage, IMethodMessage,
    IMessage, ISerializable, IConstructionCallMessage
{
  /**
   * Class identifier passed to Dispatch.getActiveObject; it must match the registered
   * ConstructionCall coclass, or lookup of the running instance fails.
   */
  private static final String CLSID = "54dac96d-ecaf-38db-a27b-3ddb102130c4";

  protected String getJintegraVersion()
  {
    return "";
  }

  // c'tor
  public ConstructionCall(Object obj)
      throws java.io.IOException
  {
    // One proxy is created per implemented interface, all over the same object. An IOException
    // from any of them aborts construction, and proxies already built are not released.
    constructionCallProxy = new _ConstructionCallProxy(obj);
    objectProxy = new _ObjectProxy(obj);
    methodCallMessageProxy = new IMethodCallMessageProxy(obj);
    methodMessageProxy = new IMethodMessageProxy(obj);
    messageProxy = new IMessageProxy(obj);
    serializableProxy = new ISerializableProxy(obj);
    constructionCallMessageProxy = new IConstructionCallMessageProxy(obj);
  }

  public _ConstructionCall getAs_ConstructionCall()
  {
    return constructionCallProxy;
  }

  public _Object getAs_Object()
  {
    return objectProxy;
  }

  public IMethodCallMessage getAsIMethodCallMessage()
  {
    return methodCallMessageProxy;
  }

  public IMethodMessage getAsIMethodMessage()
  {
    return methodMessageProxy;
  }

  public IMessage getAsIMessage()
  {
    return messageProxy;
  }

  public ISerializable getAsISerializable()
  {
    return serializableProxy;
  }

  public IConstructionCallMessage getAsIConstructionCallMessage()
  {
    return constructionCallMessageProxy;
  }

  /**
   * Outside design time, equality is decided by the _ConstructionCall proxy's equals against the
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
  public static ConstructionCall getActiveObject()
      throws AutomationException, java.io.IOException
  {
    // create instance
    Object disp = Dispatch.getActiveObject(CLSID);
    return new ConstructionCall(disp);
  }

  /**
   * get an instance of the Java-Class encapsulating the object referenced by the passed moniker name
   */
  public static ConstructionCall bindUsingMoniker(String monikerName)
      throws AutomationException, java.io.IOException
  {
    // create instance
    Object disp = Dispatch.bindUsingMoniker(monikerName);
    return new ConstructionCall(disp);
  }

  /**
   * get the default interface
   */

  public Dispatch getJintegraDispatch()
  {
    // The _ConstructionCall proxy serves as the default interface. equals, hashCode,
    // getPropertyByName and invokeMethodByName all use it, not the other six proxies.
    return constructionCallProxy;
  }

  private _ConstructionCallProxy constructionCallProxy = null;

  private _ObjectProxy objectProxy = null;

  private IMethodCallMessageProxy methodCallMessageProxy = null;

  private IMethodMessageProxy methodMessageProxy = null;

  private IMessageProxy messageProxy = null;

  private ISerializableProxy serializableProxy = null;

  private IConstructionCallMessageProxy constructionCallMessageProxy = null;

  /**
   * All seven proxies reference the shared object independently and each must be released. A proxy
   * added to the constructor needs a matching release line here.
   */
  public void release()
  {
    com.linar.jintegra.Cleaner.release(constructionCallProxy);
    com.linar.jintegra.Cleaner.release(objectProxy);
    com.linar.jintegra.Cleaner.release(methodCallMessageProxy);
    com.linar.jintegra.Cleaner.release(methodMessageProxy);
    com.linar.jintegra.Cleaner.release(messageProxy);
    com.linar.jintegra.Cleaner.release(serializableProxy);
    com.linar.jintegra.Cleaner.release(constructionCallMessageProxy);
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
      return constructionCallProxy.getPropertyByName(name);
    }
    catch (AutomationException e)
    {
      // Refilling the stack trace makes the rethrown exception report this wrapper as its origin.
      // The same pattern is used in every delegating method below.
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
      return constructionCallProxy.getPropertyByName(name, index);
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
    return constructionCallProxy.invokeMethodByName(name, params);
  }

  /**
   * Call a method of the default interface
   */
  public Object invokeMethodByName(String name)
      throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
  {
    // Passes an empty array rather than null for a call with no parameters.
    return constructionCallProxy.invokeMethodByName(name, new Object[0]);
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
  /**
   * Gets the number of input arguments.
   */
  public int getInArgCount()
      throws java.io.IOException, AutomationException
  {
    int ret;
    try
    {
      // Input-argument members go through the IMethodCallMessage proxy. The general argument
      // members below use the IMethodMessage proxy, so the two counts come from different
      // interfaces.
      ret = methodCallMessageProxy.getInArgCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * Gets the name of the input parameter at specified index.
   */
  public String getInArgName(int index)
      throws java.io.IOException, AutomationException
  {
    String ret;
    try
    {
      // The index is passed through unchecked; an out-of-range value surfaces as an
      // AutomationException from the remote side.
      ret = methodCallMessageProxy.getInArgName(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * Gets the input parameter at specified index.
   */
  public Object getInArg(int index)
      throws java.io.IOException, AutomationException
  {
    Object ret;
    try
    {
      // The index is passed through unchecked, as in getInArgName.
      ret = methodCallMessageProxy.getInArg(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * Gets input array of input arguments.
   */
  public Object[] getInArgs()
      throws java.io.IOException, AutomationException
  {
    Object[] ret;
    try
    {
      ret = methodCallMessageProxy.getInArgs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * Gets the URI for Remoting.
   */
  public String getUri()
      throws java.io.IOException, AutomationException
  {
    String ret;
    try
    {
      ret = methodMessageProxy.getUri();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * Gets the name of the intended methods.
   */
  public String getMethodName()
      throws java.io.IOException, AutomationException
  {
    String ret;
    try
    {
      ret = methodMessageProxy.getMethodName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * Gets the fully qualified type name of the method.
   */
  public String getTypeName()
      throws java.io.IOException, AutomationException
  {
    String ret;
    try
    {
      ret = methodMessageProxy.getTypeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * Gets a type array representing the method signature.
   */
  public Object getMethodSignature()
      throws java.io.IOException, AutomationException
  {
    Object ret;
    try
    {
      // Typed as Object because the signature arrives as an untyped value; callers must cast it
      // themselves.
      ret = methodMessageProxy.getMethodSignature();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * Gets the number of arguments.
   */
  public int getArgCount()
      throws java.io.IOException, AutomationException
  {
    int ret;
    try
    {
      ret = methodMessageProxy.getArgCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * Gets the name of the argument.
   */
  public String getArgName(int index)
      throws java.io.IOException, AutomationException
  {
    String ret;
    try
    {
      // The index is passed through unchecked, as with the input-argument accessors.
      ret = methodMessageProxy.getArgName(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * Gets the input parameter at specified index.
   */
  public Object getArg(int index)
      throws java.io.IOException, AutomationException
  {
    Object ret;
    try
    {
      ret = methodMessageProxy.getArg(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * Gets input array of input arguments.
   */
  public Object[] getArgs()
      throws java.io.IOException, AutomationException
  {
    Object[] ret;
    try
    {
      ret = methodMessageProxy.getArgs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * <p> Indicates whether the last argument is a param array. </p>
   */
  public boolean isHasVarArgs()
      throws java.io.IOException, AutomationException
  {
    boolean ret;
    try
    {
      ret = methodMessageProxy.isHasVarArgs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * <p> Gets the logical call context data for this remote method invocation, with a possible null value. </p>
   */
  public _LogicalCallContext getLogicalCallContext()
      throws java.io.IOException, AutomationException
  {
    _LogicalCallContext ret;
    try
    {
      // May return null, per the interface contract stated above.
      ret = methodMessageProxy.getLogicalCallContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * <p> 	Gets the MethodBase reflection object for the method call, with a possible null value. </p>
   */
  public _MethodBase getMethodBase()
      throws java.io.IOException, AutomationException
  {
    _MethodBase ret;
    try
    {
      // May return null, per the interface contract stated above.
      ret = methodMessageProxy.getMethodBase();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * <p> Retrieves the collection properties stored on the message.  If there are no message properties, then an empty collection is returned. </p>
   */
  public IDictionary getProperties()
      throws java.io.IOException, AutomationException
  {
    IDictionary ret;
    try
    {
      ret = messageProxy.getProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * <p> Populates the specified <see cref="T:System.Runtime.Serialization.SerializationInfo"></see> with the data needed to serialize the target object.</p>
   */
  public void getObjectData(_SerializationInfo info, StreamingContext context)
      throws java.io.IOException, AutomationException
  {
    try
    {
      // Writes into the caller's info object; nothing is returned.
      serializableProxy.getObjectData(info, context);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Gets construction Activator.
   */
  public IActivator getActivator()
      throws java.io.IOException, AutomationException
  {
    IActivator ret;
    try
    {
      ret = constructionCallMessageProxy.getActivator();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * <p> Sets the Activator on the construction call message. </p>
   */
  public void setActivatorByRef(IActivator activator)
      throws java.io.IOException, AutomationException
  {
    try
    {
      // Changes the activator on the wrapped message, so later getActivator calls see the new
      // value.
      constructionCallMessageProxy.setActivatorByRef(activator);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Gets call site activation attributes.
   */
  public Object[] getCallSiteActivationAttributes()
      throws java.io.IOException, AutomationException
  {
    Object[] ret;
    try
    {
      ret = constructionCallMessageProxy.getCallSiteActivationAttributes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * Gets activation type name.
   */
  public String getActivationTypeName()
      throws java.io.IOException, AutomationException
  {
    String ret;
    try
    {
      ret = constructionCallMessageProxy.getActivationTypeName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * <p> Gets the type of object to create. </p>
   */
  public _Type getActivationType()
      throws java.io.IOException, AutomationException
  {
    _Type ret;
    try
    {
      // getActivationType returns the type object, while getActivationTypeName returns only its
      // name.
      ret = constructionCallMessageProxy.getActivationType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
  /**
   * <p> Retrieves the collection properties stored on the message.  If there are no context properties, then an empty collection is returned. </p>
   */
  public IList getContextProperties()
      throws java.io.IOException, AutomationException
  {
    IList ret;
    try
    {
      ret = constructionCallMessageProxy.getContextProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return ret;
  }
}
