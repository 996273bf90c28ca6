/*
 * Lets Java code reach the properties and methods of an object held by the com.linar.jintegra
 * Dispatch base by name, typed as _ConstructionResponse. Loading the class runs the static block,
 * which registers this proxy with InterfaceDesc under the interface id. For each by-name call the
 * name is resolved with getDispatchIdOfName, arguments are wrapped as Variant objects,
 * Dispatch.invoke is called and its result is unwrapped by getVARIANT.
 */
package brivetix;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class _ConstructionResponseProxy extends com.linar.jintegra.Dispatch implements brivetix._ConstructionResponse, java.io.Serializable  {

	static final int xxDummy = 0;

	public static final java.lang.Class targetClass;
	static {
		// init is called before InterfaceDesc.add, so it has returned before registration; both
		// happen once, at class load.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._ConstructionResponse.class;

		InterfaceDesc.add("be457280-6ffa-3e76-9822-83de63c0c4e0", brivetix._ConstructionResponseProxy.class, null, 0, null );
	}

	protected String getJintegraVersion() {
		return "";
	}



	/**
	 * The caller supplies class id, host and authentication; the interface id is always this
	 * type's own.
	 */
	public _ConstructionResponseProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
	throws UnknownHostException, IOException {
		super(clsid, "be457280-6ffa-3e76-9822-83de63c0c4e0", host, authInfo);
	}


	public _ConstructionResponseProxy() {
	}


	public _ConstructionResponseProxy( Object obj ) throws IOException {
		super( obj, "be457280-6ffa-3e76-9822-83de63c0c4e0" );
	}

	protected _ConstructionResponseProxy( Object obj, String iid ) throws IOException {
		super( obj, iid );
	}

	protected _ConstructionResponseProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo )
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
		// dispId is a name here: it is passed to invoke directly and also resolved to the numeric
		// id, with an empty argument array and the flag 2L.
		return super.invoke( dispId, super.getDispatchIdOfName(dispId), 2L, pArray ).getVARIANT();
	}

	public Object getPropertyByName(java.lang.String dispId, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		Variant[] pArray = new Variant[ 1 ];
		// A null rhs is sent as type 10 with 0x80020004L, otherwise as type 12, the encoding also
		// used by the method-argument loop.
		if ( rhs == null ) pArray[0] = new Variant( "rhs", 10, 0x80020004L );
		else pArray[0] = new Variant( "rhs", 12, rhs );
		return super.invoke( dispId, super.getDispatchIdOfName(dispId), 2L, pArray ).getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String dispId, Object[] rhs ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// rhs must be non-null because its length sizes the array; for example {1, null} gives p0
		// of type 12 and p1 of type 10.
		Variant[] pArray = new Variant[ rhs.length ];
		for ( int i = 0; i < rhs.length; i++ ) {
			// null arguments are passed as VT_ERROR with DISP_E_PARAMNOTFOUND, others as VT_VARIANT
			if ( rhs[i] == null ) pArray[i] = new Variant( "p" +  i, 10, 0x80020004L  );
			else pArray[i] = new Variant( "p" +  i, 12, rhs[i] );
		}
		try {
			// Uses flag 1L, while both property reads use 2L.
			return super.invoke( dispId, super.getDispatchIdOfName(dispId), 1L, pArray ).getVARIANT();
		}
		catch ( java.lang.NoSuchFieldException e ) {
			// Converts the NoSuchFieldException into a NoSuchMethodException with message " " +
			// dispId and does not chain the original.
			throw new java.lang.NoSuchMethodException(" " + dispId );
		}
	}

	public Object invokeMethodByName(java.lang.String dispId ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] rhs = {};
		return invokeMethodByName( dispId, rhs );
	}

}
