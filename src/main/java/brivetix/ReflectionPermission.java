/*
 * Wraps a single COM object so Java code can use six of its interfaces at once. The constructor
 * wraps the same handle in one proxy per interface, and each public method forwards to the proxy
 * for the interface that declares it. By-name property and method calls, equals, hashCode and
 * getJintegraDispatch use the permission proxy. The Object members use the object proxy, the
 * permission-set operations use the IPermission proxy, and XML encoding and the unrestricted check
 * each use their own proxy.
 */
package brivetix;

import com.linar.jintegra.Dispatch;

public class ReflectionPermission implements com.linar.jintegra.RemoteObjRef,_ReflectionPermission,_Object,IPermission,ISecurityEncodable,IUnrestrictedPermission 
{
  protected String getJintegraVersion()
  {
    return "";
  }
  /**
   * Class identifier given to Dispatch.getActiveObject to find an already running instance of this
   * COM class.
   */
  private static final String CLSID = "e71cdc85-7fe7-3f51-bcdb-02459770db87";

  /**
   * All six proxies wrap the same COM object and start out null until the constructor assigns
   * them.
   */
  private brivetix._ReflectionPermissionProxy reflectionPermissionProxy = null;
  private brivetix._ObjectProxy objectProxy = null;
  private brivetix.IPermissionProxy iPermissionProxy = null;
  private brivetix.ISecurityEncodableProxy iSecurityEncodableProxy = null;
  /**
   * Only getAsIStackWalk and release touch this proxy; the class does not implement IStackWalk, so
   * no forwarding method goes through it.
   */
  private brivetix.IStackWalkProxy iStackWalkProxy = null;
  private brivetix.IUnrestrictedPermissionProxy iUnrestrictedPermissionProxy = null;
  public brivetix._ReflectionPermission getAs_ReflectionPermission()
  {
    return reflectionPermissionProxy;
  }
  public brivetix._Object getAs_Object()
  {
    return objectProxy;
  }
  public brivetix.IPermission getAsIPermission()
  {
    return iPermissionProxy;
  }
  public brivetix.ISecurityEncodable getAsISecurityEncodable()
  {
    return iSecurityEncodableProxy;
  }
  public brivetix.IStackWalk getAsIStackWalk()
  {
    return iStackWalkProxy;
  }
  public brivetix.IUnrestrictedPermission getAsIUnrestrictedPermission()
  {
    return iUnrestrictedPermissionProxy;
  }
  /**
   * At design time equality is plain identity from Object; at run time the primary proxy's equals
   * decides for the same argument, and the result is false when there is no proxy.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
    {
      return super.equals(o);
    }
    if (getJintegraDispatch() == null)
    {
      return false;
    }
    else
    {
      return getJintegraDispatch().equals(o);
    }
  }
  /**
   * Hashes the same proxy that equals consults, so the two stay consistent; 0 is returned when
   * there is no proxy.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
    {
      return 0;
    }
    else
    {
      return getJintegraDispatch().hashCode();
    }
  }
  /**
   * Attaches to a running instance found by CLSID instead of creating one, then wraps it like any
   * other handle.
   */
  public static ReflectionPermission getActiveObject()
    throws com.linar.jintegra.AutomationException,java.io.IOException
  {
    return new ReflectionPermission(Dispatch.getActiveObject(CLSID));
  }
  /**
   * Binds through a moniker path name and wraps the result; automation and I/O failures from the
   * bind propagate unchanged.
   */
  public static ReflectionPermission bindUsingMoniker(String pathName)
    throws com.linar.jintegra.AutomationException,java.io.IOException
  {
    return new ReflectionPermission(Dispatch.bindUsingMoniker(pathName));
  }
  /**
   * The permission proxy doubles as this wrapper's Dispatch, so equality, hashing and by-name
   * calls all target that one proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return reflectionPermissionProxy;
  }
  /**
   * Builds the proxies in a fixed order over one comObject; an IOException from any proxy
   * constructor aborts construction, so no half-built wrapper is returned.
   */
  public ReflectionPermission(Object comObject)
    throws java.io.IOException
  {
    reflectionPermissionProxy = new brivetix._ReflectionPermissionProxy(comObject);
    objectProxy = new brivetix._ObjectProxy(comObject);
    iPermissionProxy = new brivetix.IPermissionProxy(comObject);
    iSecurityEncodableProxy = new brivetix.ISecurityEncodableProxy(comObject);
    iStackWalkProxy = new brivetix.IStackWalkProxy(comObject);
    iUnrestrictedPermissionProxy = new brivetix.IUnrestrictedPermissionProxy(comObject);
  }
  /**
   * Releases the proxies in construction order; the fields are not cleared, so the getters still
   * return the released proxies afterwards.
   */
  public void release()
  {
    com.linar.jintegra.Cleaner.release(reflectionPermissionProxy);
    com.linar.jintegra.Cleaner.release(objectProxy);
    com.linar.jintegra.Cleaner.release(iPermissionProxy);
    com.linar.jintegra.Cleaner.release(iSecurityEncodableProxy);
    com.linar.jintegra.Cleaner.release(iStackWalkProxy);
    com.linar.jintegra.Cleaner.release(iUnrestrictedPermissionProxy);
  }
  /**
   * Failures are rethrown after fillInStackTrace replaces their trace with one taken here, so the
   * trace starts in this wrapper method and the frames inside the proxy are dropped.
   */
  public Object getPropertyByName(String propertyName)
    throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      return reflectionPermissionProxy.getPropertyByName(propertyName);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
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
   * Indexed form: index is passed through unchanged to the proxy, and errors are handled as in the
   * one-argument form.
   */
  public Object getPropertyByName(String propertyName,Object index)
    throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      return reflectionPermissionProxy.getPropertyByName(propertyName,index);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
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
   * There is no try/catch here, so exceptions keep the trace the proxy gave them.
   */
  public Object invokeMethodByName(String methodName,Object args[])
    throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    return reflectionPermissionProxy.invokeMethodByName(methodName,args);
  }
  /**
   * Calls with no arguments by passing an empty array, not null.
   */
  public Object invokeMethodByName(String methodName)
    throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
  {
    return reflectionPermissionProxy.invokeMethodByName(methodName,new Object[]{});
  }
  public String getToString()
    throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      return objectProxy.getToString();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Asks the COM object itself for equality, whereas equals compares the local proxy with the
   * argument.
   */
  public boolean zz_equals(Object obj)
    throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      return objectProxy.zz_equals(obj);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Hash reported by the COM object, separate from hashCode, which comes from the local proxy.
   */
  public int getHashCode()
    throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      return objectProxy.getHashCode();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public _Type getType()
    throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      return objectProxy.getType();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The permission-set operations copy, intersect, union, isSubsetOf and demand all forward to the
   * IPermission proxy.
   */
  public IPermission copy()
    throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      return iPermissionProxy.copy();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IPermission intersect(IPermission target)
    throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      return iPermissionProxy.intersect(target);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public IPermission union(IPermission target)
    throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      return iPermissionProxy.union(target);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isSubsetOf(IPermission target)
    throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      return iPermissionProxy.isSubsetOf(target);
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * demand has no result, so an exception is the only signal it can give.
   */
  public void demand()
    throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      iPermissionProxy.demand();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Both directions of the XML encoding, toXml and fromXml, go through the ISecurityEncodable
   * proxy.
   */
  public _SecurityElement toXml()
    throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      return iSecurityEncodableProxy.toXml();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void fromXml(_SecurityElement e)
    throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      iSecurityEncodableProxy.fromXml(e);
    }
    catch (com.linar.jintegra.AutomationException e1)
    {
      // The catch variable is e1 because e already names the parameter being decoded.
      e1.fillInStackTrace();
      throw e1;
    }
  }
  /**
   * This is the only method that uses the IUnrestrictedPermission proxy.
   */
  public boolean isUnrestricted()
    throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    try
    {
      return iUnrestrictedPermissionProxy.isUnrestricted();
    }
    catch (com.linar.jintegra.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	
}
