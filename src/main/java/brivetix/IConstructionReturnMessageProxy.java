/*
 * Binds J-Integra's Dispatch base class to the IConstructionReturnMessage interface id without
 * registering any members of its own. The static block registers the interface IID with a zero
 * count and a null member array, so this class makes no vtable calls. Once the proxy is bound
 * through a constructor, its only way to reach the object is the name-based helpers. These helpers
 * resolve a dispatch id and call invoke with the arguments wrapped in Variants.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

/**
 *
 * Project : BriveTix
 * Interface: brivetix.IConstructionReturnMessage
 */

public class IConstructionReturnMessageProxy
      extends
         com.linar.jintegra.Dispatch
   implements
      IConstructionReturnMessage, java.io.Serializable
{
   /**
    * Names IConstructionReturnMessage as the interface this proxy implements and is set only in
    * the static block.
    */
   public static final java.lang.Class targetClass;

   /**
    * Runs once, when the class initializes. The zero count and the null member list mean that no
    * vtable slots are declared for this interface.
    */
   static
   {
      JIntegraInit.init();
      targetClass = brivetix.IConstructionReturnMessage.class;
      com.linar.jintegra.InterfaceDesc.add("ca0ab564-f5e9-3a7f-a80b-eb0aeefa44e9", brivetix.IConstructionReturnMessageProxy.class, null, 0,
          null );
   }

   static final int xxDummy = 0;

   protected java.lang.String getJintegraVersion() { return ""; }
   /**
    * The IID is fixed to the registered one, so callers supply only the class id, host and
    * credentials.
    */
   public IConstructionReturnMessageProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, "ca0ab564-f5e9-3a7f-a80b-eb0aeefa44e9", host, authInfo);
   }

   /**
    * Gives Dispatch no class id, object or IID.
    */
   public IConstructionReturnMessageProxy()
   {
   }

   public IConstructionReturnMessageProxy(java.lang.Object obj) throws java.io.IOException
   {
      super(obj, "ca0ab564-f5e9-3a7f-a80b-eb0aeefa44e9");
   }

   /**
    * Protected constructors accept another IID, for subclasses.
    */
   protected IConstructionReturnMessageProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
   {
      super(obj, iid);
   }

   protected IConstructionReturnMessageProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
   {
      super(clsid, iid, host, authInfo);
   }

   @Override
   public void addListener(java.lang.String methodName, java.lang.Object delegate, java.lang.Object helper) throws java.io.IOException{ super.addListener(methodName, delegate, helper); }

   @Override
   public void removeListener(java.lang.String methodName, java.lang.Object delegate) throws java.io.IOException{ super.removeListener(methodName, delegate); }

   /*reads a property through IDispatch by its name*/
   public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Reads the property with no arguments, by name only.
      Variant[] parameters = new Variant[0];
      return invoke(propertyName,getDispatchIdOfName(propertyName),2L,parameters).getVARIANT();
   }

   public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parameters;
      // A null rhs is sent as a placeholder Variant, and any other value as an object.
      if (rhs==null)
         parameters = new Variant[]{new Variant("rhs",10,2147614724L)};
      else
         parameters = new Variant[]{new Variant("rhs",12,rhs)};
      return invoke(propertyName,getDispatchIdOfName(propertyName),2L,parameters).getVARIANT();
   }

   /*calls a method through IDispatch by its name, passing it the parameters*/
   public java.lang.Object invokeMethodByName(java.lang.String funcName, java.lang.Object[] param) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // With no typed methods, every call on this interface goes through this path. param must be
      // non-null because its length sizes the array.
      Variant[] results = new Variant[param.length];

      for (int i=0; i< param.length; i++)
      {
         // Arguments are named p0, p1 and so on by position, and null elements become the
         // placeholder Variant.
         if (param[i]==null)
            results[i] = new Variant("p" + i,10,2147614724L);
         else
            results[i] = new Variant("p" + i,12,param[i]);
      }

      java.lang.Object rv = null;
      // A lookup failure arrives as NoSuchFieldException and is rethrown as NoSuchMethodException
      // with a space before the name, for example " Foo" for the name Foo.
      try
      {
         rv = invoke(funcName, getDispatchIdOfName(funcName), 1L, results).getVARIANT();
      }
      catch(java.lang.NoSuchFieldException t)
      {
         throw new java.lang.NoSuchMethodException (" " + funcName);
      }
      return rv;
   }

   /*calls a method through IDispatch by its name, without parameters*/
   public java.lang.Object invokeMethodByName(java.lang.String funcName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Calls the general overload with an empty array so that no arguments are sent.
      return invokeMethodByName(funcName, new java.lang.Object[]{});
   }

}
