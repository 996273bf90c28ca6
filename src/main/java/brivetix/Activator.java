package brivetix;

/**
 * Unlike the sibling wrappers, the Object proxy is the primary dispatch here, so equality, hashing
 * and by-name calls go through it rather than the Activator proxy.
 */
public class Activator implements com.linar.jintegra.RemoteObjRef, _Object, _Activator
{
	// JIntegra version string.
	protected String getJintegraVersion() { return ""; }

	// CLSID string
	private static final String	CLSID = "9ba4fd4e-2bc2-31a0-b721-d17aba5b12c3";

	/**
	 * Primary proxy; getJintegraDispatch and all by-name calls use it.
	 */
	private _ObjectProxy objectProxy = null;
	private _ActivatorProxy activatorProxy = null;


	// Get specific interface proxies.
	public _Object getAs_Object() { return objectProxy; } 
	public _Activator getAs_Activator() { return activatorProxy; } 

	// Compares the underlying Jintegra Dispatch with the given object, except at design time.
	@Override
	public boolean equals(java.lang.Object obj)
	{
		// At design time identity comparison is used instead of the remote dispatch.
		if (java.beans.Beans.isDesignTime()) { return super.equals(obj); } 
		// Equality follows the Object proxy's dispatch; a null one is never equal to anything.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	// Returns the hash code of the Jintegra Dispatch object
	@Override
	public int hashCode()
	{
		// A null dispatch hashes to 0, matching equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	// Bind to an already running instance of this component.
	public static Activator getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new Activator(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	// Bind to an already running instance of this component using a moniker.
	public static Activator bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new Activator(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	// Return the underlying Jintegra Dispatch object
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// Returns the Object proxy, so callers comparing dispatches see this one rather than the
		// Activator proxy.
		return objectProxy;
	}

	// Construct a wrapper object from an already existing object
	public Activator(java.lang.Object existingObject) throws java.io.IOException
	{
		// Both proxies wrap the same object, so by-name calls through the Object proxy reach the
		// same instance as the Activator proxy.
		objectProxy = new _ObjectProxy(existingObject);
		activatorProxy = new _ActivatorProxy(existingObject);
	}
	 
	// Release/dereference the underlying JIntegra Dispatch object
	public void release()
	{
		// Both proxies hold references and must each be released.
		com.linar.jintegra.Cleaner.release(objectProxy);
		com.linar.jintegra.Cleaner.release(activatorProxy);
	}
     
	// Get a property by name
	public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
        // The trace is reset to this rethrow point before propagating.
        try { return objectProxy.getPropertyByName(name); }
        catch(com.linar.jintegra.AutomationException e1) { e1.fillInStackTrace(); throw e1; }
        catch(NoSuchFieldException e2) { e2.fillInStackTrace(); throw e2; }
	}
    public java.lang.Object getPropertyByName(String name, java.lang.Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
        try { return objectProxy.getPropertyByName(name, param); }
        catch(com.linar.jintegra.AutomationException e1) { e1.fillInStackTrace(); throw e1; }
        catch(NoSuchFieldException e2) { e2.fillInStackTrace(); throw e2; }
	}
   
	// Invoke a method by name
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] param) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return objectProxy.invokeMethodByName(name, param);
	} 
	public java.lang.Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array means a call with no arguments.
		return objectProxy.invokeMethodByName(name, new java.lang.Object[0]);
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
	 * Named zz_equals so it does not clash with Java's equals.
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
