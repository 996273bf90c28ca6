/*
 * Lets Java code call a COM object late-bound, by member name, under the _SoapLanguage interface
 * ID. A static block sets up the bridge and registers that interface ID with this class when the
 * class loads. The constructors bind either to a class ID on a host or to an existing object.
 * Property reads and method calls both look up a dispatch ID for the name first, then pass it to
 * the inherited invoke and return the result unwrapped from its Variant.
 */
package brivetix;

import meldelin.JIntegraInit;

// class _SoapLanguageProxy

public class _SoapLanguageProxy extends com.linar.jintegra.Dispatch implements _SoapLanguage, java.io.Serializable
{

   protected java.lang.String getJintegraVersion()
   {
      return "";
   }

   static final int xxDummy = 0;

   static
   {
      // This must run before the interface ID is tied to this proxy class on the next line, and
      // both run once, when the class loads.
      JIntegraInit.init();
      com.linar.jintegra.InterfaceDesc.add("14aed851-a168-3462-b877-8f9a01126653",_SoapLanguageProxy.class,null,0,null);
   }

   // constructors for use when you want to connect to a remote machine

   public _SoapLanguageProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
      {
  // Binds to the object with the given class ID on the host, always asking for this class's fixed
  // interface ID.
  super(clsid,"14aed851-a168-3462-b877-8f9a01126653",host,authInfo);
      }



   public _SoapLanguageProxy()
   {
   }

   public _SoapLanguageProxy(java.lang.Object obj) throws java.io.IOException
   {
      // Wraps an existing object under the same fixed interface ID.
      super(obj,"14aed851-a168-3462-b877-8f9a01126653");
   }

   protected _SoapLanguageProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
   {
      // Protected, so a subclass can supply its own interface ID in place of the fixed one.
      super(obj,iid);
   }

   protected _SoapLanguageProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
   {
      // Works like the public remote constructor, except that a subclass supplies the interface
      // ID.
      super(clsid,iid,host,authInfo);
   }

   public static final Class targetClass = brivetix._SoapLanguage.class;


   public void addListener(java.lang.String methodName, java.lang.Object listener, Object param) throws java.io.IOException
   {
      // Passes straight through to the base class, as removeListener below also does.
      super.addListener(methodName,listener,param);
   }

   public void removeListener(java.lang.String methodName, java.lang.Object listener) throws java.io.IOException
   {
      super.removeListener(methodName,listener);
   }

   
   public java.lang.Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      int dispatchId;
      com.linar.jintegra.Variant[] satellites;

      // A NoSuchFieldException from this lookup propagates unchanged here, unlike in
      // invokeMethodByName, which turns it into NoSuchMethodException.
      dispatchId = super.getDispatchIdOfName(name);

      // A plain read sends no arguments, so the array is empty.
      satellites = new com.linar.jintegra.Variant[0];

      // Invoke kind 2 is shared with the one-argument overload below, while invokeMethodByName
      // uses 1; getVARIANT turns the returned Variant into a plain Java object.
      return super.invoke(name,dispatchId,2L,satellites).getVARIANT();
   }

   
   public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      int dispatchId;
      com.linar.jintegra.Variant[] satellites;

      dispatchId = super.getDispatchIdOfName(name);

      satellites = new com.linar.jintegra.Variant[1];
      // Example: getPropertyByName("X", null) sends one argument named rhs that carries the error
      // code rather than a Java null.
      if (value == null)
      {
         // null is passed as a "parameter not found" error variant
         satellites[0] = new com.linar.jintegra.Variant("rhs",10,2147614724L);
      }
      else
      {
         // A non-null value is wrapped as it is, with type code 12, under the same name rhs.
         satellites[0] = new com.linar.jintegra.Variant("rhs",12,value);
      }

      // Same invoke kind 2 as the plain read, now with the single rhs argument attached.
      return super.invoke(name,dispatchId,2L,satellites).getVARIANT();
   }

   
   public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      int i;
      int dispatchId;
      com.linar.jintegra.Variant[] satellites;

      // Arguments are converted before the name is looked up, so a null args array throws
      // NullPointerException here.
      satellites = new com.linar.jintegra.Variant[args.length];
      for (i=0; i<args.length; i++)
      {
         if (args[i] == null)
         {
            // Each argument gets a positional name: args {"a", null} gives p0 wrapping "a" and p1
            // holding the same error variant used for a null rhs.
            satellites[i] = new com.linar.jintegra.Variant("p" + i,10,2147614724L);
         }
         else
         {
            satellites[i] = new com.linar.jintegra.Variant("p" + i,12,args[i]);
         }
      }

      try
      {
         // The lookup and the call both sit inside the try, so a NoSuchFieldException from either
         // one is caught.
         dispatchId = super.getDispatchIdOfName(name);
         return super.invoke(name,dispatchId,1L,satellites).getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         // The message is the name after a leading space, and the caught exception is not chained
         // as a cause.
         throw new NoSuchMethodException(" " + name);
      }
   }

   
   public java.lang.Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // An empty argument array gives an empty Variant array, so the call goes out with no
      // arguments.
      return invokeMethodByName(name,new java.lang.Object[0]);
   }

   


}
