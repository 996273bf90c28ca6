/*
 * Dispatch-based proxy for the _Version interface shown above, with every member addressed by
 * string name. Class loading runs init() and registers the proxy under _Version.IID. Getters send
 * kind 2, methods send kind 1; arguments become Variants, with null sent as the type 10 not-found
 * value, and the returned Variant is unwrapped.
 */
package brivetix;

public class _VersionProxy extends com.linar.jintegra.Dispatch implements brivetix._Version, java.io.Serializable
{

	/**
	 * Interface class of this proxy, set in the static block.
	 */
	public static final java.lang.Class targetClass;

   static
   {
      meldelin.JIntegraInit.init();
      targetClass = brivetix._Version.class;
      // Must use the same IID as _Version.IID and the two constructor literals.
      com.linar.jintegra.InterfaceDesc.add("011a90c5-4910-3c29-bbb7-50d05ccbaa4a", brivetix._VersionProxy.class, null, 0, null);
   }

   static final int xxDummy = 0;

   protected java.lang.String getJintegraVersion()
   {
      return "";
   }

   /**
    * The IID is fixed, and the caller chooses the CLSID, host and credentials.
    */
   public _VersionProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
   super(clsid, "011a90c5-4910-3c29-bbb7-50d05ccbaa4a", host, authInfo);
   }

   public _VersionProxy()
   {
   super();
   }
   public _VersionProxy(Object obj) throws java.io.IOException
   {
   super(obj, "011a90c5-4910-3c29-bbb7-50d05ccbaa4a");
   }
    protected _VersionProxy(Object obj, String iid) throws java.io.IOException
   {
   super(obj, iid);
   }
    protected _VersionProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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

   /**
    * Sends no arguments; the value comes back through getVARIANT.
    */
   public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
      // 2 = property get
      return invoke(propName, getDispatchIdOfName(propName), 2L, args).getVARIANT();
   }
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
      // For {null}, the single Variant p0 is type 10 carrying 0x80020004 rather than a null value.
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
   /**
    * Forwards an empty array, so the call is made with no arguments.
    */
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invokeMethodByName(methodName, new Object [0]);
   }
	
}
