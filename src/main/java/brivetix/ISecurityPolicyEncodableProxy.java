/*
 * Forwards the policy-level toXml and fromXml calls through Dispatch. The static block calls the
 * init hook and then registers a descriptor in which both the level and the element are described
 * by their proxy classes. toXml uses slot 7 and fromXml slot 8, matching the descriptor order. The
 * constructors bind to the identifier equal to ISecurityPolicyEncodable.IID.
 */
package brivetix;

public class ISecurityPolicyEncodableProxy extends com.linar.jintegra.Dispatch implements brivetix.ISecurityPolicyEncodable, java.io.Serializable
{
	public static final Class targetClass = brivetix.ISecurityPolicyEncodable.class;
	static final int xxDummy = 0;

	/**
	 * Runs once at class load, with the init hook first and the descriptor registration second.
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
	 * Creates the component on host using authInfo, under this interface's identifier.
	 */
	@SuppressWarnings("deprecation")
	public ISecurityPolicyEncodableProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,"e6c21ba7-21bb-34e9-8e57-db66d8ce4a70",host,authInfo);
	}
	public ISecurityPolicyEncodableProxy()
	{
	}

	/**
	 * Wraps an existing object under the same identifier.
	 */
	public ISecurityPolicyEncodableProxy(Object obj) throws java.io.IOException
	{
		super(obj,"e6c21ba7-21bb-34e9-8e57-db66d8ce4a70");
	}

	protected ISecurityPolicyEncodableProxy(Object obj,String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected ISecurityPolicyEncodableProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * toXml lists level followed by pRetVal and has no trailing unnamed entry. fromXml lists e,
	 * level and then the trailing unnamed entry.
	 */
	private static void DummyStaticInitializer() 
	{
		com.linar.jintegra.InterfaceDesc.add("e6c21ba7-21bb-34e9-8e57-db66d8ce4a70", ISecurityPolicyEncodableProxy.class,null,7,new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("toXml",new Class[] { brivetix._PolicyLevel.class },new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("level",29,2,4,"44494e35-c370-3014-bc78-0f2ecbf83f53",brivetix._PolicyLevelProxy.class),new com.linar.jintegra.Param("pRetVal",29,20,4,"8d597c42-2cfd-32b6-b6d6-86c9e2cff00a",brivetix._SecurityElementProxy.class) }),new com.linar.jintegra.MemberDesc("fromXml",new Class[] { brivetix._SecurityElement.class,brivetix._PolicyLevel.class },new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("e",29,2,4,"8d597c42-2cfd-32b6-b6d6-86c9e2cff00a",brivetix._SecurityElementProxy.class),new com.linar.jintegra.Param("level",29,2,4,"44494e35-c370-3014-bc78-0f2ecbf83f53",brivetix._PolicyLevelProxy.class),new com.linar.jintegra.Param("",24,0,8,null,null)}) } );
	}

	public void addListener( String propertyName, Object handler, Object propGetValues ) throws java.io.IOException { super.addListener( propertyName, handler, propGetValues ); }
	public void removeListener( String propertyName, Object handler ) throws java.io.IOException { super.removeListener( propertyName, handler ); }
	public Object getPropertyByName( String name ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] _argTemp = new com.linar.jintegra.Variant[0];
		return super.invoke( name, super.getDispatchIdOfName( name ), 2L, _argTemp ).getVARIANT();
	}
	/**
	 * A null _obj is sent as the placeholder form, not as a wrapped null.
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
	 * Each null argument becomes the placeholder form, and every other argument is wrapped and
	 * named by its position.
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

		// A name that does not resolve is reported as NoSuchMethodException rather than
		// NoSuchFieldException.
		try { return super.invoke( name, super.getDispatchIdOfName( name ), 1L, _argTemp ).getVARIANT(); }
		catch( NoSuchFieldException e ) { throw new NoSuchMethodException( " " + name ); }

	}
	public Object invokeMethodByName( String name ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { return invokeMethodByName( name, new Object[0] ); }


	/**
	 * Sends level together with a one-element holder, then returns the element found in slot 0 of
	 * the holder. The result is null if the call did not set it.
	 */
	public brivetix._SecurityElement toXml (brivetix._PolicyLevel level) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		brivetix._SecurityElement [] _pX =
		{
		null
		};
		super.vtblInvoke( "toXml", 7, new Object[] { level, _pX } );
		return _pX[0];
	}

	/**
	 * Sends the element and the level in that order, followed by a holder that is never read.
	 */
	public void fromXml (brivetix._SecurityElement e, brivetix._PolicyLevel level) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object [] _pX =
		{
		null
		};
		super.vtblInvoke( "fromXml", 8, new Object[] { e, level, _pX } );
	}
}
