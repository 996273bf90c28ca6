/*
 * Wraps one COM object, identified by CLSID and reached through J-Integra Dispatch, as a Java
 * object implementing four interfaces at once. Unlike the other wrappers here, it can also create
 * a new instance on a named server. The constructor taking a server name creates the primary proxy
 * and builds the other three proxies on top of it. The raw-dispatch constructor builds all four
 * from one dispatch. Each public method forwards to the proxy whose interface declares it, and
 * release frees all four.
 */
package brivetix;

import com.linar.jintegra.Dispatch;

/**
 * Wrapper class for CoClass <a href="brivetix/SHA384Managed.html"><code>SHA384Managed</code></a>.
 * 
 * This example shows how to get a reference to this coclass.
 * <pre>
 * SHA384Managed obj = new <a href="brivetix/SHA384Managed.html">SHA384Managed</a>();
 * </pre>
 * or<pre>
 * SHA384Managed obj = new <a href="brivetix/SHA384Managed.html">SHA384Managed</a>(serverName);
 * </pre>
 * The no parameter constructor connects to the local machine.
 */
public class SHA384Managed implements com.linar.jintegra.RemoteObjRef, brivetix._SHA384Managed, brivetix._Object, brivetix.ICryptoTransform, brivetix.IDisposable {
	/**
	 * Class ID used both to create a new instance on a server and to find a running one.
	 */
	private static final String CLSID = "7fd3958d-0a14-3001-8074-0d15ead7f05c";
	protected String getJintegraVersion() { return ""; }
	// Private data members
	private brivetix._SHA384ManagedProxy _sha384managed = null;
	/**
	 * These three proxies are each typed to one interface and are built either from the primary
	 * proxy or from the same raw dispatch, depending on the constructor.
	 */
	private brivetix._ObjectProxy _object = null;
	private brivetix.ICryptoTransformProxy _icryptotransform = null;
	private brivetix.IDisposableProxy _idisposable = null;

    /**
     * Returns the internal proxy itself, so calls on the result skip this wrapper's exception
     * rethrow.
     */
    public brivetix._SHA384Managed getAs_SHA384Managed() { return _sha384managed; }
    public brivetix._Object getAs_Object() { return _object; }
    public brivetix.ICryptoTransform getAsICryptoTransform() { return _icryptotransform; }
    public brivetix.IDisposable getAsIDisposable() { return _idisposable; }

	/**
	 * The result is whatever the primary proxy's equals returns for obj.
	 */
	public boolean equals(java.lang.Object obj){
		// Inside a bean design tool, plain Object identity is used instead of asking the proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same proxy as equals, so the two stay consistent; 0 when there is no proxy.
	 */
	public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	/**
	 * Attaches to an instance that is already running, instead of creating one as the constructors
	 * do.
	 */
	public static brivetix.SHA384Managed getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new brivetix.SHA384Managed(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the moniker string to a COM object and wraps its dispatch.
	 */
	public static brivetix.SHA384Managed bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new brivetix.SHA384Managed(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * The _sha384managed proxy is this wrapper's Dispatch and the basis of equals and hashCode.
	 */
	public Dispatch getJintegraDispatch() { return _sha384managed; }

	/**
	 * Delegates to the server constructor with "localhost".
	 */
	public SHA384Managed() throws java.io.IOException, java.net.UnknownHostException { this( "localhost" ); }

	/**
	 * Creates a new instance of the CLSID on the given server; an unresolvable name raises
	 * UnknownHostException.
	 */
	public SHA384Managed(java.lang.String server) throws java.io.IOException, java.net.UnknownHostException {
		// This proxy must exist first, because the three lines below build their proxies from it
		// instead of from a raw dispatch.
		_sha384managed = new brivetix._SHA384ManagedProxy(CLSID, server, null);
		_object = new brivetix._ObjectProxy( _sha384managed );
		_icryptotransform = new brivetix.ICryptoTransformProxy( _sha384managed );
		_idisposable = new brivetix.IDisposableProxy( _sha384managed );
	}

	/**
	 * Wraps an existing dispatch; all four proxies are built from the same rawDispatch, so nothing
	 * new is created.
	 */
	public SHA384Managed(java.lang.Object rawDispatch) throws java.io.IOException {
		_sha384managed = new brivetix._SHA384ManagedProxy(rawDispatch);
		_object = new brivetix._ObjectProxy(rawDispatch);
		_icryptotransform = new brivetix.ICryptoTransformProxy(rawDispatch);
		_idisposable = new brivetix.IDisposableProxy(rawDispatch);
	}

	/**
	 * Passes each proxy to Cleaner.release in turn; dispose is not called on the remote object.
	 */
	public void release(){
		com.linar.jintegra.Cleaner.release(_sha384managed );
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
    	    return _sha384managed.getPropertyByName(propertyName);        
    	}  catch (com.linar.jintegra.AutomationException exp) {
    	    // fillInStackTrace resets the trace to the current stack, so the rethrown exception
    	    // shows this wrapper as its origin.
    	    exp.fillInStackTrace(); throw exp;
    	} catch (java.lang.NoSuchFieldException exp1) {
    	    exp1.fillInStackTrace(); throw exp1;
        }    
	}

	/**
	 * Same as above, with pParam forwarded for properties that take an argument.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object pParam) 
	    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    	
    	try {
    	    return _sha384managed.getPropertyByName(propertyName, pParam);        
    	}  catch (com.linar.jintegra.AutomationException exp) {
    	    exp.fillInStackTrace(); throw exp;
    	} catch (java.lang.NoSuchFieldException exp1) {
    	    exp1.fillInStackTrace(); throw exp1;
        }    
	}

	/**
	 * Proxy exceptions pass through without a stack-trace refresh.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] pParams) 
	                   throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
	    return _sha384managed.invokeMethodByName(methodName, pParams);
	}
	
	public java.lang.Object invokeMethodByName(java.lang.String methodName) 
	                    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
    	// An empty array, not null, marks a call without arguments.
    	java.lang.Object[] pParams = new java.lang.Object[0];
    	return _sha384managed.invokeMethodByName(methodName, pParams);
	}
	
	/**
	 * Answered through _object, not through the primary proxy.
	 */
	public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return _object.getToString(  );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

	/**
	 * A remote equality call, separate from the local equals override.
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
	 * The remote object supplies this value via _icryptotransform; nothing is cached locally.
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
	 * Offsets and counts are forwarded unchecked; the return value comes straight from the remote
	 * call.
	 */
	public int transformBlock(byte[] inputBuffer, int inputOffset, int inputCount, byte[] outputBuffer, int outputOffset) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return _icryptotransform.transformBlock( inputBuffer,  inputOffset,  inputCount,  outputBuffer,  outputOffset );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

	/**
	 * Returns the array produced remotely for the last piece of input.
	 */
	public byte[] transformFinalBlock(byte[] inputBuffer, int inputOffset, int inputCount) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return _icryptotransform.transformFinalBlock( inputBuffer,  inputOffset,  inputCount );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

	/**
	 * Disposes the remote object; release must be called separately to free the local proxies.
	 */
	public void dispose() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			_idisposable.dispose(  );
		} catch (com.linar.jintegra.AutomationException exp){ exp.fillInStackTrace(); throw exp; }
	}

}
