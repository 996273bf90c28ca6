/*
 * Forwards the toXml and fromXml calls to a component through Dispatch. The static block first
 * calls the init hook and then registers a descriptor that maps both members to the
 * _SecurityElementProxy class. toXml uses slot 7 and fromXml slot 8. The name-based methods look
 * up dispatch ids at run time.
 */
package brivetix;

public class ISecurityEncodableProxy extends com.linar.jintegra.Dispatch implements brivetix.ISecurityEncodable, java.io.Serializable
{
	public static final Class targetClass = brivetix.ISecurityEncodable.class;
	static final int xxDummy = 0;

	/**
	 * Runs once at class load. The descriptor is registered only after the init hook returns.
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
	 * Binds to the identifier string that equals ISecurityEncodable.IID.
	 */
	@SuppressWarnings("deprecation")
	public ISecurityEncodableProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,"fd46bde5-acdf-3ca5-b189-f0678387077f",host,authInfo);
	}
	public ISecurityEncodableProxy()
	{
	}

	/**
	 * Wraps an existing object under that same identifier.
	 */
	public ISecurityEncodableProxy(Object obj) throws java.io.IOException
	{
		super(obj,"fd46bde5-acdf-3ca5-b189-f0678387077f");
	}

	protected ISecurityEncodableProxy(Object obj,String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected ISecurityEncodableProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * toXml has only a return entry, pRetVal. fromXml's input e and that return entry name
	 * _SecurityElementProxy as the Java class to use for the element.
	 */
	private static void DummyStaticInitializer() 
	{
		com.linar.jintegra.InterfaceDesc.add("fd46bde5-acdf-3ca5-b189-f0678387077f", ISecurityEncodableProxy.class,null,7,new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("toXml",new Class[] { },new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pRetVal",29,20,4,"8d597c42-2cfd-32b6-b6d6-86c9e2cff00a",brivetix._SecurityElementProxy.class) }),new com.linar.jintegra.MemberDesc("fromXml",new Class[] { brivetix._SecurityElement.class },new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("e",29,2,4,"8d597c42-2cfd-32b6-b6d6-86c9e2cff00a",brivetix._SecurityElementProxy.class),new com.linar.jintegra.Param("",24,0,8,null,null)}) } );
	}

	public void addListener( String propertyName, Object handler, Object propGetValues ) throws java.io.IOException { super.addListener( propertyName, handler, propGetValues ); }
	public void removeListener( String propertyName, Object handler ) throws java.io.IOException { super.removeListener( propertyName, handler ); }
	public Object getPropertyByName( String name ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] _argTemp = new com.linar.jintegra.Variant[0];
		return super.invoke( name, super.getDispatchIdOfName( name ), 2L, _argTemp ).getVARIANT();
	}
	/**
	 * A null _obj becomes the placeholder form, and anything else is wrapped as an object under
	 * the name rhs.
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
	 * Names the arguments p0, p1 and so on by position. A lookup that fails with
	 * NoSuchFieldException is rethrown as NoSuchMethodException.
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
	 * Passes a one-element holder. vtblInvoke is expected to fill slot 0 with the result.
	 */
	public brivetix._SecurityElement toXml () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		brivetix._SecurityElement [] _pX =
		{
		null
		};
		super.vtblInvoke( "toXml", 7, new Object[] { _pX } );
		// Returns whatever the call left in the holder, which is null if the holder was not
		// filled.
		return _pX[0];
	}

	/**
	 * Sends e together with a holder that is never read, so nothing comes back.
	 */
	public void fromXml (brivetix._SecurityElement e) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object [] _pX =
		{
		null
		};
		super.vtblInvoke( "fromXml", 8, new Object[] { e, _pX } );
	}
}
