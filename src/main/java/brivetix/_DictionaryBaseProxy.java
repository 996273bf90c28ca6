/*
 * Lets Java code reach a COM object through the _DictionaryBase interface, which has no typed
 * members. The static block initialises first and then records the interface id with an empty
 * member table. Public constructors bind to that id by class id and host, or around an existing
 * object. Calls then go by name: each call looks up the dispatch id, packs the arguments as
 * Variants and returns the unwrapped result.
 */
package brivetix;

public class _DictionaryBaseProxy
	extends com.linar.jintegra.Dispatch
	implements brivetix._DictionaryBase, java.io.Serializable
{
	public static final Class targetClass = brivetix._DictionaryBase.class;
	static final int xxDummy = 0;
	
	static
	{
		meldelin.JIntegraInit.init();
		// No member descriptors are given (count 0, null); keep this id equal to the constructor
		// literals.
		com.linar.jintegra.InterfaceDesc.add("ddd44da2-bc6b-3620-9317-c0372968c741", _DictionaryBaseProxy.class, null, 0, null);
	}
	
	protected String getJintegraVersion()
	{
		return "";
	}
	
	public _DictionaryBaseProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo )
		throws java.net.UnknownHostException, java.io.IOException
	{
		// The interface id is fixed; UnknownHostException means host could not be resolved.
		super( clsid, "ddd44da2-bc6b-3620-9317-c0372968c741", host, authInfo );
	}
	public _DictionaryBaseProxy()
	{
		super();
	}
	public _DictionaryBaseProxy( Object obj )
		throws java.io.IOException
	{
		super( obj, "ddd44da2-bc6b-3620-9317-c0372968c741" );
	}
	protected _DictionaryBaseProxy( Object obj, String iid )
		throws java.io.IOException
	{
		// Protected so subclasses can wrap an object under a different interface id.
		super( obj, iid );
	}
	protected _DictionaryBaseProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo )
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
		// No caching: each read repeats the name lookup before invoking with flag 2L.
		return super.invoke( name, super.getDispatchIdOfName(name), 2L, args  ).getVARIANT();
	}
	public Object getPropertyByName( String name, Object property )
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The fixed Variant, codes 10 and 2147614724L, stands in for null; a non-null value goes
		// as type 12 under the name rhs.
		com.linar.jintegra.Variant args[] = { property == null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant( "rhs", 12, property )  };
		return super.invoke( name, super.getDispatchIdOfName(name), 2L, args  ).getVARIANT();
	}
	public Object invokeMethodByName( String name, Object[] args )
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant jargs[] = new com.linar.jintegra.Variant[ args.length ];
		for( int i=0; i<args.length; i++ )
		{
			// The loop keeps argument order; names run p0 to p(n-1), and null entries take the
			// fixed Variant.
			jargs[i] = args[i] == null ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) : new com.linar.jintegra.Variant( "p"+i, 12, args[i] );
		}
		try
		{
			return super.invoke( name, super.getDispatchIdOfName(name), 1L, jargs  ).getVARIANT();
		}
		catch( NoSuchFieldException noSuchFieldException )
		{
			// The caller sees NoSuchMethodException, for example " Count" for Count, with no cause
			// attached.
			throw new NoSuchMethodException( " " + name );
		}
	}
	public Object invokeMethodByName( String name )
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same as calling with an empty Object array.
		return invokeMethodByName( name, new Object[ 0 ] );
	}
}
