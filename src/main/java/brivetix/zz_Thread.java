package brivetix;

import com.linar.jintegra.RemoteObjRef;

/**
* Class containing static methods for accessing COM objects that use the
* programmatic identifier (ProgID) 'brivetix._Thread'
* @see      com.linar.jintegra.ProgId
* @see      com.linar.jintegra.Dispatch
* @see      brivetix._Thread
*/
public class zz_Thread implements RemoteObjRef, _Object, _Thread
{
  private static final String CLSID = "a5889aad-36a6-3b3e-89f9-118ce3a77d7c";

  /** !!! DO NOT EDIT THIS METHOD !!! */
  protected String getJintegraVersion()
  {
    return "";
  }

  private _ObjectProxy        d__ObjectProxy= null;
  private _ThreadProxy        d__ThreadProxy= null;

  /** 
  * Alias for _ObjectProxy which is the Proxy class for this interface.
  * This method can be used for narrowing to this specific interface type.<br>
  * @see brivetix._Object
  * @see brivetix._ObjectProxy
  * @see brivetix._ObjectProxy
  */
  public _Object getAs_Object()
  {
    return d__ObjectProxy;
  }
  /** 
  * Alias for _ThreadProxy which is the Proxy class for this interface.
  * This method can be used for narrowing to this specific interface type.<br>
  * @see brivetix._Thread
  * @see brivetix._ThreadProxy
  * @see brivetix._ThreadProxy
  */
  public _Thread getAs_Thread()
  {
    return d__ThreadProxy;
  }

  public boolean equals(Object comObject)
  {
    if (java.beans.Beans.isDesignTime())
        return super.equals(comObject);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(comObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public static zz_Thread getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException 
  {
    return (new zz_Thread(com.linar.jintegra.Dispatch.getActiveObject(CLSID)));
  }

  public static zz_Thread bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return (new zz_Thread(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName)));
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return d__ObjectProxy;
  }

  /**
  * Base constructor. This constructor is designed for wrapping COM objects already created.<br>
  * Instantiates a client proxy object for this server interface.
  * @see    com.linar.jintegra.Dispatch
  * @see    com.linar.jintegra.Dispatch#create
  * @see    com.linar.jintegra.Dispatch#connect
  */
  public zz_Thread(Object pDispatch) throws java.io.IOException
  {
    d__ObjectProxy= new _ObjectProxy(pDispatch);
    d__ThreadProxy= new _ThreadProxy(pDispatch);
  }

  /** 
  * Call this method explicitly to release the embedded COM Proxy.<br>
  */
  public void release()
  {
    com.linar.jintegra.Cleaner.release(d__ObjectProxy);
    com.linar.jintegra.Cleaner.release(d__ThreadProxy);
  }

  /** 
    * Gets a property value by using the specified name. 
    * This form of late binding is useful for getting properties on VBScript classes
    * that do not exist at design time.
    */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
  {
    try { return d__ObjectProxy.getPropertyByName(name); }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }
    
  /** 
    * Gets a property value by using the specified name and argument. 
    * This form of late binding is useful for getting properties on VBScript classes
    * that do not exist at design time.
    */
  public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
  {
    try { return d__ObjectProxy.getPropertyByName(name, arg); }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

    /** 
    * Invokes a method using the specified name. 
    * This form of late binding is useful for invoking methods on VBScript classes
    * that do not exist at design time.
    */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
  {
    return d__ObjectProxy.invokeMethodByName(name, args);
  }
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
  {
    return d__ObjectProxy.invokeMethodByName(name, new Object[]{});
  }

  public String getToString() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try { return d__ObjectProxy.getToString(); }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean zz_equals(Object comObj) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try { return d__ObjectProxy.zz_equals(comObj); }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHashCode() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try { return d__ObjectProxy.getHashCode(); }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public _Type getType() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try { return d__ObjectProxy.getType(); }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
