/*
 * Wraps one remote COM object behind three interface views: its own _SoapNotation interface,
 * _Object and ISoapXsd, each reached through its own proxy. A constructor or static factory builds
 * the primary proxy first, then the other two from it or from the same handle. Each call forwards
 * to the proxy that owns that interface. Identity, equality and hashing rest on the primary proxy
 * alone, and release frees all three proxies together.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public class SoapNotation implements com.linar.jintegra.RemoteObjRef, brivetix._SoapNotation, brivetix._Object, brivetix.ISoapXsd
{
	private static final String CLSID = "b54e38f8-17ff-3d0a-9ff3-5e662de2055f";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * The primary proxy. It is the dispatch behind equals, hashCode and the by-name calls, and the
	 * host constructor builds the other two proxies from it.
	 */
	private _SoapNotationProxy d__SoapNotationProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private brivetix.ISoapXsdProxy d_ISoapXsdProxy = null;

	public brivetix._SoapNotation getAs_SoapNotation()
	{
		return this.d__SoapNotationProxy;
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
		// At bean design time no remote object is consulted, so plain reference equality applies.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// Compares o against the primary proxy itself, not against this wrapper. With no proxy the
		// result is false.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	public int hashCode()
	{
		// Returns 0 when there is no proxy, matching equals, which returns false in that case.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	public static brivetix.SoapNotation getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Attaches to an already running instance registered under CLSID and wraps it through the
		// Object constructor.
		return new brivetix.SoapNotation(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static brivetix.SoapNotation bindUsingMoniker(String $MonikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new brivetix.SoapNotation(com.linar.jintegra.Dispatch.bindUsingMoniker($MonikerName));
	}
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return this.d__SoapNotationProxy;
	}
	public SoapNotation() throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to creating the object on the local machine.
		this("localhost");
	}
	public SoapNotation(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		// The primary proxy must exist before the next two lines, which build their views on top
		// of it so that all three share one remote instance.
		this.d__SoapNotationProxy = new _SoapNotationProxy(CLSID, host, null);
		this.d__ObjectProxy = new _ObjectProxy(this.d__SoapNotationProxy);
		this.d_ISoapXsdProxy = new brivetix.ISoapXsdProxy(this.d__SoapNotationProxy);
	}
	public SoapNotation(Object obj) throws java.io.IOException
	{
		// Here each proxy wraps the same handle independently, unlike in the host constructor.
		this.d__SoapNotationProxy = new _SoapNotationProxy(obj);
		this.d__ObjectProxy = new _ObjectProxy(obj);
		this.d_ISoapXsdProxy = new brivetix.ISoapXsdProxy(obj);
	}
	public void release()
	{
		// Frees the three proxies in the order they were built.
		com.linar.jintegra.Cleaner.release(this.d__SoapNotationProxy);
		com.linar.jintegra.Cleaner.release(this.d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(this.d_ISoapXsdProxy);
	}
        
        
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException 
	{ 
	    try {
		return d__SoapNotationProxy.getPropertyByName(name);
	    } catch(AutomationException ee) {
		// fillInStackTrace resets the trace to this frame before rethrowing, so the trace starts
		// in this wrapper. NoSuchFieldException is handled the same way, while IOException passes
		// through unchanged.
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
		return d__SoapNotationProxy.getPropertyByName(name, args);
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
	    // Unlike the property getters, this method lets exceptions propagate with their original
	    // traces.
	    return d__SoapNotationProxy.invokeMethodByName(name, args);
	}
	public Object invokeMethodByName(String name) throws 
			NoSuchMethodException, java.io.IOException, AutomationException
	{
	    // Passes an empty array rather than null, so the callee sees a call with zero arguments.
	    return d__SoapNotationProxy.invokeMethodByName(name, new Object[0]);
	}

	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    try {
		// _Object members go through the _Object proxy rather than the primary one.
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
		// The XSD type name comes from the ISoapXsd view, not from the primary proxy.
		return d_ISoapXsdProxy.getXsdType();
	    } catch(AutomationException ee) {
		ee.fillInStackTrace();
		throw ee;
	    }
	}
}
