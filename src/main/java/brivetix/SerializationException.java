package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Wrapper for the remote SerializationException object, the exception thrown
 * during a serialization or deserialization error.
 */
public class SerializationException implements RemoteObjRef, _SerializationException, _Exception {

  /**
   * Wraps a remote SerializationException through four proxies. It does not extend a Java
   * exception type, so it cannot be thrown.
   */
  private static final String CLSID = "57154c7c-edb2-3bfd-a8ba-924c60913ebf";

  protected String getJintegraVersion() {
    return "";
  }

  private _SerializationExceptionProxy d__SerializationExceptionProxy = null;
  private _ExceptionProxy d__ExceptionProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private ISerializableProxy d_ISerializableProxy = null;

  public _SerializationException getAs_SerializationException() {
    return d__SerializationExceptionProxy;
  }

  public _Exception getAs_Exception() {
    return d__ExceptionProxy;
  }

  public _Object getAs_Object() {
    return d__ObjectProxy;
  }

  public ISerializable getAsISerializable() {
    return d_ISerializableProxy;
  }

  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // At design time, identity comparison is used. Otherwise this is false with no dispatch, and
    // else the primary proxy's equals decides.
    return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
  }

/**
 * Return a hash code value for the object.
 *
 * @return 0 if there is no dispatch; otherwise the hash code of the dispatch.
 */
  public int hashCode() {
    // Uses the same dispatch as equals, so equal wrappers hash alike. This returns 0 when there is
    // no dispatch.
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }

/**
 * Returns a new object that references the active instance of the remote object.
 *
 * @return A new object that references the active instance of the remote object.
 */
  public static SerializationException getActiveObject() throws AutomationException, java.io.IOException
  {
    return new SerializationException(Dispatch.getActiveObject(CLSID));
  }

/**
 * Converts a generic moniker to an object.
 * @param name the moniker to convert. 
 * @return An object based on the moniker.
 */
  public static SerializationException bindUsingMoniker(String name) throws AutomationException, java.io.IOException
  {
    return new SerializationException(Dispatch.bindUsingMoniker(name));
  }

 /**
 * Returns the Jintegra Dispatch for the object.
 */
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    // Only the _SerializationException proxy is used as identity, not the _Exception, _Object or
    // ISerializable proxies.
    return d__SerializationExceptionProxy;
  }

 /**
  * Creates a new instance of SerializationException on the local host.
  */
  public SerializationException() throws java.io.IOException, UnknownHostException
  {
    // Creates the object on "localhost" through the server-name constructor.
    this("localhost");
  }

 /**
 * Create an object on the (perhaps remote) server specified by the 
 * <code>serverName</code> parameter. 
 * @param serverName The name of the server on which to create the new object.
 */
  public SerializationException(String serverName) throws java.io.IOException, UnknownHostException
  {
    // Must come first, because the remaining three proxies are built on it so that all four refer
    // to the single created object.
    d__SerializationExceptionProxy = new _SerializationExceptionProxy(CLSID, serverName, null);

    d__ExceptionProxy = new _ExceptionProxy(d__SerializationExceptionProxy);

    d__ObjectProxy = new _ObjectProxy(d__SerializationExceptionProxy);

    d_ISerializableProxy = new ISerializableProxy(d__SerializationExceptionProxy);
  }

 /**
 * Coerces (downcasts) a generic object to a SerializationException.
 */
  public SerializationException(Object obj) throws java.io.IOException
  {

    // Each of the four proxies is built independently from obj.
    d__SerializationExceptionProxy = new _SerializationExceptionProxy(obj);

    d__ExceptionProxy = new _ExceptionProxy(obj);

    d__ObjectProxy = new _ObjectProxy(obj);

    d_ISerializableProxy = new ISerializableProxy(obj);
  }

/**
 * Releases the proxies of this object explicitly.
 */
 public void release()
  {
        // All four proxies are released separately.
        Cleaner.release(d__SerializationExceptionProxy);
        Cleaner.release(d__ExceptionProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ISerializableProxy);

  }

