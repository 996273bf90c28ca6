package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IObjectHandleProxy extends Dispatch implements IObjectHandle, java.io.Serializable 	{
	public final static Class targetClass;
	static final int xxDummy = 0;
	static {
		// The shared type library setup must run before this interface description is registered.
		meldelin.JIntegraInit.init();
		targetClass = IObjectHandle.class;
			com.linar.jintegra.InterfaceDesc.add( 
					"c460e2b4-e199-412a-8456-84dc3e4838c3",
					IObjectHandleProxy.class,
					null,
					3,
					new MemberDesc[] {
						new MemberDesc( 
							"unwrap",
							new Class[]{
							},
							new Param[]{
								new Param(
									"pRetVal" , 12, 20, 0x8 ,
									null, null /* component type */),
							}),
					});
	}
	
		protected String getJintegraVersion() {
		return "";
	}
		public IObjectHandleProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super( clsid,"c460e2b4-e199-412a-8456-84dc3e4838c3",host,authInfo );
	}


	public IObjectHandleProxy(){}

	
	/**
	 * Construct a new version of the class and attach it to an existing COM object.
	 * @param obj a dispatch object referencing an existing COM object
	 */
	public IObjectHandleProxy( Object obj ) throws java.io.IOException {
		super( obj, "c460e2b4-e199-412a-8456-84dc3e4838c3" );
	}
	
	protected IObjectHandleProxy( Object obj, String iid ) throws java.io.IOException {
		super( obj, iid );
	}
	
	/**
	 * Creates the proxy on the given host with the given id.
	 */
	 
	protected IObjectHandleProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException {
		super( clsid, iid, host, authInfo );
	}


		/**
	 * Adds an event listener to the COM object.
	 * @see #removeListener
	 */
	 
	 	public void addListener( String eventType, Object sinkObj, Object handlerName ) throws java.io.IOException {
		super.addListener( eventType, sinkObj, handlerName );
	}

	/**
	 * Removes an event listener from the COM object.
	 * @see #addListener
	 */
	 
public void removeListener( String eventType, Object sinkObj ) throws java.io.IOException {
		super.removeListener( eventType, sinkObj );
	}

		/**
	 * Reads a property by name (2 = property get).
	 */
	 
	public Object getPropertyByName( String pname ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException	
	{
		Variant[] varg = new Variant[0];
		return super.invoke( pname, super.getDispatchIdOfName( pname ), 2L, varg).getVARIANT();
	}
	
	/**
	 * Reads a property by name, passing one argument; null is sent as a missing argument.
	 */
	
	public Object getPropertyByName( String pname, Object argv0 ) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException	
	{
		// A null argument is sent as a "missing" placeholder variant instead of a null value.
		Variant varg[] = { (argv0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, argv0) };
		return super.invoke( pname, super.getDispatchIdOfName( pname ), 2L, varg).getVARIANT();
	}
	
	/**
 	 * Invokes a method by name (1 = method call); null arguments are sent as missing arguments.
	 */
	
	public Object invokeMethodByName( String methodName, Object[] argv ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException	{
		// Each argument gets a name "p0", "p1" and so on by position; a null argv throws
		// NullPointerException.
		Variant[] varg = new Variant[argv.length];
		for( int i = 0; i < argv.length; i++) {
			varg[i] =  (argv[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, argv[i]);
		}
		try{
		return super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, varg).getVARIANT();
		} catch ( java.lang.NoSuchFieldException notfound){
			throw new java.lang.NoSuchMethodException(" "+methodName); 
		}
	}
	
	/**
 	 * Invokes a method by name without arguments.
	 */
	
	public Object invokeMethodByName( String methodName ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException	{
		return invokeMethodByName(methodName, new Object[0]);
	}


	/**
	 * Returns the real object that is wrapped by the ObjectHandle.
	 * @return real object that is wrapped.
	 */
	 
	public Object unwrap() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// One-element array acts as an out parameter that vtblInvoke fills with the return value.
		Object[] result = { null };
		super.vtblInvoke( "unwrap", 3, new Object[]{ result });
		return result[0];
	}
}
