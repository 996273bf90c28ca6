/*
 * Gives Java access to a COM object through the _DefaultMemberAttribute interface, which has no
 * typed methods. Its static block calls meldelin.JIntegraInit.init and then registers the
 * interface id with no member descriptors. Once a proxy is built by id and host or around an
 * existing object, callers reach members by name. Each call resolves the name to a dispatch id,
 * converts arguments into Variants, and returns the unwrapped Variant result.
 */
package brivetix;

public class _DefaultMemberAttributeProxy
	extends com.linar.jintegra.Dispatch
	implements brivetix._DefaultMemberAttribute, java.io.Serializable
{
	public static final Class targetClass = brivetix._DefaultMemberAttribute.class;
	static final int xxDummy = 0;
	
	static
	{
		meldelin.JIntegraInit.init();
		// The id here, IID in _DefaultMemberAttribute, and the literals in the constructors must
		// all match; they are written out separately.
		com.linar.jintegra.InterfaceDesc.add("c462b072-fe6e-3bdc-9fab-4cdbfcbcd124", _DefaultMemberAttributeProxy.class, null, 0, null);
	}
	
	protected String getJintegraVersion()
	{
		return "";
	}
	
	public _DefaultMemberAttributeProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo )
		throws java.net.UnknownHostException, java.io.IOException
	{
		// The interface id is fixed here, so callers choose only the COM class, the host and the
		// credentials.
		super( clsid, "c462b072-fe6e-3bdc-9fab-4cdbfcbcd124", host, authInfo );
	}
	public _DefaultMemberAttributeProxy()
	{
		super();
	}
	public _DefaultMemberAttributeProxy( Object obj )
		throws java.io.IOException
	{
		// Wraps an existing COM reference obj and requests this interface id on it.
		super( obj, "c462b072-fe6e-3bdc-9fab-4cdbfcbcd124" );
	}
	protected _DefaultMemberAttributeProxy( Object obj, String iid )
		throws java.io.IOException
	{
		super( obj, iid );
	}
	protected _DefaultMemberAttributeProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo )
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
		// Flag 2L, with an empty argument array; names are resolved per call, so an unknown name
		// fails here and not at construction.
		return super.invoke( name, super.getDispatchIdOfName(name), 2L, args  ).getVARIANT();
	}
	public Object getPropertyByName( String name, Object property )
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null value becomes a fixed placeholder Variant, codes 10 and 2147614724L, not a
		// type-12 wrapper; the call still uses flag 2L, the same as the plain getter.
		com.linar.jintegra.Variant args[] = { property == null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant( "rhs", 12, property )  };
		return super.invoke( name, super.getDispatchIdOfName(name), 2L, args  ).getVARIANT();
	}
	public Object invokeMethodByName( String name, Object[] args )
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant jargs[] = new com.linar.jintegra.Variant[ args.length ];
		for( int i=0; i<args.length; i++ )
		{
			// The nth argument is named "p"+n, so three arguments become p0, p1 and p2; null
			// entries take the placeholder Variant.
			jargs[i] = args[i] == null ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) : new com.linar.jintegra.Variant( "p"+i, 12, args[i] );
		}
		try
		{
			return super.invoke( name, super.getDispatchIdOfName(name), 1L, jargs  ).getVARIANT();
		}
		catch( NoSuchFieldException noSuchFieldException )
		{
			// Name-lookup errors become NoSuchMethodException with message " "+name; the original
			// exception is discarded.
			throw new NoSuchMethodException( " " + name );
		}
	}
	public Object invokeMethodByName( String name )
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes a new empty array, so the loop above builds no Variants.
		return invokeMethodByName( name, new Object[ 0 ] );
	}
}
