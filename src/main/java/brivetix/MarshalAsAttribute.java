/*
 * Makes one remote object usable from Java as _MarshalAsAttribute, _Object and _Attribute through
 * three proxies that share one reference. The wrapper is constructed only from an existing
 * reference, as getActiveObject and bindUsingMoniker do with the object Dispatch returns. Property
 * and method lookups by name go through the _MarshalAsAttribute proxy, which also backs equals and
 * hashCode, and the _Object members go through the _Object proxy. The _Attribute proxy is only
 * handed out by getAs_Attribute and freed by release.
 */
package brivetix;

public class MarshalAsAttribute implements com.linar.jintegra.RemoteObjRef, brivetix._MarshalAsAttribute, brivetix._Object, brivetix._Attribute
{
	/**
	 * Class identifier passed to Dispatch.getActiveObject.
	 */
	private static final String CLSID="aaffef00-519d-3ee0-8763-d4b650611e0d";
	protected String getJintegraVersion() {return "";}
	/**
	 * Primary proxy; getJintegraDispatch returns it.
	 */
	private _MarshalAsAttributeProxy d__MarshalAsAttributeProxy=null;
	private _ObjectProxy d__ObjectProxy=null;
	private _AttributeProxy d__AttributeProxy=null;
	public _MarshalAsAttribute getAs_MarshalAsAttribute()
	{
		return d__MarshalAsAttributeProxy;
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}
	/**
	 * Gives the _Attribute view; no method in this class calls through it.
	 */
	public _Attribute getAs_Attribute()
	{
		return d__AttributeProxy;
	}

	public boolean equals(Object pObj)
	{
		// Design-time tools get plain Object identity, so no remote call is made.
		if (java.beans.Beans.isDesignTime())
			return super.equals(pObj);
		// Returns false if there is no primary proxy; otherwise the proxy's equals decides.
		if (getJintegraDispatch()==null)
			return false;
		return getJintegraDispatch().equals(pObj);
	}
	public int hashCode()
	{
		// Returns 0 if there is no primary proxy.
		if (getJintegraDispatch()==null)
			return 0;
		return getJintegraDispatch().hashCode();
	}
	public static MarshalAsAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new MarshalAsAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static MarshalAsAttribute bindUsingMoniker(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new MarshalAsAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(name));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__MarshalAsAttributeProxy;
	}
	public MarshalAsAttribute(Object pObj) throws java.io.IOException
	{
		// Each of the three proxies wraps the same passed-in reference.
		d__MarshalAsAttributeProxy=new _MarshalAsAttributeProxy(pObj);
		d__ObjectProxy=new _ObjectProxy(pObj);
		d__AttributeProxy=new _AttributeProxy(pObj);
	}
	public void release()
	{
		// Frees all three proxies without setting the fields to null.
		com.linar.jintegra.Cleaner.release(d__MarshalAsAttributeProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d__AttributeProxy);
	}
	public Object getPropertyByName(String in_lpPropertyName) throws 
			NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// The stack trace is refreshed at this call before rethrowing, so it starts here.
		// IOException is left as thrown.
		try{return d__MarshalAsAttributeProxy.getPropertyByName(in_lpPropertyName);}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
		catch (NoSuchFieldException e) {e.fillInStackTrace(); throw e;}
	}
	public Object getPropertyByName(String in_lpPropertyName,Object ind) throws 
			NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{return d__MarshalAsAttributeProxy.getPropertyByName(in_lpPropertyName,ind);}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
		catch (NoSuchFieldException e) {e.fillInStackTrace(); throw e;}
	}
	public Object invokeMethodByName(String in_lpMethodName,Object aobj[]) throws 
			NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Exceptions propagate unchanged, unlike in getPropertyByName.
		return d__MarshalAsAttributeProxy.invokeMethodByName(in_lpMethodName,aobj);
	}
	public Object invokeMethodByName(String in_lpMethodName) throws 
			NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Shorthand for a call with no arguments, using an empty array.
		return d__MarshalAsAttributeProxy.invokeMethodByName(in_lpMethodName,new Object[0]);
	}

	public java.lang.String getToString()
		throws
			java.io.IOException,	com.linar.jintegra.AutomationException
	{
		// The _Object members use the _Object proxy rather than the primary one.
		try {return d__ObjectProxy.getToString();}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public boolean zz_equals(Object obj)
		throws
			java.io.IOException,	com.linar.jintegra.AutomationException
	{
		try {return d__ObjectProxy.zz_equals(obj);}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public int getHashCode()
		throws
			java.io.IOException,	com.linar.jintegra.AutomationException
	{
		try {return d__ObjectProxy.getHashCode();}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public brivetix._Type getType()
		throws
			java.io.IOException,	com.linar.jintegra.AutomationException
	{
		// Routed to the _Object proxy like the other _Object members.
		try {return d__ObjectProxy.getType();}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
	}

}
