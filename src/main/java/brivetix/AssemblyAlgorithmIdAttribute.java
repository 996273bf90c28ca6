package brivetix;

import com.linar.jintegra.Dispatch;

/**
 * Wraps one COM object through three proxies built from the same source; each proxy exposes one
 * interface, and all calls reach the same underlying object.
 */
public class AssemblyAlgorithmIdAttribute
	implements com.linar.jintegra.RemoteObjRef
	, _AssemblyAlgorithmIdAttribute
	, _Object
	, _Attribute
	
{
	/**
	 * Class id passed to Dispatch.getActiveObject to find a running instance; bindUsingMoniker
	 * does not use it.
	 */
	private final static String CLSID = "0d052b0a-23d1-3bac-85ee-4e764b814cee";
	
	protected String getJintegraVersion() {
		return "";
	}

	public _AssemblyAlgorithmIdAttribute getAs_AssemblyAlgorithmIdAttribute(){
		return d__AssemblyAlgorithmIdAttributeProxy;
	}
	/**
	 * Set once in the constructor; also returned by getJintegraDispatch, so equals and hashCode
	 * depend on it.
	 */
	private _AssemblyAlgorithmIdAttributeProxy d__AssemblyAlgorithmIdAttributeProxy = null;
	public _Object getAs_Object(){
		return d__ObjectProxy;
	}
	private _ObjectProxy d__ObjectProxy = null;
	public _Attribute getAs_Attribute(){
		return d__AttributeProxy;
	}
	private _AttributeProxy d__AttributeProxy = null;

	/**
	 * Compares the underlying Dispatch object with the given object.
	 */
	public boolean equals(Object obj) {
		// At design time the proxies may not point at a live object, so identity comparison from
		// Object is used instead.
		if(java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		
		
	}
	
	/**
	 * Returns the hash code of the underlying Dispatch object.
	 */
	public int hashCode() {
		// Returns 0 when no dispatch is set, which keeps hashCode consistent with equals returning
		// false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Obtains a running instance of this class.
	 * @see com.linar.jintegra.Dispatch
	 */
	public static AssemblyAlgorithmIdAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new AssemblyAlgorithmIdAttribute(Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * Obtains an instance of this class using the specified moniker or file name. 
	 * @see com.linar.jintegra.Dispatch
	 */
	public static AssemblyAlgorithmIdAttribute bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new AssemblyAlgorithmIdAttribute(Dispatch.bindUsingMoniker(moniker));
	}
	
	/**
	 * Returns the underlying Dispatch object
	 * @see com.linar.jintegra.Dispatch
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// The first proxy stands in as the Dispatch for equality, hashing and name-based calls.
		return d__AssemblyAlgorithmIdAttributeProxy;
	}
	
	/**
	 * Constructs an object using a Dispatch object.
	 *@param src the source object
	 */
	public AssemblyAlgorithmIdAttribute(Object src) throws java.io.IOException {
		// All three proxies wrap the same src; if a later constructor throws IOException, the
		// earlier proxies are not released.
		d__AssemblyAlgorithmIdAttributeProxy = new _AssemblyAlgorithmIdAttributeProxy(src);
		d__ObjectProxy = new _ObjectProxy(src);
		d__AttributeProxy = new _AttributeProxy(src);
	}
	
	/**
	 * Explicitly releases the resources used by this class.
	 */
	public void release() {
		// Releases each proxy in turn; the getters keep returning these released proxies
		// afterwards, so release should be the last call.
		com.linar.jintegra.Cleaner.release(d__AssemblyAlgorithmIdAttributeProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d__AttributeProxy);
	}
	
	/**
	 * This method can be used to retrieve properties that have identifiers that are not known at compile-time.
	 * When possible, it is preferable to use the type-library interfaces for getting/setting properties rather than this.
	 * @param name the name of the property
	 * @return the value of the property
	 */
	public Object getPropertyByName(String name)throws NoSuchFieldException , java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return d__AssemblyAlgorithmIdAttributeProxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException comtfe) {
			// Refills the stack trace so it shows this wrapper as the rethrow point, not only the
			// proxy call.
			comtfe.fillInStackTrace();
			throw comtfe;
		} catch (NoSuchFieldException x){
			x.fillInStackTrace();
			throw x;
		}
	}
	
	/**
	 * This method can be used to retrieve properties that have identifiers that are not known at compile-time.
	 * When possible, it is preferable to use the type-library interfaces for getting/setting properties rather than this.
	 * @param name the name of the property
	 * @param value an argument passed along with the property lookup
	 */
	public Object getPropertyByName(String name, Object value)throws NoSuchFieldException , java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__AssemblyAlgorithmIdAttributeProxy.getPropertyByName(name, value);
		} catch (com.linar.jintegra.AutomationException comtfe) {
			comtfe.fillInStackTrace();
			throw comtfe;
		} catch (NoSuchFieldException x){
			x.fillInStackTrace();
			throw x;
		}
	}
	
	/**
	 * This method can be used to call methods that have identifiers that are not known at compile-time.
	 * When possible, it is preferable to use the type-library interfaces for calling methods rather than this.
	 * @param name the name of the method to invoke
	 * @param args an array of arguments
	 * @return the value returned by the method
	 */
	public Object invokeMethodByName(String name, Object[] args)throws NoSuchMethodException , java.io.IOException, com.linar.jintegra.AutomationException {
		return d__AssemblyAlgorithmIdAttributeProxy.invokeMethodByName(name, args);
	}
	
	/**
	 * This method can be used to call methods that have identifiers that are not known at compile-time.
	 * When possible, it is preferable to use the type-library interfaces for calling methods rather than this.
	 * @param name the name of the method to invoke
	 * @return the value returned by the method
	 */
	public Object invokeMethodByName(String name)throws NoSuchMethodException , java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty array stands for "no arguments", so the callee never receives null.
		return d__AssemblyAlgorithmIdAttributeProxy.invokeMethodByName(name, new Object[0]);
	}
	
	/**
	 * Object members are routed through the _Object proxy, not the primary proxy.
	 */
	public String getToString()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ObjectProxy.getToString();
		} catch (com.linar.jintegra.AutomationException comtfe) {
			comtfe.fillInStackTrace();
			throw comtfe;
		}
	}
	
	/**
	 * Remote equality check performed by the COM object, separate from Java equals, which compares
	 * proxies.
	 */
	public boolean zz_equals(Object Obj)throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ObjectProxy.zz_equals(Obj);
		} catch (com.linar.jintegra.AutomationException comtfe) {
			comtfe.fillInStackTrace();
			throw comtfe;
		}
	}
	
	public int getHashCode()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ObjectProxy.getHashCode();
		} catch (com.linar.jintegra.AutomationException comtfe) {
			comtfe.fillInStackTrace();
			throw comtfe;
		}
	}
	
	public _Type getType()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ObjectProxy.getType();
		} catch (com.linar.jintegra.AutomationException comtfe) {
			comtfe.fillInStackTrace();
			throw comtfe;
		}
	}
	
	
}//end AssemblyAlgorithmIdAttribute
