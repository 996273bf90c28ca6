/*
 * Wraps one COM object, identified by CLSID and reached through J-Integra Dispatch, as a Java
 * object implementing four interfaces at once. The constructor turns a single raw dispatch into
 * four proxies, one per interface. Each public method forwards to the matching proxy: object
 * methods go to _object, transform calls to _icryptotransform, dispose to _idisposable, and
 * name-based calls to _sha512. Instances come only from getActiveObject, bindUsingMoniker or the
 * raw-dispatch constructor.
 */
package brivetix;

import com.linar.jintegra.Dispatch;

/**
 * Wrapper class for CoClass <a href="brivetix/SHA512.html"><code>SHA512</code></a>.
 * 
 * This example shows how to get a reference to this coclass.
 * <pre>
 * SHA512 obj = <a href="brivetix/SHA512.html">SHA512</a>.<a href="brivetix/SHA512.html#getActiveObject()">getActiveObject()</a>;
 * </pre>
 * or<pre>
 * SHA512 obj = <a href="brivetix/SHA512.html">SHA512</a>.<a href="brivetix/SHA512.html#bindUsingMoniker(java.lang.String)">bindUsingMoniker(<font color="green">String</font> monikerName)</a>;
 * </pre>
 */
public class SHA512 implements com.linar.jintegra.RemoteObjRef, brivetix._SHA512, brivetix._Object, brivetix.ICryptoTransform, brivetix.IDisposable {
	/**
	 * Class ID that getActiveObject hands to Dispatch to locate a running instance.
	 */
	private static final String CLSID = "8de638d4-0575-3083-9cd7-41619ef9ac75";
	protected String getJintegraVersion() { return ""; }
	// Private data members
	private brivetix._SHA512Proxy _sha512 = null;
	/**
	 * The same dispatch as _sha512, viewed through one interface per proxy.
	 */
	private brivetix._ObjectProxy _object = null;
	private brivetix.ICryptoTransformProxy _icryptotransform = null;
	private brivetix.IDisposableProxy _idisposable = null;

    /**
     * Exposes the raw proxies; calls through them bypass the rethrow logic in this class.
     */
    public brivetix._SHA512 getAs_SHA512() { return _sha512; }
    public brivetix._Object getAs_Object() { return _object; }
    public brivetix.ICryptoTransform getAsICryptoTransform() { return _icryptotransform; }
    public brivetix.IDisposable getAsIDisposable() { return _idisposable; }

	/**
	 * Forwards to the primary proxy's equals, passing obj as given.
	 */
	public boolean equals(java.lang.Object obj){
		// In design mode, Object identity is used instead of the proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals relies on; 0 if it is absent.
	 */
	public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * Wraps the dispatch of a running instance found by CLSID.
	 */
	public static brivetix.SHA512 getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new brivetix.SHA512(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds to the object named by the moniker and wraps it.
	 */
	public static brivetix.SHA512 bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new brivetix.SHA512(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * _sha512 is the identity used by equals and hashCode.
	 */
	public Dispatch getJintegraDispatch() { return _sha512; }

	/**
	 * Each proxy gets the same rawDispatch; an IOException from any of them leaves no wrapper.
	 */
	public SHA512(java.lang.Object rawDispatch) throws java.io.IOException {
		_sha512 = new brivetix._SHA512Proxy(rawDispatch);
		_object = new brivetix._ObjectProxy(rawDispatch);
		_icryptotransform = new brivetix.ICryptoTransformProxy(rawDispatch);
		_idisposable = new brivetix.IDisposableProxy(rawDispatch);
	}

	/**
	 * Releases all four proxies through Cleaner without calling dispose on the remote side.
	 */
	public void release(){
		com.linar.jintegra.Cleaner.release(_sha512 );
		com.linar.jintegra.Cleaner.release(_object );
		com.linar.jintegra.Cleaner.release(_icryptotransform );
		com.linar.jintegra.Cleaner.release(_idisposable );
	}

	/**
	 * Missing property names surface as NoSuchFieldException.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName) 
	    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    	
    	try {
    	    return _sha512.getPropertyByName(propertyName);        
    	}  catch (com.linar.jintegra.AutomationException exp) {
    	    // The trace is reset to this method before rethrowing, so callers see the wrapper
    	    // frame rather than the proxy's internals.
    	    exp.fillInStackTrace(); throw exp;
    	} catch (java.lang.NoSuchFieldException exp1) {
    	    exp1.fillInStackTrace(); throw exp1;
        }    
	}

	/**
	 * The pParam variant, for properties that take an argument.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object pParam) 
	    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    	
    	try {
    	    return _sha512.getPropertyByName(propertyName, pParam);        
    	}  catch (com.linar.jintegra.AutomationException exp) {
    	    exp.fillInStackTrace(); throw exp;
    	} catch (java.lang.NoSuchFieldException exp1) {
    	    exp1.fillInStackTrace(); throw exp1;
        }    
	}

	/**
	 * Unlike most methods here, this one lets proxy exceptions through without refreshing their
	 * trace.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] pParams) 
	                   throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
	    return _sha512.invokeMethodByName(methodName, pParams);
	}
	
	public java.lang.Object invokeMethodByName(java.lang.String methodName) 
	                    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
    	// Zero arguments are sent as an empty array rather than null.
    	java.lang.Object[] pParams = new java.lang.Object[0];
    	return _sha512.invokeMethodByName(methodName, pParams);
	}
	
	/**
	 * Handled by the _object view, not by _sha512.
	 */
	public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return _object.getToString(  );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

	/**
	 * Remote equality, distinct from the Java equals override.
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
	 * Value comes from the remote transform each call.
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
	 * No range check on offsets or count in this wrapper; the remote result is returned unchanged.
	 */
	public int transformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return _icryptotransform.transformBlock( inputBuffer,  inputOffset,  inputCount,  outputBuffer,  outputOffset );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

	/**
	 * Returns the remote output for the final input segment.
	 */
	public byte[] transformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return _icryptotransform.transformFinalBlock( inputBuffer,  inputOffset,  inputCount );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

	/**
	 * Disposes the remote object only; release frees the proxies.
	 */
	public void dispose() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			_idisposable.dispose(  );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

}
