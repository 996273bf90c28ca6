package brivetix;

import com.linar.jintegra.RemoteObjRef;

// Implemented Interfaces
public class DllImportAttribute implements RemoteObjRef, _DllImportAttribute, _Object, _Attribute
{
	/**
	 * Class id used only to find a running instance. No constructor here creates a new object.
	 */
	private static final String CLSID = "3c52777e-f51c-300a-8122-479a19164325";
	/**
	 * Returns the Jintegra version string.
	 * @return An empty string.
	 */
	protected String getJintegraVersion()
	{
		return ""; //$NON-NLS-1$
	}
	/**
	 * All three proxies wrap the dispatch given to the constructor.
	 */
	private _DllImportAttributeProxy d__DllImportAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private _AttributeProxy d__AttributeProxy = null;
	public _DllImportAttribute getAs_DllImportAttribute() { return d__DllImportAttributeProxy; }
	public _Object getAs_Object() { return d__ObjectProxy; }
	public _Attribute getAs_Attribute() { return d__AttributeProxy; }
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		// In a design-time environment, equality falls back to identity.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		// Compares the primary proxy with obj itself. A second wrapper of the same object is not
		// equal through this method. A null proxy is never equal.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Matches equals: hashes the primary proxy, or gives 0 when it is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Returns the currently active object of this class
	 */
	public static DllImportAttribute getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new DllImportAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds to an object using a moniker
	 */
	public static DllImportAttribute bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new DllImportAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	/* (non-Javadoc)
	 * @see com.linar.jintegra.RemoteObjRef#getJintegraDispatch()
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// The primary proxy is the identity of this wrapper for equals, hashCode and the by-name
		// calls.
		return d__DllImportAttributeProxy;
	}
	/**
	 * Used by objects that are bound and need to be associated with an
	 * existing dispatch (already bound) variable.
	 * @param dispatch The dispatch object to bind to
	 * @exception java.io.IOException on I/O errors
	 */
	public DllImportAttribute(Object dispatch)
		throws java.io.IOException
	{
		// Each proxy is built from the same dispatch. If a later constructor call fails, the
		// earlier fields are already set.
		d__DllImportAttributeProxy = new _DllImportAttributeProxy(dispatch);
		d__ObjectProxy = new _ObjectProxy(dispatch);
		d__AttributeProxy = new _AttributeProxy(dispatch);
	}

	/**
	 * Releases the dispatch object.
	 */
	public void release()
	{
		// Releases all three proxies. The wrapper must not be used afterwards.
		com.linar.jintegra.Cleaner.release(d__DllImportAttributeProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d__AttributeProxy);
	}

	/**
	 * Gets a field with the specified name on the remote object.
	 * @param fieldName The name of the field to get.
	 * @return Object containing the value of the field.
	 * @exception NoSuchFieldException If the field was not found on the remote object.
	 * @exception java.io.IOException On I/O errors.
	 * @exception com.linar.jintegra.AutomationException Containing an error message from the remote object.
	 */
	public Object getPropertyByName(String fieldName)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// fillInStackTrace below resets the trace to this call before rethrowing.
			return d__DllImportAttributeProxy.getPropertyByName(fieldName);
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
		catch (NoSuchFieldException nex)
		{
			nex.fillInStackTrace();
			throw nex;
		}
	}

	/**
	 * Gets an indexed field with the specified name on the remote object.
	 * @param fieldName The name of the field to get.
	 * @param args The index of the field to get.
	 * @return Object containing the value of the field.
	 * @exception NoSuchFieldException If the field was not found on the remote object.
	 * @exception java.io.IOException On I/O errors.
	 * @exception com.linar.jintegra.AutomationException Containing an error message from the remote object.
	 */
	public Object getPropertyByName(String fieldName, Object args)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// args is passed as one index object.
			return d__DllImportAttributeProxy.getPropertyByName(fieldName,args);
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
		catch (NoSuchFieldException nex)
		{
			nex.fillInStackTrace();
			throw nex;
		}
	}

	/**
	 * Invokes a method with the specified name on the remote object.
	 * @param methodName The name of the method to invoke.
	 * @param args Parameters passed to the called method.
	 *	The number, order and type of the parameters must match the
	 *	signature of the called method.
	 * @return Object containing the result of the method.
	 * @exception NoSuchMethodException If the method was not found on the remote object,
	 *	missing or wrong set of parameters.
	 * @exception java.io.IOException On I/O errors.
	 * @exception com.linar.jintegra.AutomationException Containing an error message from the remote object.
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Exceptions pass through without a trace reset.
		return d__DllImportAttributeProxy.invokeMethodByName(methodName, args);
	}

	/**
	 * Invokes a method with the specified name on the remote object.
	 * @param methodName The name of the method to invoke.
	 * @return Object containing the result of the method.
	 * @exception NoSuchMethodException If the method was not found on the remote object,
	 *	missing or wrong set of parameters.
	 * @exception java.io.IOException On I/O errors.
	 * @exception com.linar.jintegra.AutomationException Containing an error message from the remote object.
	 */
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array, not null, means zero arguments.
		return d__DllImportAttributeProxy.invokeMethodByName(methodName, new Object[0]);
	}

// Methods from Object
	public String getToString ( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Object members go through the _Object proxy.
			return d__ObjectProxy.getToString( );
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
// Methods from Object
	public boolean zz_equals ( Object obj )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ObjectProxy.zz_equals(obj);
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
// Methods from Object
	public int getHashCode ( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ObjectProxy.getHashCode( );
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
// Methods from Object
	public _Type getType ( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d__ObjectProxy.getType( );
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
}
