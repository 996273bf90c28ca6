/*
 * Gives Java late-bound access to a COM object under the _PreserveSigAttribute interface id
 * through the J-Integra Dispatch base class. Class loading calls JIntegraInit.init and then
 * registers the proxy with InterfaceDesc under that IID. Once a constructor has bound the proxy to
 * a new or existing object, property reads and method calls pass the member name and Variant
 * arguments to Dispatch.invoke. The dispatch id is looked up again on each call.
 */
package brivetix;

public class _PreserveSigAttributeProxy extends com.linar.jintegra.Dispatch implements brivetix._PreserveSigAttribute, java.io.Serializable
{

  /**
   * Interface class tied to this proxy; it is assigned in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "";
  }


  static
  {
    // Runs once when the class first loads, before the IID is registered below.
    meldelin.JIntegraInit.init();

    targetClass = brivetix._PreserveSigAttribute.class;
    com.linar.jintegra.InterfaceDesc.add( "fdf2a2ee-c882-3198-a48b-e37f0e574dfa", brivetix._PreserveSigAttributeProxy.class, null, 0, null );
  }


  /**
   * Creates the COM object named by clsid on host and binds it under the fixed IID; an
   * unresolvable host ends in UnknownHostException.
   */
  public _PreserveSigAttributeProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    super( clsid, "fdf2a2ee-c882-3198-a48b-e37f0e574dfa", host, authInfo );
  }


  /**
   * Leaves the proxy unbound, because no object or CLSID reaches the base class.
   */
  public _PreserveSigAttributeProxy()
  {
  }


  /**
   * Wraps an existing object reference under the fixed _PreserveSigAttribute IID.
   */
  public _PreserveSigAttributeProxy( Object obj ) throws java.io.IOException
  {
    super( obj, "fdf2a2ee-c882-3198-a48b-e37f0e574dfa" );
  }


  /**
   * Protected constructor for subclasses that target another interface id.
   */
  protected _PreserveSigAttributeProxy( Object obj, String iid ) throws java.io.IOException
  {
    super( obj, iid );
  }


  protected _PreserveSigAttributeProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException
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
    // With an empty Variant array, only the name and its freshly looked-up dispatch id go to
    // invoke; getVARIANT unwraps the result.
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
    // Sizes the Variant array to args; a null args array fails here with NullPointerException.
    // Each argument is named by its position, p0 first.
    com.linar.jintegra.Variant sa_args[] = new com.linar.jintegra.Variant[args.length];
    for( int i = 0; i < args.length; i++ )
    {
      if( args[i] == null )
        sa_args[i] = new com.linar.jintegra.Variant( ("p" + i), 10, 2147614724L );
      else
        sa_args[i] = new com.linar.jintegra.Variant( ("p" + i), 12, args[i] );
    }
    // NoSuchFieldException from the lookup becomes NoSuchMethodException, with the method name
    // after a leading space as its message.
    try
    {
      retval = super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1, sa_args ).getVARIANT();
    }
    catch( NoSuchFieldException e) {throw new NoSuchMethodException(" " + methodName);}
    return retval;
  }


	public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The no-argument form passes an empty array.
		return invokeMethodByName( methodName, new Object[0]);
	}


}
