package brivetix;

/**
 * Wraps one COM object behind three proxies (_SymmetricAlgorithm, _Object and IDisposable). All
 * three must refer to the same remote object.
 */
public class SymmetricAlgorithm implements com.linar.jintegra.RemoteObjRef,brivetix._SymmetricAlgorithm,brivetix._Object,brivetix.IDisposable
{
	/**
	 * The CLSID of this Java class
	 */
	private static final String CLSID = "5b67ea6b-d85d-3f48-86d2-8581db230c43";
	protected String getJintegraVersion()
	{
		return ("");
	}
	/**
	 * The Jintegra automation proxy
	 */
	private brivetix._SymmetricAlgorithmProxy symmetricAlgorithmProxy = null;
	
	private brivetix._ObjectProxy objectProxy = null;
	
	private brivetix.IDisposableProxy iDisposableProxy = null;
	
	/**
	 * Get the Jintegra proxy for the _SymmetricAlgorithm base interface class of this Java class
	 */
	public brivetix._SymmetricAlgorithm getAs_SymmetricAlgorithm()
	{
		return symmetricAlgorithmProxy;
	}
	/**
	 * Get the Jintegra proxy for the _Object base interface class of this Java class
	 */
	public brivetix._Object getAs_Object()
	{
		return objectProxy;
	}
	/**
	 * Get the Jintegra proxy for the IDisposable base interface class of this Java class
	 */
	public brivetix.IDisposable getAsIDisposable()
	{
		return iDisposableProxy;
	}
	public boolean equals(Object theOther)
	{
		// At bean design time no proxy can be relied on, so identity equality is used instead.
		if (java.beans.Beans.isDesignTime())
			return (super.equals(theOther));
		// Without a proxy this wrapper equals nothing, not even itself.
		if (getJintegraDispatch() == null)
			return (false);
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
	public SymmetricAlgorithm(java.lang.Object theObj) throws java.io.IOException
	{
		// All three proxies are built on the same reference. This is the only constructor shown,
		// so every instance wraps an existing object.
		symmetricAlgorithmProxy = new brivetix._SymmetricAlgorithmProxy(theObj);
		objectProxy = new brivetix._ObjectProxy(theObj);
		iDisposableProxy = new brivetix.IDisposableProxy(theObj);
	}
	/**
	 * Return an instance of <code>SymmetricAlgorithm</code> that refers to a "live" instance of <code>SymmetricAlgorithm</code>
	 * which is active in the Running Object Table (ROT) under this class's CLSID.
	 *
	 * @return an instance of active <code>SymmetricAlgorithm</code>
	 *
	 * @exception IOException the usual
	 * @exception AutomationException if host object throws an Exception 
	 */
	public static SymmetricAlgorithm getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Looks the object up by CLSID instead of creating a new one, so a matching object must
		// already be running.
		return (new SymmetricAlgorithm(com.linar.jintegra.Dispatch.getActiveObject(CLSID)));
	}
	/**
	 * Return an instance of <code>SymmetricAlgorithm</code> bound to the object named by the given moniker.
	 * 
	 * @param theMoniker the moniker to bind.
	 *
	 * @return an instance of <code>SymmetricAlgorithm</code> wrapping the bound object
	 *
	 * @exception IOException the usual
	 * @exception AutomationException if host object throws an Exception
	 *
	 * @see #getActiveObject
	 */
	public static SymmetricAlgorithm bindUsingMoniker(String theMoniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return (new SymmetricAlgorithm(com.linar.jintegra.Dispatch.bindUsingMoniker(theMoniker)));
	}
	/**
	 * Get the Jintegra Dispatch for this Java class instance
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// Only the _SymmetricAlgorithm proxy is exposed as the Dispatch; equals and hashCode go
		// through it too.
		return (symmetricAlgorithmProxy);
	}
	/**
	 * Release all Jintegra system resources associated with this Java class instance
	 */
	public void release()
	{
		// Releases all three proxies. This frees Java-side resources and is separate from dispose,
		// which is a call on the remote object.
		com.linar.jintegra.Cleaner.release(symmetricAlgorithmProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
		com.linar.jintegra.Cleaner.release(iDisposableProxy);
	}
	public java.lang.Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// fillInStackTrace resets the trace to this method before rethrowing, so the trace starts
		// here rather than inside the proxy.
		try { return symmetricAlgorithmProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException theException) { theException.fillInStackTrace(); throw theException;
		} catch (java.lang.NoSuchFieldException theException) { theException.fillInStackTrace(); throw theException; }
	} 
	/**
	 * Despite its name, this overload passes newValue through to the proxy along with the property
	 * name.
	 */
	public java.lang.Object getPropertyByName(String propertyName, java.lang.Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try { return symmetricAlgorithmProxy.getPropertyByName(propertyName, newValue);
		} catch (com.linar.jintegra.AutomationException theException) { theException.fillInStackTrace(); throw theException;
		} catch (java.lang.NoSuchFieldException theException) { theException.fillInStackTrace(); throw theException; }
	}
	public java.lang.Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return (symmetricAlgorithmProxy.invokeMethodByName(methodName, args));
	}
	public java.lang.Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends an empty array rather than null when the call takes no arguments.
		return (symmetricAlgorithmProxy.invokeMethodByName(methodName, new Object[0]));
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
	
	public void dispose() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Goes through the IDisposable proxy. The Java proxies stay held until release is called.
		try { iDisposableProxy.dispose();
		} catch (com.linar.jintegra.AutomationException theException) { theException.fillInStackTrace(); throw theException; }
	}
	
}
