/*
 * Calls into a COM object behind _VerificationException through the dispatch-by-name methods
 * inherited from Dispatch. The static block calls init() and then registers the proxy under
 * _VerificationException.IID. Each request looks up a dispatch id for the name, wraps the
 * arguments as Variants, invokes with kind 2 for properties or kind 1 for methods, and unwraps the
 * reply.
 */
package brivetix;

public class _VerificationExceptionProxy extends com.linar.jintegra.Dispatch implements brivetix._VerificationException, java.io.Serializable
{

	/**
	 * Holds _VerificationException.class, set once during class loading.
	 */
	public static final java.lang.Class targetClass;

   static
   {
      meldelin.JIntegraInit.init();
      targetClass = brivetix._VerificationException.class;
      // The IID string appears three times in this class and once in the interface; all copies
      // must agree.
      com.linar.jintegra.InterfaceDesc.add("f65070df-57af-3ae3-b951-d2ad7d513347", brivetix._VerificationExceptionProxy.class, null, 0, null);
   }

   static final int xxDummy = 0;

   protected java.lang.String getJintegraVersion()
   {
      return "";
   }

   public _VerificationExceptionProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
   super(clsid, "f65070df-57af-3ae3-b951-d2ad7d513347", host, authInfo);
   }

   public _VerificationExceptionProxy()
   {
   super();
   }
   /**
    * Attaches the proxy to an existing object under the fixed IID.
    */
   public _VerificationExceptionProxy(Object obj) throws java.io.IOException
   {
   super(obj, "f65070df-57af-3ae3-b951-d2ad7d513347");
   }
    /**
     * Subclasses may pass a different IID here or in the remote constructor below.
     */
    protected _VerificationExceptionProxy(Object obj, String iid) throws java.io.IOException
   {
   super(obj, iid);
   }
    protected _VerificationExceptionProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
    * rhs is the single argument and is sent with the property-get kind.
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
      // Positions map to names p0, p1 and so on; for {"x"}, only p0 is sent, as type 12.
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
