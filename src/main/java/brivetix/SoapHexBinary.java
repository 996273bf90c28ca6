/*
 * Fronts a COM object with three com.linar.jintegra proxies: _SoapHexBinaryProxy as the main
 * Dispatch, plus _ObjectProxy and ISoapXsdProxy. When built from a machine name, the main proxy
 * creates the object and the other two are constructed over it. When built from an existing
 * reference, as getActiveObject and bindUsingMoniker do, all three are built from that reference.
 * Each method forwards to one proxy: dynamic and identity calls to the main one, the _Object
 * members to the _Object proxy, and getXsdType to the ISoapXsd proxy. Typed exceptions are
 * rethrown with a fresh stack trace, and release() passes every proxy to Cleaner.
 */
package brivetix;

import java.beans.Beans;


/**
 * JIntegra wrapper class for COM/.NET Object brivetix._SoapHexBinary .
 */

 public class SoapHexBinary implements com.linar.jintegra.RemoteObjRef, brivetix._SoapHexBinary, brivetix._Object, brivetix.ISoapXsd {

 
 	/**
 	 * Used both when creating the object by machine name and when asking for an already running
 	 * instance.
 	 */
 	private static final String CLSID="8c1425c9-a7d3-35cd-8248-928ca52ad49b";
	protected String getJintegraVersion() { return ""; }

 // CoClass proxy holder variables
 private brivetix._SoapHexBinaryProxy d__SoapHexBinaryProxy=null;
 /**
  * The getAs accessors expose these fields directly, without copying or wrapping them.
  */
 private brivetix._ObjectProxy d__ObjectProxy=null;
 private brivetix.ISoapXsdProxy d_ISoapXsdProxy=null;

 /**
  * Main _SoapHexBinary interface accessor.
  */
 public brivetix._SoapHexBinary getAs_SoapHexBinary() { return d__SoapHexBinaryProxy; }
 
 /**
  * Main _Object interface accessor.
  */
 public brivetix._Object getAs_Object() { return d__ObjectProxy; }
 
 /**
  * Main ISoapXsd interface accessor.
  */
 public brivetix.ISoapXsd getAsISoapXsd() { return d_ISoapXsdProxy; }
 

 /**
  * At design time this falls back to Object identity; at run time it asks the main proxy, and
  * returns false when that proxy is null.
  */
 public boolean equals(Object obj) {
 		if (Beans.isDesignTime()) return super.equals(obj);
 		else
 			return
 			(this.getJintegraDispatch()==null) ? false : this.getJintegraDispatch().equals(obj);
		}
 /**
  * Consistent with equals: the main proxy's hash, or 0 if it is null.
  */
 public int hashCode() {
 		return (this.getJintegraDispatch()==null) ? 0: this.getJintegraDispatch().hashCode();
 }

public static brivetix.SoapHexBinary getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		// Looks up a running instance by CLSID and adopts it through the Object constructor.
		return new brivetix.SoapHexBinary(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
}

public static brivetix.SoapHexBinary bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
		// The moniker string is resolved by the library, and its result is adopted just as in
		// getActiveObject.
		return new brivetix.SoapHexBinary(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	    }


public com.linar.jintegra.Dispatch getJintegraDispatch() {
				// This proxy is the one identity and by-name invocation use.
				return d__SoapHexBinaryProxy;
			}

 
 // CoClass constructors
 public SoapHexBinary() throws java.io.IOException, java.net.UnknownHostException {this("localhost");}

 public SoapHexBinary(String machineName) throws java.io.IOException, java.net.UnknownHostException {
	 d__SoapHexBinaryProxy=new brivetix._SoapHexBinaryProxy(CLSID,machineName,null);
	 
	 // Constructed over the main proxy, so the order of these assignments matters; all three end
	 // up bound to the newly created object.
	 d__ObjectProxy=new brivetix._ObjectProxy(d__SoapHexBinaryProxy);
	 
	 d_ISoapXsdProxy=new brivetix.ISoapXsdProxy(d__SoapHexBinaryProxy);
	 
 }

 public SoapHexBinary(Object obj) throws java.io.IOException {
	 // Each proxy is built from obj itself, not chained through the main proxy.
	 d__SoapHexBinaryProxy=new brivetix._SoapHexBinaryProxy(obj);
	 
	 d__ObjectProxy=new brivetix._ObjectProxy(obj);
	 
	 d_ISoapXsdProxy=new brivetix.ISoapXsdProxy(obj);
	 
 }

 public void release() {
	 // Releases the proxies one after another but leaves the fields set, so later accessor calls
	 // return released proxies.
	 com.linar.jintegra.Cleaner.release(d__SoapHexBinaryProxy);
	 
	 com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	 
	 com.linar.jintegra.Cleaner.release(d_ISoapXsdProxy);
	 
 }


// IDispatch dynamic invocation
public Object getPropertyByName(String psMember)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// fillInStackTrace resets the trace to this call site before rethrowing; IOException is
		// not caught.
		try {
			 	Object obj=d__SoapHexBinaryProxy.getPropertyByName(psMember);
			 	return obj;
		} catch (com.linar.jintegra.AutomationException syncEx) {
			syncEx.fillInStackTrace();
			throw syncEx;
		} catch (java.lang.NoSuchFieldException syncEx) {
			syncEx.fillInStackTrace();
			throw syncEx;
		}
	}

