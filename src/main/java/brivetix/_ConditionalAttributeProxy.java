/*
 * Exposes an object behind the com.linar.jintegra Dispatch base as _ConditionalAttribute and
 * forwards reads and calls to it by name. The static block runs when the class loads and registers
 * this proxy class under the interface id. Each by-name method resolves its name with
 * getDispatchIdOfName, wraps any arguments as Variant values and returns invoke's result after
 * getVARIANT.
 */
package brivetix;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class _ConditionalAttributeProxy extends com.linar.jintegra.Dispatch implements brivetix._ConditionalAttribute, java.io.Serializable  {

	static final int xxDummy = 0;

	public static final java.lang.Class targetClass;
	static {
		// The init call precedes InterfaceDesc.add, so it completes before registration; both
		// steps run once, when the class loads.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._ConditionalAttribute.class;

		InterfaceDesc.add("e40a025c-645b-3c8e-a1ac-9c5cca279625", brivetix._ConditionalAttributeProxy.class, null, 0, null );
	}

	protected String getJintegraVersion() {
		return "";
	}



	/**
	 * Class id, host and credentials come from the caller, but the interface id is always this
	 * type's own.
	 */
	public _ConditionalAttributeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
	throws UnknownHostException, IOException {
		super(clsid, "e40a025c-645b-3c8e-a1ac-9c5cca279625", host, authInfo);
	}


	public _ConditionalAttributeProxy() {
	}


	public _ConditionalAttributeProxy( Object obj ) throws IOException {
		super( obj, "e40a025c-645b-3c8e-a1ac-9c5cca279625" );
	}

	protected _ConditionalAttributeProxy( Object obj, String iid ) throws IOException {
		super( obj, iid );
	}

	protected _ConditionalAttributeProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo )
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
		// The name goes to invoke unchanged and to getDispatchIdOfName for the numeric id; the
		// argument array is empty and the flag is 2L.
		return super.invoke( dispId, super.getDispatchIdOfName(dispId), 2L, pArray ).getVARIANT();
	}

	public Object getPropertyByName(java.lang.String dispId, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		Variant[] pArray = new Variant[ 1 ];
		// Uses the same null encoding as the method arguments below: type 10 with 0x80020004L,
		// otherwise type 12.
		if ( rhs == null ) pArray[0] = new Variant( "rhs", 10, 0x80020004L );
		else pArray[0] = new Variant( "rhs", 12, rhs );
		return super.invoke( dispId, super.getDispatchIdOfName(dispId), 2L, pArray ).getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String dispId, Object[] rhs ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null rhs array fails at rhs.length; an empty array sends a call with no arguments.
		Variant[] pArray = new Variant[ rhs.length ];
		for ( int i = 0; i < rhs.length; i++ ) {
			// null arguments are passed as VT_ERROR with DISP_E_PARAMNOTFOUND, others as VT_VARIANT
			if ( rhs[i] == null ) pArray[i] = new Variant( "p" +  i, 10, 0x80020004L  );
			else pArray[i] = new Variant( "p" +  i, 12, rhs[i] );
		}
		try {
			// Uses flag 1L here, against 2L in the property reads; for example {7} is sent as one
			// Variant named p0 of type 12.
			return super.invoke( dispId, super.getDispatchIdOfName(dispId), 1L, pArray ).getVARIANT();
		}
		catch ( java.lang.NoSuchFieldException e ) {
			// Converts the NoSuchFieldException into a NoSuchMethodException whose message is " "
			// plus the name, without chaining the original.
			throw new java.lang.NoSuchMethodException(" " + dispId );
		}
	}

	public Object invokeMethodByName(java.lang.String dispId ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] rhs = {};
		return invokeMethodByName( dispId, rhs );
	}

}
