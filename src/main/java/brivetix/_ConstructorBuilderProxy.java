/*
 * Exposes an object reached through the com.linar.jintegra Dispatch base as _ConstructorBuilder,
 * forwarding property reads and method calls by name. The static block registers this proxy class
 * under the interface id when the class loads. Each by-name method resolves the name with
 * getDispatchIdOfName, packs any arguments into Variant objects, calls Dispatch.invoke and returns
 * the result after getVARIANT.
 */
package brivetix;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class _ConstructorBuilderProxy extends com.linar.jintegra.Dispatch implements brivetix._ConstructorBuilder, java.io.Serializable  {

	static final int xxDummy = 0;

	public static final java.lang.Class targetClass;
	static {
		// init precedes InterfaceDesc.add, so it has completed before the proxy is registered;
		// both run once per class load.
		meldelin.JIntegraInit.init();
		targetClass = brivetix._ConstructorBuilder.class;

		InterfaceDesc.add("ed3e4384-d7e2-3fa7-8ffd-8940d330519a", brivetix._ConstructorBuilderProxy.class, null, 0, null );
	}

	protected String getJintegraVersion() {
		return "";
	}



	public _ConstructorBuilderProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
	throws UnknownHostException, IOException {
		super(clsid, "ed3e4384-d7e2-3fa7-8ffd-8940d330519a", host, authInfo);
	}


	public _ConstructorBuilderProxy() {
	}


	/**
	 * Wraps an existing object under this type's fixed interface id; the protected overloads let
	 * subclasses pass another id.
	 */
	public _ConstructorBuilderProxy( Object obj ) throws IOException {
		super( obj, "ed3e4384-d7e2-3fa7-8ffd-8940d330519a" );
	}

	protected _ConstructorBuilderProxy( Object obj, String iid ) throws IOException {
		super( obj, iid );
	}

	protected _ConstructorBuilderProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo )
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
		// The name is passed to invoke unchanged and resolved to a numeric id by
		// getDispatchIdOfName; no arguments are sent and the flag is 2L.
		return super.invoke( dispId, super.getDispatchIdOfName(dispId), 2L, pArray ).getVARIANT();
	}

	public Object getPropertyByName(java.lang.String dispId, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {

		Variant[] pArray = new Variant[ 1 ];
		// Null becomes type 10 holding 0x80020004L and any other value type 12, as in the
		// method-argument loop below.
		if ( rhs == null ) pArray[0] = new Variant( "rhs", 10, 0x80020004L );
		else pArray[0] = new Variant( "rhs", 12, rhs );
		return super.invoke( dispId, super.getDispatchIdOfName(dispId), 2L, pArray ).getVARIANT();
	}

	public Object invokeMethodByName(java.lang.String dispId, Object[] rhs ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// A null rhs fails at rhs.length; for example {"k"} sends a single p0 of type 12 holding
		// "k".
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
			// The message is a space followed by the name, such as " Build", and the caught
			// exception is not attached as the cause.
			throw new java.lang.NoSuchMethodException(" " + dispId );
		}
	}

	public Object invokeMethodByName(java.lang.String dispId ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] rhs = {};
		return invokeMethodByName( dispId, rhs );
	}

}
