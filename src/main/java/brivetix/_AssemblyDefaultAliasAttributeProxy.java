/*
 * Exposes a COM object to Java via J-Integra's Dispatch. The class registers the inherited IID
 * once on load. It is then instantiated either from a class id, host and credentials, or around an
 * existing object. Member access is by name throughout: a dispatch id is looked up, the arguments
 * become Variant values, the invoke runs, and the returned Variant is unwrapped.
 */
package brivetix;

import com.linar.jintegra.Variant;

public class _AssemblyDefaultAliasAttributeProxy
  extends com.linar.jintegra.Dispatch
  implements _AssemblyDefaultAliasAttribute,
	     java.io.Serializable
{

	static final int xxDummy = 0;
	public static final Class targetClass = _AssemblyDefaultAliasAttribute.class;

	 
	

	/**
	 * Class-load step: init is called before InterfaceDesc.add so registration happens after it.
	 */
	static
	{

		meldelin.JIntegraInit.init();
	
		com.linar.jintegra.InterfaceDesc.add ( 
  IID ,_AssemblyDefaultAliasAttributeProxy.class, 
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

public _AssemblyDefaultAliasAttributeProxy ( String clsid, String host, 
        com.linar.jintegra.AuthInfo authInfo )throws java.net.UnknownHostException, java.io.IOException { 
       // Uses the inherited IID, the same one registered in the static block.
       super (  clsid, IID, host, authInfo );
       }

   //-----------------------------------------------------------------
   // empty constructor
   //

   public _AssemblyDefaultAliasAttributeProxy ( ) { }

   //-----------------------------------------------------------------
   // "wrap" constructor
   //
/**
 Wrap an existing object in a new _AssemblyDefaultAliasAttributeProxy.
@param obj The existing IDispatch object.
@exception IOException A java.io exception occurred.
 */

   public _AssemblyDefaultAliasAttributeProxy ( Object obj )throws java.io.IOException { 
   // Wraps the object under the inherited IID; the protected constructors let a subclass pass its
   // own.
   super ( obj, IID );}
   
   protected _AssemblyDefaultAliasAttributeProxy ( Object obj, String iid )throws java.io.IOException { 
   super ( obj, iid );}
   
  protected _AssemblyDefaultAliasAttributeProxy ( String clsid, String iid, String host,
        com.linar.jintegra.AuthInfo authInfo )throws java.io.IOException { 
       super (  clsid, iid, host, authInfo );
       }

 /**
  * Listener add and remove are forwarded unchanged to Dispatch.
  */
 public void addListener ( String eventName, Object listener  , Object objectToScan ) throws java.io.IOException 
  {     super.addListener( eventName, listener, objectToScan );  }
  public void removeListener ( String eventName, Object listener ) throws java.io.IOException 
    {    super.removeListener( eventName, listener ); }

 public Object getPropertyByName( String propertyName )throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  { 
  
    Variant[] parameters = {
     };
  // Each read resolves the name again and uses flag 2L with no arguments.
  return super.invoke ( propertyName, super.getDispatchIdOfName(propertyName),
       2L,parameters ).getVARIANT(); }
 
 public Object getPropertyByName( String propertyName, Object parameter )throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  { 
 Variant[] parameters = new Variant[1];
  // A null parameter becomes type code 10 with 0x80020004L; any other is wrapped as type code 12
  // under the name "rhs".
  if(parameter==null)  parameters[0] =  new Variant("rhs", 10, 0x80020004L);
  else  parameters[0] =  new Variant("rhs", 12, parameter);
 
  return super.invoke ( propertyName, super.getDispatchIdOfName(propertyName),
       2L,parameters ).getVARIANT(); }
  
 
 

 public Object invokeMethodByName ( String methodName, Object[] args )throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException  { 
// build the parameter list...
  Variant[] parameters = new Variant[args.length];
  // Creates p0 to p(n-1) from the n arguments, using the same null rule as property reads. A null
  // args array throws NullPointerException.
  for ( int i = 0; i < args.length; i++ ) {
    Object o = args [ i ];
    if ( o == null )
      parameters [ i ] = new Variant("p" + i, 10, 0x80020004L);
    else
      parameters [ i ] = new Variant("p" + i, 12 , o); } // invoke it

    // Uses flag 1L. A NoSuchFieldException surfaces as NoSuchMethodException whose message is a
    // space plus the method name.
    try {
  return super.invoke ( methodName, 
                        super.getDispatchIdOfName(methodName),
          1L, parameters ).getVARIANT();
  } catch ( NoSuchFieldException nsf ) 
      { throw new NoSuchMethodException ( " " + methodName ); }
 }


 /**
  * Forwards with an empty array, so zero Variants are sent.
  */
 public Object invokeMethodByName ( String methodName )throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException  
 { Object[] args = {};
 return this.invokeMethodByName(methodName, args );
 }

}
