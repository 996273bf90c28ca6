/*
 * Holds four J-Integra proxies, for the _Object, _MemberInfo, ICustomAttributeProvider and
 * _FieldInfo interfaces, all created from one handle in the constructor. Object methods and
 * by-name property or method access are sent to the _Object proxy, and attribute queries to the
 * ICustomAttributeProvider proxy. The _MemberInfo and _FieldInfo proxies are reachable only
 * through their getAs methods. The _Object proxy also serves as the dispatch for equals and
 * hashCode, and release frees all four proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public class FieldInfo implements  com.linar.jintegra.RemoteObjRef , _Object, ICustomAttributeProvider 
{
  private static final String CLSID = "98ba57dc-4cf2-3ed1-b4a2-890c21bbbf4b";
  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Set once by the constructor; every one of these proxies is a different interface view of the
   * same obj.
   */
  private _ObjectProxy d__ObjectProxy = null;
  private _MemberInfoProxy d__MemberInfoProxy = null;
  private ICustomAttributeProviderProxy d_ICustomAttributeProviderProxy = null;
  private _FieldInfoProxy d__FieldInfoProxy = null;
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
  /**
   * Identity is used only while java.beans reports design time; at run time the result comes from
   * the dispatch proxy's equals.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Uses the dispatch proxy's hash so it agrees with equals, falling back to 0 for a null
   * dispatch.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Every call creates a new wrapper around the running object the library returns for CLSID.
   */
  public static FieldInfo getActiveObject() throws AutomationException, java.io.IOException
  {
    return new FieldInfo(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }
  public static FieldInfo bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,
    java.io.IOException
  {
    return new FieldInfo(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }
  /**
   * Returns the _Object proxy, the single proxy that equality, hashing and by-name access depend
   * on.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return this.d__ObjectProxy;
  }
  /**
   * An IOException from any proxy constructor stops construction before the remaining proxies are
   * built.
   */
  public FieldInfo(Object obj) throws java.io.IOException
  {
    this.d__ObjectProxy = new _ObjectProxy(obj);
    this.d__MemberInfoProxy = new _MemberInfoProxy(obj);
    this.d_ICustomAttributeProviderProxy = new ICustomAttributeProviderProxy(obj);
    this.d__FieldInfoProxy = new _FieldInfoProxy(obj);
  }
  /**
   * Each proxy is passed to Cleaner.release separately, in the same order the constructor built
   * them.
   */
  public void release()
  {
    com.linar.jintegra.Cleaner.release(this.d__ObjectProxy);
    com.linar.jintegra.Cleaner.release(this.d__MemberInfoProxy);
    com.linar.jintegra.Cleaner.release(this.d_ICustomAttributeProviderProxy);
    com.linar.jintegra.Cleaner.release(this.d__FieldInfoProxy);
  }
  public Object getPropertyByName(String cmdName)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try {
      return this.d__ObjectProxy.getPropertyByName(cmdName);
    } catch (com.linar.jintegra.AutomationException e) {
      // Rethrowing the same exception after fillInStackTrace makes its trace begin at this method,
      // which keeps the proxy's internals out of the trace.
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
   * Exceptions here are not caught, so their stack traces still point into the proxy.
   */
  public Object invokeMethodByName(String cmdName, Object[] params)
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    return this.d__ObjectProxy.invokeMethodByName(cmdName, params);
  }
  public Object invokeMethodByName(String cmdName) throws NoSuchMethodException, java.io.IOException,
    AutomationException
  {
    // The no-argument form supplies an empty parameter array to the same proxy call.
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
  /**
   * Delegates to the ICustomAttributeProvider proxy, filtering by attributeType, and follows
   * inheritance when inherit is true.
   */
  public Object[] getCustomAttributes(_Type attributeType, boolean inherit)
    throws java.io.IOException, AutomationException
  {
    try {
      return this.d_ICustomAttributeProviderProxy.getCustomAttributes(attributeType, inherit);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Unfiltered variant that returns attributes of every type, subject only to inherit.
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
  /**
   * Answers from the provider proxy whether an attribute of attributeType is present, with inherit
   * controlling the lookup as in getCustomAttributes.
   */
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
