package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/** 
 * Wrapper for a .Net System.Security.Principal.GenericIdentity object.
 */
public class GenericIdentity implements RemoteObjRef, _GenericIdentity, _Object, IIdentity {

	/**
	 * Used only by getActiveObject. This class is built only from an existing or bound COM object.
	 */
	private static final String CLSID="4c534a8e-3c46-3745-bdae-5119c40f98e7";
	protected String getJintegraVersion() {return "";}


	/**
	 * The three proxies share one COM object. genericIdentityProxy is the dispatch behind equals
	 * and hashCode.
	 */
	private _GenericIdentityProxy genericIdentityProxy = null;
	private _ObjectProxy objectProxy = null;
	private IIdentityProxy iIdentityProxy = null;


	// Expose an accessor to java flavor _GenericIdentity interface.
	public _GenericIdentity getAs_GenericIdentity() { return genericIdentityProxy; }


	// Expose an accessor to java flavor _Object interface.
	public _Object getAs_Object() { return objectProxy; }

	/**
	 * This returns the proxy itself, giving callers the plain IIdentity view of the same object.
	 */
	public IIdentity getAsIIdentity() { return iIdentityProxy; }

	/**
	 * Compares the underlying dispatch object with the given object.
	 */
	public boolean equals(Object obj) 
	{
		// Return default equals behavior at design time.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Regular runtime behavior: delegate to the dispatch object
		return (getJintegraDispatch() == null 
			? false 
			: getJintegraDispatch().equals(obj) );
	}

	/**
	 * Hash code of the underlying dispatch object.
	 */
	public int hashCode() 
	{ 
		// Returns 0 when there is no dispatch, consistent with equals returning false in that
		// case.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}


	public static GenericIdentity getActiveObject()
		throws AutomationException, java.io.IOException
	{
		// Attaches to a running instance and never creates one.
		return new GenericIdentity(Dispatch.getActiveObject(CLSID));
	}


	public static GenericIdentity bindUsingMoniker(String monikerName)
		throws AutomationException, java.io.IOException
	{
		// The moniker is passed through unchecked. Any failure surfaces as an exception from
		// Dispatch.
		return new GenericIdentity(Dispatch.bindUsingMoniker(monikerName));
	}


	// Expose the direct access to Jintegra COM dispatch object
	public Dispatch getJintegraDispatch() { return genericIdentityProxy; }


	/**
	 * Creates an instance from an existing COM object.
	 */
	public GenericIdentity(Object jIntegraDispatchObj) throws java.io.IOException
	{
		// Every proxy wraps the same supplied object, so the identity queries and the object
		// methods act on one instance.
		genericIdentityProxy = new _GenericIdentityProxy(jIntegraDispatchObj);
		objectProxy = new _ObjectProxy(jIntegraDispatchObj);
		iIdentityProxy = new IIdentityProxy(jIntegraDispatchObj);

	}


	/**
	 * Call this method to release the PIA COM object from memory.
	 */
	public void release()
	{
		// All three proxies hold references, and each must be released to free the COM object.
		Cleaner.release(genericIdentityProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(iIdentityProxy);
	}

	// Implements method of _GenericIdentity
	// Expose COM method by strict name.
	public Object getPropertyByName(String propertyName) 
		throws NoSuchFieldException, java.io.IOException ,AutomationException
	{
			try {
			return genericIdentityProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			// The trace is refreshed to the wrapper frame, then the same exception is rethrown.
			throw ee;
		} catch (NoSuchFieldException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}

	public Object getPropertyByName(String propertyName,Object arg0) 
		throws NoSuchFieldException, java.io.IOException ,AutomationException
	{
			try {
			return genericIdentityProxy.getPropertyByName(propertyName,arg0);
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} catch (NoSuchFieldException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}


	// Implements method of _GenericIdentity
	// Expose COM method by strict name.
	public Object invokeMethodByName(String methodName,Object[] arg0) 
		throws NoSuchMethodException, java.io.IOException ,AutomationException
	{
		
			// Without a try block, exceptions keep their original traces.
			return genericIdentityProxy.invokeMethodByName(methodName,arg0);

	}

	public Object invokeMethodByName(String methodName) 
		throws NoSuchMethodException, java.io.IOException ,AutomationException
	{
		
			// An empty array stands for no arguments.
			return genericIdentityProxy.invokeMethodByName(methodName, new Object[]{});

	}


	// End methods for parent interface /System.Security.Principal._GenericIdentity


	// Implements method getToString 
	public String getToString() 
		throws java.io.IOException ,AutomationException
	{
			try {
			return objectProxy.getToString();
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}


	// Implements method zz_equals 
	public boolean zz_equals(Object arg0) 
		throws java.io.IOException ,AutomationException
	{
			try {
			return objectProxy.zz_equals(arg0);
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}


	// Implements method getHashCode 
	public int getHashCode() 
		throws java.io.IOException ,AutomationException
	{
			try {
			return objectProxy.getHashCode();
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}


	// Implements method getType 
	public _Type getType() 
		throws java.io.IOException ,AutomationException
	{
			try {
			return objectProxy.getType();
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}



	// End methods for parent interface /System._Object


	// Implements method getName 
	public String getName() 
		throws java.io.IOException ,AutomationException
	{
			try {
			// Name, authentication type and the authenticated flag all come from the IIdentity
			// proxy, not from the _GenericIdentity proxy.
			return iIdentityProxy.getName();
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}


	// Implements method getAuthenticationType 
	public String getAuthenticationType() 
		throws java.io.IOException ,AutomationException
	{
			try {
			return iIdentityProxy.getAuthenticationType();
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}


	// Implements method isAuthenticated 
	public boolean isAuthenticated() 
		throws java.io.IOException ,AutomationException
	{
			try {
			return iIdentityProxy.isAuthenticated();
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}



	// End methods for parent interface /System.Security.Principal.IIdentity
}
