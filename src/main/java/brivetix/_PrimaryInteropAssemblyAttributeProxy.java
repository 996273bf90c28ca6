/*
 * Exposes a COM object under the _PrimaryInteropAssemblyAttribute interface id to Java through
 * late binding on the J-Integra Dispatch base class. The static block calls JIntegraInit.init once
 * and then maps the IID to this proxy class in InterfaceDesc. A constructor binds the instance
 * either by CLSID and host or to an object reference already held. Property and method access
 * resolves each name to a dispatch id at call time and sends Variant-wrapped arguments through
 * Dispatch.invoke, returning the unwrapped result.
 */
package brivetix;

public class _PrimaryInteropAssemblyAttributeProxy extends com.linar.jintegra.Dispatch implements brivetix._PrimaryInteropAssemblyAttribute, java.io.Serializable
{

  /**
   * Interface class this proxy represents, fixed in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "";
  }


  static
  {
    // Called once on class load, ahead of the IID registration.
    meldelin.JIntegraInit.init();

    targetClass = brivetix._PrimaryInteropAssemblyAttribute.class;
    com.linar.jintegra.InterfaceDesc.add( "c69e96b2-6161-3621-b165-5805198c6b8d", brivetix._PrimaryInteropAssemblyAttributeProxy.class, null, 0, null );
  }


  /**
   * Creates the object identified by clsid on host and always binds it to this class's fixed IID;
   * UnknownHostException reports an unresolvable host.
   */
  public _PrimaryInteropAssemblyAttributeProxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    super( clsid, "c69e96b2-6161-3621-b165-5805198c6b8d", host, authInfo );
  }


  public _PrimaryInteropAssemblyAttributeProxy()
  {
  }


  /**
   * Binds a reference obtained elsewhere under the fixed IID.
   */
  public _PrimaryInteropAssemblyAttributeProxy( Object obj ) throws java.io.IOException
  {
    super( obj, "c69e96b2-6161-3621-b165-5805198c6b8d" );
  }


  /**
   * Subclasses reach this constructor and the next one to supply their own interface id.
   */
  protected _PrimaryInteropAssemblyAttributeProxy( Object obj, String iid ) throws java.io.IOException
  {
    super( obj, iid );
  }


  protected _PrimaryInteropAssemblyAttributeProxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo ) throws java.io.IOException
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
    // Looks up the dispatch id by name on every call; getVARIANT converts the reply to a plain
    // Java object.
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
    // One Variant is built per argument, named p plus its index, so for two args the names are p0
    // and p1. A null element is sent as a missing argument rather than as a value.
    com.linar.jintegra.Variant sa_args[] = new com.linar.jintegra.Variant[args.length];
    for( int i = 0; i < args.length; i++ )
    {
      if( args[i] == null )
        sa_args[i] = new com.linar.jintegra.Variant( ("p" + i), 10, 2147614724L );
      else
        sa_args[i] = new com.linar.jintegra.Variant( ("p" + i), 12, args[i] );
    }
    // A NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException whose
    // message is the method name after one space.
    try
    {
      retval = super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1, sa_args ).getVARIANT();
    }
    catch( NoSuchFieldException e) {throw new NoSuchMethodException(" " + methodName);}
    return retval;
  }


	public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Forwards with an empty array, so the call carries no arguments.
		return invokeMethodByName( methodName, new Object[0]);
	}


}
