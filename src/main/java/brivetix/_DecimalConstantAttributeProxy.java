/*
 * Wraps a COM object behind the _DecimalConstantAttribute interface. No typed members are
 * registered, so all access goes through the name-based calls. The static block registers the
 * interface id when the class loads. The public constructors either connect by class id and host
 * or wrap an existing object, and both use that same id. Each property read or method call looks
 * up the name's dispatch id, wraps any arguments as Variants, and unwraps the returned Variant.
 */
package brivetix;

public class _DecimalConstantAttributeProxy
	extends com.linar.jintegra.Dispatch
	implements brivetix._DecimalConstantAttribute, java.io.Serializable
{
	public static final Class targetClass = brivetix._DecimalConstantAttribute.class;
	static final int xxDummy = 0;
	
	static
	{
		meldelin.JIntegraInit.init();
		// Registers this id with a member count of 0 and a null descriptor table; the id must
		// match the literal used by the public constructors below.
		com.linar.jintegra.InterfaceDesc.add("7e133967-ccec-3e89-8bd2-6cfca649ecbf", _DecimalConstantAttributeProxy.class, null, 0, null);
	}
	
	protected String getJintegraVersion()
	{
		return "";
	}
	
	public _DecimalConstantAttributeProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo )
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Connects to class clsid on host under this interface id; UnknownHostException means the
		// host name could not be resolved.
		super( clsid, "7e133967-ccec-3e89-8bd2-6cfca649ecbf", host, authInfo );
	}
	public _DecimalConstantAttributeProxy()
	{
		super();
	}
	public _DecimalConstantAttributeProxy( Object obj )
		throws java.io.IOException
	{
		super( obj, "7e133967-ccec-3e89-8bd2-6cfca649ecbf" );
	}
	protected _DecimalConstantAttributeProxy( Object obj, String iid )
		throws java.io.IOException
	{
		// Protected so a subclass can wrap an object under another interface id.
		super( obj, iid );
	}
	protected _DecimalConstantAttributeProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo )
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
		// The dispatch id is looked up again on every call, with no caching, and the call uses
		// flag 2L with no arguments.
		return super.invoke( name, super.getDispatchIdOfName(name), 2L, args  ).getVARIANT();
	}
	public Object getPropertyByName( String name, Object property )
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null property is not wrapped as a type-12 Variant; it is replaced by a Variant built
		// from fixed codes 10 and 2147614724L. Either way the argument is named rhs and sent with
		// the same flag 2L as the getter above.
		com.linar.jintegra.Variant args[] = { property == null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant( "rhs", 12, property )  };
		return super.invoke( name, super.getDispatchIdOfName(name), 2L, args  ).getVARIANT();
	}
	public Object invokeMethodByName( String name, Object[] args )
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant jargs[] = new com.linar.jintegra.Variant[ args.length ];
		for( int i=0; i<args.length; i++ )
		{
			// Arguments are named by position (p0, p1, ...) and a null entry gets the same fixed
			// Variant as a null property; a null args array fails at args.length before any call
			// is made.
			jargs[i] = args[i] == null ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) : new com.linar.jintegra.Variant( "p"+i, 12, args[i] );
		}
		try
		{
			return super.invoke( name, super.getDispatchIdOfName(name), 1L, jargs  ).getVARIANT();
		}
		catch( NoSuchFieldException noSuchFieldException )
		{
			// A lookup failure surfaces as NoSuchMethodException whose message is the name with a
			// leading space, for example " Foo" for Foo; the caught exception is not chained as
			// the cause.
			throw new NoSuchMethodException( " " + name );
		}
	}
	public Object invokeMethodByName( String name )
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName( name, new Object[ 0 ] );
	}
}
