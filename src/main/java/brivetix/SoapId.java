/*
 * Backs one COM object with three com.linar.jintegra proxies: _SoapIdProxy as the primary
 * Dispatch, plus _ObjectProxy and ISoapXsdProxy. The machine-name constructor creates the instance
 * through the primary proxy and builds the other two over it. The Object constructor, which the
 * two static factories use, builds all three from the given reference. Calls are split by
 * interface: dynamic access and identity use the primary proxy, the _Object members use the
 * _Object proxy, and getXsdType uses the ISoapXsd proxy. Typed AutomationExceptions get a
 * refreshed stack trace before rethrow, and release() cleans up each proxy.
 */
package brivetix;

import java.beans.Beans;


/**
 * JIntegra wrapper class for COM/.NET Object brivetix._SoapId .
 */

 public class SoapId implements com.linar.jintegra.RemoteObjRef, brivetix._SoapId, brivetix._Object, brivetix.ISoapXsd {

 
 	/**
 	 * Identifier for the COM class, needed for creation by machine name and for getActiveObject's
 	 * lookup.
 	 */
 	private static final String CLSID="fa0b54d5-f221-3648-a20c-f67a96f4a207";
	protected String getJintegraVersion() { return ""; }

 // CoClass proxy holder variables
 private brivetix._SoapIdProxy d__SoapIdProxy=null;
 /**
  * The accessors return these fields as they are, so callers share the wrapper's proxies.
  */
 private brivetix._ObjectProxy d__ObjectProxy=null;
 private brivetix.ISoapXsdProxy d_ISoapXsdProxy=null;

 /**
  * Main _SoapId interface accessor.
  */
 public brivetix._SoapId getAs_SoapId() { return d__SoapIdProxy; }
 
 /**
  * Main _Object interface accessor.
  */
 public brivetix._Object getAs_Object() { return d__ObjectProxy; }
 
 /**
  * Main ISoapXsd interface accessor.
  */
 public brivetix.ISoapXsd getAsISoapXsd() { return d_ISoapXsdProxy; }
 

 /**
  * Object identity is used only at design time; otherwise the primary proxy's equals decides, and
  * a null proxy gives false.
  */
 public boolean equals(Object obj) {
 		if (Beans.isDesignTime()) return super.equals(obj);
 		else
 			return
 			(this.getJintegraDispatch()==null) ? false : this.getJintegraDispatch().equals(obj);
		}
 /**
  * Returns 0 without a primary proxy and that proxy's hash otherwise, in line with equals.
  */
 public int hashCode() {
 		return (this.getJintegraDispatch()==null) ? 0: this.getJintegraDispatch().hashCode();
 }

public static brivetix.SoapId getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		// Adopts an already running instance for CLSID by way of the Object constructor.
		return new brivetix.SoapId(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
}

public static brivetix.SoapId bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
		// The same adoption path is used, with the reference obtained from the moniker.
		return new brivetix.SoapId(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	    }


public com.linar.jintegra.Dispatch getJintegraDispatch() {
				// This single proxy backs equality, hashing and the by-name calls.
				return d__SoapIdProxy;
			}

 
 // CoClass constructors
 public SoapId() throws java.io.IOException, java.net.UnknownHostException {this("localhost");}

 public SoapId(String machineName) throws java.io.IOException, java.net.UnknownHostException {
	 d__SoapIdProxy=new brivetix._SoapIdProxy(CLSID,machineName,null);
	 
	 // These proxies depend on the primary proxy being assigned first, and they reach the same
	 // remote instance through it.
	 d__ObjectProxy=new brivetix._ObjectProxy(d__SoapIdProxy);
	 
	 d_ISoapXsdProxy=new brivetix.ISoapXsdProxy(d__SoapIdProxy);
	 
 }

 public SoapId(Object obj) throws java.io.IOException {
	 // Every proxy wraps obj directly; none of them is layered on the primary proxy.
	 d__SoapIdProxy=new brivetix._SoapIdProxy(obj);
	 
	 d__ObjectProxy=new brivetix._ObjectProxy(obj);
	 
	 d_ISoapXsdProxy=new brivetix.ISoapXsdProxy(obj);
	 
 }

 public void release() {
	 // All three proxies go to Cleaner, and the fields still hold them once this returns.
	 com.linar.jintegra.Cleaner.release(d__SoapIdProxy);
	 
	 com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	 
	 com.linar.jintegra.Cleaner.release(d_ISoapXsdProxy);
	 
 }


// IDispatch dynamic invocation
public Object getPropertyByName(String psMember)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The caught exception is restamped with the current stack before rethrow; IOException
		// passes through unchanged.
		try {
			 	Object obj=d__SoapIdProxy.getPropertyByName(psMember);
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
 * Also sends obj0 to the primary proxy, next to the member name.
 */
public Object getPropertyByName(String psMember,Object obj0)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			 	Object obj=d__SoapIdProxy.getPropertyByName(psMember,obj0);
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
		// Nothing is caught here, so exceptions keep their original trace.
		Object obj=d__SoapIdProxy.invokeMethodByName(psMember,args);
		return obj;
	}

public Object invokeMethodByName(String psMember)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty Object array is sent in place of arguments.
		Object obj=d__SoapIdProxy.invokeMethodByName(psMember,new Object[0]);
		return obj;
	}
 
/**
 * The _Object proxy handles this call, not the primary one.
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
 * Reads the XSD type through the ISoapXsd proxy and refreshes the trace of any AutomationException
 * it throws.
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
