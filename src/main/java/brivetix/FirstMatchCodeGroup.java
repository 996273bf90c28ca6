package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wrapper for the FirstMatchCodeGroup COM class with two views, _FirstMatchCodeGroup and _Object.
 * It only wraps existing objects.
 */
public class FirstMatchCodeGroup
  implements RemoteObjRef, _FirstMatchCodeGroup, _Object
{

  protected String getJintegraVersion() {
      return "";
  }

    private static final String CLSID = "28635cc7-4c39-3779-8c31-839101001f78";
    private _FirstMatchCodeGroupProxy d__FirstMatchCodeGroupProxy = null;
    private _ObjectProxy d__ObjectProxy = null;

    /**
     * Returns an implementation of the _FirstMatchCodeGroup interface
     */
    public _FirstMatchCodeGroup getAs_FirstMatchCodeGroup(){ return d__FirstMatchCodeGroupProxy; }
    /**
     * Returns an implementation of the _Object interface
     */
    public _Object getAs_Object(){ return d__ObjectProxy; }

    /**
     * Delegates to super.equals during designtime. Invokes the underlying
     * Dispatch object at runtime.
     */
  public boolean equals(Object rhs)
  {
    // At runtime, equality comes from the _FirstMatchCodeGroup proxy. A null proxy yields false,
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
    // Returns 0 when there is no proxy, which agrees with equals.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Returns a running instance of the FirstMatchCodeGroup COM object.
   */
  public static FirstMatchCodeGroup getActiveObject() throws AutomationException, IOException
  {
    return new FirstMatchCodeGroup(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Binds to a COM object using the given moniker.
   */
  public static FirstMatchCodeGroup bindUsingMoniker(String monikerName) throws AutomationException, IOException
  {
    return new FirstMatchCodeGroup(Dispatch.bindUsingMoniker(monikerName));
  }

  /**
   * Returns the underlying Jintegra Dispatch object.
   */
  public Dispatch getJintegraDispatch()
  {
    // The _FirstMatchCodeGroup proxy acts as the Dispatch for this wrapper.
    return d__FirstMatchCodeGroupProxy;
  }

  /**
   * Wraps an existing COM object.
   */
  public FirstMatchCodeGroup(Object dispatchObj) throws IOException {
    // Both proxies wrap the same dispatchObj independently.
    this.d__FirstMatchCodeGroupProxy = new _FirstMatchCodeGroupProxy(dispatchObj);
    this.d__ObjectProxy = new _ObjectProxy(dispatchObj);
  }

  /**
   * Releases the underlying proxies.
   */
  public void release()
  {
    // Releases both proxies. Do not use the wrapper afterwards.
    Cleaner.release(this.d__FirstMatchCodeGroupProxy);
    Cleaner.release(this.d__ObjectProxy);
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d__FirstMatchCodeGroupProxy.getPropertyByName(propertyName);
    } catch(AutomationException exception) {
      // Refilling the trace makes the rethrown exception point here. IOException propagates
      // unchanged.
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
      return this.d__FirstMatchCodeGroupProxy.getPropertyByName(propertyName, parm1);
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
    return this.d__FirstMatchCodeGroupProxy.invokeMethodByName(methodName, parms);
  }

  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
  {
    // An empty array, not null, means a call with no arguments.
    Object[] parms = new Object[0];
    return this.d__FirstMatchCodeGroupProxy.invokeMethodByName(methodName, parms);
  }

  /**
   * Returns a string representation of this instance.
   */
  public String getToString() throws IOException, AutomationException
  {
    try {
      // Object-level members go through the _Object proxy.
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

}
