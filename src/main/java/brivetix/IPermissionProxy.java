package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IPermissionProxy extends Dispatch implements IPermission, java.io.Serializable 	{
	public final static Class targetClass;
	static final int xxDummy = 0;
	static {
		// Shared type library setup must run before this description is registered.
		meldelin.JIntegraInit.init();
		targetClass = IPermission.class;
			com.linar.jintegra.InterfaceDesc.add( 
					"a19b3fc6-d680-3dd4-a17a-f58a7d481494",
					IPermissionProxy.class,
					null,
					7,
					new MemberDesc[] {
						new MemberDesc( 
							"copy",
							new Class[]{
							},
							new Param[]{
								new Param(
									"pRetVal" , 29, 20, 0x4 ,
									"a19b3fc6-d680-3dd4-a17a-f58a7d481494", IPermissionProxy.class
								),
							}),
						new MemberDesc( 
							"intersect",
							new Class[]{
								IPermission.class,	
							},
							new Param[]{
								new Param(
									"target" , 29, 2, 0x4 ,
									"a19b3fc6-d680-3dd4-a17a-f58a7d481494", IPermissionProxy.class
								),
								new Param(
									"pRetVal" , 29, 20, 0x4 ,
									"a19b3fc6-d680-3dd4-a17a-f58a7d481494", IPermissionProxy.class
								),
							}),
						new MemberDesc( 
							"union",
							new Class[]{
								IPermission.class,	
							},
							new Param[]{
								new Param(
									"target" , 29, 2, 0x4 ,
									"a19b3fc6-d680-3dd4-a17a-f58a7d481494", IPermissionProxy.class
								),
								new Param(
									"pRetVal" , 29, 20, 0x4 ,
									"a19b3fc6-d680-3dd4-a17a-f58a7d481494", IPermissionProxy.class
								),
							}),
						new MemberDesc( 
							"isSubsetOf",
							new Class[]{
								IPermission.class,	
							},
							new Param[]{
								new Param(
									"target" , 29, 2, 0x4 ,
									"a19b3fc6-d680-3dd4-a17a-f58a7d481494", IPermissionProxy.class
								),
								new Param(
									"pRetVal" , 11, 20, 0x8 ,
									null, null /* component type */),
							}),
						new MemberDesc( 
							"demand",
							new Class[]{
							},
							new Param[]{
								new Param(
									"" , 24, 0, 0x8 ,
									null, null /* component type */),
							}),
					});
	}
	
		protected String getJintegraVersion() {
		return "";
	}
		public IPermissionProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
		super( clsid,"a19b3fc6-d680-3dd4-a17a-f58a7d481494",host,authInfo );
	}


	public IPermissionProxy(){}

	
	/**
	 * Construct a new version of the class and attach it to an existing COM object.
	 * @param obj a dispatch object referencing an existing COM object
	 */
	public IPermissionProxy( Object obj ) throws java.io.IOException {
		super( obj, "a19b3fc6-d680-3dd4-a17a-f58a7d481494" );
	}
	
	protected IPermissionProxy( Object obj, String iid ) throws java.io.IOException {
		super( obj, iid );
	}
	
	/**
	 * Creates the proxy on the given host with the given id.
	 */
	 
	protected IPermissionProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException {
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
	 * Creates and returns a copy of the current permission.
	 * @return a copy of the current permission.
	 */
	 
	public IPermission copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The result holder receives the returned permission; it stays null if nothing is written.
		IPermission[] result = { null };
		super.vtblInvoke( "copy", 7, new Object[]{ result });
		return result[0];
	}
	

	/**
	 * Creates an intersection of two permissions.
	 * @param target a permission to intersect with the current permission.
	 * @return the intersection of the two permissions.
	 */
	 
	public IPermission intersect( IPermission target ) throws java.io.IOException, com.linar.jintegra.AutomationException {
		IPermission[] result = { null };
		super.vtblInvoke( "intersect", 8, new Object[]{ target, result });
		return result[0];
	}
	

	/**
	 * Creates a permission that is a union of two permissions.
	 * @param target a permission to combine with the current permission.
	 * @return the union of the two permissions.
	 */
	 
	public IPermission union( IPermission target ) throws java.io.IOException, com.linar.jintegra.AutomationException {
		IPermission[] result = { null };
		super.vtblInvoke( "union", 9, new Object[]{ target, result });
		return result[0];
	}
	

	/**
	 * Determines whether the current permission is a subset of the specified permission.
	 * @param target a permission that is to be tested for the subset relationship.
	 * @return true if the current permission is a subset of the specified permission; otherwise, false.
	 */
	 
	public boolean isSubsetOf( IPermission target ) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Starts as false, so a call that writes nothing reads as "not a subset".
		boolean[] result = { false };
		super.vtblInvoke( "isSubsetOf", 10, new Object[]{ target, result });
		return result[0];
	}
	

	/**
	 * Ensures that the code's caller has all necessary permissions.
	 */
	 
	public void demand() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Holder required by the call shape; the result is discarded because demand returns
		// nothing.
		Object[] result = { null };
		super.vtblInvoke( "demand", 11, new Object[]{ result });
	}
}
