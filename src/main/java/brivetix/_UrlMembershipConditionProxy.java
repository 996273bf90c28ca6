/*
 * Proxy for the _UrlMembershipCondition interface shown above, calling a COM object through the
 * late-bound dispatch of Dispatch. Class loading registers the proxy under the same IID that the
 * interface declares. Properties and methods are reached only by string name: the name becomes a
 * dispatch id, the arguments become Variants, and getVARIANT unwraps the reply.
 */
package brivetix;

public class _UrlMembershipConditionProxy extends com.linar.jintegra.Dispatch implements brivetix._UrlMembershipCondition, java.io.Serializable
{

	/**
	 * Set in the static block to the interface class implemented here.
	 */
	public static final java.lang.Class targetClass;

   static
   {
      meldelin.JIntegraInit.init();
      targetClass = brivetix._UrlMembershipCondition.class;
      // This literal matches the IID constant of _UrlMembershipCondition and the literal in two
      // constructors below; keep them equal.
      com.linar.jintegra.InterfaceDesc.add("bb7a158d-dbd9-3e13-b137-8e61e87e1128", brivetix._UrlMembershipConditionProxy.class, null, 0, null);
   }

   static final int xxDummy = 0;

   protected java.lang.String getJintegraVersion()
   {
      return "";
   }

   /**
    * Only the IID is fixed here; the CLSID, host and AuthInfo come from the caller.
    */
   public _UrlMembershipConditionProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
   super(clsid, "bb7a158d-dbd9-3e13-b137-8e61e87e1128", host, authInfo);
   }

   public _UrlMembershipConditionProxy()
   {
   super();
   }
   public _UrlMembershipConditionProxy(Object obj) throws java.io.IOException
   {
   super(obj, "bb7a158d-dbd9-3e13-b137-8e61e87e1128");
   }
    protected _UrlMembershipConditionProxy(Object obj, String iid) throws java.io.IOException
   {
   super(obj, iid);
   }
    protected _UrlMembershipConditionProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
    * The one argument rhs travels under the same invoke kind 2 as the no-argument getter.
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
      // For {7, null, "x"}, this builds p0 and p2 as type 12 and p1 as type 10 carrying the
      // not-found code.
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
    * Same as calling with new Object[0].
    */
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      return invokeMethodByName(methodName, new Object [0]);
   }
	
}
