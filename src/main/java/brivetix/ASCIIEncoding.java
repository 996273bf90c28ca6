package brivetix;

/**
 * Wrapper over a remote component: one proxy per implemented interface, all reached through the
 * same underlying dispatch, with the ASCIIEncoding proxy acting as the primary dispatch.
 */
public class ASCIIEncoding implements com.linar.jintegra.RemoteObjRef, _ASCIIEncoding, _Object
{
	// JIntegra version string.
	protected String getJintegraVersion() { return ""; }

	// CLSID string
	private static final String	CLSID = "9e28ef95-9c6f-3a00-b525-36a76178cc9c";

	/**
	 * Primary proxy; equals, hashCode, getJintegraDispatch and the by-name calls all go through
	 * it, so it must be set in every constructor.
	 */
	private _ASCIIEncodingProxy asciiEncodingProxy = null;
	private _ObjectProxy objectProxy = null;


	// Get specific interface proxies.
	public _ASCIIEncoding getAs_ASCIIEncoding() { return asciiEncodingProxy; } 
	public _Object getAs_Object() { return objectProxy; } 

	// Compares the underlying Jintegra Dispatch with the given object, except at design time.
	@Override
	public boolean equals(java.lang.Object obj)
	{
		// At design time identity comparison is used instead of touching the remote dispatch.
		if (java.beans.Beans.isDesignTime()) { return super.equals(obj); } 
		// Equality is delegated to the dispatch object, so a wrapper is compared against whatever
		// obj the dispatch accepts; a null dispatch is never equal to anything.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	// Returns the hash code of the Jintegra Dispatch object
	@Override
	public int hashCode()
	{
		// A null dispatch hashes to 0, keeping hashCode consistent with equals returning false in
		// that case.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	// Bind to an already running instance of this component.
	public static ASCIIEncoding getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new ASCIIEncoding(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	// Bind to an already running instance of this component using a moniker.
	public static ASCIIEncoding bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new ASCIIEncoding(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	// Return the underlying Jintegra Dispatch object
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return asciiEncodingProxy;
	}

	// Create remote object on localhost.
	public ASCIIEncoding() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates so the host path and the remote-object construction stay in one place.
		this("localhost");
	}

    // Create remote object on the named machine.
    public ASCIIEncoding(String host) throws java.io.IOException, java.net.UnknownHostException
    {
        asciiEncodingProxy = new _ASCIIEncodingProxy(CLSID, host, null);
		// The object proxy is built from the primary proxy, so both share one remote instance
		// rather than creating a second one on the host.
		objectProxy = new _ObjectProxy(asciiEncodingProxy);
    }

	// Construct a wrapper object from an already existing object
	public ASCIIEncoding(java.lang.Object existingObject) throws java.io.IOException
	{
        // Both proxies wrap the same existing object, so they address one remote instance.
        asciiEncodingProxy = new _ASCIIEncodingProxy(existingObject);
		objectProxy = new _ObjectProxy(existingObject);
	}
	 
	// Release/dereference the underlying JIntegra Dispatch object
	public void release()
	{
		// Each proxy is released separately; releasing only the primary would leave the other
		// proxy's reference held.
		com.linar.jintegra.Cleaner.release(asciiEncodingProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
	}
     
	// Get a property by name
	public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
        // fillInStackTrace resets the trace to this rethrow point before passing the exception on.
        try { return asciiEncodingProxy.getPropertyByName(name); }
        catch(com.linar.jintegra.AutomationException e1) { e1.fillInStackTrace(); throw e1; }
        catch(NoSuchFieldException e2) { e2.fillInStackTrace(); throw e2; }
	}
    /**
     * Same as the one-argument form, with param passed through for indexed or parameterised
     * properties.
     */
    public java.lang.Object getPropertyByName(String name, java.lang.Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
        try { return asciiEncodingProxy.getPropertyByName(name, param); }
        catch(com.linar.jintegra.AutomationException e1) { e1.fillInStackTrace(); throw e1; }
        catch(NoSuchFieldException e2) { e2.fillInStackTrace(); throw e2; }
	}
   
	// Invoke a method by name
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] param) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return asciiEncodingProxy.invokeMethodByName(name, param);
	} 
	public java.lang.Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array stands for "no arguments", so callers need not build one.
		return asciiEncodingProxy.invokeMethodByName(name, new java.lang.Object[0]);
	} 

	//------------------------------------------------------------------------------------
	// Object interface methods and properties
	//------------------------------------------------------------------------------------
	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        try { return objectProxy.getToString(); }
        catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Named zz_equals so the remote Equals call does not clash with Java's equals.
	 */
	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        try { return objectProxy.zz_equals(obj); }
        catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        try { return objectProxy.getHashCode(); }
        catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        try { return objectProxy.getType(); }
        catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
