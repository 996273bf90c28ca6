package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Wraps one remote object behind three interface proxies. The _SerializableAttribute proxy is the
 * identity used by equals, hashCode and getJintegraDispatch.
 */
public class SerializableAttribute implements RemoteObjRef, _SerializableAttribute, _Object, _Attribute {

  private static final String CLSID = "89bcc804-53a5-3eb2-a342-6282cc410260";

  protected String getJintegraVersion() {
    return "";
  }

  private _SerializableAttributeProxy d__SerializableAttributeProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private _AttributeProxy d__AttributeProxy = null;

  public _SerializableAttribute getAs_SerializableAttribute() {
    return d__SerializableAttributeProxy;
  }

  public _Object getAs_Object() {
    return d__ObjectProxy;
  }

  public _Attribute getAs_Attribute() {
    return d__AttributeProxy;
  }

  /**
   * At design time, identity comparison is used so no proxy is needed. Otherwise this is false
   * when there is no dispatch, and else the dispatch's own equals decides.
   */
  public boolean equals(Object obj) {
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
    // This uses the same dispatch as equals, so objects that compare equal through it also hash
    // alike.
    return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }

/**
 * Returns a new object that references the active instance of the remote object.
 *
 * @return A new object that references the active instance of the remote object.
 */
  public static SerializableAttribute getActiveObject() throws AutomationException, java.io.IOException
  {
    return new SerializableAttribute(Dispatch.getActiveObject(CLSID));
  }

/**
 * Converts a generic moniker to an object.
 * @param name the moniker to convert. 
 * @return An object based on the moniker.
 */
  public static SerializableAttribute bindUsingMoniker(String name) throws AutomationException, java.io.IOException
  {
    return new SerializableAttribute(Dispatch.bindUsingMoniker(name));
  }

 /**
 * Returns the Jintegra Dispatch for the object.
 */
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is returned; the _Object and _Attribute proxies are never used for
    // identity.
    return d__SerializableAttributeProxy;
  }

 /**
  * Creates a new instance of SerializableAttribute on the local host.
  */
  public SerializableAttribute() throws java.io.IOException, UnknownHostException
  {
    // Delegates with "localhost" as the server name, so creation still goes through the same path
    // as a remote server.
    this("localhost");
  }

 /**
 * Create an object on the (perhaps remote) server specified by the 
 * <code>serverName</code> parameter. 
 * @param serverName The name of the server on which to create the new object.
 */
  public SerializableAttribute(String serverName) throws java.io.IOException, UnknownHostException
  {
    // The primary proxy must be created first, because the next two proxies are built from it
    // rather than from the server name.
    d__SerializableAttributeProxy = new _SerializableAttributeProxy(CLSID, serverName, null);

    // This is built on the primary proxy, so both proxies refer to the one object just created
    // instead of creating another.
    d__ObjectProxy = new _ObjectProxy(d__SerializableAttributeProxy);

    d__AttributeProxy = new _AttributeProxy(d__SerializableAttributeProxy);
  }

 /**
 * Coerces (downcasts) a generic object to a SerializableAttribute.
 */
  public SerializableAttribute(Object obj) throws java.io.IOException
  {

    // Unlike the server constructor, each proxy here is built independently from the same obj.
    d__SerializableAttributeProxy = new _SerializableAttributeProxy(obj);

    d__ObjectProxy = new _ObjectProxy(obj);

    d__AttributeProxy = new _AttributeProxy(obj);
  }

/**
 * Releases the proxies of this object explicitly.
 */
 public void release()
  {
        // Releases all three proxies; each one was constructed separately, so each needs its own
        // release.
        Cleaner.release(d__SerializableAttributeProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__AttributeProxy);

  }

/**
 * Gets a property by string name.
 */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try {



    return d__SerializableAttributeProxy.getPropertyByName(name);

    } catch (AutomationException e) {
      // Resets the trace to this point so it shows the call through this wrapper before rethrowing
      // the same exception.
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


    // The extra argument is passed unchanged alongside the property name.
    return d__SerializableAttributeProxy.getPropertyByName(name,arg1);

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



    return d__SerializableAttributeProxy.invokeMethodByName(name, arguments);

  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
  {



    // An empty array, not null, stands for "no arguments".
    return d__SerializableAttributeProxy.invokeMethodByName(name, new Object[0]);

  }
/**
 * Returns a string that represents the current object.
 */
  public String getToString() throws java.io.IOException, AutomationException
  {



    try {


      // Object members go through the _Object proxy, not the primary one.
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
