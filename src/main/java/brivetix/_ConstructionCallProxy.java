/*
 * Wraps an object behind the com.linar.jintegra Dispatch base as _ConstructionCall so that its
 * properties and methods can be reached by name. When the class loads, the static block registers
 * this proxy under the interface id. Each by-name method turns its name into a dispatch id, packs
 * arguments into Variant objects, calls Dispatch.invoke and returns the value unwrapped by
 * getVARIANT.
 */
package brivetix;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class _ConstructionCallProxy extends com.linar.jintegra.Dispatch implements brivetix._ConstructionCall, java.io.Serializable  {

	static final int xxDummy = 0;

	public static final java.lang.Class targetClass;
	static {
		// init is called before InterfaceDesc.add, so it has completed by the time the proxy is
		// registered; both run once per class load.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._ConstructionCall.class;

		InterfaceDesc.add("a2246ae7-eb81-3a20-8e70-c9fa341c7e10", brivetix._ConstructionCallProxy.class, null, 0, null );
	}

	protected String getJintegraVersion() {
		return "";
	}



	public _ConstructionCallProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
	throws UnknownHostException, IOException {
		super(clsid, "a2246ae7-eb81-3a20-8e70-c9fa341c7e10", host, authInfo);
	}


	public _ConstructionCallProxy() {
	}


	/**
	 * Binds an existing object using this interface's fixed id; the protected constructors accept
	 * another id for subclasses.
	 */
	public _ConstructionCallProxy( Object obj ) throws IOException {
		super( obj, "a2246ae7-eb81-3a20-8e70-c9fa341c7e10" );
	}

	protected _ConstructionCallProxy( Object obj, String iid ) throws IOException {
		super( obj, iid );
	}

	protected _ConstructionCallProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo )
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
		// The name is resolved to a numeric id by getDispatchIdOfName and also passed to invoke
		// unchanged, with no arguments and the flag 2L.
		return super.invoke( dispId, super.getDispatchIdOfName(dispId), 2L, pArray ).getVARIANT();
	}

	public Object getPropertyByName(java.lang.String dispId, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		Variant[] pArray = new Variant[ 1 ];
		// Null is encoded as type 10 carrying 0x80020004L and anything else as type 12, the same
		// scheme used for method arguments.
		if ( rhs == null ) pArray[0] = new Variant( "rhs", 10, 0x80020004L );
		else pArray[0] = new Variant( "rhs", 12, rhs );
		return super.invoke( dispId, super.getDispatchIdOfName(dispId), 2L, pArray ).getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String dispId, Object[] rhs ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null rhs fails on rhs.length; for example {null} sends a single p0 of type 10.
		Variant[] pArray = new Variant[ rhs.length ];
		for ( int i = 0; i < rhs.length; i++ ) {
			// null arguments are passed as VT_ERROR with DISP_E_PARAMNOTFOUND, others as VT_VARIANT
			if ( rhs[i] == null ) pArray[i] = new Variant( "p" +  i, 10, 0x80020004L  );
			else pArray[i] = new Variant( "p" +  i, 12, rhs[i] );
		}
		try {
			// The flag is 1L for method calls, as opposed to 2L in the property reads.
			return super.invoke( dispId, super.getDispatchIdOfName(dispId), 1L, pArray ).getVARIANT();
		}
		catch ( java.lang.NoSuchFieldException e ) {
			// The message becomes a space plus the name, such as " Run", and the original
			// exception is not chained.
			throw new java.lang.NoSuchMethodException(" " + dispId );
		}
	}

	public Object invokeMethodByName(java.lang.String dispId ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] rhs = {};
		return invokeMethodByName( dispId, rhs );
	}

}
