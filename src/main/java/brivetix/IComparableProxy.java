/*
 * Forwards the single compareTo member of IComparable through J-Integra's Dispatch base class,
 * either through a vtable slot or by dispatch name. The static block registers one member under
 * the interface IID, with an object input and an int return. compareTo calls vtblInvoke at slot 7,
 * the same number passed as the descriptor's fourth argument, and reads the int back from a
 * one-element array. The name-based helpers resolve a dispatch id and wrap the arguments in
 * Variants instead.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

/**
 *
 * Project : BriveTix
 * Interface: brivetix.IComparable
 */

public class IComparableProxy
      extends
         com.linar.jintegra.Dispatch
   implements
      IComparable, java.io.Serializable
{
   /**
    * Holds the interface class that this proxy stands for and is assigned only in the static
    * block.
    */
   public static final java.lang.Class targetClass;

   /**
    * Runs once per class initialization, before any constructor. The member name and parameter
    * list registered here must stay in step with the "compareTo" string and the argument array
    * that compareTo passes to vtblInvoke.
    */
   static
   {
      JIntegraInit.init();
      targetClass = brivetix.IComparable.class;
      com.linar.jintegra.InterfaceDesc.add("deb0e770-91fd-3cf6-9a6c-e6a3656f3965", brivetix.IComparableProxy.class, null, 7,
         new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("compareTo", new java.lang.Class[] { java.lang.Object.class },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("obj", 12, 2, 8, null, null),
                  new com.linar.jintegra.Param("pRetVal", 3, 20, 8, null, null) } ) } );
   }

   static final int xxDummy = 0;

   protected java.lang.String getJintegraVersion() { return ""; }
   /**
    * The IID is fixed to the registered one, so only the class id, host and credentials vary.
    */
   public IComparableProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, "deb0e770-91fd-3cf6-9a6c-e6a3656f3965", host, authInfo);
   }

   /**
    * Hands nothing to Dispatch: no class id, object or IID.
    */
   public IComparableProxy()
   {
   }

   public IComparableProxy(java.lang.Object obj) throws java.io.IOException
   {
      super(obj, "deb0e770-91fd-3cf6-9a6c-e6a3656f3965");
   }

   /**
    * The protected constructors let a subclass choose the IID.
    */
   protected IComparableProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
   {
      super(obj, iid);
   }

   protected IComparableProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
      // A null rhs becomes a placeholder Variant with a fixed type and value, while any other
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
      // One Variant is created per element, so a null param array fails on its length before any
      // call is made.
      Variant[] results = new Variant[param.length];

      for (int i=0; i< param.length; i++)
      {
         if (param[i]==null)
            results[i] = new Variant("p" + i,10,2147614724L);
         else
            results[i] = new Variant("p" + i,12,param[i]);
      }

      java.lang.Object rv = null;
      // NoSuchFieldException from the name lookup or the call is turned into
      // NoSuchMethodException, with the message " compareTo" for the name compareTo.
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
      // An empty argument array reuses the general overload.
      return invokeMethodByName(funcName, new java.lang.Object[]{});
   }

   /**
    * Method Id: 7
    * Parameters:
    *    obj           (in)   Class: java.lang.Object
    *    pRetVal       (ret)  Class: int
    */
   public int compareTo(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // obj is passed unchanged in the first position and the result is read from param[0]; 0
      // comes back if the call stores nothing there.
      int[] param = new int[1];
      param[0] = 0;
      vtblInvoke("compareTo", 7, new java.lang.Object[] { obj, param });
      return param[0];
   }
}
