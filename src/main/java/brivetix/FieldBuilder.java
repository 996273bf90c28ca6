/*
 * Wraps one object handle in five J-Integra proxies, one for each interface the object exposes,
 * and forwards each call to the proxy whose interface declares it. The constructor builds all five
 * from the same handle, and the getAs methods hand them out for calls this class does not forward.
 * Object methods and by-name property and method access go through the _Object proxy, which is
 * also the dispatch behind equals and hashCode. Attribute queries go through the
 * ICustomAttributeProvider proxy, and release frees all five proxies once the wrapper is no longer
 * needed.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public class FieldBuilder implements  com.linar.jintegra.RemoteObjRef , _Object, ICustomAttributeProvider, _FieldBuilder 
{
  private static final String CLSID = "36d63e48-1646-345f-a3d4-b34e4c42c3c5";
  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * The proxy fields start null and are set only by the constructor, so on a constructed wrapper
   * each one views the same underlying object.
   */
  private _ObjectProxy d__ObjectProxy = null;
  private _MemberInfoProxy d__MemberInfoProxy = null;
  private ICustomAttributeProviderProxy d_ICustomAttributeProviderProxy = null;
  private _FieldInfoProxy d__FieldInfoProxy = null;
  private _FieldBuilderProxy d__FieldBuilderProxy = null;
  public _Object getAs_Object()
  {
    return this.d__ObjectProxy;
  }
  public _MemberInfo getAs_MemberInfo()
  {
    return this.d__MemberInfoProxy;
  }
  public ICustomAttributeProvider getAsICustomAttributeProvider()
  {
    return this.d_ICustomAttributeProviderProxy;
  }
  public _FieldInfo getAs_FieldInfo()
  {
    return this.d__FieldInfoProxy;
  }
  public _FieldBuilder getAs_FieldBuilder()
  {
    return this.d__FieldBuilderProxy;
  }
  /**
   * Inside a bean design tool this falls back to identity; otherwise the dispatch proxy decides,
   * and a null dispatch makes the wrapper unequal to everything.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Hashes through the same dispatch proxy that equals uses, giving 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public static FieldBuilder getActiveObject() throws AutomationException, java.io.IOException
  {
    // Looks up an already running instance registered under this class's CLSID.
    return new FieldBuilder(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }
  /**
   * Each call builds a new wrapper around whatever object the moniker string binds to; binding
   * failures surface as the declared AutomationException or IOException.
   */
  public static FieldBuilder bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,
    java.io.IOException
  {
    return new FieldBuilder(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }
  /**
   * The _Object proxy doubles as this wrapper's dispatch, so replacing it would change how equals
   * and hashCode behave.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return this.d__ObjectProxy;
  }
  /**
   * Proxies are built in field order from the same obj; an IOException from any of them aborts
   * construction, so no wrapper is returned.
   */
  public FieldBuilder(Object obj) throws java.io.IOException
  {
    this.d__ObjectProxy = new _ObjectProxy(obj);
    this.d__MemberInfoProxy = new _MemberInfoProxy(obj);
    this.d_ICustomAttributeProviderProxy = new ICustomAttributeProviderProxy(obj);
    this.d__FieldInfoProxy = new _FieldInfoProxy(obj);
    this.d__FieldBuilderProxy = new _FieldBuilderProxy(obj);
  }
  /**
   * Releases the proxies in the order they were built; the fields are not cleared, so the getAs
   * methods keep returning the released proxies afterwards.
   */
  public void release()
  {
    com.linar.jintegra.Cleaner.release(this.d__ObjectProxy);
    com.linar.jintegra.Cleaner.release(this.d__MemberInfoProxy);
    com.linar.jintegra.Cleaner.release(this.d_ICustomAttributeProviderProxy);
    com.linar.jintegra.Cleaner.release(this.d__FieldInfoProxy);
    com.linar.jintegra.Cleaner.release(this.d__FieldBuilderProxy);
  }
  public Object getPropertyByName(String cmdName)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try {
      return this.d__ObjectProxy.getPropertyByName(cmdName);
    } catch (com.linar.jintegra.AutomationException e) {
      // fillInStackTrace restamps the caught exception with the current stack, so the rethrown
      // trace starts in this wrapper rather than deep inside the proxy; the exception type is
      // unchanged.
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
      return this.d__ObjectProxy.getPropertyByName(cmdName, value);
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
   * Without a catch block, exceptions from the proxy pass through with their original stack trace.
   */
  public Object invokeMethodByName(String cmdName, Object[] params)
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    return this.d__ObjectProxy.invokeMethodByName(cmdName, params);
  }
  public Object invokeMethodByName(String cmdName) throws NoSuchMethodException, java.io.IOException,
    AutomationException
  {
    // Passes an empty array rather than null, so the proxy sees a call with zero arguments.
    return this.d__ObjectProxy.invokeMethodByName(cmdName, new Object[0]);
  }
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
  public Object[] getCustomAttributes(_Type attributeType, boolean inherit)
    throws java.io.IOException, AutomationException
  {
    try {
      // Attribute lookups use the ICustomAttributeProvider proxy instead of the dispatch; inherit
      // is passed on unchanged.
      return this.d_ICustomAttributeProviderProxy.getCustomAttributes(attributeType, inherit);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Same lookup as getCustomAttributes but without a type filter, taking only the inherit flag.
   */
  public Object[] getCustomAttributes_2(boolean inherit)
    throws java.io.IOException, AutomationException
  {
    try {
      return this.d_ICustomAttributeProviderProxy.getCustomAttributes_2(inherit);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isDefined(_Type attributeType, boolean inherit)
    throws java.io.IOException, AutomationException
  {
    try {
      return this.d_ICustomAttributeProviderProxy.isDefined(attributeType, inherit);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
