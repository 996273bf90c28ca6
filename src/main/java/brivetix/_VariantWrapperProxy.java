/*
 * Proxy that drives a COM object behind _VariantWrapper through the string-keyed dispatch of
 * Dispatch. Loading the class registers it under the IID that _VariantWrapper declares. Calls
 * resolve a member name to a dispatch id, convert arguments to Variants (null becomes type 10 with
 * 0x80020004), and return the unwrapped VARIANT.
 */
package brivetix;

public class _VariantWrapperProxy extends com.linar.jintegra.Dispatch implements brivetix._VariantWrapper, java.io.Serializable
{

	/**
	 * Interface class implemented by this proxy, assigned in the static block.
	 */
	public static final java.lang.Class targetClass;

   static
   {
      meldelin.JIntegraInit.init();
      targetClass = brivetix._VariantWrapper.class;
      // Runs after init(); the string must stay equal to _VariantWrapper.IID and the constructor
      // literals.
      com.linar.jintegra.InterfaceDesc.add("15a5af8b-be65-3354-86aa-e92a75df47af", brivetix._VariantWrapperProxy.class, null, 0, null);
   }

   static final int xxDummy = 0;

   protected java.lang.String getJintegraVersion()
   {
      return "";
   }

   /**
    * The caller supplies the CLSID, host and AuthInfo; the IID is fixed to this interface.
    */
   public _VariantWrapperProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
   super(clsid, "15a5af8b-be65-3354-86aa-e92a75df47af", host, authInfo);
   }

   public _VariantWrapperProxy()
   {
   super();
   }
   public _VariantWrapperProxy(Object obj) throws java.io.IOException
   {
   super(obj, "15a5af8b-be65-3354-86aa-e92a75df47af");
   }
    protected _VariantWrapperProxy(Object obj, String iid) throws java.io.IOException
   {
   super(obj, iid);
   }
    protected _VariantWrapperProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
    * With zero arguments and kind 2, the call returns the property value after getVARIANT unwraps
    * it.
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
      // Builds one Variant per element; an empty array sends none, and a null array fails when its
      // length is read.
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
