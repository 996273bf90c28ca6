/*
 * Acts as a proxy for the single-member ISoapXsd interface, built on the jintegra Dispatch base in
 * the same shape as the other proxies here. The static block registers getXsdType at slot 7.
 * getXsdType calls vtblInvoke with that slot and returns the string placed in element 0 of its
 * holder array. Members can also be reached by name through getPropertyByName and
 * invokeMethodByName, which resolve an id at run time.
 */
package brivetix;

import com.linar.jintegra.Variant;

public class ISoapXsdProxy extends com.linar.jintegra.Dispatch implements brivetix.ISoapXsd, java.io.Serializable {
	public final static Class targetClass = brivetix.ISoapXsd.class; 
	static final int xxDummy = 0;
static {
	meldelin.JIntegraInit.init();
		// The slot base 7 given here is the slot getXsdType passes to vtblInvoke, and the two must
		// stay equal.
		com.linar.jintegra.InterfaceDesc.add("80031d2a-ad59-3fb4-97f3-b864d71da86b", brivetix.ISoapXsdProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] { 
		 new com.linar.jintegra.MemberDesc("getXsdType", new Class[] { 
			}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("pRetVal", 8, 20, 8, null, null) }) 
	});
} 

protected String getJintegraVersion() {
    return "";
}

	/**
	 * Creates the object by class id on the given host, fixed to this interface's id.
	 */
	public ISoapXsdProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "80031d2a-ad59-3fb4-97f3-b864d71da86b", host, authInfo);
	} 

	public ISoapXsdProxy() { 
		super(); 
	} 

	public ISoapXsdProxy(Object obj) throws java.io.IOException { 
		super(obj, "80031d2a-ad59-3fb4-97f3-b864d71da86b"); 
	} 

	protected ISoapXsdProxy(Object obj, String iid) throws java.io.IOException { 
		super(obj, iid); 
	} 

	protected ISoapXsdProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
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
    * A null o goes out in the fixed placeholder form under the argument name rhs, never wrapped.
    */
   public Object getPropertyByName(String s, Object o) 
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] one_arg = new Variant[] { o == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
      int dispId = super.getDispatchIdOfName(s);
      Variant retVal = super.invoke(s, dispId, 2L, one_arg);
      return retVal.getVARIANT();
   }

   /**
    * Arguments are named p0, p1 and so on by index, and an empty array sends none. A lookup
    * failure becomes NoSuchMethodException.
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
      // This line is reached only after invoke succeeded, since the catch always rethrows.
      return retVal.getVARIANT();
   }

   public Object invokeMethodByName(String s) 
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      return invokeMethodByName(s, new Object[] {});
   } 


/**
 * Returns null if the call leaves the holder's only element unset.
 */
public String getXsdType() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] pRetVal = new String[] { null } ;
	vtblInvoke("getXsdType", 7, new java.lang.Object[] {pRetVal });
	return pRetVal[0];
}
}
