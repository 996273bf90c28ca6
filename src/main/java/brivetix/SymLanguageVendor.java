package brivetix;

/**
 * Wraps one COM object behind two proxies: _SymLanguageVendor calls go to symLanguageVendorProxy,
 * _Object calls go to objectProxy. Both must refer to the same remote object.
 */
public class SymLanguageVendor implements com.linar.jintegra.RemoteObjRef,brivetix._SymLanguageVendor,brivetix._Object
{
	/**
	 * The CLSID of this Java class
	 */
	private static final String CLSID = "dfd888a7-a6b0-3b1b-985e-4cdab0e4c17d";
	protected String getJintegraVersion()
	{
		return ("");
	}
	/**
	 * The Jintegra automation proxy
	 */
	private brivetix._SymLanguageVendorProxy symLanguageVendorProxy = null;
	
	private brivetix._ObjectProxy objectProxy = null;
	
	/**
	 * Get the Jintegra proxy for the _SymLanguageVendor base interface class of this Java class
	 */
	public brivetix._SymLanguageVendor getAs_SymLanguageVendor()
	{
		return symLanguageVendorProxy;
	}
	/**
	 * Get the Jintegra proxy for the _Object base interface class of this Java class
	 */
	public brivetix._Object getAs_Object()
	{
		return objectProxy;
	}
	public boolean equals(Object theOther)
	{
		// At bean design time no proxy can be relied on, so identity equality is used instead.
		if (java.beans.Beans.isDesignTime())
			return (super.equals(theOther));
		// Without a proxy this wrapper equals nothing, not even itself.
		if (getJintegraDispatch() == null)
			return (false);
		// Equality is delegated to the proxy, so the result depends on how the Dispatch compares
		// itself with theOther.
		return (getJintegraDispatch().equals(theOther));
	}
	public int hashCode()
	{
		// Kept in step with equals: with no proxy the hash is 0, otherwise it is the proxy's hash.
		if (getJintegraDispatch() == null)
			return (0);
		return (getJintegraDispatch().hashCode());
	}
	/**
	 * Constructor for the Java class...this one wraps a pre-existing object reference
	 */
	public SymLanguageVendor(java.lang.Object theObj) throws java.io.IOException
	{
		// Both proxies are built on the same reference, so either interface view reaches one
		// object.
		symLanguageVendorProxy = new brivetix._SymLanguageVendorProxy(theObj);
		objectProxy = new brivetix._ObjectProxy(theObj);
	}
	/**
	 * Return an instance of <code>SymLanguageVendor</code> that refers to a "live" instance of <code>SymLanguageVendor</code>
	 * which is active in the Running Object Table (ROT) under this class's CLSID.
	 *
	 * @return an instance of active <code>SymLanguageVendor</code>
	 *
	 * @exception IOException the usual
	 * @exception AutomationException if host object throws an Exception 
	 */
	public static SymLanguageVendor getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Looks the object up by CLSID instead of creating a new one, so a matching object must
		// already be running.
		return (new SymLanguageVendor(com.linar.jintegra.Dispatch.getActiveObject(CLSID)));
	}
	/**
	 * Return an instance of <code>SymLanguageVendor</code> bound to the object named by the given moniker.
	 * 
	 * @param theMoniker the moniker to bind.
	 *
	 * @return an instance of <code>SymLanguageVendor</code> wrapping the bound object
	 *
	 * @exception IOException the usual
	 * @exception AutomationException if host object throws an Exception
	 *
	 * @see #getActiveObject
	 */
	public static SymLanguageVendor bindUsingMoniker(String theMoniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return (new SymLanguageVendor(com.linar.jintegra.Dispatch.bindUsingMoniker(theMoniker)));
	}
	/**
	 * Get the Jintegra Dispatch for this Java class instance
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// Only the _SymLanguageVendor proxy is exposed as the Dispatch; equals and hashCode go
		// through it too.
		return (symLanguageVendorProxy);
	}
	public SymLanguageVendor() throws java.io.IOException, java.net.UnknownHostException
	{
		// The no-argument form always asks the local host to create the object.
		this("localhost");
	}
	public SymLanguageVendor(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object by CLSID on host. The _Object proxy is then layered on this
		// proxy so that both share the one created object.
		symLanguageVendorProxy = new brivetix._SymLanguageVendorProxy(CLSID,host, null);
		objectProxy = new brivetix._ObjectProxy(symLanguageVendorProxy);		
	}
	/**
	 * Release all Jintegra system resources associated with this Java class instance
	 */
	public void release()
	{
		// Releases both proxies. After this call the wrapper should not be used again.
		com.linar.jintegra.Cleaner.release(symLanguageVendorProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
	}
	public java.lang.Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// fillInStackTrace resets the trace to this method before rethrowing, so the trace starts
		// here rather than inside the proxy.
		try { return symLanguageVendorProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException theException) { theException.fillInStackTrace(); throw theException;
		} catch (java.lang.NoSuchFieldException theException) { theException.fillInStackTrace(); throw theException; }
	} 
	/**
	 * Despite its name, this overload passes newValue through to the proxy along with the property
	 * name.
	 */
	public java.lang.Object getPropertyByName(String propertyName, java.lang.Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return symLanguageVendorProxy.getPropertyByName(propertyName, newValue);
		} catch (com.linar.jintegra.AutomationException theException) { theException.fillInStackTrace(); throw theException;
		} catch (java.lang.NoSuchFieldException theException) { theException.fillInStackTrace(); throw theException; }
	}
	public java.lang.Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return (symLanguageVendorProxy.invokeMethodByName(methodName, args));
	}
	public java.lang.Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends an empty array rather than null when the call takes no arguments.
		return (symLanguageVendorProxy.invokeMethodByName(methodName, new Object[0]));
	}
	
	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return objectProxy.getToString();
		} catch (com.linar.jintegra.AutomationException theException) { theException.fillInStackTrace(); throw theException; }
	}
	
	/**
	 * Asks the remote object whether it equals obj. This is separate from the Java equals above.
	 */
	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return objectProxy.zz_equals(obj);
		} catch (com.linar.jintegra.AutomationException theException) { theException.fillInStackTrace(); throw theException; }
	}
	
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return objectProxy.getHashCode();
		} catch (com.linar.jintegra.AutomationException theException) { theException.fillInStackTrace(); throw theException; }
	}
	
	public brivetix._Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return objectProxy.getType();
		} catch (com.linar.jintegra.AutomationException theException) { theException.fillInStackTrace(); throw theException; }
	}
	
}
