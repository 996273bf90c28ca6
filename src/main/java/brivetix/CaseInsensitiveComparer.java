/*
 * Gives Java code a J-Integra wrapper for one COM comparer object named by CLSID. The constructors
 * make a primary proxy and then an _ObjectProxy and an IComparerProxy, each wrapping either the
 * primary proxy or the COM reference passed in. Name-based calls go to the primary proxy, the
 * Object-level methods to the _Object proxy, and compare to the IComparer proxy, so each interface
 * has its own route. release gives all three proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class CaseInsensitiveComparer
	implements RemoteObjRef,_CaseInsensitiveComparer,_Object,IComparer
{

	/**
	 * Identifies the COM class the machine-name constructor creates and getActiveObject looks for.
	 */
	private static final String CLSID = "35e946e4-7cda-3824-8b24-d799a96309ad";
	protected String getJintegraVersion(){ return "";		}
	/**
	 * Primary proxy, returned by getJintegraDispatch and used for equals, hashCode and the
	 * name-based calls.
	 */
	private _CaseInsensitiveComparerProxy caseInsensitiveComparerProxy = null;
	private _ObjectProxy objectProxy = null;
	/**
	 * Carries only compare; getAsIComparer exposes it directly.
	 */
	private IComparerProxy iComparerProxy = null;

	public _CaseInsensitiveComparer getAs_CaseInsensitiveComparer( ){ return caseInsensitiveComparerProxy; }
	public _Object getAs_Object( ){ return objectProxy; }
	public IComparer getAsIComparer( ){ return iComparerProxy; }

	public boolean equals(java.lang.Object arg){
		// Identity is used at design time; otherwise arg is matched against the primary proxy
		// rather than against this wrapper.
		if(java.beans.Beans.isDesignTime()) return super.equals( arg );
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( arg );
	}
	/**
	 * 0 when there is no proxy, in line with equals returning false then.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
	/**
	 * Attaches to an already running instance found by CLSID, through the reference-taking
	 * constructor.
	 */
	public static CaseInsensitiveComparer getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException { return new CaseInsensitiveComparer( Dispatch.getActiveObject( CLSID ) ); }
	public static CaseInsensitiveComparer bindUsingMoniker( String moniker ) throws com.linar.jintegra.AutomationException, java.io.IOException { return new CaseInsensitiveComparer( Dispatch.bindUsingMoniker( moniker ) ); }

	public Dispatch getJintegraDispatch(){ return  caseInsensitiveComparerProxy;}
	/**
	 * Defaults the machine name to "localhost".
	 */
	public CaseInsensitiveComparer() throws java.io.IOException, java.net.UnknownHostException{ this( "localhost" ); }
	public CaseInsensitiveComparer( String machineName ) throws java.io.IOException, java.net.UnknownHostException{
		caseInsensitiveComparerProxy = new _CaseInsensitiveComparerProxy( CLSID, machineName, null );
		// Both secondary proxies are built from the primary proxy, so it must be assigned before
		// them.
		objectProxy = new _ObjectProxy( caseInsensitiveComparerProxy );
		iComparerProxy = new IComparerProxy( caseInsensitiveComparerProxy );
	}
	public CaseInsensitiveComparer( java.lang.Object comObject ) throws java.io.IOException{
		// With an existing reference, every proxy wraps that same comObject rather than one
		// another.
		caseInsensitiveComparerProxy = new _CaseInsensitiveComparerProxy( comObject );
		objectProxy = new _ObjectProxy( comObject );
		iComparerProxy = new IComparerProxy( comObject );
	}
	public void release(){
		// Frees all three proxies, in the order they were created.
		Cleaner.release(caseInsensitiveComparerProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(iComparerProxy);
		}
	public Object getPropertyByName(       java.lang.String param0)throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The caught exception gets its stack trace refilled here and is rethrown; IOException
			// passes through uncaught.
			return  caseInsensitiveComparerProxy.getPropertyByName( param0 );		} catch ( com.linar.jintegra.AutomationException comException ){		comException.fillInStackTrace();
			throw comException;		} catch ( java.lang.NoSuchFieldException comException ){		comException.fillInStackTrace();
			throw comException;		}
	}
	public Object getPropertyByName(       java.lang.String param0,       java.lang.Object param1)throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return  caseInsensitiveComparerProxy.getPropertyByName( param0, param1 );		} catch ( com.linar.jintegra.AutomationException comException ){		comException.fillInStackTrace();
			throw comException;		} catch ( java.lang.NoSuchFieldException comException ){		comException.fillInStackTrace();
			throw comException;		}
	}
	public Object invokeMethodByName(       java.lang.String param0,       java.lang.Object[] param1)throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// No catch block, so exceptions from the proxy reach the caller unchanged.
		return caseInsensitiveComparerProxy.invokeMethodByName(param0, param1);
	}
	public Object invokeMethodByName(       java.lang.String param0)throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A parameterless call sends a zero-length argument array.
		return caseInsensitiveComparerProxy.invokeMethodByName(param0, new Object[0]);
	}
	public java.lang.String getToString()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Handled by the _Object proxy; zz_equals, getHashCode and getType below route the
			// same way.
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

	/**
	 * Both arguments go to the remote comparer as given, and the call returns whatever int it
	 * yields.
	 */
	public int compare(       java.lang.Object param0,       java.lang.Object param1)throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return  iComparerProxy.compare( param0, param1 );
		} catch ( com.linar.jintegra.AutomationException comException ){
			// The stack trace is refilled so it starts at this wrapper before the
			// AutomationException is rethrown.
			comException.fillInStackTrace();
			throw comException;
		}
	}

}
