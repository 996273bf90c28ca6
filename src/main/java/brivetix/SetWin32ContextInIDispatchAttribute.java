/*
 * Wraps one COM object behind three proxies, one for each interface it exposes, and presents them
 * as a single Java object. The no-argument and host constructors create the object by CLSID and
 * derive the other two proxies from the first. getActiveObject, bindUsingMoniker and the
 * querySource constructor instead wrap an object that already exists. By-name access, equals and
 * hashCode go through the attribute-specific proxy, the object-level calls go through objectProxy,
 * and release frees all three.
 */
package brivetix;

import com.linar.jintegra.Dispatch;

public class SetWin32ContextInIDispatchAttribute implements com.linar.jintegra.RemoteObjRef, brivetix._SetWin32ContextInIDispatchAttribute, brivetix._Object, brivetix._Attribute
{
	protected String getJintegraVersion() { return ""; }
	/**
	 * The host constructor uses this identifier to create the object, and getActiveObject uses it
	 * to find an instance that is already running.
	 */
	private static final String CLSID = "9d309f77-4655-372e-84b0-b0fb4030f3b8";
	private _SetWin32ContextInIDispatchAttributeProxy setWin32ContextInIDispatchAttributeProxy = null;
	private _ObjectProxy objectProxy = null;
	private _AttributeProxy attributeProxy = null;

	// Qualified interface getter methods

	public _SetWin32ContextInIDispatchAttribute getAs_SetWin32ContextInIDispatchAttribute() { return setWin32ContextInIDispatchAttributeProxy; }

	public _Object getAs_Object() { return objectProxy; }

	public _Attribute getAs_Attribute() { return attributeProxy; }

	public  boolean equals(Object obj)
	{
		// At design time no proxy may be connected, so identity equality is used instead of asking
		// the proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj); 
		// Outside design time, equality is delegated to the interface proxy. Two wrappers over the
		// same proxy therefore compare equal, and a null proxy always gives false.
		return (getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj)); 
	}

	public  int hashCode()
	{
		// Uses the same proxy as equals, so wrappers that compare equal there also hash alike. A
		// null proxy hashes to 0.
		return (getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode()); 
	}

	/**
	* Gets an active instance of this class.
	* 
	*/
	public static SetWin32ContextInIDispatchAttribute getActiveObject()
	throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The found Dispatch goes to the querySource constructor, so all three proxies are queried
		// from that one running object.
		return new SetWin32ContextInIDispatchAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	* Gets an active instance of this class given a reference to a running object.
	* 
	* @param pathName a reference to a running object
	* 
	*/
	public static SetWin32ContextInIDispatchAttribute bindUsingMoniker(String pathName)
	throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new SetWin32ContextInIDispatchAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(pathName));
	}

	public Dispatch getJintegraDispatch() { return setWin32ContextInIDispatchAttributeProxy; }

	/**
	* Create a new SetWin32ContextInIDispatchAttribute coclass object.
	* @exception IOException
	* @exception java.net.UnknownHostException
	*/
	public SetWin32ContextInIDispatchAttribute()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with "localhost", so the object is created on this machine through the host
		// constructor.
		this("localhost");
	}

	/**
	* Create a new SetWin32ContextInIDispatchAttribute coclass object on given computer.
	* @param host remote machine to to connect to.
	* @exception IOException
	* @exception java.net.UnknownHostException
	*/
	public SetWin32ContextInIDispatchAttribute(String host)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// The interface proxy must be built first, because the next two proxies are queried from
		// it rather than created separately.
		setWin32ContextInIDispatchAttributeProxy = new _SetWin32ContextInIDispatchAttributeProxy(CLSID, host, null);
		objectProxy = new _ObjectProxy(setWin32ContextInIDispatchAttributeProxy);
		attributeProxy = new _AttributeProxy(setWin32ContextInIDispatchAttributeProxy);
	}

	/**
	* Create a new SetWin32ContextInIDispatchAttribute coclass object.
	* @param querySource a Dispatch or RemoteObjRef to use as the source of the QueryInterface for proxies.
	* @exception IOException
	*/
	public SetWin32ContextInIDispatchAttribute(Object querySource)
		throws java.io.IOException
	{
		// Each proxy is queried independently from the same source, so none of the three depends
		// on another having been built.
		setWin32ContextInIDispatchAttributeProxy = new _SetWin32ContextInIDispatchAttributeProxy(querySource);
		objectProxy = new _ObjectProxy(querySource);
		attributeProxy = new _AttributeProxy(querySource);
	}

	public void release() 
	{
		// Frees every proxy this wrapper holds. The fields keep their references afterwards.
		com.linar.jintegra.Cleaner.release(setWin32ContextInIDispatchAttributeProxy); 
		com.linar.jintegra.Cleaner.release(objectProxy); 
		com.linar.jintegra.Cleaner.release(attributeProxy); 
	}

	// getPropertyByName and invokeMethodByName allow for developers 
	// to access members even if the ITypeInfo is not accessible
	public Object getPropertyByName(String propertyName) 
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return setWin32ContextInIDispatchAttributeProxy.getPropertyByName(propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace re-records the stack here, so the rethrown exception's trace starts
			// in this wrapper rather than inside the proxy. An IOException passes through
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String propertyName, Object returnPropertyNamesBits) 
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return setWin32ContextInIDispatchAttributeProxy.getPropertyByName(propertyName, returnPropertyNamesBits);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object invokeMethodByName(String methodName, Object[] args)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike getPropertyByName, this passes exceptions on without refilling their stack trace.
		return setWin32ContextInIDispatchAttributeProxy.invokeMethodByName(methodName, args);
	}

	public Object invokeMethodByName(String methodName) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes an empty array, not null, to mean that there are no arguments.
		return setWin32ContextInIDispatchAttributeProxy.invokeMethodByName(methodName, new Object[0]);
	}

	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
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

	public boolean zz_equals(Object obj)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Compares through the remote object interface. The Java equals method above, by
			// contrast, compares proxies locally.
			return objectProxy.zz_equals(obj);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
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

	public brivetix._Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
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
}
