package brivetix;

import com.linar.jintegra.RemoteObjRef;

// Implemented Interfaces
public class DispatchWrapper implements RemoteObjRef, _DispatchWrapper, _Object
{
	/**
	 * Class id passed to getActiveObject to find the running instance of this class.
	 */
	private static final String CLSID = "da7109d3-bcd8-3d4c-b172-dfc2e585562a";
	/**
	 * Returns the Jintegra version string.
	 * @return An empty string.
	 */
	protected String getJintegraVersion()
	{
		return ""; //$NON-NLS-1$
	}
	/**
	 * Both proxies wrap the same dispatch given to the constructor. Each getAs_ accessor returns
	 * its proxy as that interface.
	 */
	private _DispatchWrapperProxy d__DispatchWrapperProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	public _DispatchWrapper getAs_DispatchWrapper() { return d__DispatchWrapperProxy; }
	public _Object getAs_Object() { return d__ObjectProxy; }
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		// In a design-time environment, equality falls back to identity. A designer can then
		// compare wrappers without reaching the remote object.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		// Compares the primary proxy with obj itself, not with obj's proxy. Two wrappers of the
		// same object are therefore not equal through this method. A null proxy is never equal to
		// anything.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Hashes the same proxy that equals compares, so the two stay consistent. Gives 0 when no
		// proxy is set.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Returns the currently active object of this class
	 */
	public static DispatchWrapper getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Wraps whatever running instance is found under CLSID.
		return new DispatchWrapper(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds to an object using a moniker
	 */
	public static DispatchWrapper bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The moniker is handed to the binding unchanged. The result is wrapped through
		// the dispatch constructor.
		return new DispatchWrapper(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}

	/* (non-Javadoc)
	 * @see com.linar.jintegra.RemoteObjRef#getJintegraDispatch()
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// The _DispatchWrapper proxy is the identity of this wrapper. equals, hashCode and the
		// by-name calls all go through it.
		return d__DispatchWrapperProxy;
	}
	/**
	 * Used by objects that are bound and need to be associated with an
	 * existing dispatch (already bound) variable.
	 * @param dispatch The dispatch object to bind to
	 * @exception java.io.IOException on I/O errors
	 */
	public DispatchWrapper(Object dispatch)
		throws java.io.IOException
	{
		// Each proxy is built directly from the same dispatch. If the second constructor call
		// fails, the first proxy is already assigned.
		d__DispatchWrapperProxy = new _DispatchWrapperProxy(dispatch);
		d__ObjectProxy = new _ObjectProxy(dispatch);
	}

	/**
	 * Releases the dispatch object.
	 */
	public void release()
	{
		// Releases both proxies in turn. Calling methods after release uses proxies already handed
		// to the cleaner.
		com.linar.jintegra.Cleaner.release(d__DispatchWrapperProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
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
			// Looks the name up on the primary proxy, not on the _Object proxy.
			return d__DispatchWrapperProxy.getPropertyByName(fieldName);
		}
		catch (com.linar.jintegra.AutomationException aex)
		{
			// fillInStackTrace replaces the recorded trace with the current one before rethrowing.
			// The trace then points at this call.
			aex.fillInStackTrace();
			throw aex;
		}
		catch (NoSuchFieldException nex)
		{
			// Same trace reset as for AutomationException. IOException passes through unchanged.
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
			// args is passed as a single index object, not spread as an argument list.
			return d__DispatchWrapperProxy.getPropertyByName(fieldName,args);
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
		// Unlike the property getters, exceptions pass through without a trace reset.
		return d__DispatchWrapperProxy.invokeMethodByName(methodName, args);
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
		// Sends an empty array rather than null, so the target sees a call with zero arguments.
		return d__DispatchWrapperProxy.invokeMethodByName(methodName, new Object[0]);
	}

// Methods from Object
	public String getToString ( )
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Object members go through the _Object proxy. Only AutomationException gets its trace
			// reset.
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
			// Remote equality, kept apart from the Java equals above.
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
