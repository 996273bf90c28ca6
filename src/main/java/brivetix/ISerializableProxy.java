/*
 * Forwards getObjectData to a component through Dispatch. Loading the class calls the init hook
 * and then registers a one-member descriptor, and getObjectData is sent to slot 7. The name-based
 * methods resolve dispatch ids at each call.
 */
package brivetix;

public class ISerializableProxy extends com.linar.jintegra.Dispatch implements brivetix.ISerializable, java.io.Serializable
{
	public static final Class targetClass = brivetix.ISerializable.class;
	static final int xxDummy = 0;

	/**
	 * Runs once at class load. The descriptor must exist before any proxy is used, and this block
	 * registers it first.
	 */
	static
	{
		meldelin.JIntegraInit.init(); 
		DummyStaticInitializer();
	}

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Binds to the identifier string that equals ISerializable.IID.
	 */
	@SuppressWarnings("deprecation")
	public ISerializableProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,"d0eeaa62-3d30-3ee2-b896-a2f34dda47d8",host,authInfo);
	}
	public ISerializableProxy()
	{
	}

	/**
	 * Wraps an existing object under that same identifier.
	 */
	public ISerializableProxy(Object obj) throws java.io.IOException
	{
		super(obj,"d0eeaa62-3d30-3ee2-b896-a2f34dda47d8");
	}

	protected ISerializableProxy(Object obj,String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected ISerializableProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * info names _SerializationInfoProxy as its Java class. context uses StreamingContext itself
	 * and is given codes that differ from those of info.
	 */
	private static void DummyStaticInitializer() 
	{
		com.linar.jintegra.InterfaceDesc.add("d0eeaa62-3d30-3ee2-b896-a2f34dda47d8", ISerializableProxy.class,null,7,new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("getObjectData",new Class[] { brivetix._SerializationInfo.class,brivetix.StreamingContext.class },new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("info",29,2,4,"b58d62cf-b03a-3a14-b0b6-b1e5ad4e4ad5",brivetix._SerializationInfoProxy.class),new com.linar.jintegra.Param("context",36,2,1,"79179aa0-e14c-35ea-a666-66be968af69f",brivetix.StreamingContext.class),new com.linar.jintegra.Param("",24,0,8,null,null)}) } );
	}

	public void addListener( String propertyName, Object handler, Object propGetValues ) throws java.io.IOException { super.addListener( propertyName, handler, propGetValues ); }
	public void removeListener( String propertyName, Object handler ) throws java.io.IOException { super.removeListener( propertyName, handler ); }
	public Object getPropertyByName( String name ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] _argTemp = new com.linar.jintegra.Variant[0];
		return super.invoke( name, super.getDispatchIdOfName( name ), 2L, _argTemp ).getVARIANT();
	}
	/**
	 * The value goes out as the single argument rhs, with null replaced by the placeholder form.
	 */
	public Object getPropertyByName( String name, Object _obj ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] _argTemp;
		if ( _obj == null )
			_argTemp = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",10,2147614724L) };
		else _argTemp = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs",12,_obj) };
		return super.invoke( name, super.getDispatchIdOfName( name ), 2L, _argTemp ).getVARIANT();
	}

	/**
	 * An empty array sends no arguments. A null array fails with NullPointerException before any
	 * call is made.
	 */
	public Object invokeMethodByName( String name, Object[] _args ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] _argTemp = new com.linar.jintegra.Variant[ _args.length ];
		for( int i = 0; i < _args.length; i++ )
		{
			if ( _args[i] == null )
					_argTemp[i] = new com.linar.jintegra.Variant("p" + i,10,2147614724L);
			else _argTemp[i] = new com.linar.jintegra.Variant("p" + i,12,_args[i]);
		}

		try { return super.invoke( name, super.getDispatchIdOfName( name ), 1L, _argTemp ).getVARIANT(); }
		catch( NoSuchFieldException e ) { throw new NoSuchMethodException( " " + name ); }

	}
	public Object invokeMethodByName( String name ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { return invokeMethodByName( name, new Object[0] ); }


	/**
	 * Sends info and context in the same order the descriptor lists them, followed by a holder
	 * that is never read.
	 */
	public void getObjectData (brivetix._SerializationInfo info, brivetix.StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object [] _pX =
		{
		null
		};
		super.vtblInvoke( "getObjectData", 7, new Object[] { info, context, _pX } );
	}
}
