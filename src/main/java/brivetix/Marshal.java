/*
 * Wraps an existing remote object so Java code can call it through the _Marshal and _Object
 * interfaces. The single constructor builds both proxies from the same reference, and
 * getActiveObject and bindUsingMoniker feed it with the result of Dispatch. Name-based access,
 * equals and hashCode go through the _Marshal proxy. The string, remote-equality, hash and type
 * queries go through the _Object proxy.
 */
package brivetix;

public class Marshal implements com.linar.jintegra.RemoteObjRef, brivetix._Marshal, brivetix._Object
{
	/**
	 * Looked up by getActiveObject; no constructor in this class creates an instance from it.
	 */
	private static final String CLSID="f6b3babb-ce60-38b7-9822-6c65f003a73c";
	protected String getJintegraVersion() {return "";}
	/**
	 * Primary proxy, returned by getJintegraDispatch.
	 */
	private _MarshalProxy d__MarshalProxy=null;
	private _ObjectProxy d__ObjectProxy=null;
	public _Marshal getAs_Marshal()
	{
		return d__MarshalProxy;
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}

	public boolean equals(Object pObj)
	{
		// Design-time tools get plain Object identity, so no remote call is made.
		if (java.beans.Beans.isDesignTime())
			return super.equals(pObj);
		// Without a primary proxy the wrapper is unequal to everything.
		if (getJintegraDispatch()==null)
			return false;
		return getJintegraDispatch().equals(pObj);
	}
	public int hashCode()
	{
		// Returns a hash of 0 when the proxy is missing.
		if (getJintegraDispatch()==null)
			return 0;
		return getJintegraDispatch().hashCode();
	}
	public static Marshal getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new Marshal(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static Marshal bindUsingMoniker(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new Marshal(com.linar.jintegra.Dispatch.bindUsingMoniker(name));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__MarshalProxy;
	}
	public Marshal(Object pObj) throws java.io.IOException
	{
		d__MarshalProxy=new _MarshalProxy(pObj);
		// Both proxies wrap the one reference passed in.
		d__ObjectProxy=new _ObjectProxy(pObj);
	}
	public void release()
	{
		// Releases both proxies but leaves the fields set.
		com.linar.jintegra.Cleaner.release(d__MarshalProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	}
	public Object getPropertyByName(String in_lpPropertyName) throws 
			NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// fillInStackTrace resets the trace to this point before the exception is rethrown, so the
		// wrapper frame is on top. IOException passes through.
		try{return d__MarshalProxy.getPropertyByName(in_lpPropertyName);}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
		catch (NoSuchFieldException e) {e.fillInStackTrace(); throw e;}
	}
	public Object getPropertyByName(String in_lpPropertyName,Object ind) throws 
			NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Indexed form: ind is passed to the proxy as given.
		try{return d__MarshalProxy.getPropertyByName(in_lpPropertyName,ind);}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
		catch (NoSuchFieldException e) {e.fillInStackTrace(); throw e;}
	}
	public Object invokeMethodByName(String in_lpMethodName,Object aobj[]) throws 
			NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return d__MarshalProxy.invokeMethodByName(in_lpMethodName,aobj);
	}
	public Object invokeMethodByName(String in_lpMethodName) throws 
			NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Passes an empty argument array for a method that takes none.
		return d__MarshalProxy.invokeMethodByName(in_lpMethodName,new Object[0]);
	}

	public java.lang.String getToString()
		throws
			java.io.IOException,	com.linar.jintegra.AutomationException
	{
		try {return d__ObjectProxy.getToString();}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public boolean zz_equals(Object obj)
		throws
			java.io.IOException,	com.linar.jintegra.AutomationException
	{
		// Remote comparison through the _Object proxy, separate from the local equals.
		try {return d__ObjectProxy.zz_equals(obj);}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public int getHashCode()
		throws
			java.io.IOException,	com.linar.jintegra.AutomationException
	{
		// Gets a remote hash from the _Object proxy, which is distinct from hashCode because
		// hashCode asks the primary proxy.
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
