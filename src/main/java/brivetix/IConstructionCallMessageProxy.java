/*
 * Forwards the six IConstructionCallMessage members to a COM object through J-Integra's Dispatch
 * base class, by vtable slot or by dispatch name. The static block registers a descriptor under
 * the interface IID that lists the activator getter and by-reference setter and four read-only
 * getters, with proxy classes attached to interface-typed parameters. Each typed method calls
 * vtblInvoke with its registered name and a slot from 7 to 12 that follows the descriptor order.
 * Getters read their value back from a one-element array they create. The name-based helpers
 * resolve a dispatch id and send Variant-wrapped arguments through invoke.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

/**
 *
 * Project : BriveTix
 * Interface: brivetix.IConstructionCallMessage
 */

public class IConstructionCallMessageProxy
      extends
         com.linar.jintegra.Dispatch
   implements
      IConstructionCallMessage, java.io.Serializable
{
   /**
    * Refers to IConstructionCallMessage and is assigned only in the static block.
    */
   public static final java.lang.Class targetClass;

   /**
    * Runs once when the class is initialized. Slots are counted from the 7 passed as the fourth
    * argument, in array order: getActivator is 7, setActivatorByRef 8,
    * getCallSiteActivationAttributes 9, getActivationTypeName 10, getActivationType 11 and
    * getContextProperties 12. Reordering this array without renumbering the vtblInvoke calls would
    * make the two disagree.
    */
   static
   {
      JIntegraInit.init();
      targetClass = brivetix.IConstructionCallMessage.class;
      com.linar.jintegra.InterfaceDesc.add("fa28e3af-7d09-31d5-beeb-7f2626497cde", brivetix.IConstructionCallMessageProxy.class, null, 7,
         new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getActivator", new java.lang.Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pRetVal", 29, 20, 4, "c02bbb79-5aa8-390d-927f-717b7bff06a1", brivetix.IActivatorProxy.class) } ),
            new com.linar.jintegra.MemberDesc("setActivatorByRef", new java.lang.Class[] { brivetix.IActivator.class },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("pRetVal", 29, 2, 4, "c02bbb79-5aa8-390d-927f-717b7bff06a1", brivetix.IActivatorProxy.class),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null) } ),
            new com.linar.jintegra.MemberDesc("getCallSiteActivationAttributes", new java.lang.Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pRetVal", 12, 21, 8, null, null) } ),
            new com.linar.jintegra.MemberDesc("getActivationTypeName", new java.lang.Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pRetVal", 8, 20, 8, null, null) } ),
            new com.linar.jintegra.MemberDesc("getActivationType", new java.lang.Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class) } ),
            new com.linar.jintegra.MemberDesc("getContextProperties", new java.lang.Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pRetVal", 29, 20, 4, "7bcfa00f-f764-3113-9140-3bbd127a96bb", brivetix.IListProxy.class) } ) } );
   }

   static final int xxDummy = 0;

   protected java.lang.String getJintegraVersion() { return ""; }
   /**
    * The IID is fixed to the one registered above, so only the class id, host and credentials
    * vary.
    */
   public IConstructionCallMessageProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, "fa28e3af-7d09-31d5-beeb-7f2626497cde", host, authInfo);
   }

   /**
    * Passes nothing to Dispatch.
    */
   public IConstructionCallMessageProxy()
   {
   }

   public IConstructionCallMessageProxy(java.lang.Object obj) throws java.io.IOException
   {
      super(obj, "fa28e3af-7d09-31d5-beeb-7f2626497cde");
   }

   /**
    * Protected forms take a caller-chosen IID, for use by subclasses.
    */
   protected IConstructionCallMessageProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
   {
      super(obj, iid);
   }

   protected IConstructionCallMessageProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
      Variant[] parameters = new Variant[0];
      return invoke(propertyName,getDispatchIdOfName(propertyName),2L,parameters).getVARIANT();
   }

   public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parameters;
      // A null rhs is replaced by a placeholder Variant with a fixed type and value; any other
      // value is wrapped as an object.
      if (rhs==null)
         parameters = new Variant[]{new Variant("rhs",10,2147614724L)};
      else
         parameters = new Variant[]{new Variant("rhs",12,rhs)};
      return invoke(propertyName,getDispatchIdOfName(propertyName),2L,parameters).getVARIANT();
   }

   /*calls a method through IDispatch by its name, passing it the parameters*/
   public java.lang.Object invokeMethodByName(java.lang.String funcName, java.lang.Object[] param) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // Sized from param.length, so a null array fails before any call and an empty one sends no
      // arguments.
      Variant[] results = new Variant[param.length];

      for (int i=0; i< param.length; i++)
      {
         // Each argument is named after its position, as p0, p1 and so on, with the placeholder
         // Variant used for null elements.
         if (param[i]==null)
            results[i] = new Variant("p" + i,10,2147614724L);
         else
            results[i] = new Variant("p" + i,12,param[i]);
      }

      java.lang.Object rv = null;
      // An unknown name arrives as NoSuchFieldException and leaves as NoSuchMethodException; for
      // "getActivator" the message is " getActivator".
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
      // Uses an empty argument array so that this overload shares the general path.
      return invokeMethodByName(funcName, new java.lang.Object[]{});
   }

   /**
    * Method Id: 1610743808 (Property GET method)
    * Parameters:
    *    pRetVal       (ret)  Class: brivetix.IActivator
    */
   public brivetix.IActivator getActivator() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The activator is read from param[0] after the call at slot 7, which is the first entry in
      // the descriptor; null is returned if the call leaves param[0] unset.
      brivetix.IActivator[] param = new brivetix.IActivator[1];
      param[0] = null;
      vtblInvoke("getActivator", 7, new java.lang.Object[] { param });
      return param[0];
   }

   /**
    * Method Id: 1610743808 (Property PUT BY REFERENCE method)
    * Parameters:
    *    pRetVal       (in)   Class: brivetix.IActivator
    */
   public void setActivatorByRef(brivetix.IActivator pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The second slot matches the unnamed Param registered for setActivatorByRef and receives a
      // fresh one-element array. Because the whole array is passed as the arguments, it is not
      // wrapped again.
      java.lang.Object[] param = new java.lang.Object[2];
      param[0] = pRetVal;
      param[1] = new java.lang.Object[1];
      vtblInvoke("setActivatorByRef", 8, param);
   }

   /**
    * Method Id: 1610743810 (Property GET method)
    * Parameters:
    *    pRetVal       (ret)  Class: java.lang.Object[]
    */
   public java.lang.Object[] getCallSiteActivationAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The out-slot is an array of arrays, so the attribute array itself arrives in param[0], or
      // null if nothing is stored.
      java.lang.Object[][] param = new java.lang.Object[1][];
      param[0] = null;
      vtblInvoke("getCallSiteActivationAttributes", 9, new java.lang.Object[] { param });
      return param[0];
   }

   /**
    * Method Id: 1610743811 (Property GET method)
    * Parameters:
    *    pRetVal       (ret)  Class: java.lang.String
    */
   public java.lang.String getActivationTypeName() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The name string comes back in param[0], and null is returned if the call leaves it unset.
      java.lang.String[] param = new java.lang.String[1];
      param[0] = null;
      vtblInvoke("getActivationTypeName", 10, new java.lang.Object[] { param });
      return param[0];
   }

   /**
    * Method Id: 1610743812 (Property GET method)
    * Parameters:
    *    pRetVal       (ret)  Class: brivetix._Type
    */
   public brivetix._Type getActivationType() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The type object comes back in param[0] from slot 11, which is the fifth descriptor entry.
      brivetix._Type[] param = new brivetix._Type[1];
      param[0] = null;
      vtblInvoke("getActivationType", 11, new java.lang.Object[] { param });
      return param[0];
   }

   /**
    * Method Id: 1610743813 (Property GET method)
    * Parameters:
    *    pRetVal       (ret)  Class: brivetix.IList
    */
   public brivetix.IList getContextProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The property list arrives in param[0] from slot 12, which is the last descriptor entry;
      // null is returned if the call stores nothing.
      brivetix.IList[] param = new brivetix.IList[1];
      param[0] = null;
      vtblInvoke("getContextProperties", 12, new java.lang.Object[] { param });
      return param[0];
   }
}
