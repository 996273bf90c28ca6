package brivetix;

import com.linar.jintegra.RemoteObjRef;

/**
* Class containing static methods for accessing COM objects that use the
* programmatic identifier (ProgID) 'brivetix._String'
* @see      com.linar.jintegra.ProgId
* @see      com.linar.jintegra.Dispatch
* @see      brivetix._String
*/
public class zz_String implements RemoteObjRef, _String, _Object, IComparable, ICloneable, IEnumerable
{
  private static final String CLSID = "296afbff-1b0b-3ff5-9d6c-4e7e599f8b57";

  /** !!! DO NOT EDIT THIS METHOD !!! */
  protected String getJintegraVersion()
  {
    return "";
  }

  private _StringProxy        d__StringProxy= null;
  private _ObjectProxy        d__ObjectProxy= null;
  private IComparableProxy    d_IComparableProxy= null;
  private ICloneableProxy     d_ICloneableProxy= null;
  private IConvertibleProxy   d_IConvertibleProxy= null;
  private IEnumerableProxy    d_IEnumerableProxy= null;

  /** 
  * Alias for _StringProxy which is the Proxy class for this interface.
  * This method can be used for narrowing to this specific interface type.<br>
  * @see brivetix._String
  * @see brivetix._StringProxy
  * @see brivetix._StringProxy
  */
  public _String getAs_String()
  {
    return d__StringProxy;
  }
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
  public IComparable getAsIComparable()
  {
    return d_IComparableProxy;
  }
  public ICloneable getAsICloneable()
  {
    return d_ICloneableProxy;
  }
  public IConvertible getAsIConvertible()
  {
    return d_IConvertibleProxy;
  }
  public IEnumerable getAsIEnumerable()
  {
    return d_IEnumerableProxy;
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

  public static zz_String getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException 
  {
    return (new zz_String(com.linar.jintegra.Dispatch.getActiveObject(CLSID)));
  }

  public static zz_String bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return (new zz_String(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName)));
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return d__StringProxy;
  }

  /**
  * Base constructor. This constructor is designed for wrapping COM objects already created.<br>
  * Instantiates a client proxy object for this server interface.
  * @see    com.linar.jintegra.Dispatch
  * @see    com.linar.jintegra.Dispatch#create
  * @see    com.linar.jintegra.Dispatch#connect
  */
  public zz_String(Object pDispatch) throws java.io.IOException
  {
    d__StringProxy= new _StringProxy(pDispatch);
    d__ObjectProxy= new _ObjectProxy(pDispatch);
    d_IComparableProxy= new IComparableProxy(pDispatch);
    d_ICloneableProxy= new ICloneableProxy(pDispatch);
    d_IConvertibleProxy= new IConvertibleProxy(pDispatch);
    d_IEnumerableProxy= new IEnumerableProxy(pDispatch);
  }

  /** 
  * Call this method explicitly to release the embedded COM Proxy.<br>
  */
  public void release()
  {
    com.linar.jintegra.Cleaner.release(d__StringProxy);
    com.linar.jintegra.Cleaner.release(d__ObjectProxy);
    com.linar.jintegra.Cleaner.release(d_IComparableProxy);
    com.linar.jintegra.Cleaner.release(d_ICloneableProxy);
    com.linar.jintegra.Cleaner.release(d_IConvertibleProxy);
    com.linar.jintegra.Cleaner.release(d_IEnumerableProxy);
  }

  /** 
    * Gets a property value by using the specified name. 
    * This form of late binding is useful for getting properties on VBScript classes
    * that do not exist at design time.
    */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,com.linar.jintegra.AutomationException
  {
    try { return d__StringProxy.getPropertyByName(name); }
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
    try { return d__StringProxy.getPropertyByName(name, arg); }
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
    return d__StringProxy.invokeMethodByName(name, args);
  }
  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
  {
    return d__StringProxy.invokeMethodByName(name, new Object[]{});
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

  public int compareTo(Object value) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try { return d_IComparableProxy.compareTo(value); }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object zz_clone() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try { return d_ICloneableProxy.zz_clone(); }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public meldelin.IEnumVARIANT getEnumerator() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try { return d_IEnumerableProxy.getEnumerator(); }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
