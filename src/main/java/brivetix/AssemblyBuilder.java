package brivetix;

import com.linar.jintegra.Dispatch;

/**
 * Wraps one COM object through six proxies built from the same source; _Assembly has a getter but
 * is not among the implemented interfaces.
 */
public class AssemblyBuilder
	implements com.linar.jintegra.RemoteObjRef
	, _Object
	, IEvidenceFactory
	, ICustomAttributeProvider
	, ISerializable
	, _AssemblyBuilder
	
{
	/**
	 * Class id passed to Dispatch.getActiveObject to find a running instance; bindUsingMoniker
	 * does not use it.
	 */
	private final static String CLSID = "0814be2a-48e5-3d61-90f3-ef3d05df9d5e";
	
	protected String getJintegraVersion() {
		return "";
	}

	public _Object getAs_Object(){
		return d__ObjectProxy;
	}
	private _ObjectProxy d__ObjectProxy = null;
	public _Assembly getAs_Assembly(){
		return d__AssemblyProxy;
	}
	/**
	 * Reachable only through getAs_Assembly, because this class does not implement _Assembly.
	 */
	private _AssemblyProxy d__AssemblyProxy = null;
	public IEvidenceFactory getAsIEvidenceFactory(){
		return d_IEvidenceFactoryProxy;
	}
	private IEvidenceFactoryProxy d_IEvidenceFactoryProxy = null;
	public ICustomAttributeProvider getAsICustomAttributeProvider(){
		return d_ICustomAttributeProviderProxy;
	}
	private ICustomAttributeProviderProxy d_ICustomAttributeProviderProxy = null;
	public ISerializable getAsISerializable(){
		return d_ISerializableProxy;
	}
	private ISerializableProxy d_ISerializableProxy = null;
	public _AssemblyBuilder getAs_AssemblyBuilder(){
		return d__AssemblyBuilderProxy;
	}
	private _AssemblyBuilderProxy d__AssemblyBuilderProxy = null;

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
	public static AssemblyBuilder getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new AssemblyBuilder(Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * Obtains an instance of this class using the specified moniker or file name. 
	 * @see com.linar.jintegra.Dispatch
	 */
	public static AssemblyBuilder bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new AssemblyBuilder(Dispatch.bindUsingMoniker(moniker));
	}
	
	/**
	 * Returns the underlying Dispatch object
	 * @see com.linar.jintegra.Dispatch
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// Here the _Object proxy, not _AssemblyBuilder, serves as the Dispatch, so equality,
		// hashing and name-based calls all go through it.
		return d__ObjectProxy;
	}
	
	/**
	 * Constructs an object using a Dispatch object.
	 *@param src the source object
	 */
	public AssemblyBuilder(Object src) throws java.io.IOException {
		// All six proxies wrap the same src, in field order; if one throws IOException, the ones
		// already built stay unreleased.
		d__ObjectProxy = new _ObjectProxy(src);
		d__AssemblyProxy = new _AssemblyProxy(src);
		d_IEvidenceFactoryProxy = new IEvidenceFactoryProxy(src);
		d_ICustomAttributeProviderProxy = new ICustomAttributeProviderProxy(src);
		d_ISerializableProxy = new ISerializableProxy(src);
		d__AssemblyBuilderProxy = new _AssemblyBuilderProxy(src);
	}
	
	/**
	 * Explicitly releases the resources used by this class.
	 */
	public void release() {
		// Released in the same order as built; the getters keep returning these released proxies
		// afterwards.
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d__AssemblyProxy);
		com.linar.jintegra.Cleaner.release(d_IEvidenceFactoryProxy);
		com.linar.jintegra.Cleaner.release(d_ICustomAttributeProviderProxy);
		com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
		com.linar.jintegra.Cleaner.release(d__AssemblyBuilderProxy);
	}
	
	/**
	 * This method can be used to retrieve properties that have identifiers that are not known at compile-time.
	 * When possible, it is preferable to use the type-library interfaces for getting/setting properties rather than this.
	 * @param name the name of the property
	 * @return the value of the property
	 */
	public Object getPropertyByName(String name)throws NoSuchFieldException , java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			// Name lookup goes through the _Object proxy, matching getJintegraDispatch.
			return d__ObjectProxy.getPropertyByName(name);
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
			return d__ObjectProxy.getPropertyByName(name, value);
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
		return d__ObjectProxy.invokeMethodByName(name, args);
	}
	
	/**
	 * This method can be used to call methods that have identifiers that are not known at compile-time.
	 * When possible, it is preferable to use the type-library interfaces for calling methods rather than this.
	 * @param name the name of the method to invoke
	 * @return the value returned by the method
	 */
	public Object invokeMethodByName(String name)throws NoSuchMethodException , java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty array stands for "no arguments", so the callee never receives null.
		return d__ObjectProxy.invokeMethodByName(name, new Object[0]);
	}
	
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
	
				
	/**
	 * Delegates to the IEvidenceFactory proxy; every interface method goes to the proxy of its own
	 * interface.
	 */
	public _Evidence getEvidence()throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_IEvidenceFactoryProxy.getEvidence();
		} catch (com.linar.jintegra.AutomationException comtfe) {
			comtfe.fillInStackTrace();
			throw comtfe;
		}
	}
	
			
	public Object[] getCustomAttributes(_Type attributeType,boolean inherit)throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_ICustomAttributeProviderProxy.getCustomAttributes(attributeType,inherit);
		} catch (com.linar.jintegra.AutomationException comtfe) {
			comtfe.fillInStackTrace();
			throw comtfe;
		}
	}
	
		
	/**
	 * The suffix tells this overload, without an attribute type, apart from getCustomAttributes.
	 */
	public Object[] getCustomAttributes_2(boolean inherit)throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_ICustomAttributeProviderProxy.getCustomAttributes_2(inherit);
		} catch (com.linar.jintegra.AutomationException comtfe) {
			comtfe.fillInStackTrace();
			throw comtfe;
		}
	}
	
			
	public boolean isDefined(_Type attributeType,boolean inherit)throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d_ICustomAttributeProviderProxy.isDefined(attributeType,inherit);
		} catch (com.linar.jintegra.AutomationException comtfe) {
			comtfe.fillInStackTrace();
			throw comtfe;
		}
	}
	
			
	/**
	 * Fills info through the remote ISerializable; nothing is returned, and results appear only in
	 * info.
	 */
	public void getObjectData(_SerializationInfo info,StreamingContext context)throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			d_ISerializableProxy.getObjectData(info,context);
		} catch (com.linar.jintegra.AutomationException comtfe) {
			comtfe.fillInStackTrace();
			throw comtfe;
		}
	}
	
		
	
}//end AssemblyBuilder