/**
 * obj0 is forwarded to the main proxy along with the member name.
 */
public Object getPropertyByName(String psMember,Object obj0)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			 	Object obj=d__SoapHexBinaryProxy.getPropertyByName(psMember,obj0);
			 	return obj;
		} catch (com.linar.jintegra.AutomationException syncEx) {
			syncEx.fillInStackTrace();
			throw syncEx;
		} catch (java.lang.NoSuchFieldException syncEx) {
			syncEx.fillInStackTrace();
			throw syncEx;
		}
	}

public Object invokeMethodByName(String psMember,Object[] args)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Exceptions propagate as thrown, with no refreshed stack trace.
		Object obj=d__SoapHexBinaryProxy.invokeMethodByName(psMember,args);
		return obj;
	}

public Object invokeMethodByName(String psMember)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The parameterless form passes an empty array.
		Object obj=d__SoapHexBinaryProxy.invokeMethodByName(psMember,new Object[0]);
		return obj;
	}
 
/**
 * Goes to the _Object proxy instead of the main proxy.
 */
public  java.lang.String getToString()  	throws java.io.IOException, com.linar.jintegra.AutomationException	{
 	try {
		return d__ObjectProxy.getToString();
	} catch (com.linar.jintegra.AutomationException syncEx) {
		syncEx.fillInStackTrace();
		throw syncEx;
	}
}

public  boolean zz_equals(Object obj)  	throws java.io.IOException, com.linar.jintegra.AutomationException	{
 	try {
		return d__ObjectProxy.zz_equals(obj);
	} catch (com.linar.jintegra.AutomationException syncEx) {
		syncEx.fillInStackTrace();
		throw syncEx;
	}
}

public  int getHashCode()  	throws java.io.IOException, com.linar.jintegra.AutomationException	{
 	try {
		return d__ObjectProxy.getHashCode();
	} catch (com.linar.jintegra.AutomationException syncEx) {
		syncEx.fillInStackTrace();
		throw syncEx;
	}
}

public  brivetix._Type getType()  	throws java.io.IOException, com.linar.jintegra.AutomationException	{
 	try {
		return d__ObjectProxy.getType();
	} catch (com.linar.jintegra.AutomationException syncEx) {
		syncEx.fillInStackTrace();
		throw syncEx;
	}
}



/**
 * The only method served by the ISoapXsd proxy; failures are rethrown with a refreshed trace, like
 * the other typed calls.
 */
public java.lang.String getXsdType()  	throws java.io.IOException, com.linar.jintegra.AutomationException	{
 	try {
		return d_ISoapXsdProxy.getXsdType();
	} catch (com.linar.jintegra.AutomationException syncEx) {
		syncEx.fillInStackTrace();
		throw syncEx;
	}
}

 }
