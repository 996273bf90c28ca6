/*
 * Presents one COM object, reached through a single reference, as a Java object implementing five
 * interfaces. The constructor builds one proxy per interface over that same reference, and each
 * interface method forwards to the proxy of the interface that declares it: name-based access to
 * the _ContextAttribute proxy, the _Object members to objectProxy, and the context checks to the
 * IContextAttribute and IContextProperty proxies. equals and hashCode both rely on the
 * _ContextAttribute proxy returned by getJintegraDispatch. Without a host constructor, instances
 * come only from getActiveObject, bindUsingMoniker or the punk constructor, and release frees all
 * five proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
* Generated wrapper for brivetix.ContextAttribute
*/
public class ContextAttribute implements RemoteObjRef, _ContextAttribute, _Object, _Attribute, IContextAttribute, IContextProperty
{
	/**
    * Indicate the version of Jintegra this file was generated with.
    */
	protected String getJintegraVersion()
	{
		return "";
	}
	

	/**
	* The CLSID of this coclass.
	*/
	private static final java.lang.String CLSID = "1764148e-73c1-320a-83fc-337de81a68b4";
    
	/**
	* The Dispatchable Proxy for this object.
	*/
	private _ContextAttributeProxy contextAttributeProxy = null;
	/**
	 * Each of these proxies is built over the same punk, so every view reaches the same COM
	 * object; only the constructor assigns them.
	 */
	private _ObjectProxy objectProxy = null;
	private _AttributeProxy attributeProxy = null;
	private IContextAttributeProxy  iContextAttributeProxy = null;
	private IContextPropertyProxy  iContextPropertyProxy = null;
	
	/**
	 * These accessors hand back the proxy itself, so a caller can use one interface view directly
	 * instead of going through this wrapper's forwarding methods.
	 */
	public _ContextAttribute getAs_ContextAttribute()
	{
		return contextAttributeProxy;
	}

	public _Object getAs_Object()
	{
		return objectProxy;
	}

	public _Attribute getAs_Attribute()
	{
		return attributeProxy;
	}

	public IContextAttribute getAsIContextAttribute()
	{
		return iContextAttributeProxy;
	}

	public IContextProperty getAsIContextProperty()
	{
		return iContextPropertyProxy;
	}

	public boolean equals(Object obj)
	{
		// Outside design time, the argument is passed to the primary proxy's equals as given, not
		// unwrapped, and a null proxy makes the answer false.
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when the primary proxy is null, the same case in which equals always returns
		// false.
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}
	
    /**
     * Get the active instance of this object or throw an exception. (Visual Basic: GetObject).
     * @return The active object.
     */
     public static ContextAttribute getActiveObject()	throws AutomationException, java.io.IOException {
         // Looks up the running instance registered under CLSID and wraps the returned reference
         // through the punk constructor, so all five proxies are built over it.
         return new ContextAttribute(Dispatch.getActiveObject(CLSID));
     }

    /**
     * Bind to the running instance of this object or throw an exception. (Visual Basic: GetObject).
     * @param moniker The moniker for the object to access.
     * @return The bound object.
     */
     public static ContextAttribute bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
         // The object bound through the moniker is wrapped the same way as in getActiveObject.
         return new ContextAttribute(Dispatch.bindUsingMoniker(moniker));
     }

	/**
	* This method should not normally be used.
	*/
	public Dispatch getJintegraDispatch()
	{
		// Identity and the name-based property and method calls both go through this
		// _ContextAttribute proxy.
		return contextAttributeProxy;
	}

    /**
     * Construct a wrapper for an aggregated Java object (COM side implementation)
     * @param punk The COM side object or an IUnknown proxy for the object.
     */
	public ContextAttribute(Object punk) throws java.io.IOException
	{
		// This is the only constructor, so every instance, including those from the static
		// lookups, gets its five proxies here, in field order.
		this.contextAttributeProxy = new _ContextAttributeProxy(punk);
		this.objectProxy = new _ObjectProxy(punk);
		this.attributeProxy = new _AttributeProxy(punk);
		this.iContextAttributeProxy = new IContextAttributeProxy(punk);
		this.iContextPropertyProxy = new IContextPropertyProxy(punk);
	}
	
	/**
	* Release all resources associated with this object.
	*/
	public void release()
	{ 
	    // release is the only place in this class where the proxies are freed, and it frees all
	    // five.
	    Cleaner.release(contextAttributeProxy);
	    Cleaner.release(objectProxy);
	    Cleaner.release(attributeProxy);
	    Cleaner.release(iContextAttributeProxy);
	    Cleaner.release(iContextPropertyProxy);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return contextAttributeProxy.getPropertyByName(name);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace resets the trace to this frame before rethrowing, so the trace
			// starts at the wrapper call rather than inside the proxy.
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
			return contextAttributeProxy.getPropertyByName(name, arg);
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

	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// With no catch here, exceptions keep the trace they were thrown with, unlike the property
		// getters.
		return contextAttributeProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Passes an empty argument array rather than null for a call with no arguments.
		return contextAttributeProxy.invokeMethodByName(name, new Object[0]);
	}

	public String getToString()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// The _Object members go to objectProxy, not to the primary proxy.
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

	public boolean isContextOK(_Context context, IConstructionCallMessage message)
		throws java.io.IOException, AutomationException
	{
		try
		{
			// Both context-attribute checks go to the IContextAttribute view.
			return iContextAttributeProxy.isContextOK(context, message);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPropertiesForNewContext(IConstructionCallMessage message)
		throws java.io.IOException, AutomationException
	{
		try
		{
			iContextAttributeProxy.getPropertiesForNewContext(message);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
		throws java.io.IOException, AutomationException
	{
		try
		{
			// The name and the context-property calls go to the IContextProperty view.
			return iContextPropertyProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isNewContextOK(_Context context)
		throws java.io.IOException, AutomationException
	{
		try
		{
			return iContextPropertyProxy.isNewContextOK(context);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void freeze(_Context context)
		throws java.io.IOException, AutomationException
	{
		try
		{
			iContextPropertyProxy.freeze(context);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
