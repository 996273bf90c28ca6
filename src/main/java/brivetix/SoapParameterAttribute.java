/*
 * Wraps one remote COM object exposed through three interface views: _SoapParameterAttribute,
 * _Object and _Attribute, each held as a separate proxy. Construction creates the primary proxy
 * first, either by CLSID on a host or from an existing handle, and derives or builds the other two
 * alongside it. Methods forward to whichever proxy owns their interface. equals and hashCode
 * depend only on the primary proxy, and release frees the three proxies together.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public class SoapParameterAttribute implements com.linar.jintegra.RemoteObjRef, brivetix._SoapParameterAttribute, brivetix._Object, brivetix._Attribute
{
	private static final String CLSID = "c76b435d-86c2-30fd-9329-e2603246095c";

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * The primary proxy. getJintegraDispatch returns it, and equality, hashing and the by-name
	 * property and method calls all use it.
	 */
	private _SoapParameterAttributeProxy d__SoapParameterAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private _AttributeProxy d__AttributeProxy = null;

	public brivetix._SoapParameterAttribute getAs_SoapParameterAttribute()
	{
		return this.d__SoapParameterAttributeProxy;
	}
	public brivetix._Object getAs_Object()
	{
		return this.d__ObjectProxy;
	}
	public brivetix._Attribute getAs_Attribute()
	{
		return this.d__AttributeProxy;
	}
	public boolean equals(Object o)
	{
		// Under a bean design tool no remote call is made; reference equality is used instead.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// o is compared with the primary proxy rather than with this wrapper. With a null proxy
		// the answer is false.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	public int hashCode()
	{
		// Yields 0 for a null proxy, consistent with equals returning false then.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	public static brivetix.SoapParameterAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Binds to a running instance registered under CLSID, then wraps it via the Object
		// constructor.
		return new brivetix.SoapParameterAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static brivetix.SoapParameterAttribute bindUsingMoniker(String $MonikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Resolves the moniker to a handle and wraps it the same way.
		return new brivetix.SoapParameterAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker($MonikerName));
	}
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return this.d__SoapParameterAttributeProxy;
	}
	public SoapParameterAttribute() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine.
		this("localhost");
	}
	public SoapParameterAttribute(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		// Must run before the next two lines, which build their proxies from this one so that
		// every view targets the same remote instance.
		this.d__SoapParameterAttributeProxy = new _SoapParameterAttributeProxy(CLSID, host, null);
		this.d__ObjectProxy = new _ObjectProxy(this.d__SoapParameterAttributeProxy);
		this.d__AttributeProxy = new _AttributeProxy(this.d__SoapParameterAttributeProxy);
	}
	public SoapParameterAttribute(Object obj) throws java.io.IOException
	{
		this.d__SoapParameterAttributeProxy = new _SoapParameterAttributeProxy(obj);
		// Each proxy wraps obj directly instead of building on the primary proxy.
		this.d__ObjectProxy = new _ObjectProxy(obj);
		this.d__AttributeProxy = new _AttributeProxy(obj);
	}
	public void release()
	{
		// Releases all three proxies in construction order.
		com.linar.jintegra.Cleaner.release(this.d__SoapParameterAttributeProxy);
		com.linar.jintegra.Cleaner.release(this.d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(this.d__AttributeProxy);
	}
        
        
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException 
	{ 
	    try {
		return d__SoapParameterAttributeProxy.getPropertyByName(name);
	    } catch(AutomationException ee) {
		// fillInStackTrace replaces the original trace with one that starts in this method before
		// rethrowing. The NoSuchFieldException branch does the same, and IOException is left
		// untouched.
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
		return d__SoapParameterAttributeProxy.getPropertyByName(name, args);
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
	    // No catch here, so exceptions keep the trace from inside the proxy.
	    return d__SoapParameterAttributeProxy.invokeMethodByName(name, args);
	}
	public Object invokeMethodByName(String name) throws 
			NoSuchMethodException, java.io.IOException, AutomationException
	{
	    // An empty array, not null, stands for a call with zero arguments.
	    return d__SoapParameterAttributeProxy.invokeMethodByName(name, new Object[0]);
	}

	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
	    try {
		// _Object members are served by the _Object proxy.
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

}
