/*
 * Forwards the four ICollection members to a COM object through J-Integra's Dispatch base class,
 * either through fixed vtable slots or by looking a member up by name. The static block registers
 * a descriptor under the interface IID that lists copyTo, getCount, getSyncRoot and isSynchronized
 * with their parameters. Each typed method then calls vtblInvoke with the same name and a slot
 * from 7 to 10. Return values come back through one-element arrays that each method creates,
 * passes in and reads after the call. The name-based helpers resolve a dispatch id with
 * getDispatchIdOfName and call invoke with each argument wrapped in a Variant.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

/**
 *
 * Project : BriveTix
 * Interface: brivetix.ICollection
 */

public class ICollectionProxy
      extends
         com.linar.jintegra.Dispatch
   implements
      ICollection, java.io.Serializable
{
   /**
    * Set once in the static block to the interface this proxy implements.
    */
   public static final java.lang.Class targetClass;

   /**
    * Runs once, when the class is initialized and before any instance can call vtblInvoke. Keep
    * the member names here identical to the strings passed to vtblInvoke below. The slot numbers
    * used there follow this array's order, counted from the 7 given as the fourth argument: copyTo
    * is 7, getCount 8, getSyncRoot 9 and isSynchronized 10.
    */
   static
   {
      JIntegraInit.init();
      targetClass = brivetix.ICollection.class;
      com.linar.jintegra.InterfaceDesc.add("de8db6f8-d101-3a92-8d1c-e72e5f10e992", brivetix.ICollectionProxy.class, null, 7,
         new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("copyTo", new java.lang.Class[] { brivetix._Array.class, int.class },
               new com.linar.jintegra.Param[] {
                  new com.linar.jintegra.Param("array", 29, 2, 4, "2b67cece-71c3-36a9-a136-925ccc1935a8", brivetix._ArrayProxy.class),
                  new com.linar.jintegra.Param("index", 3, 2, 8, null, null),
                  new com.linar.jintegra.Param("", 24, 0, 8, null, null) } ),
            new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pRetVal", 3, 20, 8, null, null) } ),
            new com.linar.jintegra.MemberDesc("getSyncRoot", new java.lang.Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pRetVal", 12, 20, 8, null, null) } ),
            new com.linar.jintegra.MemberDesc("isSynchronized", new java.lang.Class[] { },
               new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("pRetVal", 11, 20, 8, null, null) } ) } );
   }

   static final int xxDummy = 0;

   protected java.lang.String getJintegraVersion() { return ""; }
   /**
    * Binds to the given class id on a host with the IID fixed to the one registered above, so only
    * the class id, host and credentials vary.
    */
   public ICollectionProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid, "de8db6f8-d101-3a92-8d1c-e72e5f10e992", host, authInfo);
   }

   /**
    * Passes no class id, object or IID to Dispatch.
    */
   public ICollectionProxy()
   {
   }

   public ICollectionProxy(java.lang.Object obj) throws java.io.IOException
   {
      super(obj, "de8db6f8-d101-3a92-8d1c-e72e5f10e992");
   }

   /**
    * These protected forms take the IID from the caller, so a subclass can bind under a different
    * interface id.
    */
   protected ICollectionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
   {
      super(obj, iid);
   }

   protected ICollectionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
      // The empty array sends no arguments with the lookup.
      Variant[] parameters = new Variant[0];
      return invoke(propertyName,getDispatchIdOfName(propertyName),2L,parameters).getVARIANT();
   }

   public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parameters;
      // A null rhs is not wrapped as an object; it is sent as a Variant with a fixed type and
      // value instead.
      if (rhs==null)
         parameters = new Variant[]{new Variant("rhs",10,2147614724L)};
      else
         parameters = new Variant[]{new Variant("rhs",12,rhs)};
      return invoke(propertyName,getDispatchIdOfName(propertyName),2L,parameters).getVARIANT();
   }

   /*calls a method through IDispatch by its name, passing it the parameters*/
   public java.lang.Object invokeMethodByName(java.lang.String funcName, java.lang.Object[] param) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // param must not be null, because its length sizes the Variant array; an empty array sends
      // no arguments.
      Variant[] results = new Variant[param.length];

      for (int i=0; i< param.length; i++)
      {
         // Arguments are named p0, p1 and so on by position, and a null element gets the same
         // placeholder Variant that the rhs getter uses.
         if (param[i]==null)
            results[i] = new Variant("p" + i,10,2147614724L);
         else
            results[i] = new Variant("p" + i,12,param[i]);
      }

      java.lang.Object rv = null;
      // A name that cannot be resolved surfaces here as NoSuchFieldException and is rethrown as
      // NoSuchMethodException whose message is a space followed by the name, for example "
      // copyTo".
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
      // Passes an empty array so that both overloads share one path.
      return invokeMethodByName(funcName, new java.lang.Object[]{});
   }

   /**
    * Method Id: 7
    * Parameters:
    *    array         (in)   Class: brivetix._ArrayProxy ( 2b67cece-71c3-36a9-a136-925ccc1935a8 )
    *    index         (in)   Class: int
    */
   public void copyTo(brivetix._Array array, int index) throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The three slots match the three Param entries registered for copyTo; the third, unnamed
      // one receives a fresh one-element array and no caller value.
      java.lang.Object[] param = new java.lang.Object[3];
      param[0] = array;
      param[1] = new java.lang.Integer(index);
      param[2] = new java.lang.Object[1];
      vtblInvoke("copyTo", 7, param);
   }

   /**
    * Method Id: 8
    * Parameters:
    *    pRetVal       (ret)  Class: int
    */
   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The one-element array serves as the out-slot: the count is read from param[0] after the
      // call, so the preset 0 is returned if nothing is stored there.
      int[] param = new int[1];
      param[0] = 0;
      vtblInvoke("getCount", 8, new java.lang.Object[] { param });
      return param[0];
   }

   /**
    * Method Id: 9
    * Parameters:
    *    pRetVal       (ret)  Class: java.lang.Object
    */
   public java.lang.Object getSyncRoot() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The root object comes back in param[0], and null is returned if the call leaves it unset.
      java.lang.Object[] param = new java.lang.Object[1];
      param[0] = null;
      vtblInvoke("getSyncRoot", 9, new java.lang.Object[] { param });
      return param[0];
   }

   /**
    * Method Id: 10
    * Parameters:
    *    pRetVal       (ret)  Class: boolean
    */
   public boolean isSynchronized() throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // false is returned unless the call stores true in param[0].
      boolean[] param = new boolean[1];
      param[0] = false;
      vtblInvoke("isSynchronized", 10, new java.lang.Object[] { param });
      return param[0];
   }
}
