/*
 * Wraps one COM exception object, named by CLSID, for use from Java through J-Integra; the class
 * is not a Java Throwable, since it extends nothing and implements only interfaces. The
 * constructors make a primary proxy, then _Exception, _Object and ISerializable proxies.
 * Name-based calls go to the primary proxy, and every other call, including the Object-level ones,
 * goes to the _Exception proxy. The _Object and ISerializable proxies are reached only through
 * their getAs accessors and release. release hands all four proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class CannotUnloadAppDomainException
	implements RemoteObjRef,_CannotUnloadAppDomainException,_Exception
{

	/**
	 * Chooses the COM class that the machine-name constructor creates and that getActiveObject
	 * finds.
	 */
	private static final String CLSID = "29c69707-875f-3678-8f01-283094a2dfb1";
	protected String getJintegraVersion(){ return "";		}
	/**
	 * Primary proxy: name-based calls, getJintegraDispatch, equals and hashCode all go through it.
	 */
	private _CannotUnloadAppDomainExceptionProxy cannotUnloadAppDomainExceptionProxy = null;
	/**
	 * Carries every typed method of this wrapper, including getToString, zz_equals, getHashCode
	 * and getType.
	 */
	private _ExceptionProxy exceptionProxy = null;
	/**
	 * Held only so getAs_Object can return it and release can free it; no method here calls
	 * through it.
	 */
	private _ObjectProxy objectProxy = null;
	/**
	 * Like objectProxy, used only by its accessor and by release; getObjectData goes through
	 * exceptionProxy instead.
	 */
	private ISerializableProxy iSerializableProxy = null;

	public _CannotUnloadAppDomainException getAs_CannotUnloadAppDomainException( ){ return cannotUnloadAppDomainExceptionProxy; }
	public _Exception getAs_Exception( ){ return exceptionProxy; }
	public _Object getAs_Object( ){ return objectProxy; }
	public ISerializable getAsISerializable( ){ return iSerializableProxy; }

	public boolean equals(java.lang.Object arg){
		if(java.beans.Beans.isDesignTime()) return super.equals( arg );
		// At design time identity decides; otherwise arg is compared with the primary proxy rather
		// than with this wrapper.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( arg );
	}
	/**
	 * 0 when no proxy is present, matching the false result equals gives then.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
	public static CannotUnloadAppDomainException getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException { return new CannotUnloadAppDomainException( Dispatch.getActiveObject( CLSID ) ); }
	/**
	 * Turns a moniker into a COM reference and wraps it with the reference-taking constructor.
	 */
	public static CannotUnloadAppDomainException bindUsingMoniker( String moniker ) throws com.linar.jintegra.AutomationException, java.io.IOException { return new CannotUnloadAppDomainException( Dispatch.bindUsingMoniker( moniker ) ); }

	public Dispatch getJintegraDispatch(){ return  cannotUnloadAppDomainExceptionProxy;}
	/**
	 * Builds the object on the local machine.
	 */
	public CannotUnloadAppDomainException() throws java.io.IOException, java.net.UnknownHostException{ this( "localhost" ); }
	public CannotUnloadAppDomainException( String machineName ) throws java.io.IOException, java.net.UnknownHostException{
		cannotUnloadAppDomainExceptionProxy = new _CannotUnloadAppDomainExceptionProxy( CLSID, machineName, null );
		// The three secondary proxies wrap the primary proxy, so it has to be assigned first.
		exceptionProxy = new _ExceptionProxy( cannotUnloadAppDomainExceptionProxy );
		objectProxy = new _ObjectProxy( cannotUnloadAppDomainExceptionProxy );
		iSerializableProxy = new ISerializableProxy( cannotUnloadAppDomainExceptionProxy );
	}
	public CannotUnloadAppDomainException( java.lang.Object comObject ) throws java.io.IOException{
		// With an existing reference, all four proxies wrap that same comObject independently.
		cannotUnloadAppDomainExceptionProxy = new _CannotUnloadAppDomainExceptionProxy( comObject );
		exceptionProxy = new _ExceptionProxy( comObject );
		objectProxy = new _ObjectProxy( comObject );
		iSerializableProxy = new ISerializableProxy( comObject );
	}
	public void release(){
		// Releases in the order the proxies were made, primary first.
		Cleaner.release(cannotUnloadAppDomainExceptionProxy);
		Cleaner.release(exceptionProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(iSerializableProxy);
		}
	public Object getPropertyByName(       java.lang.String param0)throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// fillInStackTrace resets the caught exception's trace to this point before it is
			// rethrown; IOException is not caught.
			return  cannotUnloadAppDomainExceptionProxy.getPropertyByName( param0 );		} catch ( com.linar.jintegra.AutomationException comException ){		comException.fillInStackTrace();
			throw comException;		} catch ( java.lang.NoSuchFieldException comException ){		comException.fillInStackTrace();
			throw comException;		}
	}
	public Object getPropertyByName(       java.lang.String param0,       java.lang.Object param1)throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return  cannotUnloadAppDomainExceptionProxy.getPropertyByName( param0, param1 );		} catch ( com.linar.jintegra.AutomationException comException ){		comException.fillInStackTrace();
			throw comException;		} catch ( java.lang.NoSuchFieldException comException ){		comException.fillInStackTrace();
			throw comException;		}
	}
	public Object invokeMethodByName(       java.lang.String param0,       java.lang.Object[] param1)throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// No catch here, so any exception from the proxy reaches the caller as thrown.
		return cannotUnloadAppDomainExceptionProxy.invokeMethodByName(param0, param1);
	}
	public Object invokeMethodByName(       java.lang.String param0)throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Sends an empty argument array for a call that takes no parameters.
		return cannotUnloadAppDomainExceptionProxy.invokeMethodByName(param0, new Object[0]);
	}
	public java.lang.String getToString()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Sent through exceptionProxy, not objectProxy, unlike the other wrappers in this
			// package.
			return  exceptionProxy.getToString( );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

	public boolean zz_equals(       java.lang.Object param0)throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return  exceptionProxy.zz_equals( param0 );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

	public int getHashCode()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return  exceptionProxy.getHashCode( );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

	public _Type getType()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return  exceptionProxy.getType( );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

	public java.lang.String getMessage()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Returns the remote object's message text as a String; this is not
			// Throwable.getMessage, because the class is not a Throwable.
			return  exceptionProxy.getMessage( );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

	public _Exception getBaseException()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Returns the remote base exception as an _Exception interface, not as a wrapper of
			// this class.
			return  exceptionProxy.getBaseException( );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

	public java.lang.String getStackTrace()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// A String from the remote object, not a StackTraceElement array; this method
			// overrides nothing.
			return  exceptionProxy.getStackTrace( );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

	public java.lang.String getHelpLink()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return  exceptionProxy.getHelpLink( );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

	public void setHelpLink(       java.lang.String param0)throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 // Writes the value to the remote object; getHelpLink reads it back from there.
			 exceptionProxy.setHelpLink( param0 );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

	public java.lang.String zz_getSource()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Reads the remote source value that setSource below writes.
			return  exceptionProxy.zz_getSource( );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

	public void setSource(       java.lang.String param0)throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 exceptionProxy.setSource( param0 );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

	public void getObjectData(       _SerializationInfo param0,       StreamingContext param1)throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			 // Asks the remote object to write its state into the given serialization info and
			 // context; both arguments are passed on unchanged.
			 exceptionProxy.getObjectData( param0, param1 );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

	public _Exception getInnerException()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Returns the remote inner exception as an _Exception interface.
			return  exceptionProxy.getInnerException( );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

	public _MethodBase getTargetSite()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Returns the remote member where the exception was raised, as a _MethodBase.
			return  exceptionProxy.getTargetSite( );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

}
