/*
 * Exposes an existing remote object to Java through two proxies, one for _ManifestResourceInfo and
 * one for _Object. The only constructor takes an object reference. Instances therefore come from
 * getActiveObject, from bindUsingMoniker or from a caller that already holds a reference, and this
 * class cannot create a new one from CLSID. Name-based calls, equals and hashCode use the
 * _ManifestResourceInfo proxy, the _Object members use the _Object proxy, and release frees both.
 */
package brivetix;

public class ManifestResourceInfo implements com.linar.jintegra.RemoteObjRef, brivetix._ManifestResourceInfo, brivetix._Object
{
	/**
	 * Used only to look up an active instance in getActiveObject.
	 */
	private static final String CLSID="f695c021-dcf5-397b-a300-edaa51da5a5b";
	protected String getJintegraVersion() {return "";}
	/**
	 * Primary proxy; getJintegraDispatch returns it, so equality and hashing for the wrapper come
	 * from here.
	 */
	private _ManifestResourceInfoProxy d__ManifestResourceInfoProxy=null;
	private _ObjectProxy d__ObjectProxy=null;
	public _ManifestResourceInfo getAs_ManifestResourceInfo()
	{
		return d__ManifestResourceInfoProxy;
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}

	public boolean equals(Object pObj)
	{
		// At design time the proxy is skipped and plain Object identity decides.
		if (java.beans.Beans.isDesignTime())
			return super.equals(pObj);
		// If there is no proxy, the result is false; otherwise the primary proxy's equals decides.
		if (getJintegraDispatch()==null)
			return false;
		return getJintegraDispatch().equals(pObj);
	}
	public int hashCode()
	{
		// A missing proxy hashes to 0, which is consistent with equals returning false in that
		// case.
		if (getJintegraDispatch()==null)
			return 0;
		return getJintegraDispatch().hashCode();
	}
	public static ManifestResourceInfo getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new ManifestResourceInfo(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static ManifestResourceInfo bindUsingMoniker(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Dispatch resolves the moniker name, and its result is wrapped as it is.
		return new ManifestResourceInfo(com.linar.jintegra.Dispatch.bindUsingMoniker(name));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return d__ManifestResourceInfoProxy;
	}
	public ManifestResourceInfo(Object pObj) throws java.io.IOException
	{
		d__ManifestResourceInfoProxy=new _ManifestResourceInfoProxy(pObj);
		// Both proxies wrap the same reference, so they address one object.
		d__ObjectProxy=new _ObjectProxy(pObj);
	}
	public void release()
	{
		// The fields are not set to null, so later calls still go to the released proxies.
		com.linar.jintegra.Cleaner.release(d__ManifestResourceInfoProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	}
	public Object getPropertyByName(String in_lpPropertyName) throws 
			NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// The stack trace is refilled at this wrapper before the exception is rethrown. Other
		// IOExceptions pass through unchanged.
		try{return d__ManifestResourceInfoProxy.getPropertyByName(in_lpPropertyName);}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
		catch (NoSuchFieldException e) {e.fillInStackTrace(); throw e;}
	}
	public Object getPropertyByName(String in_lpPropertyName,Object ind) throws 
			NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{return d__ManifestResourceInfoProxy.getPropertyByName(in_lpPropertyName,ind);}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
		catch (NoSuchFieldException e) {e.fillInStackTrace(); throw e;}
	}
	public Object invokeMethodByName(String in_lpMethodName,Object aobj[]) throws 
			NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// With no catch here, exceptions from the proxy propagate with their original traces.
		return d__ManifestResourceInfoProxy.invokeMethodByName(in_lpMethodName,aobj);
	}
	public Object invokeMethodByName(String in_lpMethodName) throws 
			NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Passes an empty argument array for a method that takes none.
		return d__ManifestResourceInfoProxy.invokeMethodByName(in_lpMethodName,new Object[0]);
	}

	public java.lang.String getToString()
		throws
			java.io.IOException,	com.linar.jintegra.AutomationException
	{
		// Delegated to the _Object proxy, not the primary one.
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
		// Returns the _Type result of the _Object proxy unchanged.
		try {return d__ObjectProxy.getType();}
		catch (com.linar.jintegra.AutomationException e) {e.fillInStackTrace(); throw e;}
	}

}
