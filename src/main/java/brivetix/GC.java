package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/** 
 * Wrapper for a .Net System.GC object.
 */
public class GC implements RemoteObjRef, _GC, _Object {

	/**
	 * Used only by getActiveObject. GC has no creating constructor, so it can be obtained only by
	 * attaching, binding, or wrapping an existing object.
	 */
	private static final String CLSID="f87cdd00-cbf2-365c-bc2d-78cecd0cbf49";
	protected String getJintegraVersion() {return "";}


	/**
	 * Both proxies wrap the same COM object. gcProxy also serves as the dispatch used for equals
	 * and hashCode.
	 */
	private _GCProxy gcProxy = null;
	private _ObjectProxy objectProxy = null;


	// Expose an accessor to java flavor _GC interface.
	public _GC getAs_GC() { return gcProxy; }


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
		// A null dispatch hashes to 0, matching equals, which returns false when the dispatch is
		// null.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}


	public static GC getActiveObject()
		throws AutomationException, java.io.IOException
	{
		// Fails with an exception if no running instance is registered under this CLSID.
		return new GC(Dispatch.getActiveObject(CLSID));
	}


	public static GC bindUsingMoniker(String monikerName)
		throws AutomationException, java.io.IOException
	{
		return new GC(Dispatch.bindUsingMoniker(monikerName));
	}


	// Expose the direct access to Jintegra COM dispatch object
	public Dispatch getJintegraDispatch() { return gcProxy; }


	/**
	 * Creates an instance from an existing COM object.
	 */
	public GC(Object jIntegraDispatchObj) throws java.io.IOException
	{
		// The same object goes to both proxies, so they share one remote instance.
		gcProxy = new _GCProxy(jIntegraDispatchObj);
		objectProxy = new _ObjectProxy(jIntegraDispatchObj);

	}


	/**
	 * Call this method to release the PIA COM object from memory.
	 */
	public void release()
	{
		// Both references must be released to let go of the COM object.
		Cleaner.release(gcProxy);
		Cleaner.release(objectProxy);
	}

	// Implements method of _GC
	// Expose COM method by strict name.
	public Object getPropertyByName(String propertyName) 
		throws NoSuchFieldException, java.io.IOException ,AutomationException
	{
			try {
			return gcProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			// The exception is rethrown after its stack trace is reset to this frame.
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
			return gcProxy.getPropertyByName(propertyName,arg0);
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} catch (NoSuchFieldException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}


	// Implements method of _GC
	// Expose COM method by strict name.
	public Object invokeMethodByName(String methodName,Object[] arg0) 
		throws NoSuchMethodException, java.io.IOException ,AutomationException
	{
		
			// No try block here, so exceptions propagate with their original stack traces.
			return gcProxy.invokeMethodByName(methodName,arg0);

	}

	public Object invokeMethodByName(String methodName) 
		throws NoSuchMethodException, java.io.IOException ,AutomationException
	{
		
			// Passes an empty array, never null, for a call without arguments.
			return gcProxy.invokeMethodByName(methodName, new Object[]{});

	}


	// End methods for parent interface /System._GC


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
