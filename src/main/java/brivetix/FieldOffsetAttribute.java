/*
 * Wraps one handle in three J-Integra proxies, for _FieldOffsetAttribute, _Object and _Attribute.
 * Unlike the member wrappers, its dispatch is the _FieldOffsetAttribute proxy, and by-name
 * property and method access go through that proxy. The object methods getToString, zz_equals,
 * getHashCode and getType go to the _Object proxy. The _Attribute proxy is only handed out through
 * getAs_Attribute and freed by release.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public class FieldOffsetAttribute implements  com.linar.jintegra.RemoteObjRef , _FieldOffsetAttribute, _Object, _Attribute 
{
  private static final String CLSID = "3ba14c59-4c61-3d7c-8161-9962d7a89292";
  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * These three fields are assigned only in the constructor and all wrap the same obj.
   */
  private _FieldOffsetAttributeProxy d__FieldOffsetAttributeProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private _AttributeProxy d__AttributeProxy = null;
  public _FieldOffsetAttribute getAs_FieldOffsetAttribute()
  {
    return this.d__FieldOffsetAttributeProxy;
  }
  public _Object getAs_Object()
  {
    return this.d__ObjectProxy;
  }
  public _Attribute getAs_Attribute()
  {
    return this.d__AttributeProxy;
  }
  /**
   * Compares through the _FieldOffsetAttribute proxy, not the _Object proxy, except at bean design
   * time, where identity is used.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Wraps the running instance the library finds for this class's CLSID in a newly built wrapper.
   */
  public static FieldOffsetAttribute getActiveObject() throws AutomationException, java.io.IOException
  {
    return new FieldOffsetAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }
  public static FieldOffsetAttribute bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,
    java.io.IOException
  {
    return new FieldOffsetAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }
  /**
   * The dispatch is the _FieldOffsetAttribute proxy, so equals, hashCode and all by-name calls
   * rely on it.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return this.d__FieldOffsetAttributeProxy;
  }
  /**
   * The _FieldOffsetAttribute proxy is built first; if any constructor throws IOException, no
   * wrapper is produced.
   */
  public FieldOffsetAttribute(Object obj) throws java.io.IOException
  {
    this.d__FieldOffsetAttributeProxy = new _FieldOffsetAttributeProxy(obj);
    this.d__ObjectProxy = new _ObjectProxy(obj);
    this.d__AttributeProxy = new _AttributeProxy(obj);
  }
  /**
   * Frees the proxies in construction order and leaves the fields pointing at the released
   * proxies.
   */
  public void release()
  {
    com.linar.jintegra.Cleaner.release(this.d__FieldOffsetAttributeProxy);
    com.linar.jintegra.Cleaner.release(this.d__ObjectProxy);
    com.linar.jintegra.Cleaner.release(this.d__AttributeProxy);
  }
  public Object getPropertyByName(String cmdName)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try {
      return this.d__FieldOffsetAttributeProxy.getPropertyByName(cmdName);
    } catch (com.linar.jintegra.AutomationException e) {
      // fillInStackTrace resets the trace to this frame before the same exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }
    catch (java.lang.NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object getPropertyByName(String cmdName, Object value)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try
    {
      return this.d__FieldOffsetAttributeProxy.getPropertyByName(cmdName, value);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch (java.lang.NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * By-name invocation goes through the dispatch proxy, and its exceptions propagate without their
   * traces being reset.
   */
  public Object invokeMethodByName(String cmdName, Object[] params)
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    return this.d__FieldOffsetAttributeProxy.invokeMethodByName(cmdName, params);
  }
  public Object invokeMethodByName(String cmdName) throws NoSuchMethodException, java.io.IOException,
    AutomationException
  {
    return this.d__FieldOffsetAttributeProxy.invokeMethodByName(cmdName, new Object[0]);
  }
  /**
   * Object methods go to the _Object proxy rather than the dispatch, so they are answered through
   * the _Object interface.
   */
  public String getToString()
    throws java.io.IOException, AutomationException
  {
    try {
      return this.d__ObjectProxy.getToString();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean zz_equals(Object obj)
    throws java.io.IOException, AutomationException
  {
    try {
      return this.d__ObjectProxy.zz_equals(obj);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getHashCode()
    throws java.io.IOException, AutomationException
  {
    try {
      return this.d__ObjectProxy.getHashCode();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public _Type getType()
    throws java.io.IOException, AutomationException
  {
    try {
      return this.d__ObjectProxy.getType();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
