/*
 * Provides a COM proxy for _DeriveBytes, an interface with no typed members. Loading the class
 * runs the init call and then registers the interface id with an empty descriptor table. A proxy
 * is made either from a class id and host or from an existing COM object. After that, every
 * property read or method call goes by name, with a dispatch-id lookup and Variant conversion on
 * each use.
 */
package brivetix;

public class _DeriveBytesProxy
	extends com.linar.jintegra.Dispatch
	implements brivetix._DeriveBytes, java.io.Serializable
{
	public static final Class targetClass = brivetix._DeriveBytes.class;
	static final int xxDummy = 0;
	
	static
	{
		meldelin.JIntegraInit.init();
		// Registered with member count 0 and no descriptors; the id literal must match the one in
		// the public constructors.
		com.linar.jintegra.InterfaceDesc.add("140ee78f-067f-3765-9258-c3bc72fe976b", _DeriveBytesProxy.class, null, 0, null);
	}
	
	protected String getJintegraVersion()
	{
		return "";
	}
	
	public _DeriveBytesProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo )
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Only the class, host and credentials vary; the interface id is fixed.
		super( clsid, "140ee78f-067f-3765-9258-c3bc72fe976b", host, authInfo );
	}
	public _DeriveBytesProxy()
	{
		super();
	}
	public _DeriveBytesProxy( Object obj )
		throws java.io.IOException
	{
		// Wraps obj and requests the _DeriveBytes id on it.
		super( obj, "140ee78f-067f-3765-9258-c3bc72fe976b" );
	}
	protected _DeriveBytesProxy( Object obj, String iid )
		throws java.io.IOException
	{
		super( obj, iid );
	}
	protected _DeriveBytesProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo )
		throws java.io.IOException
	{
		super( clsid, iid, host, authInfo );
	}
	
	public void addListener( String progId, Object listener, Object clsid )
		throws java.io.IOException
	{
		super.addListener( progId, listener, clsid );
	}
	public void removeListener( String progId, Object listener )
		throws java.io.IOException
	{
		super.removeListener( progId, listener );
	}
	
	
	public Object getPropertyByName( String name )
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant args[] = {};
		// Resolves the name on each call, then invokes with flag 2L and an empty argument list.
		return super.invoke( name, super.getDispatchIdOfName(name), 2L, args  ).getVARIANT();
	}
	public Object getPropertyByName( String name, Object property )
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// null maps to the fixed Variant with codes 10 and 2147614724L; any other value is wrapped
		// as type 12, named rhs.
		com.linar.jintegra.Variant args[] = { property == null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant( "rhs", 12, property )  };
		return super.invoke( name, super.getDispatchIdOfName(name), 2L, args  ).getVARIANT();
	}
	public Object invokeMethodByName( String name, Object[] args )
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant jargs[] = new com.linar.jintegra.Variant[ args.length ];
		for( int i=0; i<args.length; i++ )
		{
			// Arguments are labelled p0, p1, ... in order; a null args array throws
			// NullPointerException before any COM call.
			jargs[i] = args[i] == null ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) : new com.linar.jintegra.Variant( "p"+i, 12, args[i] );
		}
		try
		{
			return super.invoke( name, super.getDispatchIdOfName(name), 1L, jargs  ).getVARIANT();
		}
		catch( NoSuchFieldException noSuchFieldException )
		{
			// NoSuchFieldException from the lookup or the invoke becomes NoSuchMethodException
			// with message " "+name.
			throw new NoSuchMethodException( " " + name );
		}
	}
	public Object invokeMethodByName( String name )
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Zero arguments: an empty array, so the Variant array is empty too.
		return invokeMethodByName( name, new Object[ 0 ] );
	}
}
