/*
 * Presents one existing remote object to Java through three proxies: _ManualResetEvent, _Object
 * and IDisposable. Instances are made only from an object reference, which getActiveObject and
 * bindUsingMoniker obtain through Dispatch. Name-based property and method access goes to the
 * _ManualResetEvent proxy, the _Object members go to the _Object proxy, and dispose goes to the
 * IDisposable proxy. dispose and release are separate: dispose is a remote call, release frees the
 * local proxies, and neither calls the other.
 */
package brivetix;

public class ManualResetEvent implements com.linar.jintegra.RemoteObjRef, brivetix._ManualResetEvent, brivetix._Object, brivetix.IDisposable
{
	/**
	 * Class identifier given to Dispatch.getActiveObject; the constructor does not use it.
	 */
	private static final String CLSID="17a355c3-c65e-3f26-8a80-236890ebc997";
	protected String getJintegraVersion() {return "";}
	private _ManualResetEventProxy d__ManualResetEventProxy=null;
	private _ObjectProxy d__ObjectProxy=null;
	/**
	 * Only dispose calls through this proxy; getAsIDisposable hands it out.
	 */
	private IDisposableProxy d_IDisposableProxy=null;
	public _ManualResetEvent getAs_ManualResetEvent()
	{
		return d__ManualResetEventProxy;
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}
	public IDisposable getAsIDisposable()
	{
		return d_IDisposableProxy;
	}

	public boolean equals(Object pObj)
	{
		// At design time no proxy is consulted and Object identity decides.
		if (java.beans.Beans.isDesignTime())
			return super.equals(pObj);
		// A wrapper without a primary proxy is unequal to everything; otherwise the proxy's equals
		// decides.
		if (getJintegraDispatch()==null)
			return false;
		return getJintegraDispatch().equals(pObj);
	}
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, or else the proxy's own hash.
		if (getJintegraDispatch()==null)
			return 0;
		return getJintegraDispatch().hashCode();
	}
	public static ManualResetEvent getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new ManualResetEvent(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static ManualResetEvent bindUsingMoniker(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new ManualResetEvent(com.linar.jintegra.Dispatch.bindUsingMoniker(name));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__ManualResetEventProxy;
	}
	public ManualResetEvent(Object pObj) throws java.io.IOException
	{
		// All three proxies come from the same reference, so each interface addresses one object.
		d__ManualResetEventProxy=new _ManualResetEventProxy(pObj);
		d__ObjectProxy=new _ObjectProxy(pObj);
		d_IDisposableProxy=new IDisposableProxy(pObj);
	}
	public void release()
	{
		// Frees the proxies in the order they were made. The fields remain non-null afterwards.
		com.linar.jintegra.Cleaner.release(d__ManualResetEventProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d_IDisposableProxy);
	}
	public Object getPropertyByName(String in_lpPropertyName) throws 
			NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// The stack trace is refilled at this wrapper before rethrowing, so it begins here.
		// IOException is not caught.
		try{return d__ManualResetEventProxy.getPropertyByName(in_lpPropertyName);}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
		catch (NoSuchFieldException e) {e.fillInStackTrace(); throw e;}
	}
	public Object getPropertyByName(String in_lpPropertyName,Object ind) throws 
			NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{return d__ManualResetEventProxy.getPropertyByName(in_lpPropertyName,ind);}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
		catch (NoSuchFieldException e) {e.fillInStackTrace(); throw e;}
	}
	public Object invokeMethodByName(String in_lpMethodName,Object aobj[]) throws 
			NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Exceptions from the proxy propagate unchanged, unlike in getPropertyByName.
		return d__ManualResetEventProxy.invokeMethodByName(in_lpMethodName,aobj);
	}
	public Object invokeMethodByName(String in_lpMethodName) throws 
			NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Passes an empty array, so callers need not build one for a method with no arguments.
		return d__ManualResetEventProxy.invokeMethodByName(in_lpMethodName,new Object[0]);
	}

	public java.lang.String getToString()
		throws
			java.io.IOException,	com.linar.jintegra.AutomationException
	{
		// Routed to the _Object proxy, as are the other _Object members below.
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
		try {return d__ObjectProxy.getType();}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
	}

	public void dispose()
		throws
			java.io.IOException,	com.linar.jintegra.AutomationException
	{
		// Makes a remote dispose call through the IDisposable proxy. It does not release the local
		// proxies; release does that.
		try  {d_IDisposableProxy.dispose();}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
	}

}
