package brivetix;

import com.linar.jintegra.Dispatch;

import java.io.IOException;

/**
 * Wraps one remote object behind two proxies, one per interface it implements; both are built from
 * the same object in the constructor and stay non-null afterwards unless construction threw.
 */
public class FileCodeGroup implements com.linar.jintegra.RemoteObjRef, _FileCodeGroup, _Object {

	private static final String CLSID = "3f8d7e3a-24e7-3f7c-9dc5-4ca22ee7c782";
	protected String getJintegraVersion() {
	    return "";
	}
	
	private _FileCodeGroupProxy fileCodeGroupProxy = null;
	public _FileCodeGroup getAs_FileCodeGroup(){
		return fileCodeGroupProxy;
	}
	
	private _ObjectProxy objectProxy = null;
	public _Object getAs_Object(){
		return objectProxy;
	}
	
	public boolean equals(Object obj) {
	    if (java.beans.Beans.isDesignTime())
	    	return super.equals(obj);
	    else if (getJintegraDispatch() == null)
	    	return false;
	    // Equality goes to the dispatch proxy, so two wrappers compare equal by that proxy's rule
	    // and not by Java identity; outside design time a missing dispatch makes every comparison
	    // false.
	    return getJintegraDispatch().equals(obj);
	}
	
	public int hashCode() {
	    // Returns 0 when there is no dispatch, which matches equals returning false in that state.
	    if (getJintegraDispatch() == null)
	    	return 0;
	    return getJintegraDispatch().hashCode();
	}
	
	public static FileCodeGroup getActiveObject() throws com.linar.jintegra.AutomationException, IOException {
	    return new FileCodeGroup(Dispatch.getActiveObject(CLSID));
	}
	
	public static FileCodeGroup bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, IOException {
	    return new FileCodeGroup(Dispatch.bindUsingMoniker(monikerName));
	}
	
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
	    // The type-specific proxy doubles as the dispatch, so equals, hashCode and the by-name
	    // calls all go through it and not through objectProxy.
	    return fileCodeGroupProxy;  
	}
	
	/**
	 * The same object is handed to every proxy; if a later proxy constructor throws IOException,
	 * the earlier ones are already built but the wrapper is never returned, so nothing can release
	 * them.
	 */
	public FileCodeGroup(Object obj) throws IOException {
	    fileCodeGroupProxy = new _FileCodeGroupProxy(obj);
	    objectProxy = new _ObjectProxy(obj);
	}
	
	/**
	 * Releases each proxy separately; after this the getters still return the released proxies, so
	 * the wrapper should not be used again.
	 */
	public void release() {
	     com.linar.jintegra.Cleaner.release(fileCodeGroupProxy);
	     com.linar.jintegra.Cleaner.release(objectProxy);
	}
	
	/**
	  * Gets the specified property.
	  * @param name The name of the property.
	  * @return The value of the property.
	  * @throws NoSuchFieldException If 'name' is the name of neither property nor a field.
	  * @throws IOException Communication error
	  * @throws com.linar.jintegra.AutomationException
	  */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
	    try {
	        return fileCodeGroupProxy.getPropertyByName(name);
	    } catch (com.linar.jintegra.AutomationException e) {
	        // Resets the stack trace to this frame before rethrowing, so the trace shows this
	        // wrapper as the origin rather than the proxy internals.
	        e.fillInStackTrace();
	        throw e;
	    } catch (NoSuchFieldException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	  * Gets the specified property.
	  * @param name The name of the property.
	  * @param indexparams The index parameters.
	  * @return The value of the property.
	  * @throws NoSuchFieldException If 'name' is the name of neither property nor a field.
	  * @throws IOException Communication error
	  * @throws com.linar.jintegra.AutomationException
	  */
	public Object getPropertyByName(String name, Object indexparams) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
	    try {
	        return fileCodeGroupProxy.getPropertyByName(name,indexparams);
	    } catch (com.linar.jintegra.AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    } catch (NoSuchFieldException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	  * Calls the specified member.
	  * @param name The name of the member to be called.
	  * @param pListParameters The arguments to be passed to the member.
	  * @return The return value of the called member.
	  * @throws NoSuchMethodException If 'name' is not the name of a method.
	  * @throws IOException Communication error
	  * @throws com.linar.jintegra.AutomationException COM/ActiveX error
	  */
	public Object invokeMethodByName(String name, Object[] pListParameters) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
	    return fileCodeGroupProxy.invokeMethodByName(name,pListParameters);
	}
	
	/**
	  * Calls the specified member.
	  * @param name The name of the member to be called.
	  * @return The return value of the called member.
	  * @throws NoSuchMethodException If 'name' is not the name of a method.
	  * @throws IOException Communication error
	  * @throws com.linar.jintegra.AutomationException COM/ActiveX error
	  */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
	    // An empty array, not null, is passed so the proxy always receives a parameter list.
	    return fileCodeGroupProxy.invokeMethodByName(name,new Object[0]);
	}
	
	/**
	  * Returns a string that represents the current object.
	  */
	public  String getToString() throws IOException, com.linar.jintegra.AutomationException
	{
	    try {
	        // Object-level members such as ToString go through objectProxy, not the dispatch
	        // proxy.
	        return objectProxy.getToString();
	    } catch (com.linar.jintegra.AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	  * Returns a value that indicates whether this instance is equal to a specified object.
	  *  @param obj An <see cref="System.Object" /> or null to be compared with this instance.
	  * @returns <b>true</b> if obj equals this instance; otherwise, <b>false</b>.
	  */
	public  boolean zz_equals(Object obj) throws IOException, com.linar.jintegra.AutomationException
	{
	    try {
	        // This is the remote Equals, distinct from the Java equals above, and it can throw on
	        // communication failure.
	        return objectProxy.zz_equals(obj);
	    } catch (com.linar.jintegra.AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	  * Returns the hash code for this instance.
	  */
	public  int getHashCode() throws IOException, com.linar.jintegra.AutomationException
	{
	    try {
	        return objectProxy.getHashCode();
	    } catch (com.linar.jintegra.AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	  * Gets the type of the current instance.
	  */
	public  _Type getType() throws IOException, com.linar.jintegra.AutomationException
	{
	    try {
	        return objectProxy.getType();
	    } catch (com.linar.jintegra.AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	

}
