/*
 * Gives Java callers by-name access to properties and methods of an object wrapped by the
 * com.linar.jintegra Dispatch base, under the _Console interface. The static block registers the
 * proxy class with InterfaceDesc when the class is loaded. Every by-name call looks up a numeric
 * dispatch id from the name, converts arguments to Variant objects, calls Dispatch.invoke and
 * unwraps the returned value with getVARIANT.
 */
package brivetix;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class _ConsoleProxy extends com.linar.jintegra.Dispatch implements brivetix._Console, java.io.Serializable  {

	static final int xxDummy = 0;

	public static final java.lang.Class targetClass;
	static {
		// init runs first, then InterfaceDesc.add, so registration only happens after init has
		// returned; this occurs once per class load.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._Console.class;

		InterfaceDesc.add("88592805-9549-3e00-8308-03cfa6b93882", brivetix._ConsoleProxy.class, null, 0, null );
	}

	protected String getJintegraVersion() {
		return "";
	}



	/**
	 * The interface id is fixed to this type's id, while class id, host and authentication come
	 * from the caller.
	 */
	public _ConsoleProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
	throws UnknownHostException, IOException {
		super(clsid, "88592805-9549-3e00-8308-03cfa6b93882", host, authInfo);
	}


	public _ConsoleProxy() {
	}


	public _ConsoleProxy( Object obj ) throws IOException {
		super( obj, "88592805-9549-3e00-8308-03cfa6b93882" );
	}

	protected _ConsoleProxy( Object obj, String iid ) throws IOException {
		super( obj, iid );
	}

	protected _ConsoleProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo )
	throws IOException {
		super( clsid, iid, host, authInfo );
	}



	 public void addListener(String sinkName, Object listener, Object source ) throws IOException {
		super.addListener( sinkName, listener, source );
	}


	 public void removeListener(String sinkName, Object listener ) throws IOException {
		super.removeListener( sinkName, listener );
	}

	

	public Object getPropertyByName(java.lang.String dispId ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		Variant[] pArray = new Variant[ 0 ];
		// The dispId string is a name used twice: passed as-is to invoke and resolved to a numeric
		// id; no arguments are sent and the flag is 2L.
		return super.invoke( dispId, super.getDispatchIdOfName(dispId), 2L, pArray ).getVARIANT();
	}

	public Object getPropertyByName(java.lang.String dispId, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		Variant[] pArray = new Variant[ 1 ];
		// A null rhs becomes type 10 holding 0x80020004L, any other value type 12, matching the
		// method-argument loop.
		if ( rhs == null ) pArray[0] = new Variant( "rhs", 10, 0x80020004L );
		else pArray[0] = new Variant( "rhs", 12, rhs );
		return super.invoke( dispId, super.getDispatchIdOfName(dispId), 2L, pArray ).getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String dispId, Object[] rhs ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// rhs must be non-null, since its length sizes the Variant array; for example {"a", "b"}
		// produces p0 and p1, both type 12.
		Variant[] pArray = new Variant[ rhs.length ];
		for ( int i = 0; i < rhs.length; i++ ) {
			// null arguments are passed as VT_ERROR with DISP_E_PARAMNOTFOUND, others as VT_VARIANT
			if ( rhs[i] == null ) pArray[i] = new Variant( "p" +  i, 10, 0x80020004L  );
			else pArray[i] = new Variant( "p" +  i, 12, rhs[i] );
		}
		try {
			// Method calls pass flag 1L, where the property reads pass 2L.
			return super.invoke( dispId, super.getDispatchIdOfName(dispId), 1L, pArray ).getVARIANT();
		}
		catch ( java.lang.NoSuchFieldException e ) {
			// Rethrown as NoSuchMethodException with message " " + dispId; the caught exception is
			// not attached as the cause.
			throw new java.lang.NoSuchMethodException(" " + dispId );
		}
	}

	public Object invokeMethodByName(java.lang.String dispId ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] rhs = {};
		return invokeMethodByName( dispId, rhs );
	}

}
