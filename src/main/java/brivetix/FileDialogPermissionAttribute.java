package brivetix;

import com.linar.jintegra.Dispatch;

import java.io.IOException;

/**
 * Wraps one remote attribute object behind three proxies, one for each interface it implements;
 * all are built from the same object.
 */
public class FileDialogPermissionAttribute implements com.linar.jintegra.RemoteObjRef, _FileDialogPermissionAttribute, _Object, _Attribute {

	private static final String CLSID = "a141f926-e6b5-3903-8efa-1014d4970f1c";
	protected String getJintegraVersion() {
	    return "";
	}
	
	private _FileDialogPermissionAttributeProxy fileDialogPermissionAttributeProxy = null;
	public _FileDialogPermissionAttribute getAs_FileDialogPermissionAttribute(){
		return fileDialogPermissionAttributeProxy;
	}
	
	private _ObjectProxy objectProxy = null;
	public _Object getAs_Object(){
		return objectProxy;
	}
	
	private _AttributeProxy attributeProxy = null;
	public _Attribute getAs_Attribute(){
		return attributeProxy;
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
	
	public static FileDialogPermissionAttribute getActiveObject() throws com.linar.jintegra.AutomationException, IOException {
	    return new FileDialogPermissionAttribute(Dispatch.getActiveObject(CLSID));
	}
	
	public static FileDialogPermissionAttribute bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, IOException {
	    return new FileDialogPermissionAttribute(Dispatch.bindUsingMoniker(monikerName));
	}
	
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
	    // The type-specific proxy doubles as the dispatch, so equals, hashCode and the by-name
	    // calls all go through it.
	    return fileDialogPermissionAttributeProxy;  
	}
	
	/**
	 * Proxies are built in order; if one throws IOException, those already built are never
	 * released.
	 */
	public FileDialogPermissionAttribute(Object obj) throws IOException {
	    fileDialogPermissionAttributeProxy = new _FileDialogPermissionAttributeProxy(obj);
	    objectProxy = new _ObjectProxy(obj);
	    attributeProxy = new _AttributeProxy(obj);
	}
	
	/**
	 * Releases each of the three proxies; any proxy added to the constructor needs a matching
	 * release here.
	 */
	public void release() {
	     com.linar.jintegra.Cleaner.release(fileDialogPermissionAttributeProxy);
	     com.linar.jintegra.Cleaner.release(objectProxy);
	     com.linar.jintegra.Cleaner.release(attributeProxy);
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
	        return fileDialogPermissionAttributeProxy.getPropertyByName(name);
	    } catch (com.linar.jintegra.AutomationException e) {
	        // Resets the stack trace to this frame before rethrowing, so the trace starts at this
	        // wrapper.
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
	        return fileDialogPermissionAttributeProxy.getPropertyByName(name,indexparams);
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
	    return fileDialogPermissionAttributeProxy.invokeMethodByName(name,pListParameters);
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
	    return fileDialogPermissionAttributeProxy.invokeMethodByName(name,new Object[0]);
	}
	
	/**
	  * Returns a string that represents the current object.
	  */
	public  String getToString() throws IOException, com.linar.jintegra.AutomationException
	{
	    try {
	        // Object-level members go through objectProxy, not the dispatch proxy.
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
