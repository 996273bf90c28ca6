/*
 * Lets Java code drive a COM object through J-Integra's Dispatch base class. An instance either
 * connects by class id and host or wraps an existing object. Each property read or method call
 * then resolves the member name to a dispatch id, packs the arguments as Variant values, invokes,
 * and returns the unwrapped result.
 */
package brivetix;

import com.linar.jintegra.Variant;

public class _AssemblyBuilderProxy
  extends com.linar.jintegra.Dispatch
  implements _AssemblyBuilder,
	     java.io.Serializable
{

	static final int xxDummy = 0;
	public static final Class targetClass = _AssemblyBuilder.class;

	 
	

	/**
	 * Runs once per class load. init comes first, so its setup is done before this class is
	 * registered under the literal IID, with null, 0 and null as the other arguments.
	 */
	static
	{

		meldelin.JIntegraInit.init();
	
		com.linar.jintegra.InterfaceDesc.add ( 
  "bebb2505-8b54-3443-aead-142a16dd9cc7" ,_AssemblyBuilderProxy.class, 
 null,
 0,
 null
		);


	}

//--------------------------------------------------
// get version string.
//
protected String getJintegraVersion() { return ""; }

//--------------------------------------------------
// minimal constructor
//

public _AssemblyBuilderProxy ( String clsid, String host, 
        com.linar.jintegra.AuthInfo authInfo )throws java.net.UnknownHostException, java.io.IOException { 
       // Must stay equal to the literal IID in the static registration; changing one without the
       // other leaves them mismatched.
       super (  clsid, "bebb2505-8b54-3443-aead-142a16dd9cc7", host, authInfo );
       }

   //-----------------------------------------------------------------
   // empty constructor
   //

   public _AssemblyBuilderProxy ( ) { }

   //-----------------------------------------------------------------
   // "wrap" constructor
   //
/**
 Wrap an existing object in a new _AssemblyBuilderProxy.
@param obj The existing IDispatch object.
@exception IOException A java.io exception occurred.
 */

   public _AssemblyBuilderProxy ( Object obj )throws java.io.IOException { 
   super ( obj, "bebb2505-8b54-3443-aead-142a16dd9cc7" );}
   
   protected _AssemblyBuilderProxy ( Object obj, String iid )throws java.io.IOException { 
   super ( obj, iid );}
   
  protected _AssemblyBuilderProxy ( String clsid, String iid, String host,
        com.linar.jintegra.AuthInfo authInfo )throws java.io.IOException { 
       super (  clsid, iid, host, authInfo );
       }

 public void addListener ( String eventName, Object listener  , Object objectToScan ) throws java.io.IOException 
  {     super.addListener( eventName, listener, objectToScan );  }
  public void removeListener ( String eventName, Object listener ) throws java.io.IOException 
    {    super.removeListener( eventName, listener ); }

 public Object getPropertyByName( String propertyName )throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  { 
  
    Variant[] parameters = {
     };
  // No dispatch id is cached: the name is resolved on every call, and flag 2L is passed where
  // method calls pass 1L.
  return super.invoke ( propertyName, super.getDispatchIdOfName(propertyName),
       2L,parameters ).getVARIANT(); }
 
 public Object getPropertyByName( String propertyName, Object parameter )throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  { 
 Variant[] parameters = new Variant[1];
  // Null is never wrapped. It becomes a Variant named "rhs" with type code 10 and the fixed value
  // 0x80020004L, while any other value gets type code 12.
  if(parameter==null)  parameters[0] =  new Variant("rhs", 10, 0x80020004L);
  else  parameters[0] =  new Variant("rhs", 12, parameter);
 
  return super.invoke ( propertyName, super.getDispatchIdOfName(propertyName),
       2L,parameters ).getVARIANT(); }
  
 
 

 public Object invokeMethodByName ( String methodName, Object[] args )throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException  { 
// build the parameter list...
  Variant[] parameters = new Variant[args.length];
  // A null args array fails with NullPointerException at its length. For {"a", null} the loop
  // builds p0 wrapping "a" with type 12, and p1 with type 10 and 0x80020004L.
  for ( int i = 0; i < args.length; i++ ) {
    Object o = args [ i ];
    if ( o == null )
      parameters [ i ] = new Variant("p" + i, 10, 0x80020004L);
    else
      parameters [ i ] = new Variant("p" + i, 12 , o); } // invoke it

    // A NoSuchFieldException is turned into NoSuchMethodException carrying only a space and the
    // name; for "Save" the message is " Save".
    try {
  return super.invoke ( methodName, 
                        super.getDispatchIdOfName(methodName),
          1L, parameters ).getVARIANT();
  } catch ( NoSuchFieldException nsf ) 
      { throw new NoSuchMethodException ( " " + methodName ); }
 }


 public Object invokeMethodByName ( String methodName )throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException  
 { Object[] args = {};
 return this.invokeMethodByName(methodName, args );
 }

}
