package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper for the FileSystemInfo COM class. It only wraps existing objects, and each interface
 * call forwards to one of the three proxies.
 */
public class FileSystemInfo
  implements RemoteObjRef, _FileSystemInfo, _Object, ISerializable
{

  protected String getJintegraVersion() {
      return "";
  }

    private static final String CLSID = "1f0e8db5-8f52-3360-8a47-9d3dc3a5acaf";
    private _FileSystemInfoProxy d__FileSystemInfoProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;

    /**
     * Returns an implementation of the _FileSystemInfo interface
     */
    public _FileSystemInfo getAs_FileSystemInfo(){ return d__FileSystemInfoProxy; }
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
    // At runtime, equality follows the _FileSystemInfo proxy. A null proxy yields false, and
    // design time uses identity.
    if (!Beans.isDesignTime()) {
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs));
    }
    return super.equals(rhs);
  }

    /**
     * Returns the hash code of the underlying Dispatch object, or 0 if there is none.
     */
  public int hashCode()
  {
    // Returns 0 when there is no proxy, which keeps it consistent with equals.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Returns a running instance of the FileSystemInfo COM object.
   */
  public static FileSystemInfo getActiveObject() throws AutomationException, IOException
  {
    return new FileSystemInfo(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Binds to a COM object using the given moniker.
   */
  public static FileSystemInfo bindUsingMoniker(String monikerName) throws AutomationException, IOException
  {
    return new FileSystemInfo(Dispatch.bindUsingMoniker(monikerName));
  }

  /**
   * Returns the underlying Jintegra Dispatch object.
   */
  public Dispatch getJintegraDispatch()
  {
    // The _FileSystemInfo proxy is the Dispatch that represents this wrapper.
    return d__FileSystemInfoProxy;
  }

  /**
   * Wraps an existing COM object.
   */
  public FileSystemInfo(Object dispatchObj) throws IOException {
    // All three proxies wrap the same dispatchObj separately.
    this.d__FileSystemInfoProxy = new _FileSystemInfoProxy(dispatchObj);
    this.d__ObjectProxy = new _ObjectProxy(dispatchObj);
    this.d_ISerializableProxy = new ISerializableProxy(dispatchObj);
  }

  /**
   * Releases the underlying proxies.
   */
  public void release()
  {
    // Frees every proxy. Calls made after this are not supported.
    Cleaner.release(this.d__FileSystemInfoProxy);
    Cleaner.release(this.d__ObjectProxy);
    Cleaner.release(this.d_ISerializableProxy);
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d__FileSystemInfoProxy.getPropertyByName(propertyName);
    } catch(AutomationException exception) {
      // The trace is refilled so the rethrown exception shows this wrapper call. IOException is
      // not caught.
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
      return this.d__FileSystemInfoProxy.getPropertyByName(propertyName, parm1);
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    } catch(NoSuchFieldException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }

  public Object invokeMethodByName(String methodName, Object[] parms) throws NoSuchMethodException,
IOException, AutomationException
  {
    return this.d__FileSystemInfoProxy.invokeMethodByName(methodName, parms);
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
  {
    // Zero arguments are sent as an empty array rather than null.
    Object[] parms = new Object[0];
    return this.d__FileSystemInfoProxy.invokeMethodByName(methodName, parms);
  }

  /**
   * Returns a string representation of this instance.
   */
  public String getToString() throws IOException, AutomationException
  {
    try {
      // Object-level members use the _Object proxy.
      return this.d__ObjectProxy.getToString();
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
      return this.d__ObjectProxy.zz_equals(obj);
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
      return this.d__ObjectProxy.getHashCode();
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
      return this.d__ObjectProxy.getType();
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }


  /**
   * Fills the given serialization info with the data of this object.
   */
  public void getObjectData(_SerializationInfo info, StreamingContext context) throws IOException, AutomationException
  {
    try {
      // Serialization data comes from the ISerializable proxy.
      this.d_ISerializableProxy.getObjectData(info, context);
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }

}
