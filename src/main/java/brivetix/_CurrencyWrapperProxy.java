package brivetix;

public class _CurrencyWrapperProxy extends com.linar.jintegra.Dispatch implements _CurrencyWrapper, java.io.Serializable
{
    /**
     * Set in the static block to the interface this proxy implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

    static{ meldelin.JIntegraInit.init();
		    // Init runs first so the runtime is ready before the interface is registered.
		    targetClass = brivetix._CurrencyWrapper.class;
		    // Maps this IID to the proxy class, so returned objects with this interface can be
		    // wrapped as _CurrencyWrapperProxy.
		    com.linar.jintegra.InterfaceDesc.add( "7df6f279-da62-3c9f-8944-4dd3c0f08170",
				      _CurrencyWrapperProxy.class,
				      null,
				      0,
				      null );
    }

    protected String getJintegraVersion()
    {
	return "";
    }

    /** This constructor takes a COM object and a Guid string and
    *   initializes the _CurrencyWrapper instance with the requested
    *   interface of that object.
    *
    *   @param obj - the object which is to be wrapped by this 
    *                   _CurrencyWrapper instance.
    *   @param iid the IID of the interface to use
    *   @exception java.io.IOException
    *                   if obtaining the interface fails.
    */
    protected _CurrencyWrapperProxy( Object obj, String iid ) throws java.io.IOException
    {
	super( obj, iid );
    }

    /** This constructor initializes this _CurrencyWrapper instance
    *   with the given interface of an object on the given host.
    *
    *   @param clsid the CLSID or ProgID of the class to create
    *   @param iid - the Guid for the interface required.
    *   @param host - the hostname where the object lives.
    *   @param authInfo - an AuthInfo object whose integer auth_level member 
    *                   gives the desired authorisation level.
    *   @exception java.io.IOException
    *                   if obtaining the interface fails.
    */
    protected _CurrencyWrapperProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException
    {
	super( clsid, iid, host, authInfo );
    }

    /** This constructor initializes this _CurrencyWrapper instance
    *   with the _CurrencyWrapper interface of an object on the given host.
    *
    *   @param clsid the CLSID or ProgID of the class to create
    *   @param host - the hostname where the object lives.
    *   @param authInfo - an AuthInfo object whose integer auth_level member 
    *                   gives the desired authorisation level.
    *   @exception java.io.IOException
    *                   if obtaining the interface fails.
    */
    public _CurrencyWrapperProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException,java.io.IOException
    {
	// Uses the fixed _CurrencyWrapper IID, so callers only give the clsid, host and authInfo.
	super( clsid, "7df6f279-da62-3c9f-8944-4dd3c0f08170", host, authInfo );
    }

    /** This constructor takes a COM object and initializes the
    *   _CurrencyWrapper instance with its _CurrencyWrapper interface.
    *
    *   @param obj - the object which is to be wrapped by this 
    *                   _CurrencyWrapper instance.
    *   @exception java.io.IOException
    *                   if obtaining the interface fails.
    */
    public _CurrencyWrapperProxy( Object obj ) throws java.io.IOException
    {
	super( obj, "7df6f279-da62-3c9f-8944-4dd3c0f08170" );
    }

    /**
     * No-arg constructor binds to no COM object; calls on it cannot reach a target.
     */
    public _CurrencyWrapperProxy()
    {
    }//end constructor


	@Override
	public void addListener( String type, Object target, Object binder ) throws java.io.IOException
	{
    	super.addListener( type, target, binder );
    }

	@Override
	public void removeListener( String type, Object target ) throws java.io.IOException
	{
    	super.removeListener( type, target );
    }


	public Object getPropertyByName( String name ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] jintegraArg = new com.linar.jintegra.Variant[0];
		 // Dispatch id is looked up by name on every call; 2L marks a property get with no
		 // arguments.
		 return super.invoke( name, super.getDispatchIdOfName( name ), 2L, jintegraArg).getVARIANT(); 
	}//end get property


    public Object getPropertyByName( String name, Object value ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] jintegraArg ;
		// a null value is passed as a missing-parameter error variant
		if ( value == null ) {
			// Type 10 with this code stands for a missing argument, so a null value is never sent
			// as a real value.
			jintegraArg = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 10, 2147614724L) };
		}		else {
			jintegraArg = new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs", 12, value) };
    		}

		 // Still sent with flag 2L, so the value goes as an argument of a property get, not a put.
		 return super.invoke( name, super.getDispatchIdOfName( name ), 2L, jintegraArg ).getVARIANT(); 
	}//end get property

	public Object invokeMethodByName( String name, Object[] args ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null args array throws NullPointerException here; an empty one sends no arguments.
		com.linar.jintegra.Variant[] jintegraArgs = new com.linar.jintegra.Variant[args.length];
		for ( int i = 0; i < args.length; i++ ) {
	    	// a null argument is passed as a missing-parameter error variant
	    	if ( args[i] == null ) {
	    		// Arguments are named p0, p1, ... by position.
	    		jintegraArgs[i] = new com.linar.jintegra.Variant( "p" + (i), 10, 2147614724L);
            }
        	else {
	    		jintegraArgs[i] = new com.linar.jintegra.Variant( "p" + (i), 12, args[i]);
            }
        }

        try {
           // 1L marks a method call, unlike the 2L used for properties.
           return super.invoke( name, super.getDispatchIdOfName( name ) , 1L, jintegraArgs ).getVARIANT();
        } catch (NoSuchFieldException e) {
           // An unknown name reports as NoSuchMethodException with a leading space before the
           // name; the original cause is dropped.
           throw new NoSuchMethodException(" " + name );
		}
	}


	public Object invokeMethodByName( String name ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] args = new Object[0];
		// Same as passing an empty array: a call with no arguments.
		return invokeMethodByName( name, args);
	}


}
