/*
 * Wraps an existing object behind two proxies created from the same reference, one for this type's
 * own interface and one for the Object interface. The only constructor takes that existing object;
 * getActiveObject and bindUsingMoniker find it first, by CLSID or by moniker, and then call it.
 * The type-specific proxy is the dispatch behind equals, hashCode and the by-name property and
 * method calls, and the Object-interface methods use the object proxy. release passes both proxies
 * to the cleaner.
 */
package brivetix;

public class ActivatedServiceTypeEntry implements com.linar.jintegra.RemoteObjRef, _ActivatedServiceTypeEntry, _Object
{
	// JIntegra version string.
	protected String getJintegraVersion() { return ""; }

	// CLSID string
	private static final String	CLSID = "6cd360cd-d53d-3775-87ef-00d72e6645f5";

	/**
	 * Also the value of getJintegraDispatch, so equality, hashing and by-name calls go through it.
	 */
	private _ActivatedServiceTypeEntryProxy activatedServiceTypeEntryProxy = null;
	/**
	 * Serves getToString, zz_equals, getHashCode and getType.
	 */
	private _ObjectProxy objectProxy = null;


	// Get specific interface proxies.
	public _ActivatedServiceTypeEntry getAs_ActivatedServiceTypeEntry() { return activatedServiceTypeEntryProxy; } 
	public _Object getAs_Object() { return objectProxy; } 

	// Compares the underlying Jintegra Dispatch with the given object, except at design time.
	@Override
	public boolean equals(java.lang.Object obj)
	{
		// During design time the check reverts to Object identity without consulting the proxy.
		if (java.beans.Beans.isDesignTime()) { return super.equals(obj); } 
		// The argument goes unchanged to the proxy's equals; a null proxy yields false.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	// Returns the hash code of the Jintegra Dispatch object
	@Override
	public int hashCode()
	{
		// Reads the same proxy as equals so equal wrappers hash alike; 0 if the proxy is null.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	// Bind to an already running instance of this component.
	public static ActivatedServiceTypeEntry getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Wraps whatever the CLSID lookup returns via the existing-object constructor, so both
		// proxies target it.
		return new ActivatedServiceTypeEntry(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	// Bind to an already running instance of this component using a moniker.
	public static ActivatedServiceTypeEntry bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Works like getActiveObject but selects the object by the caller's moniker.
		return new ActivatedServiceTypeEntry(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	// Return the underlying Jintegra Dispatch object
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return activatedServiceTypeEntryProxy;
	}

	// Construct a wrapper object from an already existing object
	public ActivatedServiceTypeEntry(java.lang.Object existingObject) throws java.io.IOException
	{
        // The same existingObject reference feeds both proxy constructors.
        activatedServiceTypeEntryProxy = new _ActivatedServiceTypeEntryProxy(existingObject);
		objectProxy = new _ObjectProxy(existingObject);
	}
	 
	// Release/dereference the underlying JIntegra Dispatch object
	public void release()
	{
		// Both proxies are released one after the other, each having been built on its own.
		com.linar.jintegra.Cleaner.release(activatedServiceTypeEntryProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
	}
     
	// Get a property by name
	public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
        // Refilling the stack trace makes it begin at this wrapper before rethrowing; IOException
        // passes through uncaught.
        try { return activatedServiceTypeEntryProxy.getPropertyByName(name); }
        catch(com.linar.jintegra.AutomationException e1) { e1.fillInStackTrace(); throw e1; }
        catch(NoSuchFieldException e2) { e2.fillInStackTrace(); throw e2; }
	}
    public java.lang.Object getPropertyByName(String name, java.lang.Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
        // As the one-argument form, but param is forwarded with the name.
        try { return activatedServiceTypeEntryProxy.getPropertyByName(name, param); }
        catch(com.linar.jintegra.AutomationException e1) { e1.fillInStackTrace(); throw e1; }
        catch(NoSuchFieldException e2) { e2.fillInStackTrace(); throw e2; }
	}
   
	// Invoke a method by name
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] param) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Exceptions propagate without the stack-trace refill used by the property getters.
		return activatedServiceTypeEntryProxy.invokeMethodByName(name, param);
	} 
	public java.lang.Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array, not null, stands for a call with no arguments.
		return activatedServiceTypeEntryProxy.invokeMethodByName(name, new java.lang.Object[0]);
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
	 * Remote equality through the object proxy, separate from the local equals override above.
	 */
	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        try { return objectProxy.zz_equals(obj); }
        catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Taken from the object proxy, whereas the Java hashCode uses the type-specific proxy.
	 */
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
