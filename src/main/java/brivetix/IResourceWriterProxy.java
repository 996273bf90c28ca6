/*
 * Forwards calls on the resource writer interface to a component through the Dispatch base class.
 * Loading the class runs a static block that calls the package's init hook and then registers a
 * descriptor of five members with their parameter types. The typed methods call vtblInvoke with
 * slot numbers 7 to 11, in the same order as the descriptor lists the members, so the two must be
 * kept in step. Access by name goes through getPropertyByName and invokeMethodByName instead,
 * which resolve a dispatch id at each call.
 */
package brivetix;

public class IResourceWriterProxy extends com.linar.jintegra.Dispatch implements brivetix.IResourceWriter, java.io.Serializable
{
	public static final Class targetClass = brivetix.IResourceWriter.class;
	static final int xxDummy = 0;

	/**
	 * Runs once, when the class loads. The init hook returns before the descriptor is registered,
	 * and both happen before any constructor can run.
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
	 * Creates the component by class id on the given host with authInfo, and binds it to the
	 * interface identifier that the descriptor is registered under.
	 */
	@SuppressWarnings("deprecation")
	public IResourceWriterProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,"e97aa6e5-595e-31c3-82f0-688fb91954c6",host,authInfo);
	}
	public IResourceWriterProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IResourceWriterProxy(Object obj) throws java.io.IOException
	{
		super(obj,"e97aa6e5-595e-31c3-82f0-688fb91954c6");
	}

	/**
	 * Lets a subclass bind an object to a different interface identifier.
	 */
	protected IResourceWriterProxy(Object obj,String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected IResourceWriterProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Each MemberDesc pairs a method name with its Java parameter classes and a Param list. That
	 * list ends with an unnamed entry that has no Java argument. The three addResource variants
	 * differ only in the type of value: String, Object and byte[].
	 */
	private static void DummyStaticInitializer() 
	{
		com.linar.jintegra.InterfaceDesc.add("e97aa6e5-595e-31c3-82f0-688fb91954c6", IResourceWriterProxy.class,null,7,new com.linar.jintegra.MemberDesc[] { new com.linar.jintegra.MemberDesc("addResource",new Class[] { String.class,String.class },new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("name",8,2,8,null,null),new com.linar.jintegra.Param("value",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("addResource_2",new Class[] { String.class,Object.class },new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("name",8,2,8,null,null),new com.linar.jintegra.Param("value",12,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("addResource_3",new Class[] { String.class,byte[].class },new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("name",8,2,8,null,null),new com.linar.jintegra.Param("value",17,3,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("close",new Class[] { },new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("",24,0,8,null,null)}),new com.linar.jintegra.MemberDesc("generate",new Class[] { },new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("",24,0,8,null,null)}) } );
	}

	public void addListener( String propertyName, Object handler, Object propGetValues ) throws java.io.IOException { super.addListener( propertyName, handler, propGetValues ); }
	public void removeListener( String propertyName, Object handler ) throws java.io.IOException { super.removeListener( propertyName, handler ); }
	/**
	 * Looks up the dispatch id for the name, invokes it with an empty argument array and unwraps
	 * the result with getVARIANT.
	 */
	public Object getPropertyByName( String name ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant [] _argTemp = new com.linar.jintegra.Variant[0];
		return super.invoke( name, super.getDispatchIdOfName( name ), 2L, _argTemp ).getVARIANT();
	}
	/**
	 * Sends one argument, named rhs. A null _obj is sent in a fixed placeholder form rather than
	 * being wrapped as an object.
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
	 * Wraps the arguments by position, so {null, "a"} becomes p0 in the null placeholder form and
	 * p1 holding "a". A null _args array throws NullPointerException before any call is made. An
	 * unknown name comes back as NoSuchMethodException, with the name after a single space as its
	 * message.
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
	 * Calls slot 7 with the two strings and a one-element holder whose contents are never read
	 * afterwards.
	 */
	public void addResource (java.lang.String name, java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object [] _pX =
		{
		null
		};
		super.vtblInvoke( "addResource", 7, new Object[] { name, value, _pX } );
	}

	public void addResource_2 (java.lang.String name, Object value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object [] _pX =
		{
		null
		};
		// Slot 8 sends value as a plain Object.
		super.vtblInvoke( "addResource_2", 8, new Object[] { name, value, _pX } );
	}

	public void addResource_3 (java.lang.String name, byte [] value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object [] _pX =
		{
		null
		};
		// Slot 9 is the byte-array form.
		super.vtblInvoke( "addResource_3", 9, new Object[] { name, value, _pX } );
	}

	public void close () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object [] _pX =
		{
		null
		};
		// Passes only the holder. Slots 10 and 11 match the fourth and fifth descriptor entries.
		super.vtblInvoke( "close", 10, new Object[] { _pX } );
	}

	public void generate () throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object [] _pX =
		{
		null
		};
		super.vtblInvoke( "generate", 11, new Object[] { _pX } );
	}
}
