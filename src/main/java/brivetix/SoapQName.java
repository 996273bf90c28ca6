/*
 * Wraps one remote COM object through three interface views: _SoapQName, _Object and ISoapXsd,
 * each held as a separate proxy. The host constructor creates the primary proxy by CLSID and
 * layers the other two on it. The handle constructor, also used by the static factories, wraps one
 * handle three times. Each method forwards to the proxy for its interface, equality and hashing
 * use the primary proxy only, and release frees all three.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public class SoapQName implements com.linar.jintegra.RemoteObjRef, brivetix._SoapQName, brivetix._Object, brivetix.ISoapXsd
{
	private static final String CLSID = "d8a4f3eb-e7ec-3620-831a-b052a67c9944";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * The primary proxy, used as the dispatch for equality, hashing and the by-name calls.
	 */
	private _SoapQNameProxy d__SoapQNameProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private brivetix.ISoapXsdProxy d_ISoapXsdProxy = null;

	public brivetix._SoapQName getAs_SoapQName()
	{
		return this.d__SoapQNameProxy;
	}
	public brivetix._Object getAs_Object()
	{
		return this.d__ObjectProxy;
	}
	public brivetix.ISoapXsd getAsISoapXsd()
	{
		return this.d_ISoapXsdProxy;
	}
	public boolean equals(Object o)
	{
		// Design-time tools get reference equality with no remote call.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// Compares o with the primary proxy, not with this wrapper. A missing proxy gives false.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	public int hashCode()
	{
		// Returns 0 when the proxy is null, consistent with equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	public static brivetix.SoapQName getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Wraps the running instance registered under CLSID.
		return new brivetix.SoapQName(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static brivetix.SoapQName bindUsingMoniker(String $MonikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new brivetix.SoapQName(com.linar.jintegra.Dispatch.bindUsingMoniker($MonikerName));
	}
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return this.d__SoapQNameProxy;
	}
	public SoapQName() throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults the host to the local machine.
		this("localhost");
	}
	public SoapQName(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		// Must precede the next two lines, whose proxies are built from this one so that they
		// share its remote instance.
		this.d__SoapQNameProxy = new _SoapQNameProxy(CLSID, host, null);
		this.d__ObjectProxy = new _ObjectProxy(this.d__SoapQNameProxy);
		this.d_ISoapXsdProxy = new brivetix.ISoapXsdProxy(this.d__SoapQNameProxy);
	}
	public SoapQName(Object obj) throws java.io.IOException
	{
		this.d__SoapQNameProxy = new _SoapQNameProxy(obj);
		// Each proxy wraps obj on its own here.
		this.d__ObjectProxy = new _ObjectProxy(obj);
		this.d_ISoapXsdProxy = new brivetix.ISoapXsdProxy(obj);
	}
	public void release()
	{
		// Releases the three proxies in construction order.
		com.linar.jintegra.Cleaner.release(this.d__SoapQNameProxy);
		com.linar.jintegra.Cleaner.release(this.d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(this.d_ISoapXsdProxy);
	}
        
        
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException 
	{ 
	    try {
		return d__SoapQNameProxy.getPropertyByName(name);
	    } catch(AutomationException ee) {
		// fillInStackTrace resets the trace to start in this method before rethrowing. The
		// NoSuchFieldException branch does the same, while IOException is not caught.
		ee.fillInStackTrace();
		throw ee;
	    } catch(NoSuchFieldException ee) {
		ee.fillInStackTrace();
		throw ee;
	    }
	}	
	public Object getPropertyByName(String name, Object args) throws 
			NoSuchFieldException, java.io.IOException, AutomationException 
	{ 
	    try {
		return d__SoapQNameProxy.getPropertyByName(name, args);
	    } catch(AutomationException ee) {
		ee.fillInStackTrace();
		throw ee;
	    } catch(NoSuchFieldException ee) {
		ee.fillInStackTrace();
		throw ee;
	    }
	}
	public Object invokeMethodByName(String name, Object[] args) throws 
			NoSuchMethodException, java.io.IOException, AutomationException
	{
	    // Exceptions here propagate with their original traces.
	    return d__SoapQNameProxy.invokeMethodByName(name, args);
	}
	public Object invokeMethodByName(String name) throws 
			NoSuchMethodException, java.io.IOException, AutomationException
	{
	    // Passes a zero-length array, not null, for a call without arguments.
	    return d__SoapQNameProxy.invokeMethodByName(name, new Object[0]);
	}

	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    try {
		return d__ObjectProxy.getToString();
	    } catch(AutomationException ee) {
		ee.fillInStackTrace();
		throw ee;
	    }
	}

	public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    try {
		return d__ObjectProxy.zz_equals(obj);
	    } catch(AutomationException ee) {
		ee.fillInStackTrace();
		throw ee;
	    }
	}

	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    try {
		return d__ObjectProxy.getHashCode();
	    } catch(AutomationException ee) {
		ee.fillInStackTrace();
		throw ee;
	    }
	}

	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    try {
		return d__ObjectProxy.getType();
	    } catch(AutomationException ee) {
		ee.fillInStackTrace();
		throw ee;
	    }
	}

	public String getXsdType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    try {
		// The XSD type name comes from the ISoapXsd view.
		return d_ISoapXsdProxy.getXsdType();
	    } catch(AutomationException ee) {
		ee.fillInStackTrace();
		throw ee;
	    }
	}
}
