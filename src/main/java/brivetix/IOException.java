/*
 * Wraps one COM object whose members mirror an exception type, and exposes it through four proxy
 * views: _IOException, _Exception, _Object and ISerializable. A constructor either creates the
 * object on a machine from CLSID or attaches to an existing one, and all four fields are set
 * before any constructor returns. Every _Exception member forwards to exceptionProxy, while
 * name-based lookups, equals and hashCode go through ioExceptionProxy. Call release when finished
 * so the proxies free their COM references.
 */
package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * The exception that is thrown when an I/O error occurs.
 */
public class IOException implements RemoteObjRef, _IOException, _Exception
{
	/**
	 * Class id used both to create the object on a machine and to find a running instance in
	 * getActiveObject.
	 */
	private static final String CLSID = "a164c0bf-67ae-3c7e-bc05-bfe24a8cdb62";
	
	protected String getJintegraVersion() {
		return "";
	}
    
	/**
	 * The primary view: getJintegraDispatch returns it, so equality, hashing and every by-name
	 * call depend on it.
	 */
	private _IOExceptionProxy ioExceptionProxy = null;	
	private _ExceptionProxy exceptionProxy = null;	
	private _ObjectProxy objectProxy = null;	
	private ISerializableProxy serializableProxy = null;
	
	/**
	 * These accessors return the stored proxies as they are, so callers share them with this
	 * wrapper, and release affects them too.
	 */
	public _IOException getAs_IOException(){
		return ioExceptionProxy;
	}
	
	public _Exception getAs_Exception(){
		return exceptionProxy;
	}
	public _Object getAs_Object(){
		return objectProxy;
	}
	public ISerializable getAsISerializable(){
		return serializableProxy;
	}
	
	
	/**
	 * Compares this instance with an object.
	 */
	 
	public boolean equals( Object obj ) 
	{ 
		// At design time there may be no live COM object, so identity equality from Object is used
		// instead.
		if( Beans.isDesignTime() )
			return super.equals(obj);
		// Passes obj itself to the dispatch's equals, and reports false when there is no dispatch.
		return (getJintegraDispatch() == null ) 
           ? false : getJintegraDispatch().equals( obj ); 
	}
	 
	/**
	 * Returns the hash code for this instance.
	 */
	 
	public int hashCode() 
	{ 
			// Returns 0 for a missing dispatch, which matches equals treating that case as unequal
			// to everything.
			return (getJintegraDispatch() == null) ? 0 
				: getJintegraDispatch().hashCode(); 
	} 
	
	/**
	 * Returns references to an active object.
	 * @return a IOException object.
	 */
	
