/*
 * Wraps a COM object under the _PolicyStatement interface id in a J-Integra Dispatch proxy for
 * late-bound calls from Java. When the class is first loaded, JIntegraInit.init runs and the proxy
 * class is then registered against the IID in InterfaceDesc. Constructors bind the proxy to a new
 * object by CLSID and host, or to an existing reference. Every property read and method call turns
 * the name into a dispatch id at call time and then calls Dispatch.invoke with Variant-wrapped
 * arguments.
 */
package brivetix;

public class _PolicyStatementProxy extends com.linar.jintegra.Dispatch implements brivetix._PolicyStatement, java.io.Serializable
{

  /**
   * The interface class this proxy implements, set once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "";
  }


  static
  {
    // Executes once per class load, ahead of the InterfaceDesc registration.
    meldelin.JIntegraInit.init();

    targetClass = brivetix._PolicyStatement.class;
    com.linar.jintegra.InterfaceDesc.add( "3eefd1fc-4d8d-3177-99f6-6c19d9e088d3", brivetix._PolicyStatementProxy.class, null, 0, null );
  }


  /**
   * Creates the object for clsid on host under the fixed IID; UnknownHostException reports a host
   * that cannot be resolved.
   */
  public _PolicyStatementProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    super( clsid, "3eefd1fc-4d8d-3177-99f6-6c19d9e088d3", host, authInfo );
  }


  public _PolicyStatementProxy()
  {
  }


  /**
   * Wraps an already obtained object reference using the fixed IID.
   */
  public _PolicyStatementProxy( Object obj ) throws java.io.IOException
  {
    super( obj, "3eefd1fc-4d8d-3177-99f6-6c19d9e088d3" );
  }


  /**
   * Lets subclasses pass their own interface id instead of the fixed one.
   */
  protected _PolicyStatementProxy( Object obj, String iid ) throws java.io.IOException
  {
    super( obj, iid );
  }


  protected _PolicyStatementProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException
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
    // No arguments are passed; the name is resolved to a dispatch id anew on each call.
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
    // The Variant array matches args in length and order, so args[i] becomes pi, for example
    // args[1] becomes p1.
    com.linar.jintegra.Variant sa_args[] = new com.linar.jintegra.Variant[args.length];
    for( int i = 0; i < args.length; i++ )
    {
      if( args[i] == null )
        sa_args[i] = new com.linar.jintegra.Variant( ("p" + i), 10, 2147614724L );
      else
        sa_args[i] = new com.linar.jintegra.Variant( ("p" + i), 12, args[i] );
    }
    // NoSuchFieldException from the lookup is turned into NoSuchMethodException carrying " " plus
    // the method name.
    try
    {
      retval = super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1, sa_args ).getVARIANT();
    }
    catch( NoSuchFieldException e) {throw new NoSuchMethodException(" " + methodName);}
    return retval;
  }


	public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends the call with an empty argument array.
		return invokeMethodByName( methodName, new Object[0]);
	}


}
