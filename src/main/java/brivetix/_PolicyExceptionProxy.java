/*
 * Gives Java late-bound access to a COM object under the _PolicyException interface id, on top of
 * the J-Integra Dispatch base class. Loading the class calls JIntegraInit.init once and then
 * registers this proxy under the IID. A constructor binds an instance to a new object by CLSID and
 * host, or to an object reference already held. Property reads and method calls resolve the member
 * name to a dispatch id at call time and pass Variant-wrapped arguments to Dispatch.invoke.
 */
package brivetix;

public class _PolicyExceptionProxy extends com.linar.jintegra.Dispatch implements brivetix._PolicyException, java.io.Serializable
{

  /**
   * Interface this proxy stands for; it is set in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "";
  }


  static
  {
    // Runs only on the first class load, and before the registration below.
    meldelin.JIntegraInit.init();

    targetClass = brivetix._PolicyException.class;
    com.linar.jintegra.InterfaceDesc.add( "a9c9f3d9-e153-39b8-a533-b8df4664407b", brivetix._PolicyExceptionProxy.class, null, 0, null );
  }


  /**
   * Creates the object named by clsid on host, always under this class's fixed IID; a host that
   * cannot be resolved surfaces as UnknownHostException.
   */
  public _PolicyExceptionProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    super( clsid, "a9c9f3d9-e153-39b8-a533-b8df4664407b", host, authInfo );
  }


  public _PolicyExceptionProxy()
  {
  }


  /**
   * Wraps an object reference obtained elsewhere, again under the fixed IID.
   */
  public _PolicyExceptionProxy( Object obj ) throws java.io.IOException
  {
    super( obj, "a9c9f3d9-e153-39b8-a533-b8df4664407b" );
  }


  /**
   * This and the other protected constructor let subclasses bind under a different interface id.
   */
  protected _PolicyExceptionProxy( Object obj, String iid ) throws java.io.IOException
  {
    super( obj, iid );
  }


  protected _PolicyExceptionProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException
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
    // The name is resolved on every call, not once when the proxy is built; getVARIANT unwraps the
    // reply into a plain Java value.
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
    com.linar.jintegra.Variant sa_args[] = new com.linar.jintegra.Variant[args.length];
    // Arguments are named p0, p1 and so on by position; for args {"x", null}, p0 carries "x" and
    // p1 goes out as a missing argument. A null array throws NullPointerException at args.length.
    for( int i = 0; i < args.length; i++ )
    {
      if( args[i] == null )
        sa_args[i] = new com.linar.jintegra.Variant( ("p" + i), 10, 2147614724L );
      else
        sa_args[i] = new com.linar.jintegra.Variant( ("p" + i), 12, args[i] );
    }
    // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
    // whose message is the method name after one space.
    try
    {
      retval = super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1, sa_args ).getVARIANT();
    }
    catch( NoSuchFieldException e) {throw new NoSuchMethodException(" " + methodName);}
    return retval;
  }


	public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array makes the call with no arguments.
		return invokeMethodByName( methodName, new Object[0]);
	}


}
