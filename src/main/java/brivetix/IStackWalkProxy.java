/*
 * Acts as a proxy for IStackWalk on the jintegra Dispatch base, for four members that take no
 * arguments and return nothing. The static block registers one descriptor per member, starting at
 * slot 7. Each method calls vtblInvoke with its name, its slot and a one-element holder it never
 * reads, so a call reports only through exceptions. The by-name helpers reach members through a
 * run-time id lookup instead of fixed slots.
 */
package brivetix;

import com.linar.jintegra.Variant;

public class IStackWalkProxy extends com.linar.jintegra.Dispatch implements brivetix.IStackWalk, java.io.Serializable {
	public final static Class targetClass = brivetix.IStackWalk.class; 
	static final int xxDummy = 0;
static {
	meldelin.JIntegraInit.init();
		// Each descriptor holds one parameter entry with an empty name, the same entry the setters
		// in the other proxies end with. The 7 passed here is zz_assert's slot.
		com.linar.jintegra.InterfaceDesc.add("60fc57b0-4a46-32a0-a5b4-b05b0de8e781", brivetix.IStackWalkProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] { 
		 new com.linar.jintegra.MemberDesc("zz_assert", new Class[] { 
			}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) 

		, new com.linar.jintegra.MemberDesc("demand", new Class[] { 
			}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) 

		, new com.linar.jintegra.MemberDesc("deny", new Class[] { 
			}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) 

		, new com.linar.jintegra.MemberDesc("permitOnly", new Class[] { 
			}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) 
	});
} 

protected String getJintegraVersion() {
    return "";
}

	/**
	 * Creates the object by class id on a host under the IStackWalk id.
	 */
	public IStackWalkProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "60fc57b0-4a46-32a0-a5b4-b05b0de8e781", host, authInfo);
	} 

	public IStackWalkProxy() { 
		super(); 
	} 

	/**
	 * Binds an existing object under the IStackWalk id.
	 */
	public IStackWalkProxy(Object obj) throws java.io.IOException { 
		super(obj, "60fc57b0-4a46-32a0-a5b4-b05b0de8e781"); 
	} 

	protected IStackWalkProxy(Object obj, String iid) throws java.io.IOException { 
		super(obj, iid); 
	} 

	protected IStackWalkProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	} 

	public void addListener(String n, Object e, Object t) throws java.io.IOException {
		super.addListener(n, e, t);
	}

	public void removeListener(String n, Object e) throws java.io.IOException {
		super.removeListener(n, e);
	}

   /**
    * Reads a property by name with flag 2 and no arguments. A lookup failure is left as
    * NoSuchFieldException, unlike invokeMethodByName, which converts it.
    */
   public Object getPropertyByName(String s) 
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] no_args = new Variant[0];
      int dispId = super.getDispatchIdOfName(s);
      Variant retVal = super.invoke(s, dispId, 2L, no_args);
      return retVal.getVARIANT();
   }

   public Object getPropertyByName(String s, Object o) 
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] one_arg = new Variant[] { o == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
      int dispId = super.getDispatchIdOfName(s);
      Variant retVal = super.invoke(s, dispId, 2L, one_arg);
      return retVal.getVARIANT();
   }

   /**
    * A null element is sent in placeholder form under its p-name rather than wrapped; for example,
    * {null} sends only p0 in that form.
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
      // Delegates with an empty array, so no arguments are sent.
      return invokeMethodByName(s, new Object[] {});
   } 


/**
 * Uses slot 7. The holder is passed but never read, and nothing is returned.
 */
public void zz_assert() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] pRetVal = new Object[] { null } ;
	vtblInvoke("zz_assert", 7, new java.lang.Object[] {pRetVal });
}
/**
 * demand, deny and permitOnly take slots 8, 9 and 10, in the order of their descriptors above.
 */
public void demand() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] pRetVal = new Object[] { null } ;
	vtblInvoke("demand", 8, new java.lang.Object[] {pRetVal });
}
public void deny() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] pRetVal = new Object[] { null } ;
	vtblInvoke("deny", 9, new java.lang.Object[] {pRetVal });
}
public void permitOnly() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] pRetVal = new Object[] { null } ;
	vtblInvoke("permitOnly", 10, new java.lang.Object[] {pRetVal });
}
}
