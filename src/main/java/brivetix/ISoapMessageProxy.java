/*
 * Gives Java code a typed handle on an ISoapMessage object through the jintegra Dispatch base
 * class. Loading the class registers the interface id with one MemberDesc per getter and setter.
 * Each typed method then calls vtblInvoke with that member's name and its slot, 7 through 18.
 * Values come back through a one-element array that vtblInvoke fills, and getters return its
 * element 0. The by-name helpers instead resolve an id from a string at run time through
 * getDispatchIdOfName and call invoke.
 */
package brivetix;

import com.linar.jintegra.Variant;

public class ISoapMessageProxy extends com.linar.jintegra.Dispatch implements brivetix.ISoapMessage, java.io.Serializable {
	/**
	 * Exposes the implemented interface as a Class value that can be read without an instance.
	 */
	public final static Class targetClass = brivetix.ISoapMessage.class; 
	static final int xxDummy = 0;
static {
	// Runs first in the static block, so it is called once per class load and finishes before the
	// member table is registered.
	meldelin.JIntegraInit.init();
		// Registers the member table under the same id string the constructors pass to Dispatch.
		// Entries run in slot order, with getParamNames first at the slot base 7 given here. Each
		// typed method below passes the matching slot to vtblInvoke, so adding or moving an entry
		// means renumbering those calls to keep them in step.
		com.linar.jintegra.InterfaceDesc.add("e699146c-7793-3455-9bef-964c90d8f995", brivetix.ISoapMessageProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] { 
		 new com.linar.jintegra.MemberDesc("getParamNames", new Class[] { 
			}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("pRetVal", 8, 21, 8, null, null) }) 

		, new com.linar.jintegra.MemberDesc("setParamNames", new Class[] { 
			String[].class}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("pRetVal", 8, 3, 8, null, null) 
		, new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) 

		, new com.linar.jintegra.MemberDesc("getParamValues", new Class[] { 
			}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("pRetVal", 12, 21, 8, null, null) }) 

		, new com.linar.jintegra.MemberDesc("setParamValues", new Class[] { 
			Object[].class}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("pRetVal", 12, 3, 8, null, null) 
		, new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) 

		, new com.linar.jintegra.MemberDesc("getParamTypes", new Class[] { 
			}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("pRetVal", 13, 21, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class) }) 

		, new com.linar.jintegra.MemberDesc("setParamTypes", new Class[] { 
			brivetix._Type[].class}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("pRetVal", 13, 3, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class) 
		, new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) 

		, new com.linar.jintegra.MemberDesc("getMethodName", new Class[] { 
			}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("pRetVal", 8, 20, 8, null, null) }) 

		, new com.linar.jintegra.MemberDesc("setMethodName", new Class[] { 
			String.class}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("pRetVal", 8, 2, 8, null, null) 
		, new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) 

		, new com.linar.jintegra.MemberDesc("getXmlNameSpace", new Class[] { 
			}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("pRetVal", 8, 20, 8, null, null) }) 

		, new com.linar.jintegra.MemberDesc("setXmlNameSpace", new Class[] { 
			String.class}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("pRetVal", 8, 2, 8, null, null) 
		, new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) 

		, new com.linar.jintegra.MemberDesc("getHeaders", new Class[] { 
			}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("pRetVal", 9, 21, 4, "0d296515-ad19-3602-b415-d8ec77066081", brivetix._HeaderProxy.class) }) 

		, new com.linar.jintegra.MemberDesc("setHeaders", new Class[] { 
			brivetix._Header[].class}, new com.linar.jintegra.Param[]{
		 new com.linar.jintegra.Param("pRetVal", 9, 3, 4, "0d296515-ad19-3602-b415-d8ec77066081", brivetix._HeaderProxy.class) 
		, new com.linar.jintegra.Param("", 24, 0, 8, null, null) }) 
	});
} 

