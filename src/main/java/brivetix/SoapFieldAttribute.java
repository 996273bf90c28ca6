/*
 * Presents a COM object through three com.linar.jintegra proxies: _SoapFieldAttributeProxy as the
 * primary Dispatch, with _ObjectProxy and _AttributeProxy alongside it. Creating by machine name
 * starts a new instance there and layers the other two proxies on the primary one. Wrapping an
 * existing reference, which both static factories do, builds each proxy from that reference.
 * By-name calls use the primary proxy, the _Object methods use their own proxy, and _Attribute is
 * reached only through its accessor. Typed failures are rethrown after fillInStackTrace, and
 * release() frees the three proxies in turn.
 */
package brivetix;

import java.beans.Beans;


/**
 * JIntegra wrapper class for COM/.NET Object brivetix._SoapFieldAttribute .
 */

 public class SoapFieldAttribute implements com.linar.jintegra.RemoteObjRef, brivetix._SoapFieldAttribute, brivetix._Object, brivetix._Attribute {

 
 	/**
 	 * Identifies the COM class to instantiate by machine name and to find among running objects in
 	 * getActiveObject.
 	 */
 	private static final String CLSID="5b76534c-3acc-3d52-aa61-d788b134abe2";
	protected String getJintegraVersion() { return ""; }

 // CoClass proxy holder variables
 private brivetix._SoapFieldAttributeProxy d__SoapFieldAttributeProxy=null;
 /**
  * Held for the getAs accessors; callers receive the same proxy objects the wrapper itself uses.
  */
 private brivetix._ObjectProxy d__ObjectProxy=null;
 private brivetix._AttributeProxy d__AttributeProxy=null;

 /**
  * Main _SoapFieldAttribute interface accessor.
  */
 public brivetix._SoapFieldAttribute getAs_SoapFieldAttribute() { return d__SoapFieldAttributeProxy; }
 
 /**
  * Main _Object interface accessor.
  */
 public brivetix._Object getAs_Object() { return d__ObjectProxy; }
 
 /**
  * Main _Attribute interface accessor.
  */
 public brivetix._Attribute getAs_Attribute() { return d__AttributeProxy; }
 

 /**
  * Compares by identity only while java.beans.Beans reports design time. Otherwise the primary
  * proxy decides, and a null proxy never equals anything.
  */
 public boolean equals(Object obj) {
 		if (Beans.isDesignTime()) return super.equals(obj);
 		else
 			return
 			(this.getJintegraDispatch()==null) ? false : this.getJintegraDispatch().equals(obj);
		}
 /**
  * Matches equals: 0 without a primary proxy, otherwise that proxy's hash.
  */
 public int hashCode() {
 		return (this.getJintegraDispatch()==null) ? 0: this.getJintegraDispatch().hashCode();
 }

public static brivetix.SoapFieldAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		// The returned reference is wrapped by the Object constructor, not by the machine-name
		// one.
		return new brivetix.SoapFieldAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
}

public static brivetix.SoapFieldAttribute bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
		// Resolves the moniker through the library and wraps the result the same way.
		return new brivetix.SoapFieldAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	    }


public com.linar.jintegra.Dispatch getJintegraDispatch() {
				// equals, hashCode and the dynamic invocation methods all depend on this primary
				// proxy.
				return d__SoapFieldAttributeProxy;
			}

 
 // CoClass constructors
 public SoapFieldAttribute() throws java.io.IOException, java.net.UnknownHostException {this("localhost");}

 public SoapFieldAttribute(String machineName) throws java.io.IOException, java.net.UnknownHostException {
	 d__SoapFieldAttributeProxy=new brivetix._SoapFieldAttributeProxy(CLSID,machineName,null);
	 
	 // Layered on the primary proxy, which has to exist before these two lines run; all three then
	 // share one remote instance.
	 d__ObjectProxy=new brivetix._ObjectProxy(d__SoapFieldAttributeProxy);
	 
	 d__AttributeProxy=new brivetix._AttributeProxy(d__SoapFieldAttributeProxy);
	 
 }

 public SoapFieldAttribute(Object obj) throws java.io.IOException {
	 // Here each proxy wraps obj independently, not through the primary proxy.
	 d__SoapFieldAttributeProxy=new brivetix._SoapFieldAttributeProxy(obj);
	 
	 d__ObjectProxy=new brivetix._ObjectProxy(obj);
	 
	 d__AttributeProxy=new brivetix._AttributeProxy(obj);
	 
 }

 public void release() {
	 // Each of the three proxies is passed to Cleaner; the fields keep their references
	 // afterwards.
	 com.linar.jintegra.Cleaner.release(d__SoapFieldAttributeProxy);
	 
	 com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	 
	 com.linar.jintegra.Cleaner.release(d__AttributeProxy);
	 
 }


// IDispatch dynamic invocation
public Object getPropertyByName(String psMember)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Rethrowing after fillInStackTrace makes the trace start in this wrapper; any IOException
		// goes out without that step.
		try {
			 	Object obj=d__SoapFieldAttributeProxy.getPropertyByName(psMember);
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
 * The two-argument overload hands obj0 to the primary proxy next to the member name.
 */
public Object getPropertyByName(String psMember,Object obj0)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			 	Object obj=d__SoapFieldAttributeProxy.getPropertyByName(psMember,obj0);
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
		// No try block here, so exceptions leave with the stack trace recorded at their origin.
		Object obj=d__SoapFieldAttributeProxy.invokeMethodByName(psMember,args);
		return obj;
	}

public Object invokeMethodByName(String psMember)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The argument-free call is sent as an empty Object array.
		Object obj=d__SoapFieldAttributeProxy.invokeMethodByName(psMember,new Object[0]);
		return obj;
	}
 
/**
 * Routed through the _Object proxy rather than the primary proxy.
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



 }
