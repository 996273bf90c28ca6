package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
* Generated wrapper for brivetix.Context
*/
public class Context implements RemoteObjRef, _Context, _Object
{
	/**
    * Indicate the version of Jintegra this file was generated with.
    */
	protected String getJintegraVersion()
	{
		// An empty string is returned here, so nothing may rely on this value to identify a
		// version.
		return "";
	}
	

	/**
	* The CLSID of this coclass.
	*/
	private static final java.lang.String CLSID = "a36e4eaf-ea3f-30a6-906d-374bbf7903b1";
    
	/**
	* The Dispatchable Proxy for this object.
	*/
	private _ContextProxy contextProxy = null;
	/**
	 * This proxy exposes the _Object members of the same instance that contextProxy refers to.
	 */
	private _ObjectProxy objectProxy = null;

	public _Context getAs_Context()
	{
		return contextProxy;
	}

	public _Object getAs_Object()
	{
		return objectProxy;
	}

	/**
	 * At design time this uses Object identity. Otherwise equality is decided by the dispatch
	 * proxy, and a wrapper with no proxy never equals anything.
	 */
	public boolean equals(Object obj)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals: a missing proxy hashes to 0, and otherwise the proxy's hash is
	 * used.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}
	
    /**
     * Get the active instance of this object or throw an exception. (Visual Basic: GetObject).
     * @return The active object.
     */
     public static Context getActiveObject()	throws AutomationException, java.io.IOException {
         return new Context(Dispatch.getActiveObject(CLSID));
     }

    /**
     * Bind to the running instance of this object or throw an exception. (Visual Basic: GetObject).
     * @param moniker The moniker for the object to access.
     * @return The bound object.
     */
     public static Context bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
         return new Context(Dispatch.bindUsingMoniker(moniker));
     }

	/**
	* This method should not normally be used.
	*/
	public Dispatch getJintegraDispatch()
	{
		// The main interface proxy doubles as the dispatch used by equals and hashCode.
		return contextProxy;
	}

	/**
	* Construct a new instance of this object on the local machine or throw an exception.
	*/
	public Context()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Activation with no host argument always targets "localhost".
		this("localhost");
	}

	/**
	* Construct a new instance of this object on the specified machine or throw an exception.
	* @param host The host on which to activate the object. (Visual Basic 6: CreateObject with remoting).
	*/
	public Context(String host)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// The main proxy must be created first, because objectProxy is built from it on the next
		// line.
		this.contextProxy = new _ContextProxy(CLSID, host, null);
		// This wraps the already activated contextProxy, so both proxies refer to one instance
		// rather than activating a second one.
		this.objectProxy = new _ObjectProxy(contextProxy);
	}

    /**
     * Construct a wrapper for an aggregated Java object (COM side implementation)
     * @param punk The COM side object or an IUnknown proxy for the object.
     */
	public Context(Object punk) throws java.io.IOException
	{
		// Each proxy wraps the same punk, so all interfaces reach one underlying object.
		this.contextProxy = new _ContextProxy(punk);
		this.objectProxy = new _ObjectProxy(punk);
	}
	
	/**
	* Release all resources associated with this object.
	*/
	public void release()
	{ 
	    // Every proxy field is released. A proxy added to this class must also be released here.
	    Cleaner.release(contextProxy);
	    Cleaner.release(objectProxy);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return contextProxy.getPropertyByName(name);
		}
		catch(AutomationException e)
		{
			// This resets the trace to this wrapper call, and frames recorded when the exception
			// was built are replaced.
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
			return contextProxy.getPropertyByName(name, arg);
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
	 * Unlike the property getters, exceptions pass through untouched, so their traces are not
	 * reset.
	 */
	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return contextProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// An empty array stands for "no arguments", never null.
		return contextProxy.invokeMethodByName(name, new Object[0]);
	}

	public String getToString()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// The _Object members go through objectProxy, not contextProxy.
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
