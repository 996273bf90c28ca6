/*
 * Lets Java call renewal on an ISponsor object through the jintegra Dispatch base. Loading the
 * class registers one member description at slot 7, naming ILeaseProxy for the lease argument and
 * TimeSpan for the result. renewal passes the lease and a one-element holder to vtblInvoke and
 * returns what lands in element 0. The by-name helpers offer the same late-bound property and
 * method access as the other proxies.
 */
package brivetix;

import com.linar.jintegra.Variant;

public class ISponsorProxy extends com.linar.jintegra.Dispatch implements brivetix.ISponsor, java.io.Serializable {
	public final static Class targetClass = brivetix.ISponsor.class; 
	static final int xxDummy = 0;
static {
	meldelin.JIntegraInit.init();
		// Parameter descriptors list lease first, then pRetVal, which is the same order renewal
		// passes its arguments to vtblInvoke.
		com.linar.jintegra.InterfaceDesc.add("675591af-0508-3131-a7cc-287d265ca7d6", brivetix.ISponsorProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] { 
		 new com.linar.jintegra.MemberDesc("renewal", new Class[] { 
			brivetix.ILease.class}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("lease", 29, 2, 4, "53a561f2-cbbf-3748-bffe-2180002db3df", brivetix.ILeaseProxy.class) 
		, new com.linar.jintegra.Param("pRetVal", 36, 20, 1, "94942670-4acf-3572-92d1-0916cd777e00", brivetix.TimeSpan.class) }) 
	});
} 

protected String getJintegraVersion() {
    return "";
}

	public ISponsorProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "675591af-0508-3131-a7cc-287d265ca7d6", host, authInfo);
	} 

	public ISponsorProxy() { 
		super(); 
	} 

	/**
	 * Wraps an existing object, always under the ISponsor id.
	 */
	public ISponsorProxy(Object obj) throws java.io.IOException { 
		super(obj, "675591af-0508-3131-a7cc-287d265ca7d6"); 
	} 

	/**
	 * Lets a subclass bind under a different interface id.
	 */
	protected ISponsorProxy(Object obj, String iid) throws java.io.IOException { 
		super(obj, iid); 
	} 

	protected ISponsorProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	} 

	public void addListener(String n, Object e, Object t) throws java.io.IOException {
		super.addListener(n, e, t);
	}

	public void removeListener(String n, Object e) throws java.io.IOException {
		super.removeListener(n, e);
	}

   public Object getPropertyByName(String s) 
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] no_args = new Variant[0];
      int dispId = super.getDispatchIdOfName(s);
      Variant retVal = super.invoke(s, dispId, 2L, no_args);
      return retVal.getVARIANT();
   }

   /**
    * Passes o as one argument named rhs, using the placeholder form when o is null.
    */
   public Object getPropertyByName(String s, Object o) 
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] one_arg = new Variant[] { o == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
      int dispId = super.getDispatchIdOfName(s);
      Variant retVal = super.invoke(s, dispId, 2L, one_arg);
      return retVal.getVARIANT();
   }

   /**
    * Each element becomes a Variant named by its index, so three arguments go out as p0, p1 and
    * p2. A null array fails with NullPointerException before lookup.
    */
   public Object invokeMethodByName(String s, Object[] o)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] args = new Variant[o.length];
      for(int i = 0; i < o.length; i++) {
         args[i] = o[i] == null ? new Variant("p"+ i, 10, 2147614724L) : new Variant("p"+ i, 12, o[i]);
      }
      Variant retVal = null;
      try {
         int dispId = super.getDispatchIdOfName(s);
         retVal = super.invoke(s, dispId, 1L, args);
      }
      catch(NoSuchFieldException e) {
         throw new NoSuchMethodException(" " + s);
      }
      return retVal.getVARIANT();
   }

   public Object invokeMethodByName(String s) 
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return invokeMethodByName(s, new Object[] {});
   } 


/**
 * The lease is passed as given, null included. The returned TimeSpan is null if the call fills
 * nothing.
 */
public TimeSpan renewal(ILease lease) throws java.io.IOException, com.linar.jintegra.AutomationException {
	TimeSpan[] pRetVal = new TimeSpan[] { null } ;
	vtblInvoke("renewal", 7, new java.lang.Object[] {lease, pRetVal });
	return pRetVal[0];
}
}
