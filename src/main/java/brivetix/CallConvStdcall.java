/*
 * Lets Java code reach one COM object of the class named by CLSID through J-Integra proxies.
 * Construction makes a primary _CallConvStdcallProxy, either by CLSID on a machine or from an
 * existing COM reference, then an _ObjectProxy for the _Object interface. Name-based property and
 * method calls go to the primary proxy, while getToString, zz_equals, getHashCode and getType go
 * to the _Object proxy. Both proxies stay held until release hands them to Cleaner.
 */
package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class CallConvStdcall
	implements RemoteObjRef,_CallConvStdcall,_Object
{

	/**
	 * Class identifier given to the proxy constructor and to Dispatch.getActiveObject; it decides
	 * which COM class is created or looked up.
	 */
	private static final String CLSID = "bcb67d4d-2096-36be-974c-a003fc95041b";
	protected String getJintegraVersion(){ return "";		}
	/**
	 * Primary proxy: getJintegraDispatch returns it, and equals and hashCode are computed from it.
	 */
	private _CallConvStdcallProxy callConvStdcallProxy = null;
	private _ObjectProxy objectProxy = null;

	public _CallConvStdcall getAs_CallConvStdcall( ){ return callConvStdcallProxy; }
	public _Object getAs_Object( ){ return objectProxy; }

	public boolean equals(java.lang.Object arg){
		// Under a bean design tool this falls back to identity comparison; otherwise arg is
		// compared against the primary proxy, not against this wrapper, so the result is whatever
		// the proxy's equals decides.
		if(java.beans.Beans.isDesignTime()) return super.equals( arg );
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( arg );
	}
	/**
	 * Gives 0 when there is no proxy, in step with equals giving false in that case.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
	/**
	 * Wraps an already running instance found by CLSID, using the constructor that takes a COM
	 * reference.
	 */
	public static CallConvStdcall getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException { return new CallConvStdcall( Dispatch.getActiveObject( CLSID ) ); }
	public static CallConvStdcall bindUsingMoniker( String moniker ) throws com.linar.jintegra.AutomationException, java.io.IOException { return new CallConvStdcall( Dispatch.bindUsingMoniker( moniker ) ); }

	public Dispatch getJintegraDispatch(){ return  callConvStdcallProxy;}
	/**
	 * Creates the object on the local machine.
	 */
	public CallConvStdcall() throws java.io.IOException, java.net.UnknownHostException{ this( "localhost" ); }
	public CallConvStdcall( String machineName ) throws java.io.IOException, java.net.UnknownHostException{
		callConvStdcallProxy = new _CallConvStdcallProxy( CLSID, machineName, null );
		// Built on top of the primary proxy, so that proxy has to exist first.
		objectProxy = new _ObjectProxy( callConvStdcallProxy );
	}
	public CallConvStdcall( java.lang.Object comObject ) throws java.io.IOException{
		callConvStdcallProxy = new _CallConvStdcallProxy( comObject );
		objectProxy = new _ObjectProxy( comObject );
	}
	public void release(){
		Cleaner.release(callConvStdcallProxy);
		Cleaner.release(objectProxy);
		}
	public Object getPropertyByName(       java.lang.String param0)throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// fillInStackTrace re-stamps the caught exception with the current stack, so its trace
			// starts in this wrapper before it is rethrown; an IOException is not caught and
			// passes through as is.
			return  callConvStdcallProxy.getPropertyByName( param0 );		} catch ( com.linar.jintegra.AutomationException comException ){		comException.fillInStackTrace();
			throw comException;		} catch ( java.lang.NoSuchFieldException comException ){		comException.fillInStackTrace();
			throw comException;		}
	}
	public Object getPropertyByName(       java.lang.String param0,       java.lang.Object param1)throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return  callConvStdcallProxy.getPropertyByName( param0, param1 );		} catch ( com.linar.jintegra.AutomationException comException ){		comException.fillInStackTrace();
			throw comException;		} catch ( java.lang.NoSuchFieldException comException ){		comException.fillInStackTrace();
			throw comException;		}
	}
	public Object invokeMethodByName(       java.lang.String param0,       java.lang.Object[] param1)throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return callConvStdcallProxy.invokeMethodByName(param0, param1);
	}
	public Object invokeMethodByName(       java.lang.String param0)throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A call with no arguments sends an empty array rather than null.
		return callConvStdcallProxy.invokeMethodByName(param0, new Object[0]);
	}
	public java.lang.String getToString()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Answered by the _Object proxy rather than the primary one; zz_equals, getHashCode
			// and getType below are routed the same way.
			return  objectProxy.getToString( );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

	public boolean zz_equals(       java.lang.Object param0)throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return  objectProxy.zz_equals( param0 );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

	public int getHashCode()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return  objectProxy.getHashCode( );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

	public _Type getType()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return  objectProxy.getType( );
		} catch ( com.linar.jintegra.AutomationException comException ){
			comException.fillInStackTrace();
			throw comException;
		}
	}

}
