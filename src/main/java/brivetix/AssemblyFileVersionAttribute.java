/*
 * Wraps one remote automation object in three proxies, one for each interface it implements, all
 * built in the constructor from the same source object. Named property reads and method calls go
 * through the type-specific proxy, which also serves as the dispatch for equals and hashCode.
 * String, equality, hash and type queries go through the object proxy. Instances come from the
 * constructor or the two static factories, and release frees all three proxies together.
 */
package brivetix;

public class AssemblyFileVersionAttribute implements com.linar.jintegra.RemoteObjRef, brivetix._AssemblyFileVersionAttribute, brivetix._Object, brivetix._Attribute {
  /**
   * getActiveObject passes this class identifier to the library to find a running instance;
   * bindUsingMoniker does not use it.
   */
  static private final String CLSID = "14152cb5-dc51-3c42-8a43-09854dea1b8f";

  protected String getJintegraVersion() {
    return "";
  }

	private brivetix._AssemblyFileVersionAttributeProxy assemblyFileVersionAttributeProxy = null;
	private brivetix._ObjectProxy objectProxy = null;
	private brivetix._AttributeProxy attributeProxy = null;

  public brivetix._AssemblyFileVersionAttribute getAs_AssemblyFileVersionAttribute() {
    return assemblyFileVersionAttributeProxy;
  }

  public brivetix._Object getAs_Object() {
    return objectProxy;
  }

  /**
   * Only this getter and release touch the attribute proxy; no remote call in this class goes
   * through it.
   */
  public brivetix._Attribute getAs_Attribute() {
    return attributeProxy;
  }

  public boolean equals(Object object) { 
    // At design time, equality falls back to reference identity and the proxy is not consulted.
    if (java.beans.Beans.isDesignTime()) return super.equals(object);
    if (getJintegraDispatch() == null) return false;
    // Compares the type-specific proxy with the argument exactly as passed, not with the
    // argument's own proxy.
    return getJintegraDispatch().equals(object);
  }

  public int hashCode() {
    // Returns zero when there is no dispatch, which matches equals returning false in that case.
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  static public brivetix.AssemblyFileVersionAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new brivetix.AssemblyFileVersionAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID)); 
  }
  static public brivetix.AssemblyFileVersionAttribute bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new brivetix.AssemblyFileVersionAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker)); 
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch() {
    return assemblyFileVersionAttributeProxy;
  }

  /**
   * All three proxies wrap the same object, and an IOException from any of them ends construction.
   */
  public AssemblyFileVersionAttribute(Object from) throws java.io.IOException { 
    assemblyFileVersionAttributeProxy = new brivetix._AssemblyFileVersionAttributeProxy(from);
    objectProxy = new brivetix._ObjectProxy(from);
    attributeProxy = new brivetix._AttributeProxy(from);
  }

  public void release() {
    // Releases each proxy the constructor built, in the order it built them.
    com.linar.jintegra.Cleaner.release(assemblyFileVersionAttributeProxy);
    com.linar.jintegra.Cleaner.release(objectProxy);
    com.linar.jintegra.Cleaner.release(attributeProxy);
  }

  public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try
    {
      return assemblyFileVersionAttributeProxy.getPropertyByName(propName);
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      // fillInStackTrace resets the trace to this wrapper method before rethrowing, so callers see
      // the call site rather than the proxy's inner frames; an IOException passes through
      // untouched.
      ex.fillInStackTrace();
      throw ex;
    }
    catch (NoSuchFieldException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getPropertyByName(String propName, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try
    {
      // Works like the one-argument lookup, with param forwarded unchanged to the proxy.
      return assemblyFileVersionAttributeProxy.getPropertyByName(propName, param);
    }
    catch (com.linar.jintegra.AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
    catch (NoSuchFieldException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return assemblyFileVersionAttributeProxy.invokeMethodByName(methodName, params);
  }
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Passes an empty array instead of null, so the proxy always receives an argument list.
    return assemblyFileVersionAttributeProxy.invokeMethodByName(methodName, new Object[0]);
  }

	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Object-level queries use the object proxy rather than the type-specific one.
			return objectProxy.getToString();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean zz_equals(java.lang.Object param1)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.zz_equals(param1);
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.getHashCode();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public brivetix._Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// As with the other forwarders, only an AutomationException has its stack trace
			// refilled here.
			return objectProxy.getType();
		}
		catch (com.linar.jintegra.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
