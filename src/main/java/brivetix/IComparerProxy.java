/*
 * Forwards the two-argument compare member of IComparer through J-Integra's Dispatch base class,
 * either by vtable slot or by dispatch name. The static block registers under the interface IID
 * one member that takes two object inputs and returns an int. compare calls vtblInvoke at slot 7
 * with x, y and a one-element int array, and then reads the result from that array. The name-based
 * helpers resolve dispatch ids and wrap each argument in a Variant before calling invoke.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

/**
 *
 * Project : BriveTix
 * Interface: brivetix.IComparer
 */

public class IComparerProxy
      extends
         com.linar.jintegra.Dispatch
   implements
      IComparer, java.io.Serializable
{
   /**
    * Points to IComparer and is set only in the static initializer.
    */
   public static final java.lang.Class targetClass;

   /**
    * Runs once, when the class initializes. The "compare" name and the x, y and return Param order
    * registered here correspond to the argument array that compare passes to vtblInvoke, so both
    * must change together.
    */
   static
   {
      JIntegraInit.init();
      targetClass = brivetix.IComparer.class;
      com.linar.jintegra.InterfaceDesc.add("c20fd3eb-7022-3d14-8477-760fab54e50d", brivetix.IComparerProxy.class, null, 7,
         new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("compare", new java.lang.Class[] { java.lang.Object.class, java.lang.Object.class },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("x", 12, 2, 8, null, null),
                  new com.linar.jintegra.Param("y", 12, 2, 8, null, null),
                  new com.linar.jintegra.Param("pRetVal", 3, 20, 8, null, null) } ) } );
   }

   static final int xxDummy = 0;

   protected java.lang.String getJintegraVersion() { return ""; }
   /**
    * The public constructors pin the IID to the one registered above.
    */
   public IComparerProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, "c20fd3eb-7022-3d14-8477-760fab54e50d", host, authInfo);
   }

   /**
    * Gives Dispatch no class id, object or IID.
    */
   public IComparerProxy()
   {
   }

   public IComparerProxy(java.lang.Object obj) throws java.io.IOException
   {
      super(obj, "c20fd3eb-7022-3d14-8477-760fab54e50d");
   }

   /**
    * Protected forms accept any IID, for subclasses that bind under another interface.
    */
   protected IComparerProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
   {
      super(obj, iid);
   }

   protected IComparerProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
      // A null rhs is sent as a fixed placeholder Variant, and any other value as a wrapped
      // object.
      if (rhs==null)
         parameters = new Variant[]{new Variant("rhs",10,2147614724L)};
      else
         parameters = new Variant[]{new Variant("rhs",12,rhs)};
      return invoke(propertyName,getDispatchIdOfName(propertyName),2L,parameters).getVARIANT();
   }

   /*calls a method through IDispatch by its name, passing it the parameters*/
   public java.lang.Object invokeMethodByName(java.lang.String funcName, java.lang.Object[] param) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // param must be non-null, since its length is read first; a zero-length array makes a call
      // with no arguments.
      Variant[] results = new Variant[param.length];

      for (int i=0; i< param.length; i++)
      {
         // Positional names run p0, p1 and so on, and a null element gets the placeholder Variant.
         if (param[i]==null)
            results[i] = new Variant("p" + i,10,2147614724L);
         else
            results[i] = new Variant("p" + i,12,param[i]);
      }

      java.lang.Object rv = null;
      // A failed name lookup comes out as NoSuchFieldException and is rethrown as
      // NoSuchMethodException; for funcName "compare" the message is " compare".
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
    * Method Id: 7
    * Parameters:
    *    x             (in)   Class: java.lang.Object
    *    y             (in)   Class: java.lang.Object
    *    pRetVal       (ret)  Class: int
    */
   public int compare(java.lang.Object x, java.lang.Object y) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // x and y are passed in order, ahead of the out-slot. The result is taken from param[0], so
      // 0 is returned if the call stores nothing.
      int[] param = new int[1];
      param[0] = 0;
      vtblInvoke("compare", 7, new java.lang.Object[] { x, y, param });
      return param[0];
   }
}
