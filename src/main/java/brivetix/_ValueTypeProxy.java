/*
 * Late-bound proxy for the _ValueType interface shown above, built on Dispatch. When the class
 * loads it runs init() and then registers itself under the interface's IID. Every member is
 * reached by name: a dispatch id is looked up, Variant arguments are built, and the returned
 * Variant is unwrapped.
 */
package brivetix;

public class _ValueTypeProxy extends com.linar.jintegra.Dispatch implements brivetix._ValueType, java.io.Serializable
{

	/**
	 * The _ValueType class object, fixed when the class loads.
	 */
	public static final java.lang.Class targetClass;

   static
   {
      meldelin.JIntegraInit.init();
      targetClass = brivetix._ValueType.class;
      // The IID here equals _ValueType.IID and the literals in the constructors; a mismatch would
      // register one IID and connect with another.
      com.linar.jintegra.InterfaceDesc.add("139e041d-0e41-39f5-a302-c4387e9d0a6c", brivetix._ValueTypeProxy.class, null, 0, null);
   }

   static final int xxDummy = 0;

   protected java.lang.String getJintegraVersion()
   {
      return "";
   }

   public _ValueTypeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
   super(clsid, "139e041d-0e41-39f5-a302-c4387e9d0a6c", host, authInfo);
   }

   public _ValueTypeProxy()
   {
   super();
   }
   public _ValueTypeProxy(Object obj) throws java.io.IOException
   {
   super(obj, "139e041d-0e41-39f5-a302-c4387e9d0a6c");
   }
    /**
     * Lets subclasses target another IID on an existing object.
     */
    protected _ValueTypeProxy(Object obj, String iid) throws java.io.IOException
   {
   super(obj, iid);
   }
    protected _ValueTypeProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
   {
   super(clsid, iid, host , authInfo);
   }

   public void addListener(String sink, Object listener, Object info) throws java.io.IOException
   {
		super.addListener(sink, listener, info);
   }

   public void removeListener(String sink, Object listener) throws java.io.IOException
   {
		super.removeListener(sink, listener);
   }

   public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
      // 2 = property get
      return invoke(propName, getDispatchIdOfName(propName), 2L, args).getVARIANT();
   }
   /**
    * rhs goes as the only argument; null is replaced by the type 10 not-found value.
    */
   public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
		// a null value is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, anything else as VT_VARIANT (12)
		if (rhs == null)
			args[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
		else
			args[0] = new com.linar.jintegra.Variant("rhs", 12, rhs);
      return invoke(propName, getDispatchIdOfName(propName), 2L, args).getVARIANT();
   }

   public Object invokeMethodByName(String methodName, Object[] OneD) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
   {
      // Arguments are named p0 upward by index; a two-element {null, 5} yields p0 of type 10 and
      // p1 of type 12 wrapping 5.
      com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[OneD.length];
      for (int i=0; i < OneD.length; i++)
	      if (OneD[i] == null)
		      args[i] = new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L);
	      else
			   args[i] = new com.linar.jintegra.Variant("p"+i, 12, OneD[i]);
      try
      {
         // 1 = method call
         return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, args).getVARIANT();
      }
      catch (NoSuchFieldException e)
      {
         throw new NoSuchMethodException(" " + methodName);
      }
    }
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invokeMethodByName(methodName, new Object [0]);
   }
	
}
