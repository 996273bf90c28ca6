package brivetix;

/**
 * Wraps one COM object behind two proxies: _SymLanguageType calls go to symLanguageTypeProxy,
 * _Object calls go to objectProxy. Both must refer to the same remote object.
 */
public class SymLanguageType implements com.linar.jintegra.RemoteObjRef,brivetix._SymLanguageType,brivetix._Object
{
	/**
	 * The CLSID of this Java class
	 */
	private static final String CLSID = "5a18d43e-115b-3b8b-8245-9a06b204b717";
	protected String getJintegraVersion()
	{
		return ("");
	}
	/**
	 * The Jintegra automation proxy
	 */
	private brivetix._SymLanguageTypeProxy symLanguageTypeProxy = null;
	
	private brivetix._ObjectProxy objectProxy = null;
	
	/**
	 * Get the Jintegra proxy for the _SymLanguageType base interface class of this Java class
	 */
	public brivetix._SymLanguageType getAs_SymLanguageType()
	{
		return symLanguageTypeProxy;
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
	public SymLanguageType(java.lang.Object theObj) throws java.io.IOException
	{
		// Both proxies are built on the same reference, so either interface view reaches one
		// object.
		symLanguageTypeProxy = new brivetix._SymLanguageTypeProxy(theObj);
		objectProxy = new brivetix._ObjectProxy(theObj);
	}
	/**
	 * Return an instance of <code>SymLanguageType</code> that refers to a "live" instance of <code>SymLanguageType</code>
	 * which is active in the Running Object Table (ROT) under this class's CLSID.
	 *
	 * @return an instance of active <code>SymLanguageType</code>
	 *
	 * @exception IOException the usual
	 * @exception AutomationException if host object throws an Exception 
	 */
	public static SymLanguageType getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Looks the object up by CLSID instead of creating a new one, so a matching object must
		// already be running.
		return (new SymLanguageType(com.linar.jintegra.Dispatch.getActiveObject(CLSID)));
	}
	/**
	 * Return an instance of <code>SymLanguageType</code> bound to the object named by the given moniker.
	 * 
	 * @param theMoniker the moniker to bind.
	 *
	 * @return an instance of <code>SymLanguageType</code> wrapping the bound object
	 *
	 * @exception IOException the usual
	 * @exception AutomationException if host object throws an Exception
	 *
	 * @see #getActiveObject
	 */
	public static SymLanguageType bindUsingMoniker(String theMoniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return (new SymLanguageType(com.linar.jintegra.Dispatch.bindUsingMoniker(theMoniker)));
	}
	/**
	 * Get the Jintegra Dispatch for this Java class instance
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// Only the _SymLanguageType proxy is exposed as the Dispatch; equals and hashCode go
		// through it too.
		return (symLanguageTypeProxy);
	}
	public SymLanguageType() throws java.io.IOException, java.net.UnknownHostException
	{
		// The no-argument form always asks the local host to create the object.
		this("localhost");
	}
	public SymLanguageType(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object by CLSID on host. The _Object proxy is then layered on this
		// proxy so that both share the one created object.
		symLanguageTypeProxy = new brivetix._SymLanguageTypeProxy(CLSID,host, null);
		objectProxy = new brivetix._ObjectProxy(symLanguageTypeProxy);		
	}
	/**
	 * Release all Jintegra system resources associated with this Java class instance
	 */
	public void release()
	{
		// Releases both proxies. After this call the wrapper should not be used again.
		com.linar.jintegra.Cleaner.release(symLanguageTypeProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
	}
	public java.lang.Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// fillInStackTrace resets the trace to this method before rethrowing, so the trace starts
		// here rather than inside the proxy.
		try { return symLanguageTypeProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException theException) { theException.fillInStackTrace(); throw theException;
		} catch (java.lang.NoSuchFieldException theException) { theException.fillInStackTrace(); throw theException; }
	} 
	/**
	 * Despite its name, this overload passes newValue through to the proxy along with the property
	 * name.
	 */
	public java.lang.Object getPropertyByName(String propertyName, java.lang.Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return symLanguageTypeProxy.getPropertyByName(propertyName, newValue);
		} catch (com.linar.jintegra.AutomationException theException) { theException.fillInStackTrace(); throw theException;
		} catch (java.lang.NoSuchFieldException theException) { theException.fillInStackTrace(); throw theException; }
	}
	public java.lang.Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return (symLanguageTypeProxy.invokeMethodByName(methodName, args));
	}
	public java.lang.Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends an empty array rather than null when the call takes no arguments.
		return (symLanguageTypeProxy.invokeMethodByName(methodName, new Object[0]));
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
