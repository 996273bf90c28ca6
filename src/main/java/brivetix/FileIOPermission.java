package brivetix;

import com.linar.jintegra.Dispatch;

import java.io.IOException;

/**
 * Wraps one remote file permission object behind six proxies, one for each interface it can be
 * viewed as; all are built from the same object.
 */
public class FileIOPermission implements com.linar.jintegra.RemoteObjRef, _FileIOPermission, _Object, IPermission, ISecurityEncodable, IUnrestrictedPermission {

	private static final String CLSID = "dc50cd5a-0cad-3b47-bf0d-79e85f3c2fc7";
	protected String getJintegraVersion() {
	    return "";
	}
	
	private _FileIOPermissionProxy fileIOPermissionProxy = null;
	public _FileIOPermission getAs_FileIOPermission(){
		return fileIOPermissionProxy;
	}
	
	private _ObjectProxy objectProxy = null;
	public _Object getAs_Object(){
		return objectProxy;
	}
	
	private IPermissionProxy iPermissionProxy = null;
	public IPermission getAsIPermission(){
		return iPermissionProxy;
	}
	
	private ISecurityEncodableProxy iSecurityEncodableProxy = null;
	public ISecurityEncodable getAsISecurityEncodable(){
		return iSecurityEncodableProxy;
	}
	
	private IStackWalkProxy iStackWalkProxy = null;
	/**
	 * IStackWalk has its own proxy and getter even though the class does not declare that it
	 * implements IStackWalk.
	 */
	public IStackWalk getAsIStackWalk(){
		return iStackWalkProxy;
	}
	
	private IUnrestrictedPermissionProxy iUnrestrictedPermissionProxy = null;
	public IUnrestrictedPermission getAsIUnrestrictedPermission(){
		return iUnrestrictedPermissionProxy;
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
	
	public static FileIOPermission getActiveObject() throws com.linar.jintegra.AutomationException, IOException {
	    return new FileIOPermission(Dispatch.getActiveObject(CLSID));
	}
	
	public static FileIOPermission bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, IOException {
	    return new FileIOPermission(Dispatch.bindUsingMoniker(monikerName));
	}
	
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
	    // The type-specific proxy doubles as the dispatch, so equals, hashCode and the by-name
	    // calls all go through it.
	    return fileIOPermissionProxy;  
	}
	
	/**
	 * Proxies are built in declaration order; if one throws IOException, those already built are
	 * never released.
	 */
	public FileIOPermission(Object obj) throws IOException {
	    fileIOPermissionProxy = new _FileIOPermissionProxy(obj);
	    objectProxy = new _ObjectProxy(obj);
	    iPermissionProxy = new IPermissionProxy(obj);
	    iSecurityEncodableProxy = new ISecurityEncodableProxy(obj);
	    iStackWalkProxy = new IStackWalkProxy(obj);
	    iUnrestrictedPermissionProxy = new IUnrestrictedPermissionProxy(obj);
	}
	
	/**
	 * Releases all six proxies; any proxy added to the constructor needs a matching release here.
	 */
	public void release() {
	     com.linar.jintegra.Cleaner.release(fileIOPermissionProxy);
	     com.linar.jintegra.Cleaner.release(objectProxy);
	     com.linar.jintegra.Cleaner.release(iPermissionProxy);
	     com.linar.jintegra.Cleaner.release(iSecurityEncodableProxy);
	     com.linar.jintegra.Cleaner.release(iStackWalkProxy);
	     com.linar.jintegra.Cleaner.release(iUnrestrictedPermissionProxy);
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
	        return fileIOPermissionProxy.getPropertyByName(name);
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
	        return fileIOPermissionProxy.getPropertyByName(name,indexparams);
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
	    return fileIOPermissionProxy.invokeMethodByName(name,pListParameters);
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
	    return fileIOPermissionProxy.invokeMethodByName(name,new Object[0]);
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
	
	/**
	  * When overloaded in a derived class, creates and returns an identical copy of the current permission object.
	  * @returns A copy of the current permission object.
	  */
	public  IPermission copy() throws IOException, com.linar.jintegra.AutomationException
	{
	    try {
	        // Permission operations go through iPermissionProxy; the result is not wrapped in this
	        // class.
	        return iPermissionProxy.copy();
	    } catch (com.linar.jintegra.AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	  * When overloaded in a derived class, constructs the logical intersection of this permission with the given target, and returns the result as a new permission object.
	  * @param target The permission object that is intersected with the current instance.
	  * @returns The shared permissions represented by a new permission object, or <b>null</b> if there is no intersection.
	  */
	public  IPermission intersect(IPermission target) throws IOException, com.linar.jintegra.AutomationException
	{
	    try {
	        // A null result means the two permissions do not intersect, so callers must check for
	        // null.
	        return iPermissionProxy.intersect(target);
	    } catch (com.linar.jintegra.AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	  * When overloaded in a derived class, creates and returns a new instance of <see cref="IPermission" /> that is the union of the given target with this instance.
	  * @param target The permission to union with the current object.
	  * @returns A new permission representing the union, or <b>null</b> if both the current object and target are empty.
	  */
	public  IPermission union(IPermission target) throws IOException, com.linar.jintegra.AutomationException
	{
	    try {
	        // A null result is possible when both permissions are empty.
	        return iPermissionProxy.union(target);
	    } catch (com.linar.jintegra.AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	  * When overloaded in a derived class, determines whether the current permission object is a subset of the specified permission.
	  * @param target The second permission object to test for the subset relationship.
	  * @returns <b>true</b> if this instance is a subset of target; otherwise, <b>false</b>.
	  */
	public  boolean isSubsetOf(IPermission target) throws IOException, com.linar.jintegra.AutomationException
	{
	    try {
	        return iPermissionProxy.isSubsetOf(target);
	    } catch (com.linar.jintegra.AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	  * Enforces a demand on the permission.
	  */
	public  void demand() throws IOException, com.linar.jintegra.AutomationException
	{
	    try {
	        iPermissionProxy.demand();
	    } catch (com.linar.jintegra.AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	  * Creates an XML Encoding of the security object and its current state.
	  * @returns An XML elements containing the XML Encoding of the security object.
	  */
	public  _SecurityElement toXml() throws IOException, com.linar.jintegra.AutomationException
	{
	    try {
	        // Encoding calls go through iSecurityEncodableProxy; fromXml below names its exception
	        // ex because the parameter already uses e.
	        return iSecurityEncodableProxy.toXml();
	    } catch (com.linar.jintegra.AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	
	/**
	  * Reconstructs a security object with a given state from an XML Encoding.
	  * @param e XML Encoding to recreate the security object.
	  */
	public  void fromXml(_SecurityElement e) throws IOException, com.linar.jintegra.AutomationException
	{
	    try {
	        iSecurityEncodableProxy.fromXml(e);
	    } catch (com.linar.jintegra.AutomationException ex) {
	        ex.fillInStackTrace();
	        throw ex;
	    }
	}
	
	/**
	  * Returns a value indicating whether the current permission object is unrestricted.
	  * @returns <b>true</b> if the <see cref="IUnrestrictedPermission" /> is unrestricted; otherwise, <b>false</b>.
	  */
	public  boolean isUnrestricted() throws IOException, com.linar.jintegra.AutomationException
	{
	    try {
	        // The unrestricted check uses its own proxy, separate from the IPermission one.
	        return iUnrestrictedPermissionProxy.isUnrestricted();
	    } catch (com.linar.jintegra.AutomationException e) {
	        e.fillInStackTrace();
	        throw e;
	    }
	}
	

}
