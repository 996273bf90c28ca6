/*
 * Late-bound COM Automation proxy for the _SymmetricAlgorithm interface, built on the J-Integra
 * Dispatch base class. Loading the class runs the library init and registers this interface id
 * against this proxy class. Constructors then bind to a new object on a host or to an existing
 * reference. Property reads and method calls resolve the name to a dispatch id on each call, wrap
 * the arguments as Variants, invoke through the base class and unwrap the returned Variant.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _SymmetricAlgorithmProxy extends com.linar.jintegra.Dispatch implements _SymmetricAlgorithm, Serializable
{
   public static final Class targetClass;

   static
   {
      // Runs before the interface id is registered below.
      meldelin.JIntegraInit.init();

      targetClass = _SymmetricAlgorithm.class;

      com.linar.jintegra.InterfaceDesc.add( "05bc0e38-7136-3825-9e34-26c1cf2142c9",
          _SymmetricAlgorithmProxy.class, null, 0, null );

   }

   protected String getJintegraVersion()
   {
      return "";
   }

   static final int xxDummy = 0;

   /**
    * Connects to the given host with this interface's id; clsid selects the class of the object
    * to create there.
    */
   public _SymmetricAlgorithmProxy(String clsid, String host, AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, "05bc0e38-7136-3825-9e34-26c1cf2142c9", host, authInfo );

   }

   public _SymmetricAlgorithmProxy()
   {
         super();
   }

   /**
    * Wraps an existing object reference under this interface's fixed id.
    */
   public _SymmetricAlgorithmProxy(Object obj) throws java.io.IOException
   {

      super( obj, "05bc0e38-7136-3825-9e34-26c1cf2142c9" );
   }

   /**
    * Lets a subclass supply its own interface id.
    */
   protected _SymmetricAlgorithmProxy(Object obj, String iid ) throws java.io.IOException
   {

      super( obj, iid );
   }

   protected _SymmetricAlgorithmProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
   {
      super (clsid, iid, host, authInfo);
   }

    
   /**
    * Pass-through only; this class holds no listener state of its own.
    */
   public void addListener( String name, Object handler, Object handlerInfo ) throws java.io.IOException
   {
      super.addListener( name, handler, handlerInfo );
   }

   public void removeListener( String name, Object handle ) throws java.io.IOException
   {
      super.removeListener( name, handle );
   }

    
   public Object getPropertyByName( String name )
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant retObj;
      Variant[] vb = new Variant[0];
      // Flag 2 is a property get with no arguments; the name lookup is not cached, and a
      // NoSuchFieldException propagates unchanged.
      retObj = super.invoke( name, super.getDispatchIdOfName( name ), 2, vb );


      return retObj.getVARIANT();
   }

   public Object getPropertyByName( String name, Object value )
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant retObj;
      Variant[] vb = new Variant[1];
      if( value == null )
      {
         // null is passed as an omitted parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
         vb[0] = new Variant("rhs", 10, 2147614724L);
      }
      else
      {
         // A non-null value goes as a VT_VARIANT named rhs, still sent with the property-get flag
         // 2.
         vb[0] = new Variant("rhs", 12, value);
      }

      retObj = super.invoke( name, super.getDispatchIdOfName( name ), 2, vb );


      return retObj.getVARIANT();
   }

   public Object invokeMethodByName( String name, Object[] args ) throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      Variant retObj;
      Variant[] vb = new Variant[args.length];
      int i;
      // args must be non-null; for {x, null} the call sends p0 holding x and p1 marked omitted.
      for(i=0; i < args.length; i++ )
      {
         // null is passed as an omitted parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
         if( args[i] == null )
            vb[i] = new Variant("p"+i, 10, 2147614724L);
         else
            vb[i] = new Variant( "p" + i, 12, args[i] );
      }
      try
      {
         // Flag 1 is a method call rather than a property get.
         retObj = super.invoke( name, super.getDispatchIdOfName( name ), 1, vb );
      }
      catch (NoSuchFieldException ex)
      {
        // Recast for a method caller; for name Foo the message is " Foo", with a leading space.
        throw new NoSuchMethodException(" " + name);
      }


      return retObj.getVARIANT();
   }

    /**
     * Convenience form for methods that take no arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Object[] args = new Object[0];
        return invokeMethodByName(name, args);
    }

}
