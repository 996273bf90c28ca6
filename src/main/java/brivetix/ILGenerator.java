package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * This class represents .NET class <code>ILGenerator</code>.
 */
public class ILGenerator implements RemoteObjRef, _Object, _ILGenerator
{
	// Standard fields
	private static final String CLSID	       = "5a3dcd44-5855-3d89-a0ec-ce50a3b144a9";
	protected String getJintegraVersion()
	{
		return ("");
	}

	// Interface Proxies
	private brivetix._ObjectProxy objectProxy = null;
	private brivetix._ILGeneratorProxy ILGeneratorProxy = null;


	/**
	 * Obtain a proxy for the specified interface
	 * for this COM object.
	 *
	 * @return a proxy for the specified interface
	 * for this COM object.
	 */
	public _Object getAs_Object()
	{
		// Null when the instance was built without a COM object; callers get that null back.
		return this.objectProxy;
	}

	/**
	 * Obtain a proxy for the specified interface
	 * for this COM object.
	 *
	 * @return a proxy for the specified interface
	 * for this COM object.
	 */
	public _ILGenerator getAs_ILGenerator()
	{
		return this.ILGeneratorProxy;
	}

    public boolean equals(Object obj)
    {
	  // At design time identity falls back to Object equality, since no COM object may be
	  // attached.
	  if (java.beans.Beans.isDesignTime())
          return super.equals(obj);
	  // Equality and hash both rely on the _Object proxy, so the two stay consistent; with no
	  // proxy, nothing is equal and the hash is 0.
	  if (getJintegraDispatch() == null)
	    return false;
	  return getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
	  if (getJintegraDispatch() == null)
	    return 0;
	  return getJintegraDispatch().hashCode();
    }

	/**
	 * Gets the currently active instance of this COM object.
	 *
	 * @return the currently active instance of this COM object.
	 *
	 * @throws AutomationException see {@link AutomationException}.
	 * @throws java.io.IOException see {@link java.io.IOException}.
	 */
	static public ILGenerator getActiveObject() throws AutomationException, java.io.IOException
	{
    	// Wraps whatever running instance is registered for this CLSID; failures surface as
    	// AutomationException or IOException.
    	return (new ILGenerator(Dispatch.getActiveObject(CLSID)));
	}

	/**
	 * Return a live instance, if possible, of the COM class
	 * or a new instance of it associated with the provided moniker.
	 *
	 * @param moniker the moniker to bind to.
	 *
	 * @throws AutomationException see {@link AutomationException}.
	 * @throws java.io.IOException see {@link java.io.IOException}.
	 */
	static public ILGenerator bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException
	{
		return (new ILGenerator(Dispatch.bindUsingMoniker(moniker)));
	}

	public Dispatch getJintegraDispatch()
	{
		// The _Object proxy is the single identity used by equals and hashCode.
		return (this.objectProxy);
	}

	public ILGenerator(java.lang.Object comObject) throws java.io.IOException
	{
	  // Both proxies wrap the same COM object; if the second constructor throws, the first proxy
	  // is left unreleased.
	  this.objectProxy = new _ObjectProxy(comObject);
	  this.ILGeneratorProxy = new _ILGeneratorProxy(comObject);
	}

	public void release()
	{
		// Each proxy holds its own reference, so both must be released.
		Cleaner.release(this.objectProxy);
		Cleaner.release(this.ILGeneratorProxy);
	}

	/**
	 * Retrieves a property by name.
	 *
	 * @param name the name of the property.
	 * @return the property value.
	 *
	 * @throws NoSuchFieldException if the name of the specified property is not found on the underlying COM object.
	 * @throws AutomationException see {@link AutomationException}.
	 * @throws java.io.IOException see {@link java.io.IOException}.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return(this.objectProxy.getPropertyByName(name));
		}
	    catch(AutomationException e)
	    {
			// Refills the stack trace so it points at this wrapper call instead of the proxy
			// internals.
			e.fillInStackTrace();
			throw e;
	    }
	    catch(NoSuchFieldException nsfe)
	    {
			nsfe.fillInStackTrace();
			throw(nsfe);
	    }
	}

	/**
	 * Retrieves a property by name.
	 *
	 * @param name the name of the property.
	 * @param params a parameter for the property.
	 * @return the property value.
	 *
	 * @throws NoSuchFieldException if the name of the specified property is not found on the underlying COM object.
	 * @throws AutomationException see {@link AutomationException}.
	 * @throws java.io.IOException see {@link java.io.IOException}.
	 */
	public Object getPropertyByName(String name, Object params) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
	    try
	    {
			return(this.objectProxy.getPropertyByName(name, params));
		}
	    catch(AutomationException e)
	    {
			e.fillInStackTrace();
			throw e;
	    }
	    catch(NoSuchFieldException nsfe)
	    {
			nsfe.fillInStackTrace();
			throw(nsfe);
	    }
	}

	// Invokes methods on the underlying COM object.
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
	    // Unlike the property getters, exceptions pass through here without their stack trace
	    // being refilled.
	    return (this.objectProxy.invokeMethodByName(name, params));
	}

	// Invokes methods on the underlying COM object.
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
	    return (this.objectProxy.invokeMethodByName(name, new java.lang.Object[0]));
	}

	/**
	 * Proxy for method <code>ToString()</code> within interface <code>_Object</code>.
	 */
    public String getToString() throws java.io.IOException, AutomationException
    {
      try
	    {
	    	return (this.objectProxy.getToString());
	    }
	    catch(AutomationException e)
	    {
	        e.fillInStackTrace();
	        throw e;
	    }
    }

	/**
	 * Proxy for method <code>zz_Equals(_Object)</code> within interface <code>_Object</code>.
	 */
    public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException
    {
      try
	    {
	    	return (this.objectProxy.zz_equals(obj));
	    }
      catch(AutomationException e)
	    {
	        e.fillInStackTrace();
	        throw e;
	    }
    }

	/**
	 * Proxy for method <code>GetHashCode</code> within interface <code>_Object</code>.
	 */
    public int getHashCode() throws java.io.IOException, AutomationException
    {
      try
	    {
	    	return (this.objectProxy.getHashCode());
	    }
      catch(AutomationException e)
	    {
	        e.fillInStackTrace();
	        throw e;
	    }
    }

	/**
	 * Proxy for method <code>GetType</code> within interface <code>_Object</code>.
	 */
    public _Type getType() throws java.io.IOException, AutomationException
    {
      try
	    {
	    	return (this.objectProxy.getType());
	    }
       catch(AutomationException e)
	    {
	        e.fillInStackTrace();
	        throw e;
	    }
    }
}
