/*
 * Wraps a COM object under the _PolicyLevel interface id in a J-Integra Dispatch proxy, so Java
 * code can reach its members by name. The static block calls JIntegraInit.init and then records
 * this proxy class against the IID in InterfaceDesc, once per class load. After construction, each
 * property read or method call looks up the dispatch id for the given name and forwards Variant
 * arguments to Dispatch.invoke, returning the unwrapped value.
 */
package brivetix;

public class _PolicyLevelProxy extends com.linar.jintegra.Dispatch implements brivetix._PolicyLevel, java.io.Serializable
{

  /**
   * Interface class paired with this proxy in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "";
  }


  static
  {
    // The init call comes first; the IID registration follows it.
    meldelin.JIntegraInit.init();

    targetClass = brivetix._PolicyLevel.class;
    com.linar.jintegra.InterfaceDesc.add( "44494e35-c370-3014-bc78-0f2ecbf83f53", brivetix._PolicyLevelProxy.class, null, 0, null );
  }


  /**
   * Creates the remote object identified by clsid on host and binds it to the fixed _PolicyLevel
   * IID.
   */
  public _PolicyLevelProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    super( clsid, "44494e35-c370-3014-bc78-0f2ecbf83f53", host, authInfo );
  }


  /**
   * Builds a proxy with no bound object, since no super arguments are passed.
   */
  public _PolicyLevelProxy()
  {
  }


  /**
   * Binds an existing object reference under the fixed IID.
   */
  public _PolicyLevelProxy( Object obj ) throws java.io.IOException
  {
    super( obj, "44494e35-c370-3014-bc78-0f2ecbf83f53" );
  }


  /**
   * Protected, so only subclasses choose an interface id other than the fixed one.
   */
  protected _PolicyLevelProxy( Object obj, String iid ) throws java.io.IOException
  {
    super( obj, iid );
  }


  protected _PolicyLevelProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException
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
    // Sends an empty argument array; the dispatch id is fetched by name on each call.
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
    // Each non-null argument is wrapped as a variant and each null as a missing argument; with
    // three args the names are p0, p1 and p2.
    com.linar.jintegra.Variant sa_args[] = new com.linar.jintegra.Variant[args.length];
    for( int i = 0; i < args.length; i++ )
    {
      if( args[i] == null )
        sa_args[i] = new com.linar.jintegra.Variant( ("p" + i), 10, 2147614724L );
      else
        sa_args[i] = new com.linar.jintegra.Variant( ("p" + i), 12, args[i] );
    }
    // A failed name lookup comes back as NoSuchMethodException, with the method name after a
    // leading space as its message.
    try
    {
      retval = super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1, sa_args ).getVARIANT();
    }
    catch( NoSuchFieldException e) {throw new NoSuchMethodException(" " + methodName);}
    return retval;
  }


	public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Delegates to the array overload with zero arguments.
		return invokeMethodByName( methodName, new Object[0]);
	}


}
