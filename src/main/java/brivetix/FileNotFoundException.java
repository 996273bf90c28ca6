package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper for the FileNotFoundException COM class that exposes it as several interfaces at once.
 * Every interface method forwards to one of the four proxies held below.
 */
public class FileNotFoundException
  implements RemoteObjRef, _FileNotFoundException, _Exception
{

  protected String getJintegraVersion() {
      return "";
  }

    private static final String CLSID = "48c6e96f-a2f3-33e7-ba7f-c8f74866760b";
    private _FileNotFoundExceptionProxy d__FileNotFoundExceptionProxy = null;
    private _ExceptionProxy d__ExceptionProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;

    /**
     * Returns an implementation of the _FileNotFoundException interface
     */
    public _FileNotFoundException getAs_FileNotFoundException(){ return d__FileNotFoundExceptionProxy; }
    /**
     * Returns an implementation of the _Exception interface
     */
    public _Exception getAs_Exception(){ return d__ExceptionProxy; }
    /**
     * Returns an implementation of the _Object interface
     */
    public _Object getAs_Object(){ return d__ObjectProxy; }
    /**
     * Returns an implementation of the ISerializable interface
     */
    public ISerializable getAsISerializable(){ return d_ISerializableProxy; }

    /**
     * Delegates to super.equals during designtime. Invokes the underlying
     * Dispatch object at runtime.
     */
  public boolean equals(Object rhs)
  {
    if (!Beans.isDesignTime()) {
      // At runtime, equality and hashing come from the _FileNotFoundException proxy, not from this
      // wrapper. Two wrappers of the same object can therefore compare equal, and a null proxy is
      // never equal to anything.
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs));
    }
    // Outside runtime this falls back to identity equality, while hashCode below still uses the
    // proxy. The two only agree when the proxy hash is consistent with identity.
    return super.equals(rhs);
  }

    /**
     * Returns the hash code of the underlying Dispatch object, or 0 if there is none.
     */
  public int hashCode()
  {
    // Gives 0 when there is no proxy, which stays consistent with equals returning false in that
    // case.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Returns a running instance of the FileNotFoundException COM object.
   */
  public static FileNotFoundException getActiveObject() throws AutomationException, IOException
  {
    return new FileNotFoundException(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Binds to a COM object using the given moniker.
   */
  public static FileNotFoundException bindUsingMoniker(String monikerName) throws AutomationException, IOException
  {
    return new FileNotFoundException(Dispatch.bindUsingMoniker(monikerName));
  }

  /**
   * Returns the underlying Jintegra Dispatch object.
   */
  public Dispatch getJintegraDispatch()
  {
    // The primary proxy doubles as the Dispatch for the whole wrapper.
    return d__FileNotFoundExceptionProxy;
  }

  /**
   * Creates an instance of the FileNotFoundException COM object on localhost.
   */
  public FileNotFoundException() throws IOException, UnknownHostException { this("localhost"); }

  /**
   * Creates an instance of the FileNotFoundException COM object on the given server.
   */
  public FileNotFoundException(String server) throws IOException, UnknownHostException {
    // Creates the remote object on the named server. The final argument is passed as null, and a
    // connection failure surfaces as an IOException.
    this.d__FileNotFoundExceptionProxy = new _FileNotFoundExceptionProxy(CLSID, server, null);
    // The secondary proxies are built from the primary proxy rather than a raw object, so all four
    // talk to the same remote instance that the previous line created.
    this.d__ExceptionProxy = new _ExceptionProxy(this.d__FileNotFoundExceptionProxy);
    this.d__ObjectProxy = new _ObjectProxy(this.d__FileNotFoundExceptionProxy);
    this.d_ISerializableProxy = new ISerializableProxy(this.d__FileNotFoundExceptionProxy);
  }

  /**
   * Wraps an existing COM object.
   */
  public FileNotFoundException(Object dispatchObj) throws IOException {
    // Unlike the server constructor, each proxy here wraps dispatchObj directly and independently.
    // getJintegraDispatch, equals and hashCode still use only the first proxy.
    this.d__FileNotFoundExceptionProxy = new _FileNotFoundExceptionProxy(dispatchObj);
    this.d__ExceptionProxy = new _ExceptionProxy(dispatchObj);
    this.d__ObjectProxy = new _ObjectProxy(dispatchObj);
    this.d_ISerializableProxy = new ISerializableProxy(dispatchObj);
  }

  /**
   * Releases the underlying proxies.
   */
  public void release()
  {
    // Releases all four proxies in a fixed order. Do not use the wrapper afterwards.
    Cleaner.release(this.d__FileNotFoundExceptionProxy);
    Cleaner.release(this.d__ExceptionProxy);
    Cleaner.release(this.d__ObjectProxy);
    Cleaner.release(this.d_ISerializableProxy);
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d__FileNotFoundExceptionProxy.getPropertyByName(propertyName);
    } catch(AutomationException exception) {
      // Refilling the trace makes the rethrown exception point at this wrapper call rather than
      // inside the proxy. IOException passes through unchanged.
      exception.fillInStackTrace();
      throw(exception);
    } catch(NoSuchFieldException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }

  public Object getPropertyByName(String propertyName, Object parm1) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d__FileNotFoundExceptionProxy.getPropertyByName(propertyName, parm1);
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    } catch(NoSuchFieldException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }

  /**
   * Exceptions are not refilled here, unlike getPropertyByName.
   */
  public Object invokeMethodByName(String methodName, Object[] parms) throws NoSuchMethodException,
IOException, AutomationException
  {
    return this.d__FileNotFoundExceptionProxy.invokeMethodByName(methodName, parms);
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty argument array stands for a call with no parameters, so the proxy never receives
    // null.
    Object[] parms = new Object[0];
    return this.d__FileNotFoundExceptionProxy.invokeMethodByName(methodName, parms);
  }

  /**
   * Returns a string representation of this instance.
   */
  public String getToString() throws IOException, AutomationException
  {
    try {
      // All _Exception members go through the _Exception proxy rather than the type-specific one.
      return this.d__ExceptionProxy.getToString();
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }


  /**
   * Determines whether the given object equals this instance.
   */
  public boolean zz_equals(Object obj) throws IOException, AutomationException
  {
    try {
      return this.d__ExceptionProxy.zz_equals(obj);
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }


  /**
   * Returns a hash code value for this instance.
   * @return Hash code value.
   */
  public int getHashCode() throws IOException, AutomationException
  {
    try {
      return this.d__ExceptionProxy.getHashCode();
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }


  /**
   * Gets the runtime type of this instance.
   */
  public _Type getType() throws IOException, AutomationException
  {
    try {
      return this.d__ExceptionProxy.getType();
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }


  /**
   * Gets the message that describes this exception.
   */
  public String getMessage() throws IOException, AutomationException
  {
    try {
      return this.d__ExceptionProxy.getMessage();
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }


  /**
   * Returns the root cause exception.
   */
  public _Exception getBaseException() throws IOException, AutomationException
  {
    try {
      return this.d__ExceptionProxy.getBaseException();
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }


  /**
   * Gets a string representation of the call stack of this exception.
   */
  public String getStackTrace() throws IOException, AutomationException
  {
    try {
      return this.d__ExceptionProxy.getStackTrace();
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }


  /**
   * Gets the help link associated with this exception.
   */
  public String getHelpLink() throws IOException, AutomationException
  {
    try {
      return this.d__ExceptionProxy.getHelpLink();
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }


  /**
   * Sets the help link associated with this exception.
   */
  public void setHelpLink(String value) throws IOException, AutomationException
  {
    try {
      this.d__ExceptionProxy.setHelpLink(value);
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }


  /**
   * Gets the source of this exception.
   */
  public String zz_getSource() throws IOException, AutomationException
  {
    try {
      return this.d__ExceptionProxy.zz_getSource();
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }


  /**
   * Sets the source of this exception.
   */
  public void setSource(String value) throws IOException, AutomationException
  {
    try {
      this.d__ExceptionProxy.setSource(value);
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }


  /**
   * Fills the given serialization info with the data of this exception.
   */
  public void getObjectData(_SerializationInfo info, StreamingContext context) throws IOException, AutomationException
  {
    try {
      this.d__ExceptionProxy.getObjectData(info, context);
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }


  /**
   * Gets the exception that caused this exception.
   */
  public _Exception getInnerException() throws IOException, AutomationException
  {
    try {
      return this.d__ExceptionProxy.getInnerException();
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }


  /**
   * Gets the method that threw this exception.
   */
  public _MethodBase getTargetSite() throws IOException, AutomationException
  {
    try {
      return this.d__ExceptionProxy.getTargetSite();
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }

}
