/*
 * Wraps one COM object behind three com.linar.jintegra proxies: a main _SoapFaultProxy, which
 * handles identity, dynamic invocation and its own interface, plus an _ObjectProxy and an
 * ISerializableProxy. A constructor either creates the object on a named machine and builds the
 * two secondary proxies over the main one, or adopts an existing reference and builds all three
 * from it. The static factories take the second route. Typed calls go to the proxy for their
 * interface, and AutomationException is rethrown with a refreshed stack trace. release() hands all
 * three proxies to the library's Cleaner.
 */
package brivetix;

import java.beans.Beans;


/**
 * JIntegra wrapper class for COM/.NET Object brivetix._SoapFault .
 */

 public class SoapFault implements com.linar.jintegra.RemoteObjRef, brivetix._SoapFault, brivetix._Object, brivetix.ISerializable {

 
 	/**
 	 * Class identifier used to create the object in the machine-name constructor and to look up a
 	 * running instance in getActiveObject.
 	 */
 	private static final String CLSID="a8d058c4-d923-3859-9490-d3888fc90439";
	protected String getJintegraVersion() { return ""; }

 // CoClass proxy holder variables
 private brivetix._SoapFaultProxy d__SoapFaultProxy=null;
 /**
  * Secondary proxies; the getAs accessors return these very instances, so every caller shares
  * them.
  */
 private brivetix._ObjectProxy d__ObjectProxy=null;
 private brivetix.ISerializableProxy d_ISerializableProxy=null;

 /**
  * Main _SoapFault interface accessor.
  */
 public brivetix._SoapFault getAs_SoapFault() { return d__SoapFaultProxy; }
 
 /**
  * Main _Object interface accessor.
  */
 public brivetix._Object getAs_Object() { return d__ObjectProxy; }
 
 /**
  * Main ISerializable interface accessor.
  */
 public brivetix.ISerializable getAsISerializable() { return d_ISerializableProxy; }
 

 /**
  * Outside design time (as java.beans.Beans reports it), equality is decided by the main proxy's
  * equals against obj, and a null proxy yields false; at design time plain Object identity is
  * used.
  */
 public boolean equals(Object obj) {
 		if (Beans.isDesignTime()) return super.equals(obj);
 		else
 			return
 			(this.getJintegraDispatch()==null) ? false : this.getJintegraDispatch().equals(obj);
		}
 /**
  * Kept in step with equals: the main proxy's hash, or 0 when that proxy is null.
  */
 public int hashCode() {
 		return (this.getJintegraDispatch()==null) ? 0: this.getJintegraDispatch().hashCode();
 }

public static brivetix.SoapFault getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		// The reference the library returns for CLSID goes through the Object constructor, so no
		// new instance is created here.
		return new brivetix.SoapFault(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
}

public static brivetix.SoapFault bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
		// Follows the same path as getActiveObject, except that the reference comes from resolving
		// the moniker string.
		return new brivetix.SoapFault(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	    }


/**
 * The main proxy doubles as the Dispatch that equals, hashCode and the by-name methods rely on.
 */
public com.linar.jintegra.Dispatch getJintegraDispatch() {
				return d__SoapFaultProxy;
			}

 
 // CoClass constructors
 public SoapFault() throws java.io.IOException, java.net.UnknownHostException {this("localhost");}

 public SoapFault(String machineName) throws java.io.IOException, java.net.UnknownHostException {
	 d__SoapFaultProxy=new brivetix._SoapFaultProxy(CLSID,machineName,null);
	 
	 // Both secondary proxies are built over the main proxy, so it must be assigned first; all
	 // three then address the single object just created.
	 d__ObjectProxy=new brivetix._ObjectProxy(d__SoapFaultProxy);
	 
	 d_ISerializableProxy=new brivetix.ISerializableProxy(d__SoapFaultProxy);
	 
 }

 public SoapFault(Object obj) throws java.io.IOException {
	 // Unlike the machine-name constructor, each proxy is built straight from obj and not from the
	 // main proxy.
	 d__SoapFaultProxy=new brivetix._SoapFaultProxy(obj);
	 
	 d__ObjectProxy=new brivetix._ObjectProxy(obj);
	 
	 d_ISerializableProxy=new brivetix.ISerializableProxy(obj);
	 
 }

 public void release() {
	 // The fields are not cleared afterwards, so the accessors keep returning the released
	 // proxies.
	 com.linar.jintegra.Cleaner.release(d__SoapFaultProxy);
	 
	 com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	 
	 com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
	 
 }


// IDispatch dynamic invocation
public Object getPropertyByName(String psMember)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// fillInStackTrace replaces the recorded stack with the current one, so traces point into
		// this wrapper; IOException passes through untouched.
		try {
			 	Object obj=d__SoapFaultProxy.getPropertyByName(psMember);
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
 * Like the one-argument form, but obj0 is forwarded to the proxy together with the member name.
 */
public Object getPropertyByName(String psMember,Object obj0)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			 	Object obj=d__SoapFaultProxy.getPropertyByName(psMember,obj0);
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
		// Unlike the property getters, exceptions from this call propagate without a refreshed
		// stack trace.
		Object obj=d__SoapFaultProxy.invokeMethodByName(psMember,args);
		return obj;
	}

public Object invokeMethodByName(String psMember)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes an empty argument array, not null.
		Object obj=d__SoapFaultProxy.invokeMethodByName(psMember,new Object[0]);
		return obj;
	}
 
/**
 * The four _Object members are served by the _Object proxy, not the main one.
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
 * Forwards info and context unchanged to the ISerializable proxy.
 */
public void getObjectData(brivetix._SerializationInfo info,brivetix.StreamingContext context)  	throws java.io.IOException, com.linar.jintegra.AutomationException	{
 	try {
		d_ISerializableProxy.getObjectData(info,context);
	} catch (com.linar.jintegra.AutomationException syncEx) {
		syncEx.fillInStackTrace();
		throw syncEx;
	}
}

 }
