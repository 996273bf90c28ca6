/*
 * Wraps one existing object behind three interface proxies, each built from the same reference, so
 * callers can reach it through any interface the class implements. Instances come only from the
 * existing-object constructor, either directly or via getActiveObject and bindUsingMoniker, which
 * look the object up first. The attribute-type proxy acts as the dispatch behind equals, hashCode
 * and the by-name calls, while the Object-interface calls go through the object proxy.
 */
package brivetix;

public class AccessedThroughPropertyAttribute implements com.linar.jintegra.RemoteObjRef, _AccessedThroughPropertyAttribute, _Object, _Attribute
{
	// JIntegra version string.
	protected String getJintegraVersion() { return ""; }

	// CLSID string
	private static final String	CLSID = "5efb687d-2b50-3216-bd74-52d06c8d3cd1";

	/**
	 * Also returned by getJintegraDispatch, so equality, hashing and every by-name property or
	 * method call depend on it.
	 */
	private _AccessedThroughPropertyAttributeProxy accessedThroughPropertyAttributeProxy = null;
	private _ObjectProxy objectProxy = null;
	/**
	 * Only assigned, exposed by getAs_Attribute and released; no method here calls through it.
	 */
	private _AttributeProxy attributeProxy = null;


	// Get specific interface proxies.
	public _AccessedThroughPropertyAttribute getAs_AccessedThroughPropertyAttribute() { return accessedThroughPropertyAttributeProxy; } 
	public _Object getAs_Object() { return objectProxy; } 
	public _Attribute getAs_Attribute() { return attributeProxy; } 

	// Compares the underlying Jintegra Dispatch with the given object, except at design time.
	@Override
	public boolean equals(java.lang.Object obj)
	{
		// At design time the comparison falls back to Object identity and no proxy is consulted.
		if (java.beans.Beans.isDesignTime()) { return super.equals(obj); } 
		// Delegates to the proxy's own equals with the argument unchanged; the null branch returns
		// false instead of throwing.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	// Returns the hash code of the Jintegra Dispatch object
	@Override
	public int hashCode()
	{
		// Reads the same proxy as equals, so the two stay consistent; a null proxy gives 0.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	// Bind to an already running instance of this component.
	public static AccessedThroughPropertyAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Looks the object up by this class's CLSID and routes the result through the
		// existing-object constructor, so all three proxies wrap it.
		return new AccessedThroughPropertyAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	// Bind to an already running instance of this component using a moniker.
	public static AccessedThroughPropertyAttribute bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Same path as getActiveObject, but the lookup uses the caller's moniker string instead of
		// the CLSID.
		return new AccessedThroughPropertyAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	// Return the underlying Jintegra Dispatch object
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return accessedThroughPropertyAttributeProxy;
	}

	// Construct a wrapper object from an already existing object
	public AccessedThroughPropertyAttribute(java.lang.Object existingObject) throws java.io.IOException
	{
        // The same existingObject reference is handed to each proxy constructor in turn.
        accessedThroughPropertyAttributeProxy = new _AccessedThroughPropertyAttributeProxy(existingObject);
		objectProxy = new _ObjectProxy(existingObject);
		attributeProxy = new _AttributeProxy(existingObject);
	}
	 
	// Release/dereference the underlying JIntegra Dispatch object
	public void release()
	{
		// Each proxy was built separately, so each is passed to the cleaner on its own.
		com.linar.jintegra.Cleaner.release(accessedThroughPropertyAttributeProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
		com.linar.jintegra.Cleaner.release(attributeProxy);
	}
     
	// Get a property by name
	public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
        // Refilling the stack trace before rethrowing makes it start at this wrapper method rather
        // than inside the proxy; an IOException passes through unchanged.
        try { return accessedThroughPropertyAttributeProxy.getPropertyByName(name); }
        catch(com.linar.jintegra.AutomationException e1) { e1.fillInStackTrace(); throw e1; }
        catch(NoSuchFieldException e2) { e2.fillInStackTrace(); throw e2; }
	}
    public java.lang.Object getPropertyByName(String name, java.lang.Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
        try { return accessedThroughPropertyAttributeProxy.getPropertyByName(name, param); }
        catch(com.linar.jintegra.AutomationException e1) { e1.fillInStackTrace(); throw e1; }
        catch(NoSuchFieldException e2) { e2.fillInStackTrace(); throw e2; }
	}
   
	// Invoke a method by name
	public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] param) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the property getters, exceptions here propagate without their stack traces being
		// refilled.
		return accessedThroughPropertyAttributeProxy.invokeMethodByName(name, param);
	} 
	public java.lang.Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes an empty argument array, not null, for methods that take no parameters.
		return accessedThroughPropertyAttributeProxy.invokeMethodByName(name, new java.lang.Object[0]);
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
	 * Remote comparison done by the object proxy, separate from the local equals override above.
	 */
	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
        try { return objectProxy.zz_equals(obj); }
        catch(com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Comes from the object proxy, whereas the Java hashCode uses the attribute-type proxy.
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
