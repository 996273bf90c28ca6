package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper for the FileStream COM class, which is reachable only by wrapping an existing object. It
 * has no constructor that creates a new instance.
 */
public class FileStream
  implements RemoteObjRef, _FileStream, _Object, IDisposable
{

  protected String getJintegraVersion() {
      return "";
  }

    private static final String CLSID = "7f25e491-33be-31e2-a334-cb506d4ee471";
    private _FileStreamProxy d__FileStreamProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private IDisposableProxy d_IDisposableProxy = null;

    /**
     * Returns an implementation of the _FileStream interface
     */
    public _FileStream getAs_FileStream(){ return d__FileStreamProxy; }
    /**
     * Returns an implementation of the _Object interface
     */
    public _Object getAs_Object(){ return d__ObjectProxy; }
    /**
     * Returns an implementation of the IDisposable interface
     */
    public IDisposable getAsIDisposable(){ return d_IDisposableProxy; }

    /**
     * Delegates to super.equals during designtime. Invokes the underlying
     * Dispatch object at runtime.
     */
  public boolean equals(Object rhs)
  {
    // At runtime, equality is delegated to the _FileStream proxy. A missing proxy yields false,
    // and design time uses identity.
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
    // Returns 0 when there is no proxy, which matches equals returning false.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Returns a running instance of the FileStream COM object.
   */
  public static FileStream getActiveObject() throws AutomationException, IOException
  {
    return new FileStream(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Binds to a COM object using the given moniker.
   */
  public static FileStream bindUsingMoniker(String monikerName) throws AutomationException, IOException
  {
    return new FileStream(Dispatch.bindUsingMoniker(monikerName));
  }

  /**
   * Returns the underlying Jintegra Dispatch object.
   */
  public Dispatch getJintegraDispatch()
  {
    // The _FileStream proxy serves as the Dispatch for equality, hashing and callers.
    return d__FileStreamProxy;
  }

  /**
   * Wraps an existing COM object.
   */
  public FileStream(Object dispatchObj) throws IOException {
    // Each of the three proxies wraps the same dispatchObj independently.
    this.d__FileStreamProxy = new _FileStreamProxy(dispatchObj);
    this.d__ObjectProxy = new _ObjectProxy(dispatchObj);
    this.d_IDisposableProxy = new IDisposableProxy(dispatchObj);
  }

  /**
   * Releases the underlying proxies.
   */
  public void release()
  {
    // Release all three proxies. The wrapper must not be used afterwards.
    Cleaner.release(this.d__FileStreamProxy);
    Cleaner.release(this.d__ObjectProxy);
    Cleaner.release(this.d_IDisposableProxy);
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d__FileStreamProxy.getPropertyByName(propertyName);
    } catch(AutomationException exception) {
      // Refilling the trace attributes the failure to this call site before rethrowing.
      // IOException passes through untouched.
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
      return this.d__FileStreamProxy.getPropertyByName(propertyName, parm1);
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
    return this.d__FileStreamProxy.invokeMethodByName(methodName, parms);
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array, never null, means a call with no arguments.
    Object[] parms = new Object[0];
    return this.d__FileStreamProxy.invokeMethodByName(methodName, parms);
  }

  /**
   * Returns a string representation of this instance.
   */
  public String getToString() throws IOException, AutomationException
  {
    try {
      // _Object members go through the _Object proxy, not the _FileStream proxy.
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
   * Disposes the underlying object.
   */
  public void dispose() throws IOException, AutomationException
  {
    try {
      // Disposes the remote object through IDisposable. release() is still needed afterwards to
      // free the proxies.
      this.d_IDisposableProxy.dispose();
    } catch(AutomationException exception) {
      exception.fillInStackTrace();
      throw(exception);
    }
  }

}
