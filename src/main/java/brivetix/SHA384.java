/*
 * Wraps one COM object, identified by CLSID and reached through J-Integra Dispatch, as a Java
 * object that implements four interfaces at once. The constructor builds one proxy per interface
 * from the same raw dispatch. Each public method forwards to the proxy whose interface declares
 * it: object methods go to _object, transform calls to _icryptotransform, dispose to _idisposable,
 * and name-based calls to _sha384. Instances come from getActiveObject, bindUsingMoniker or the
 * raw-dispatch constructor, and release frees all four proxies together.
 */
package brivetix;

import com.linar.jintegra.Dispatch;

/**
 * Wrapper class for CoClass <a href="brivetix/SHA384.html"><code>SHA384</code></a>.
 * 
 * This example shows how to get a reference to this coclass.
 * <pre>
 * SHA384 obj = <a href="brivetix/SHA384.html">SHA384</a>.<a href="brivetix/SHA384.html#getActiveObject()">getActiveObject()</a>;
 * </pre>
 * or<pre>
 * SHA384 obj = <a href="brivetix/SHA384.html">SHA384</a>.<a href="brivetix/SHA384.html#bindUsingMoniker(java.lang.String)">bindUsingMoniker(<font color="green">String</font> monikerName)</a>;
 * </pre>
 */
public class SHA384 implements com.linar.jintegra.RemoteObjRef, brivetix._SHA384, brivetix._Object, brivetix.ICryptoTransform, brivetix.IDisposable {
	/**
	 * Class ID that getActiveObject passes unchanged to Dispatch to find a running instance.
	 */
	private static final String CLSID = "0c00c2e9-7bbe-359e-8261-fd9b9c882a15";
	protected String getJintegraVersion() { return ""; }
	// Private data members
	private brivetix._SHA384Proxy _sha384 = null;
	/**
	 * Like _sha384, each of these proxies is built from the same raw dispatch but typed to a
	 * single interface.
	 */
	private brivetix._ObjectProxy _object = null;
	private brivetix.ICryptoTransformProxy _icryptotransform = null;
	private brivetix.IDisposableProxy _idisposable = null;

    /**
     * These accessors return the internal proxy, not this wrapper, so calls made on the result
     * skip the stack-trace refresh done in the wrapper methods below.
     */
    public brivetix._SHA384 getAs_SHA384() { return _sha384; }
    public brivetix._Object getAs_Object() { return _object; }
    public brivetix.ICryptoTransform getAsICryptoTransform() { return _icryptotransform; }
    public brivetix.IDisposable getAsIDisposable() { return _idisposable; }

	/**
	 * Delegates to the primary proxy, so the result is whatever that proxy's equals returns for
	 * obj.
	 */
	public boolean equals(java.lang.Object obj){
		// Inside a bean design tool, plain Object identity is used instead of asking the proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals uses, and yields 0 when there is none.
	 */
	public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * Wraps the dispatch of an already running instance found by CLSID; failure to obtain it
	 * surfaces as AutomationException or IOException.
	 */
	public static brivetix.SHA384 getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new brivetix.SHA384(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the moniker string to a COM object and wraps it the same way getActiveObject does.
	 */
	public static brivetix.SHA384 bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new brivetix.SHA384(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * The _sha384 proxy is this wrapper's Dispatch and also the basis of equals and hashCode.
	 */
	public Dispatch getJintegraDispatch() { return _sha384; }

	/**
	 * All four proxies wrap the same rawDispatch, so every interface view targets one COM object;
	 * an IOException from any proxy aborts construction.
	 */
	public SHA384(java.lang.Object rawDispatch) throws java.io.IOException {
		_sha384 = new brivetix._SHA384Proxy(rawDispatch);
		_object = new brivetix._ObjectProxy(rawDispatch);
		_icryptotransform = new brivetix.ICryptoTransformProxy(rawDispatch);
		_idisposable = new brivetix.IDisposableProxy(rawDispatch);
	}

	/**
	 * Passes each proxy to Cleaner.release in turn; the remote object's dispose is not called
	 * here.
	 */
	public void release(){
		com.linar.jintegra.Cleaner.release(_sha384 );
		com.linar.jintegra.Cleaner.release(_object );
		com.linar.jintegra.Cleaner.release(_icryptotransform );
		com.linar.jintegra.Cleaner.release(_idisposable );
	}

	/**
	 * A property name the object lacks surfaces as NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName) 
	    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    	
    	try {
    	    return _sha384.getPropertyByName(propertyName);        
    	}  catch (com.linar.jintegra.AutomationException exp) {
    	    // fillInStackTrace replaces the exception's trace with the current stack, so the
    	    // rethrown exception points at this wrapper; the exception object itself is passed on.
    	    exp.fillInStackTrace(); throw exp;
    	} catch (java.lang.NoSuchFieldException exp1) {
    	    exp1.fillInStackTrace(); throw exp1;
        }    
	}

	/**
	 * Same as the one-argument form, but pParam is passed along for properties that take an
	 * argument.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object pParam) 
	    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    	
    	try {
    	    return _sha384.getPropertyByName(propertyName, pParam);        
    	}  catch (com.linar.jintegra.AutomationException exp) {
    	    exp.fillInStackTrace(); throw exp;
    	} catch (java.lang.NoSuchFieldException exp1) {
    	    exp1.fillInStackTrace(); throw exp1;
        }    
	}

	/**
	 * Exceptions from the proxy pass through here without the stack-trace refresh.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] pParams) 
	                   throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
	    return _sha384.invokeMethodByName(methodName, pParams);
	}
	
	public java.lang.Object invokeMethodByName(java.lang.String methodName) 
	                    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
    	// An empty array, not null, stands for a call with no arguments.
    	java.lang.Object[] pParams = new java.lang.Object[0];
    	return _sha384.invokeMethodByName(methodName, pParams);
	}
	
	/**
	 * Routed through _object, the generic object interface, rather than through _sha384.
	 */
	public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return _object.getToString(  );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

	/**
	 * A remote equality call through _object, unlike Java equals above, which never uses _object.
	 */
	public boolean zz_equals(java.lang.Object pobj) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return _object.zz_equals( pobj );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return _object.getHashCode(  );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

	public brivetix._Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return _object.getType(  );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

	/**
	 * The block sizes and both capability flags below are answered by the remote object via
	 * _icryptotransform.
	 */
	public int getInputBlockSize() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return _icryptotransform.getInputBlockSize(  );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

	public int getOutputBlockSize() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return _icryptotransform.getOutputBlockSize(  );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

	public boolean isCanTransformMultipleBlocks() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return _icryptotransform.isCanTransformMultipleBlocks(  );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

	public boolean isCanReuseTransform() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return _icryptotransform.isCanReuseTransform(  );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

	/**
	 * The arguments reach the remote transform unchanged; this wrapper checks no offsets or counts
	 * and returns the remote int as is.
	 */
	public int transformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return _icryptotransform.transformBlock( inputBuffer,  inputOffset,  inputCount,  outputBuffer,  outputOffset );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

	/**
	 * Returns the array that the remote call produces for the final chunk of input.
	 */
	public byte[] transformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return _icryptotransform.transformFinalBlock( inputBuffer,  inputOffset,  inputCount );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

	/**
	 * Calls dispose on the remote object; the local proxies stay held until release is called.
	 */
	public void dispose() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			_idisposable.dispose(  );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

}
