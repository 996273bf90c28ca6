package brivetix;

/**
 * Gives Java late-bound access to a COM object under the _PrincipalPermissionAttribute interface
 * id through the J-Integra Dispatch base class. On first load the class calls JIntegraInit.init
 * and then registers itself with InterfaceDesc under that IID. Constructors bind the proxy to an
 * object created from a CLSID on a host, or to an existing reference. Each property read or method
 * call resolves the name to a dispatch id at call time and forwards Variant arguments to
 * Dispatch.invoke.
 */
public class _PrincipalPermissionAttributeProxy extends com.linar.jintegra.Dispatch implements brivetix._PrincipalPermissionAttribute, java.io.Serializable
{

  /**
   * The interface class this proxy stands in for; it is set in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "";
  }


  static
  {
    // Runs once when the class loads, and before the registration below.
    meldelin.JIntegraInit.init();

    targetClass = brivetix._PrincipalPermissionAttribute.class;
    com.linar.jintegra.InterfaceDesc.add( "68ab69e4-5d68-3b51-b74d-1beab9f37f2b", brivetix._PrincipalPermissionAttributeProxy.class, null, 0, null );
  }


  /**
   * Creates the object for clsid on host under the fixed IID; a host that cannot be resolved
   * throws UnknownHostException.
   */
  public _PrincipalPermissionAttributeProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    super( clsid, "68ab69e4-5d68-3b51-b74d-1beab9f37f2b", host, authInfo );
  }


  /**
   * Constructs an unbound proxy, since the base class gets no object or CLSID.
   */
  public _PrincipalPermissionAttributeProxy()
  {
  }


  /**
   * Wraps an existing object reference under the fixed IID.
   */
  public _PrincipalPermissionAttributeProxy( Object obj ) throws java.io.IOException
  {
    super( obj, "68ab69e4-5d68-3b51-b74d-1beab9f37f2b" );
  }


  /**
   * Protected constructor that lets subclasses bind under another interface id.
   */
  protected _PrincipalPermissionAttributeProxy( Object obj, String iid ) throws java.io.IOException
  {
    super( obj, iid );
  }


  protected _PrincipalPermissionAttributeProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException
  {
    super( clsid, iid, host, authInfo );
  }


  @Override
  public void addListener( String newListenerName, Object oListener, Object sourceInterface ) throws java.io.IOException
  {
    super.addListener( newListenerName, oListener, sourceInterface );
  }


  @Override
  public void removeListener( String oldListenerName, Object oListener ) throws java.io.IOException
  {
    super.removeListener( oldListenerName, oListener );
  }


  public Object getPropertyByName( String name ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object retval = null;
    com.linar.jintegra.Variant va_rhs[] = new com.linar.jintegra.Variant[0];
    // The name is resolved anew on each call and the call itself carries no arguments; getVARIANT
    // unwraps the reply.
    retval = super.invoke( name, super.getDispatchIdOfName( name ), 2, va_rhs ).getVARIANT();
    return retval;
  }



  public Object getPropertyByName( String name, Object rhs_property ) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object retval = null;
    com.linar.jintegra.Variant va_rhs[] = new com.linar.jintegra.Variant[1];
    // null is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND), anything else as VT_VARIANT
    if( rhs_property == null )
      va_rhs[0] = new com.linar.jintegra.Variant( "rhs", 10, 2147614724L );
    else
      va_rhs[0] = new com.linar.jintegra.Variant( "rhs", 12, rhs_property );
    retval = super.invoke( name, super.getDispatchIdOfName( name ), 2, va_rhs ).getVARIANT();
    return retval;
  }



  public Object invokeMethodByName( String methodName, Object[] args ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object retval = null;
    // args and the Variant array line up by index, so args[2] is sent as p2. Null entries go out
    // as missing arguments, and a null array throws NullPointerException here.
    com.linar.jintegra.Variant sa_args[] = new com.linar.jintegra.Variant[args.length];
    for( int i = 0; i < args.length; i++ )
    {
      if( args[i] == null )
        sa_args[i] = new com.linar.jintegra.Variant( ("p" + i), 10, 2147614724L );
      else
        sa_args[i] = new com.linar.jintegra.Variant( ("p" + i), 12, args[i] );
    }
    // Name-lookup failures reach the caller as NoSuchMethodException, with " " plus the method
    // name as the message.
    try
    {
      retval = super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1, sa_args ).getVARIANT();
    }
    catch( NoSuchFieldException e) {throw new NoSuchMethodException(" " + methodName);}
    return retval;
  }


	public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Invokes the method with an empty argument array.
		return invokeMethodByName( methodName, new Object[0]);
	}


}
