/*
 * Wraps one handle in two J-Integra proxies, one for _File and one for _Object. The _File proxy is
 * the dispatch, so equality, hashing and by-name property and method access go through it. The
 * object methods getToString, zz_equals, getHashCode and getType go to the _Object proxy. Both
 * proxies are created together in the constructor, and release frees both.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public class File implements  com.linar.jintegra.RemoteObjRef , _File, _Object 
{
  private static final String CLSID = "2a96793e-4cf3-3976-a893-b66886d89a03";
  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Both fields are assigned only in the constructor and wrap the same obj.
   */
  private _FileProxy d__FileProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  public _File getAs_File()
  {
    return this.d__FileProxy;
  }
  public _Object getAs_Object()
  {
    return this.d__ObjectProxy;
  }
  /**
   * At run time this defers to the _File proxy's equals; a null dispatch gives false, and design
   * time uses identity.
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
  public static File getActiveObject() throws AutomationException, java.io.IOException
  {
    return new File(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }
  public static File bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,
    java.io.IOException
  {
    return new File(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }
  /**
   * The _File proxy is the dispatch, unlike the _Object-based wrappers, so equality and by-name
   * access rely on it.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return this.d__FileProxy;
  }
  /**
   * The _File proxy is built before the _Object proxy; an IOException from either leaves no
   * wrapper.
   */
  public File(Object obj) throws java.io.IOException
  {
    this.d__FileProxy = new _FileProxy(obj);
    this.d__ObjectProxy = new _ObjectProxy(obj);
  }
  /**
   * Releases both proxies without clearing the fields, so the getAs methods still return them
   * afterwards.
   */
  public void release()
  {
    com.linar.jintegra.Cleaner.release(this.d__FileProxy);
    com.linar.jintegra.Cleaner.release(this.d__ObjectProxy);
  }
  public Object getPropertyByName(String cmdName)
    throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    try {
      return this.d__FileProxy.getPropertyByName(cmdName);
    } catch (com.linar.jintegra.AutomationException e) {
      // Restamping the trace with fillInStackTrace makes the rethrown exception start at this
      // wrapper method.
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
      return this.d__FileProxy.getPropertyByName(cmdName, value);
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
  public Object invokeMethodByName(String cmdName, Object[] params)
    throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    return this.d__FileProxy.invokeMethodByName(cmdName, params);
  }
  public Object invokeMethodByName(String cmdName) throws NoSuchMethodException, java.io.IOException,
    AutomationException
  {
    // Supplies an empty argument array to the _File proxy for zero-argument calls.
    return this.d__FileProxy.invokeMethodByName(cmdName, new Object[0]);
  }
  public String getToString()
    throws java.io.IOException, AutomationException
  {
    // Object methods are served by the _Object proxy, while by-name access uses the _File proxy.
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
