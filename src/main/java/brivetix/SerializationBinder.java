package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wrapper for the remote SerializationBinder object.
 */
public class SerializationBinder implements RemoteObjRef, _SerializationBinder, _Object {

  /**
   * Wraps a remote SerializationBinder through two proxies. There is no server constructor, so an
   * instance only comes from coercing an existing object.
   */
  private static final String CLSID = "25d97db7-bdc3-3205-b86b-956b852ece76";

  protected String getJintegraVersion() {
    return "";
  }

  private _SerializationBinderProxy d__SerializationBinderProxy = null;
  private _ObjectProxy d__ObjectProxy = null;

  public _SerializationBinder getAs_SerializationBinder() {
    return d__SerializationBinderProxy;
  }

  public _Object getAs_Object() {
    return d__ObjectProxy;
  }

  public boolean equals(Object obj) {
    // At design time, identity comparison is used. Otherwise this is false with no dispatch, and
    // else the dispatch's equals decides.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);
  }

/**
 * Return a hash code value for the object.
 *
 * @return 0 if there is no dispatch; otherwise the hash code of the dispatch.
 */
  public int hashCode() {
    // Shares the dispatch with equals, so equal wrappers hash alike. This returns 0 when there is
    // no dispatch.
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }

/**
 * Returns a new object that references the active instance of the remote object.
 *
 * @return A new object that references the active instance of the remote object.
 */
  public static SerializationBinder getActiveObject() throws AutomationException, java.io.IOException
  {
    return new SerializationBinder(Dispatch.getActiveObject(CLSID));
  }

/**
 * Converts a generic moniker to an object.
 * @param name the moniker to convert. 
 * @return An object based on the moniker.
 */
  public static SerializationBinder bindUsingMoniker(String name) throws AutomationException, java.io.IOException
  {
    return new SerializationBinder(Dispatch.bindUsingMoniker(name));
  }

 /**
 * Returns the Jintegra Dispatch for the object.
 */
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    // The _SerializationBinder proxy alone serves as identity; the _Object proxy is not consulted.
    return d__SerializationBinderProxy;
  }

 /**
 * Coerces (downcasts) a generic object to a SerializationBinder.
 */
  public SerializationBinder(Object obj) throws java.io.IOException
  {

    // Both proxies are built independently from the same obj.
    d__SerializationBinderProxy = new _SerializationBinderProxy(obj);

    d__ObjectProxy = new _ObjectProxy(obj);
  }

/**
 * Releases the proxies of this object explicitly.
 */
 public void release()
  {
        // Each proxy is released on its own, since each was constructed separately.
        Cleaner.release(d__SerializationBinderProxy);
        Cleaner.release(d__ObjectProxy);

  }

/**
 * Gets a property by string name.
 */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try {



    return d__SerializationBinderProxy.getPropertyByName(name);

    } catch (AutomationException e) {
      // Resets the trace to this call site before rethrowing the same exception.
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


    return d__SerializationBinderProxy.getPropertyByName(name,arg1);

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



    return d__SerializationBinderProxy.invokeMethodByName(name, arguments);

  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
  {



    // No-argument calls pass an empty array rather than null.
    return d__SerializationBinderProxy.invokeMethodByName(name, new Object[0]);

  }
/**
 * Returns a string that represents the current object.
 */
  public String getToString() throws java.io.IOException, AutomationException
  {



    try {


      // Object members are routed through the _Object proxy.
      return d__ObjectProxy.getToString();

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


      return d__ObjectProxy.zz_equals(obj);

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


      return d__ObjectProxy.getHashCode();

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


      return d__ObjectProxy.getType();

    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