protected String getJintegraVersion() {
    return "";
}

	/**
	 * Creates the object by class id on the given host with the given credentials, always under
	 * this interface's id.
	 */
	public ISoapMessageProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "e699146c-7793-3455-9bef-964c90d8f995", host, authInfo);
	} 

	public ISoapMessageProxy() { 
		super(); 
	} 

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public ISoapMessageProxy(Object obj) throws java.io.IOException { 
		super(obj, "e699146c-7793-3455-9bef-964c90d8f995"); 
	} 

	/**
	 * The protected constructors let a subclass supply its own interface id instead of the fixed
	 * one.
	 */
	protected ISoapMessageProxy(Object obj, String iid) throws java.io.IOException { 
		super(obj, iid); 
	} 

	protected ISoapMessageProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	} 

	public void addListener(String n, Object e, Object t) throws java.io.IOException {
		super.addListener(n, e, t);
	}

	public void removeListener(String n, Object e) throws java.io.IOException {
		super.removeListener(n, e);
	}

   /**
    * Reads a property by name. The name is resolved to an id, then invoke runs with flag 2 and no
    * arguments, and getVARIANT unwraps the result. A lookup failure stays a NoSuchFieldException.
    */
   public Object getPropertyByName(String s) 
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] no_args = new Variant[0];
      int dispId = super.getDispatchIdOfName(s);
      Variant retVal = super.invoke(s, dispId, 2L, no_args);
      return retVal.getVARIANT();
   }

   /**
    * Uses the same lookup and flag as the form above, but sends o as one argument named rhs. A
    * null o is built from 10 and a fixed constant instead of 12 and the value, since there is
    * nothing to wrap.
    */
   public Object getPropertyByName(String s, Object o) 
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      Variant[] one_arg = new Variant[] { o == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, o) };
      int dispId = super.getDispatchIdOfName(s);
      Variant retVal = super.invoke(s, dispId, 2L, one_arg);
      return retVal.getVARIANT();
   }

   /**
    * Calls a method by name with flag 1, not the 2 the property readers use. Each element becomes
    * a Variant named p plus its index, so {null, "a"} sends p0 in the null form and p1 wrapping
    * "a". A null array throws NullPointerException at o.length before any lookup.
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
         // A NoSuchFieldException from lookup or call is rethrown as NoSuchMethodException, whose
         // message is a space followed by the name.
         throw new NoSuchMethodException(" " + s);
      }
      // retVal is always set here, because the only catch rethrows.
      return retVal.getVARIANT();
   }

   public Object invokeMethodByName(String s) 
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      // An empty array makes the call with no arguments.
      return invokeMethodByName(s, new Object[] {});
   } 


/**
 * Getters share one pattern: a one-element holder is the last argument, vtblInvoke fills element
 * 0, and that element is returned. Since the holder starts as null, a call that fills nothing
 * yields null rather than an exception.
 */
public String[] getParamNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[][] pRetVal = new String[][] { null } ;
	vtblInvoke("getParamNames", 7, new java.lang.Object[] {pRetVal });
	return pRetVal[0];
}
/**
 * Setters pass the value first and a holder second, which this method never reads. Success shows
 * only as the absence of an exception.
 */
public void setParamNames(String[] paramNames) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] pRetVal = new Object[] { null } ;
	vtblInvoke("setParamNames", 8, new java.lang.Object[] {paramNames, pRetVal });
}
public Object[] getParamValues() throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[][] pRetVal = new Object[][] { null } ;
	vtblInvoke("getParamValues", 9, new java.lang.Object[] {pRetVal });
	return pRetVal[0];
}
public void setParamValues(Object[] paramValues) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] pRetVal = new Object[] { null } ;
	vtblInvoke("setParamValues", 10, new java.lang.Object[] {paramValues, pRetVal });
}
/**
 * Slot 11 returns _Type values, and its descriptor names _TypeProxy.class for them.
 */
public _Type[] getParamTypes() throws java.io.IOException, com.linar.jintegra.AutomationException {
	_Type[][] pRetVal = new _Type[][] { null } ;
	vtblInvoke("getParamTypes", 11, new java.lang.Object[] {pRetVal });
	return pRetVal[0];
}
public void setParamTypes(_Type[] paramTypes) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] pRetVal = new Object[] { null } ;
	vtblInvoke("setParamTypes", 12, new java.lang.Object[] {paramTypes, pRetVal });
}
/**
 * Slot 13 returns a single String, unlike the array getters above.
 */
public String getMethodName() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] pRetVal = new String[] { null } ;
	vtblInvoke("getMethodName", 13, new java.lang.Object[] {pRetVal });
	return pRetVal[0];
}
public void setMethodName(String methodName) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] pRetVal = new Object[] { null } ;
	vtblInvoke("setMethodName", 14, new java.lang.Object[] {methodName, pRetVal });
}
public String getXmlNameSpace() throws java.io.IOException, com.linar.jintegra.AutomationException {
	String[] pRetVal = new String[] { null } ;
	vtblInvoke("getXmlNameSpace", 15, new java.lang.Object[] {pRetVal });
	return pRetVal[0];
}
public void setXmlNameSpace(String xmlNameSpace) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] pRetVal = new Object[] { null } ;
	vtblInvoke("setXmlNameSpace", 16, new java.lang.Object[] {xmlNameSpace, pRetVal });
}
/**
 * Slots 17 and 18 carry _Header arrays, whose descriptors name _HeaderProxy.class.
 */
public _Header[] getHeaders() throws java.io.IOException, com.linar.jintegra.AutomationException {
	_Header[][] pRetVal = new _Header[][] { null } ;
	vtblInvoke("getHeaders", 17, new java.lang.Object[] {pRetVal });
	return pRetVal[0];
}
public void setHeaders(_Header[] headers) throws java.io.IOException, com.linar.jintegra.AutomationException {
	Object[] pRetVal = new Object[] { null } ;
	vtblInvoke("setHeaders", 18, new java.lang.Object[] {headers, pRetVal });
}
}
