package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/** 
 * Wrapper for a .Net System.Runtime.Serialization.FormatterServices object.
 */
public class FormatterServices implements RemoteObjRef, _FormatterServices, _Object {

	/**
	 * The CLSID is used only by getActiveObject to find a running instance. This class has no
	 * constructor that creates a new COM object.
	 */
	private static final String CLSID="688c32ea-1e9c-3a4b-90e0-a4d2a1d73f3f";
	protected String getJintegraVersion() {return "";}


	/**
	 * Both proxies wrap the same COM object and are set together by the constructor.
	 * getJintegraDispatch returns formatterServicesProxy, so equals and hashCode depend on this
	 * field.
	 */
	private _FormatterServicesProxy formatterServicesProxy = null;
	private _ObjectProxy objectProxy = null;


	// Expose an accessor to java flavor _FormatterServices interface.
	public _FormatterServices getAs_FormatterServices() { return formatterServicesProxy; }


	// Expose an accessor to java flavor _Object interface.
	public _Object getAs_Object() { return objectProxy; }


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
		// A null dispatch hashes to 0, which matches equals returning false in that case and keeps
		// the hashCode contract.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}


	public static FormatterServices getActiveObject()
		throws AutomationException, java.io.IOException
	{
		// Attaches to an instance that is already running. No new object is created, so a failure
		// to find one comes back as an exception.
		return new FormatterServices(Dispatch.getActiveObject(CLSID));
	}


	/**
	 * The moniker string is passed through as given. Resolving it, and failing on a bad name, is
	 * left to the Dispatch call.
	 */
	public static FormatterServices bindUsingMoniker(String monikerName)
		throws AutomationException, java.io.IOException
	{
		return new FormatterServices(Dispatch.bindUsingMoniker(monikerName));
	}


	// Expose the direct access to Jintegra COM dispatch object
	public Dispatch getJintegraDispatch() { return formatterServicesProxy; }


	/**
	 * Creates an instance from an existing COM object.
	 */
	public FormatterServices(Object jIntegraDispatchObj) throws java.io.IOException
	{
		// The same raw COM object is handed to every proxy, so each view of this wrapper refers to
		// one remote instance.
		formatterServicesProxy = new _FormatterServicesProxy(jIntegraDispatchObj);
		objectProxy = new _ObjectProxy(jIntegraDispatchObj);

	}


	/**
	 * Call this method to release the PIA COM object from memory.
	 */
	public void release()
	{
		// Each proxy is released on its own, since each one holds its own reference to the COM
		// object.
		Cleaner.release(formatterServicesProxy);
		Cleaner.release(objectProxy);
	}

	// Implements method of _FormatterServices
	// Expose COM method by strict name.
	public Object getPropertyByName(String propertyName) 
		throws NoSuchFieldException, java.io.IOException ,AutomationException
	{
			try {
			return formatterServicesProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException ee) {
			// fillInStackTrace resets the trace to this wrapper's frame before rethrowing, so the
			// failure shows up at the wrapper call.
			ee.fillInStackTrace();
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
			return formatterServicesProxy.getPropertyByName(propertyName,arg0);
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} catch (NoSuchFieldException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}


	// Implements method of _FormatterServices
	// Expose COM method by strict name.
	public Object invokeMethodByName(String methodName,Object[] arg0) 
		throws NoSuchMethodException, java.io.IOException ,AutomationException
	{
		
			// Unlike the property accessors, this call is not wrapped in a try block, so
			// exceptions reach the caller with their original traces.
			return formatterServicesProxy.invokeMethodByName(methodName,arg0);

	}

	public Object invokeMethodByName(String methodName) 
		throws NoSuchMethodException, java.io.IOException ,AutomationException
	{
		
			// An empty array stands for a call with no arguments, so the proxy never receives
			// null.
			return formatterServicesProxy.invokeMethodByName(methodName, new Object[]{});

	}


	// End methods for parent interface /System.Runtime.Serialization._FormatterServices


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
}
