/*
 * Wraps one remote object behind three proxies so Java callers can use it through the
 * _MTAThreadAttribute, _Object and _Attribute interfaces. A wrapper is made in one of two ways: a
 * new instance is created from CLSID on a named server, or an existing reference is handed in,
 * such as the one getActiveObject or bindUsingMoniker obtains from Dispatch. Name-based property
 * and method calls go to the _MTAThreadAttribute proxy, and the _Object members go to the _Object
 * proxy. The three proxies are the shared state, and release frees them together.
 */
package brivetix;

public class MTAThreadAttribute implements com.linar.jintegra.RemoteObjRef, brivetix._MTAThreadAttribute, brivetix._Object, brivetix._Attribute
{
	/**
	 * Class identifier used both to create a new instance on a server and to look up an active
	 * one; it is passed through unchanged.
	 */
	private static final String CLSID="b406ac70-4d7e-3d24-b241-aeaeac343bd9";
	protected String getJintegraVersion() {return "";}
	/**
	 * Primary proxy; getJintegraDispatch returns it, so equals and hashCode depend on it.
	 */
	private _MTAThreadAttributeProxy d__MTAThreadAttributeProxy=null;
	private _ObjectProxy d__ObjectProxy=null;
	private _AttributeProxy d__AttributeProxy=null;
	public _MTAThreadAttribute getAs_MTAThreadAttribute()
	{
		return d__MTAThreadAttributeProxy;
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}
	public _Attribute getAs_Attribute()
	{
		return d__AttributeProxy;
	}

	public boolean equals(Object pObj)
	{
		// In a design-time bean environment the wrapper falls back to Object identity instead of
		// calling into the proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(pObj);
		// Outside design time, equality is whatever the primary proxy's equals decides; a wrapper
		// with no proxy equals nothing.
		if (getJintegraDispatch()==null)
			return false;
		return getJintegraDispatch().equals(pObj);
	}
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, which matches equals returning false in that
		// case.
		if (getJintegraDispatch()==null)
			return 0;
		return getJintegraDispatch().hashCode();
	}
	public static MTAThreadAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new MTAThreadAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static MTAThreadAttribute bindUsingMoniker(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new MTAThreadAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(name));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__MTAThreadAttributeProxy;
	}
	public MTAThreadAttribute() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the instance on the local machine by passing "localhost" to the server
		// constructor.
		this("localhost");
	}
	public MTAThreadAttribute( String server) throws java.io.IOException,java.net.UnknownHostException
	{
		d__MTAThreadAttributeProxy=new _MTAThreadAttributeProxy(CLSID,server,null);
		// Built from the primary proxy rather than from a fresh reference, so all three interfaces
		// talk to the same new instance. This must follow the assignment above, or a null would be
		// passed.
		d__ObjectProxy=new _ObjectProxy(d__MTAThreadAttributeProxy);
		d__AttributeProxy=new _AttributeProxy(d__MTAThreadAttributeProxy);
	}

	public MTAThreadAttribute(Object pObj) throws java.io.IOException
	{
		// Each proxy is built from the same passed-in reference, giving three views of one object.
		d__MTAThreadAttributeProxy=new _MTAThreadAttributeProxy(pObj);
		d__ObjectProxy=new _ObjectProxy(pObj);
		d__AttributeProxy=new _AttributeProxy(pObj);
	}
	public void release()
	{
		// Releases all three proxies. The fields are not cleared, so getJintegraDispatch still
		// returns the released primary proxy afterwards.
		com.linar.jintegra.Cleaner.release(d__MTAThreadAttributeProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d__AttributeProxy);
	}
	public Object getPropertyByName(String in_lpPropertyName) throws 
			NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Calling fillInStackTrace before rethrowing records the stack at this wrapper method, so
		// the trace starts here. IOException is not caught and passes through untouched.
		try{return d__MTAThreadAttributeProxy.getPropertyByName(in_lpPropertyName);}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
		catch (NoSuchFieldException e) {e.fillInStackTrace(); throw e;}
	}
	public Object getPropertyByName(String in_lpPropertyName,Object ind) throws 
			NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{return d__MTAThreadAttributeProxy.getPropertyByName(in_lpPropertyName,ind);}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
		catch (NoSuchFieldException e) {e.fillInStackTrace(); throw e;}
	}
	public Object invokeMethodByName(String in_lpMethodName,Object aobj[]) throws 
			NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// There is no catch here, so exceptions from the proxy keep their original traces.
		return d__MTAThreadAttributeProxy.invokeMethodByName(in_lpMethodName,aobj);
	}
	public Object invokeMethodByName(String in_lpMethodName) throws 
			NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Same as the array form with an empty argument array.
		return d__MTAThreadAttributeProxy.invokeMethodByName(in_lpMethodName,new Object[0]);
	}

	public java.lang.String getToString()
		throws
			java.io.IOException,	com.linar.jintegra.AutomationException
	{
		// The _Object members go to the _Object proxy rather than the primary one.
		try {return d__ObjectProxy.getToString();}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public boolean zz_equals(Object obj)
		throws
			java.io.IOException,	com.linar.jintegra.AutomationException
	{
		// Remote equality check, separate from the local equals above, which never calls into the
		// _Object proxy.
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
		try {return d__ObjectProxy.getType();}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
	}

}
