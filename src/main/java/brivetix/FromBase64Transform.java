package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/** 
 * Wrapper to instantiate a .Net System.Security.Cryptography.FromBase64Transform object.
 */
public class FromBase64Transform implements RemoteObjRef, _FromBase64Transform, _Object, ICryptoTransform, IDisposable {

	/**
	 * This CLSID is used by the server-name constructor to create a new instance and by
	 * getActiveObject to attach to a running one.
	 */
	private static final String CLSID="c1abb475-f198-39d5-bf8d-330bc7189661";
	protected String getJintegraVersion() {return "";}


	/**
	 * All four proxies refer to one COM object. getJintegraDispatch returns
	 * fromBase64TransformProxy, so identity and hashing follow this field.
	 */
	private _FromBase64TransformProxy fromBase64TransformProxy = null;
	private _ObjectProxy objectProxy = null;
	private ICryptoTransformProxy iCryptoTransformProxy = null;
	private IDisposableProxy iDisposableProxy = null;


	// Expose an accessor to java flavor _FromBase64Transform interface.
	public _FromBase64Transform getAs_FromBase64Transform() { return fromBase64TransformProxy; }


	// Expose an accessor to java flavor _Object interface.
	public _Object getAs_Object() { return objectProxy; }

	/**
	 * This returns the proxy, not this wrapper, so callers get the bare ICryptoTransform view.
	 */
	public ICryptoTransform getAsICryptoTransform() { return iCryptoTransformProxy; }

	public IDisposable getAsIDisposable() { return iDisposableProxy; }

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
		// A null dispatch gives 0, consistent with equals returning false for that state.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}


	public static FromBase64Transform getActiveObject()
		throws AutomationException, java.io.IOException
	{
		// Attaches to a running instance by CLSID rather than creating a new one.
		return new FromBase64Transform(Dispatch.getActiveObject(CLSID));
	}


	public static FromBase64Transform bindUsingMoniker(String monikerName)
		throws AutomationException, java.io.IOException
	{
		return new FromBase64Transform(Dispatch.bindUsingMoniker(monikerName));
	}


	// Expose the direct access to Jintegra COM dispatch object
	public Dispatch getJintegraDispatch() { return fromBase64TransformProxy; }


	/**
	 * Standard Constructor: creates a new instance of FromBase64Transform object.
	 * The .Net PIA component will be instantiated on the local system.
	 */
	public FromBase64Transform() throws java.io.IOException, UnknownHostException
	{
		// With no server name, the object is created on the local machine.
		this("localhost");
	}

	/**
	 * Get a new instance of a FromBase64Transform object on a host whose address
	 * is known through the serverName parameter.
	 */
	public FromBase64Transform(String serverName)
		throws java.io.IOException, UnknownHostException
	{
		// For the constructor, simply instantiate a new com object from the server name.
		fromBase64TransformProxy = new _FromBase64TransformProxy(CLSID, serverName, null );

		// The secondary proxies wrap the primary proxy rather than a raw object, so they depend on
		// it already having been created. The order of these lines matters.
		objectProxy = new _ObjectProxy(fromBase64TransformProxy);
		iCryptoTransformProxy = new ICryptoTransformProxy(fromBase64TransformProxy);
		iDisposableProxy = new IDisposableProxy(fromBase64TransformProxy);
	}


	/**
	 * Creates an instance from an existing COM object.
	 */
	public FromBase64Transform(Object jIntegraDispatchObj) throws java.io.IOException
	{
		// Here every proxy wraps the supplied object directly, unlike the server-name constructor.
		fromBase64TransformProxy = new _FromBase64TransformProxy(jIntegraDispatchObj);
		objectProxy = new _ObjectProxy(jIntegraDispatchObj);
		iCryptoTransformProxy = new ICryptoTransformProxy(jIntegraDispatchObj);
		iDisposableProxy = new IDisposableProxy(jIntegraDispatchObj);

	}


	/**
	 * Call this method to release the PIA COM object from memory.
	 */
	public void release()
	{
		// Four references are held, so all four are released. Leaving one out would keep the COM
		// object alive.
		Cleaner.release(fromBase64TransformProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(iCryptoTransformProxy);
		Cleaner.release(iDisposableProxy);
	}

	// Implements method of _FromBase64Transform
	// Expose COM method by strict name.
	public Object getPropertyByName(String propertyName) 
		throws NoSuchFieldException, java.io.IOException ,AutomationException
	{
			try {
			return fromBase64TransformProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			// The trace is refreshed to this wrapper's frame before the exception is rethrown
			// unchanged.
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
			return fromBase64TransformProxy.getPropertyByName(propertyName,arg0);
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} catch (NoSuchFieldException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}


	// Implements method of _FromBase64Transform
	// Expose COM method by strict name.
	public Object invokeMethodByName(String methodName,Object[] arg0) 
		throws NoSuchMethodException, java.io.IOException ,AutomationException
	{
		
			// This call has no try block, so exceptions pass through with their original traces.
			return fromBase64TransformProxy.invokeMethodByName(methodName,arg0);

	}

	public Object invokeMethodByName(String methodName) 
		throws NoSuchMethodException, java.io.IOException ,AutomationException
	{
		
			// An empty argument array, not null, signals a call with no parameters.
			return fromBase64TransformProxy.invokeMethodByName(methodName, new Object[]{});

	}


	// End methods for parent interface /System.Security.Cryptography._FromBase64Transform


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


	// Implements method getInputBlockSize 
	public int getInputBlockSize() 
		throws java.io.IOException ,AutomationException
	{
			try {
			return iCryptoTransformProxy.getInputBlockSize();
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}


	// Implements method getOutputBlockSize 
	public int getOutputBlockSize() 
		throws java.io.IOException ,AutomationException
	{
			try {
			return iCryptoTransformProxy.getOutputBlockSize();
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}


	// Implements method isCanTransformMultipleBlocks 
	public boolean isCanTransformMultipleBlocks() 
		throws java.io.IOException ,AutomationException
	{
			try {
			return iCryptoTransformProxy.isCanTransformMultipleBlocks();
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}


	// Implements method isCanReuseTransform 
	public boolean isCanReuseTransform() 
		throws java.io.IOException ,AutomationException
	{
			try {
			return iCryptoTransformProxy.isCanReuseTransform();
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}


	// Implements method transformBlock 
	public int transformBlock(byte[] arg0,int arg1,int arg2,byte[] arg3,int arg4) 
		throws java.io.IOException ,AutomationException
	{
			try {
			// All arguments are passed straight through. Validating offsets and lengths against
			// the arrays is left to the remote transform.
			return iCryptoTransformProxy.transformBlock(arg0,arg1,arg2,arg3,arg4);
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}


	// Implements method transformFinalBlock 
	public byte[] transformFinalBlock(byte[] arg0,int arg1,int arg2) 
		throws java.io.IOException ,AutomationException
	{
			try {
			// Returns a new array produced by the remote call. The input array is passed through
			// as given.
			return iCryptoTransformProxy.transformFinalBlock(arg0,arg1,arg2);
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}



	// End methods for parent interface /System.Security.Cryptography.ICryptoTransform


	// Implements method dispose 
	public void dispose() 
		throws java.io.IOException ,AutomationException
	{
			try {
			// This disposes the remote .Net object only. The Java-side references still need
			// release() to be freed.
			iDisposableProxy.dispose();
		} catch (com.linar.jintegra.AutomationException ee) {
			ee.fillInStackTrace();
			throw ee;
		} 

	}



	// End methods for parent interface /System.IDisposable
}
