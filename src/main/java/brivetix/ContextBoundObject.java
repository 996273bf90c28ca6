package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
* Generated wrapper for brivetix.ContextBoundObject
*/
public class ContextBoundObject implements RemoteObjRef, _ContextBoundObject, _Object
{
	/**
    * Indicate the version of Jintegra this file was generated with.
    */
	protected String getJintegraVersion()
	{
		// This returns an empty string, so no logic should depend on it.
		return "";
	}
	

	/**
	* The CLSID of this coclass.
	*/
	private static final java.lang.String CLSID = "7916cbef-050e-3e39-b83a-5ab9558e72f1";
    
	/**
	* The Dispatchable Proxy for this object.
	*/
	private _ContextBoundObjectProxy contextBoundObjectProxy = null;
	/**
	 * objectProxy and contextBoundObjectProxy expose two interfaces of one instance.
	 */
	private _ObjectProxy objectProxy = null;

	public _ContextBoundObject getAs_ContextBoundObject()
	{
		return contextBoundObjectProxy;
	}

	public _Object getAs_Object()
	{
		return objectProxy;
	}

	/**
	 * Identity is used at design time. Otherwise equality is delegated to the dispatch proxy, and
	 * a missing proxy means never equal.
	 */
	public boolean equals(Object obj)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * The hash agrees with equals: 0 when there is no proxy.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}
	
    /**
     * Get the active instance of this object or throw an exception. (Visual Basic: GetObject).
     * @return The active object.
     */
     public static ContextBoundObject getActiveObject()	throws AutomationException, java.io.IOException {
         return new ContextBoundObject(Dispatch.getActiveObject(CLSID));
     }

    /**
     * Bind to the running instance of this object or throw an exception. (Visual Basic: GetObject).
     * @param moniker The moniker for the object to access.
     * @return The bound object.
     */
     public static ContextBoundObject bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
         return new ContextBoundObject(Dispatch.bindUsingMoniker(moniker));
     }

	/**
	* This method should not normally be used.
	*/
	public Dispatch getJintegraDispatch()
	{
		// The main proxy is also the dispatch that drives equals and hashCode.
		return contextBoundObjectProxy;
	}

    /**
     * Construct a wrapper for an aggregated Java object (COM side implementation)
     * @param punk The COM side object or an IUnknown proxy for the object.
     */
	public ContextBoundObject(Object punk) throws java.io.IOException
	{
		this.contextBoundObjectProxy = new _ContextBoundObjectProxy(punk);
		this.objectProxy = new _ObjectProxy(punk);
	}
	
	/**
	* Release all resources associated with this object.
	*/
	public void release()
	{ 
	    // Both proxies are released. A proxy added later must be released here as well.
	    Cleaner.release(contextBoundObjectProxy);
	    Cleaner.release(objectProxy);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return contextBoundObjectProxy.getPropertyByName(name);
		}
		catch(AutomationException e)
		{
			// The trace is reset to this call site before rethrowing, which replaces the frames
			// recorded originally.
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String name, Object arg)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return contextBoundObjectProxy.getPropertyByName(name, arg);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Exceptions pass through unchanged, so their traces are not reset.
	 */
	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return contextBoundObjectProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// An empty array, not null, signals a call with no arguments.
		return contextBoundObjectProxy.invokeMethodByName(name, new Object[0]);
	}

	public String getToString()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return objectProxy.getToString();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean zz_equals(Object obj)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return objectProxy.zz_equals(obj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHashCode()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return objectProxy.getHashCode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Type getType()
		throws java.io.IOException, AutomationException
	{
		try
		{
			return objectProxy.getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