/**
 * Gets a property by string name.
 */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try {



    return d__SerializationExceptionProxy.getPropertyByName(name);

    } catch (AutomationException e) {
      // Resets the trace to this call site, then rethrows the same exception.
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
/**
 * Gets a property by string name.
 */
  public Object getPropertyByName(String name, Object arg1) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try {


    return d__SerializationExceptionProxy.getPropertyByName(name,arg1);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Invokes a method by string name.
 */
  public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, java.io.IOException, AutomationException
  {



    return d__SerializationExceptionProxy.invokeMethodByName(name, arguments);

  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
  {



    // An empty array, not null, means "no arguments".
    return d__SerializationExceptionProxy.invokeMethodByName(name, new Object[0]);

  }
/**
 * Returns a string that represents the current object.
 */
  public String getToString() throws java.io.IOException, AutomationException
  {



    try {


      // Unlike the other wrappers, Object members here go through the _Exception proxy, not the
      // _Object proxy.
      return d__ExceptionProxy.getToString();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Compares the remote object with the given object.
 */
  public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException
  {



    try {


      return d__ExceptionProxy.zz_equals(obj);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the hash code of the remote object.
 */
  public int getHashCode() throws java.io.IOException, AutomationException
  {



    try {


      return d__ExceptionProxy.getHashCode();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Gets the <code>System.Type</code> instance of the current instance.
 */
  public _Type getType() throws java.io.IOException, AutomationException
  {



    try {


      return d__ExceptionProxy.getType();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Gets a message that describes the current exception.
 */
  public String getMessage() throws java.io.IOException, AutomationException
  {



    try {


      // This returns the remote exception's message through the _Exception proxy. It shares its
      // name with, but is unrelated to, Java's Throwable.getMessage.
      return d__ExceptionProxy.getMessage();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns the <code>Exception</code> that is the root cause of one or more
 * subsequent exceptions.
 */
  public _Exception getBaseException() throws java.io.IOException, AutomationException
  {



    try {


      return d__ExceptionProxy.getBaseException();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Gets a string representation of the frames on the call stack at the time the 
 * current exception was thrown.
 */
  public String getStackTrace() throws java.io.IOException, AutomationException
  {



    try {


      // This returns the remote stack trace as text, not Java StackTraceElements.
      return d__ExceptionProxy.getStackTrace();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Gets the link to the help file associated with this exception.
 */
  public String getHelpLink() throws java.io.IOException, AutomationException
  {



    try {


      return d__ExceptionProxy.getHelpLink();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Sets the link to the help file associated with this exception.
 */
  public void setHelpLink(String helpLink) throws java.io.IOException, AutomationException
  {



    try {


      // The change is made on the remote object, so it is visible to every wrapper of that object.
      d__ExceptionProxy.setHelpLink(helpLink);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Gets the name of the application or the object that causes the error.
 */
  public String zz_getSource() throws java.io.IOException, AutomationException
  {



    try {


      return d__ExceptionProxy.zz_getSource();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Sets the name of the application or the object that causes the error.
 */
  public void setSource(String source) throws java.io.IOException, AutomationException
  {



    try {


      // Sets the source on the remote exception through the _Exception proxy.
      d__ExceptionProxy.setSource(source);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Returns data about the exception.
 */
  public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, AutomationException
  {



    try {


      // This call fills info on the remote side; nothing is returned here.
      d__ExceptionProxy.getObjectData(info, context);

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Gets the <code>Exception</code> instance that caused the current exception.
 */
  public _Exception getInnerException() throws java.io.IOException, AutomationException
  {



    try {


      return d__ExceptionProxy.getInnerException();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

/**
 * Gets the method that threw the current exception.
 */
  public _MethodBase getTargetSite() throws java.io.IOException, AutomationException
  {



    try {


      return d__ExceptionProxy.getTargetSite();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
