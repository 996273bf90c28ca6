/*
 * Wraps a COM object behind the _UrlIdentityPermission marker interface, using the late-bound
 * dispatch calls inherited from Dispatch. Loading the class registers it under its IID string.
 * Callers name members as strings: each call gets a dispatch id for the name, packs the arguments
 * into Variants, invokes, and unwraps the returned VARIANT.
 */
package brivetix;

public class _UrlIdentityPermissionProxy extends com.linar.jintegra.Dispatch implements brivetix._UrlIdentityPermission, java.io.Serializable
{

	/**
	 * The interface class this proxy implements, assigned once in the static block below.
	 */
	public static final java.lang.Class targetClass;

   static
   {
      // Initialisation runs before the registration; the IID literal registered here is repeated
      // in two constructors, so every copy must change together.
      meldelin.JIntegraInit.init();
      targetClass = brivetix._UrlIdentityPermission.class;
      com.linar.jintegra.InterfaceDesc.add("ec7cac31-08a2-393b-bdf2-d052eb53af2c", brivetix._UrlIdentityPermissionProxy.class, null, 0, null);
   }

   static final int xxDummy = 0;

   protected java.lang.String getJintegraVersion()
   {
      return "";
   }

   public _UrlIdentityPermissionProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
   super(clsid, "ec7cac31-08a2-393b-bdf2-d052eb53af2c", host, authInfo);
   }

   public _UrlIdentityPermissionProxy()
   {
   super();
   }
   public _UrlIdentityPermissionProxy(Object obj) throws java.io.IOException
   {
   super(obj, "ec7cac31-08a2-393b-bdf2-d052eb53af2c");
   }
    /**
     * The protected constructors let a subclass pass its own IID instead of the fixed one.
     */
    protected _UrlIdentityPermissionProxy(Object obj, String iid) throws java.io.IOException
   {
   super(obj, iid);
   }
    protected _UrlIdentityPermissionProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
    * Sends no arguments with invoke kind 2 and returns the unwrapped result; the lookup by name
    * can throw the declared NoSuchFieldException.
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
      // One Variant per element, named by position; for {"a", null}, p0 holds "a" as type 12 and
      // p1 is type 10 carrying 0x80020004. A null array throws NullPointerException here.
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
      // An empty array means zero Variants are sent.
      return invokeMethodByName(methodName, new Object [0]);
   }
	
}