	public static IOException getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		// Finds an already running instance registered under CLSID and attaches to it through the
		// Object constructor.
		return new IOException( Dispatch.getActiveObject(CLSID) );
	}
	
	/**
	 * Returns a reference to the object named by the moniker.
	 * @return a IOException object.
	 */ 
	
	public static IOException bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new IOException( Dispatch.bindUsingMoniker(monikerName) );
	}
	
	
	// retrieve underlying Dispatch object
	
	public Dispatch getJintegraDispatch() {
		return ioExceptionProxy;
	}
	
	
	        	
    /**
     * Connect to a COM object on the local machine.
     */
    public IOException() throws java.io.IOException, UnknownHostException{
        // Delegates with "localhost", so the object is created on this machine.
        this("localhost");
    }

    /**
     * Connect to a COM object on the given machine.
     */
    public IOException(String machineName) throws java.io.IOException, UnknownHostException{
        // The primary proxy must be created first, because the other three are built on top of it
        // and so share the one COM object it created.
        ioExceptionProxy = new _IOExceptionProxy(CLSID, machineName,null);
		exceptionProxy = new _ExceptionProxy(ioExceptionProxy);	
		objectProxy = new _ObjectProxy(ioExceptionProxy);	
		serializableProxy = new ISerializableProxy(ioExceptionProxy);	
    }
	
	/**
	 * Construct a new version of the class and attach it to an existing COM object.
	 * @param comObject a dispatch object referencing an existing COM object
	 */
	 
	public IOException(Object comObject) throws java.io.IOException {
                // When attaching, each view is built directly from comObject instead of being
                // chained through the primary proxy.
                ioExceptionProxy = new _IOExceptionProxy(comObject);
		exceptionProxy = new _ExceptionProxy(comObject);	
		objectProxy = new _ObjectProxy(comObject);	
		serializableProxy = new ISerializableProxy(comObject);	
    }

    /**
     * Releases the resources held by IOException. This should
     * be called when done with the class.
     */

    public void release(){
		// Releases all four views; the fields keep their references afterwards.
		Cleaner.release(ioExceptionProxy);	
		Cleaner.release(exceptionProxy);	
		Cleaner.release(objectProxy);	
		Cleaner.release(serializableProxy);	
	}
    	
	/**
	 * Reads a property by name.
	 */
	 
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException	
	{
		// Refreshing the stack trace before rethrowing makes the trace start at this wrapper
		// method, and java.io.IOException passes through unchanged.
		try {
			return ioExceptionProxy.getPropertyByName(name);
		}
		catch( com.linar.jintegra.AutomationException jae0 ) { jae0.fillInStackTrace(); throw jae0; }
		catch( java.lang.NoSuchFieldException jae1 ) { jae1.fillInStackTrace(); throw jae1; }
	}
	
	/**
	 * Reads a property by name, passing one argument.
	 */

	public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException	
	{
		try {
			return ioExceptionProxy.getPropertyByName(name, rhs);
		}
		catch( com.linar.jintegra.AutomationException jae0 ) { jae0.fillInStackTrace(); throw jae0; }
		catch( java.lang.NoSuchFieldException jae1 ) { jae1.fillInStackTrace(); throw jae1; }
	}
	
	/**
 	 * Invokes a method by name with the given arguments.
	 */
		
	public Object invokeMethodByName( String methodName, Object[] argv ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the property reads, exceptions from the proxy are passed on without a refreshed
		// stack trace.
		return ioExceptionProxy.invokeMethodByName(methodName, argv);
	}
			
	/**
 	 * Invokes a method by name without arguments.
	 */
		
	public Object invokeMethodByName( String methodName ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException	{
		// An empty array, not null, is sent so that the call is made with zero arguments.
		return ioExceptionProxy.invokeMethodByName(methodName, new Object[0]);
	}
	
	/**
	 * Each member from here on forwards to exceptionProxy with the same stack-trace refresh on
	 * AutomationException.
	 */
	public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return exceptionProxy.getToString();
		} catch( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Equality as decided by the COM object, separate from the Java equals above, which compares
	 * dispatches.
	 */
	public boolean zz_equals( java.lang.Object Value ) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return exceptionProxy.zz_equals(Value);
		} catch( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Hash code computed by the COM object; it can differ from hashCode, which comes from the
	 * dispatch.
	 */
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return exceptionProxy.getHashCode();
		} catch( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}
	
	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return exceptionProxy.getType();
		} catch( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}
	
	public java.lang.String getMessage() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return exceptionProxy.getMessage();
		} catch( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}
	
	public _Exception getBaseException() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return exceptionProxy.getBaseException();
		} catch( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}
	
	public java.lang.String getStackTrace() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return exceptionProxy.getStackTrace();
		} catch( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}
	
	public java.lang.String getHelpLink() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return exceptionProxy.getHelpLink();
		} catch( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Writes the help link that getHelpLink reads back.
	 */
	public void setHelpLink( java.lang.String Value ) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			exceptionProxy.setHelpLink(Value);
		} catch( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Reads the source value that setSource writes.
	 */
	public java.lang.String zz_getSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return exceptionProxy.zz_getSource();
		} catch( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}
	
	public void setSource( java.lang.String Value ) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			exceptionProxy.setSource(Value);
		} catch( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Returns nothing; the results go into the info argument supplied by the caller.
	 */
	public void getObjectData( _SerializationInfo info, StreamingContext context ) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			exceptionProxy.getObjectData(info, context);
		} catch( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}
	
	public _Exception getInnerException() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return exceptionProxy.getInnerException();
		} catch( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}
	
	/**
	 * Like the other forwards, a failure arrives as an AutomationException whose trace starts
	 * here.
	 */
	public _MethodBase getTargetSite() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return exceptionProxy.getTargetSite();
		} catch( com.linar.jintegra.AutomationException e ) { e.fillInStackTrace(); throw e; }
	}
}
