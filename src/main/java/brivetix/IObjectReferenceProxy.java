package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IObjectReferenceProxy extends Dispatch implements IObjectReference, java.io.Serializable 	{
	public final static Class targetClass;
	static final int xxDummy = 0;
	static {
		// Shared type library setup must run before this description is registered.
		meldelin.JIntegraInit.init();
		targetClass = IObjectReference.class;
			com.linar.jintegra.InterfaceDesc.add( 
					"6e70ed5f-0439-38ce-83bb-860f1421f29f",
					IObjectReferenceProxy.class,
					null,
					7,
					new MemberDesc[] {
						new MemberDesc( 
							"getRealObject",
							new Class[]{
								StreamingContext.class,	
							},
							new Param[]{
								new Param(
									"context" , 36, 2, 0x1 ,
									"79179aa0-e14c-35ea-a666-66be968af69f", StreamingContext.class
								),
								new Param(
									"pRetVal" , 12, 20, 0x8 ,
									null, null /* component type */),
							}),
					});
	}
	
		protected String getJintegraVersion() {
		return "";
	}
		public IObjectReferenceProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super( clsid,"6e70ed5f-0439-38ce-83bb-860f1421f29f",host,authInfo );
	}


	public IObjectReferenceProxy(){}

	
	/**
	 * Construct a new version of the class and attach it to an existing COM object.
	 * @param obj a dispatch object referencing an existing COM object
	 */
	public IObjectReferenceProxy( Object obj ) throws java.io.IOException {
		super( obj, "6e70ed5f-0439-38ce-83bb-860f1421f29f" );
	}
	
	protected IObjectReferenceProxy( Object obj, String iid ) throws java.io.IOException {
		super( obj, iid );
	}
	
	/**
	 * Creates the proxy on the given host with the given id.
	 */
	 
	protected IObjectReferenceProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException {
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
		// A null argument is sent as a "missing" placeholder, not as null.
		Variant varg[] = { (argv0 == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, argv0) };
		return super.invoke( pname, super.getDispatchIdOfName( pname ), 2L, varg).getVARIANT();
	}
	
	/**
 	 * Invokes a method by name (1 = method call); null arguments are sent as missing arguments.
	 */
	
	public Object invokeMethodByName( String methodName, Object[] argv ) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException	{
		// Arguments are named "p0", "p1" and so on by position; a null argv throws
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
	 * Retrieves the real object specified by the IObjectReference.
	 * @param context the context in which to retrieve the real object
	 * @return a reference to the real object
	 */
	 
	public Object getRealObject( StreamingContext context ) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] result = { null };
		// The context goes in first and the result holder last, in the same order as the parameter
		// list registered above.
		super.vtblInvoke( "getRealObject", 7, new Object[]{ context, result });
		return result[0];
	}
}
