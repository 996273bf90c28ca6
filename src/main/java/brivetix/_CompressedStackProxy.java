/*
 * Lets Java code read properties and call methods by name on an object reached through the
 * com.linar.jintegra Dispatch base, typed as _CompressedStack. Loading the class runs the static
 * block, which registers this proxy under the interface id. Each by-name call turns the name into
 * a dispatch id with getDispatchIdOfName, packs any arguments into Variant objects, passes them to
 * Dispatch.invoke and returns the result unwrapped by getVARIANT.
 */
package brivetix;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class _CompressedStackProxy extends com.linar.jintegra.Dispatch implements brivetix._CompressedStack, java.io.Serializable  {

	static final int xxDummy = 0;

	public static final java.lang.Class targetClass;
	static {
		// init is called ahead of InterfaceDesc.add, once per class load, so it has finished
		// before the proxy is registered.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._CompressedStack.class;

		InterfaceDesc.add("4bcbc4d6-98eb-381a-a8a6-08b2378738ed", brivetix._CompressedStackProxy.class, null, 0, null );
	}

	protected String getJintegraVersion() {
		return "";
	}



	public _CompressedStackProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
	throws UnknownHostException, IOException {
		super(clsid, "4bcbc4d6-98eb-381a-a8a6-08b2378738ed", host, authInfo);
	}


	public _CompressedStackProxy() {
	}


	/**
	 * Wraps an existing object under this interface's fixed id; the protected overloads below let
	 * a subclass supply a different id.
	 */
	public _CompressedStackProxy( Object obj ) throws IOException {
		super( obj, "4bcbc4d6-98eb-381a-a8a6-08b2378738ed" );
	}

	protected _CompressedStackProxy( Object obj, String iid ) throws IOException {
		super( obj, iid );
	}

	protected _CompressedStackProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo )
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
		// dispId holds a name: invoke receives it as-is together with the numeric id looked up
		// from it, an empty argument array and the flag 2L.
		return super.invoke( dispId, super.getDispatchIdOfName(dispId), 2L, pArray ).getVARIANT();
	}

	public Object getPropertyByName(java.lang.String dispId, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		Variant[] pArray = new Variant[ 1 ];
		// A null value is sent as type 10 holding 0x80020004L, the same encoding the method-call
		// loop below uses.
		if ( rhs == null ) pArray[0] = new Variant( "rhs", 10, 0x80020004L );
		else pArray[0] = new Variant( "rhs", 12, rhs );
		return super.invoke( dispId, super.getDispatchIdOfName(dispId), 2L, pArray ).getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String dispId, Object[] rhs ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] pArray = new Variant[ rhs.length ];
		// rhs itself must be non-null because rhs.length is read first; for example {"x", null}
		// yields p0 of type 12 holding "x" and p1 of type 10.
		for ( int i = 0; i < rhs.length; i++ ) {
			// null arguments are passed as VT_ERROR with DISP_E_PARAMNOTFOUND, others as VT_VARIANT
			if ( rhs[i] == null ) pArray[i] = new Variant( "p" +  i, 10, 0x80020004L  );
			else pArray[i] = new Variant( "p" +  i, 12, rhs[i] );
		}
		try {
			// Method calls use flag 1L, where both property reads use 2L.
			return super.invoke( dispId, super.getDispatchIdOfName(dispId), 1L, pArray ).getVARIANT();
		}
		catch ( java.lang.NoSuchFieldException e ) {
			// The new message is a space followed by the name, for example " Foo", and the caught
			// exception is not chained.
			throw new java.lang.NoSuchMethodException(" " + dispId );
		}
	}

	public Object invokeMethodByName(java.lang.String dispId ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] rhs = {};
		return invokeMethodByName( dispId, rhs );
	}

}
