/*
 * Declares what an application-domain proxy exposes: identity queries, event handler registration,
 * dynamic assembly definition, instance creation, assembly loading and execution, and path, data
 * and policy settings. Every method declares IOException and AutomationException, so callers must
 * handle both on each call. Values come back as other underscore-prefixed interface types, plain
 * strings, ints or Object. Overloads are told apart by numeric name suffixes, so the name a caller
 * picks, not the argument types, selects the variant.
 */
package brivetix;

public interface _AppDomain extends java.io.Serializable {

	/**
	 * Named getToString rather than toString, because an interface cannot redeclare
	 * Object.toString with an incompatible throws clause.
	 */
	public java.lang.String getToString() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * An interface method named equals(Object) could not declare these checked exceptions without
	 * clashing with Object.equals, hence the prefix.
	 */
	public boolean zz_equals(Object obj) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Same reason as getToString: hashCode() with these exceptions would not compile in an
	 * interface.
	 */
	public int getHashCode() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Returns the remote _Type proxy, not a Java Class.
	 */
	public _Type getType() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public Object initializeLifetimeService() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public Object getLifetimeService() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public _Evidence getEvidence() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Each event has an add_ and a remove_ method that take the same handler type; DomainUnload
	 * and ProcessExit both use _EventHandler.
	 */
	public void add_DomainUnload(_EventHandler handler)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void remove_DomainUnload(_EventHandler handler)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void add_AssemblyLoad(_AssemblyLoadEventHandler handler)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void remove_AssemblyLoad(_AssemblyLoadEventHandler handler)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void add_ProcessExit(_EventHandler handler)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void remove_ProcessExit(_EventHandler handler)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * TypeResolve, ResourceResolve and AssemblyResolve all take _ResolveEventHandler, so a handler
	 * of that type fits any of the three pairs.
	 */
	public void add_TypeResolve(_ResolveEventHandler handler)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void remove_TypeResolve(_ResolveEventHandler handler)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void add_ResourceResolve(_ResolveEventHandler handler)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void remove_ResourceResolve(_ResolveEventHandler handler)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void add_AssemblyResolve(_ResolveEventHandler handler)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void remove_AssemblyResolve(_ResolveEventHandler handler)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void add_UnhandledException(_UnhandledExceptionEventHandler handler)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void remove_UnhandledException(
			_UnhandledExceptionEventHandler handler) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The base form takes only the name and the int access value; each numbered variant adds a
	 * directory, evidence, permission sets or a flag in the order its parameter list shows.
	 */
	public _AssemblyBuilder defineDynamicAssembly(
			_AssemblyName name, int access) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public _AssemblyBuilder defineDynamicAssembly_2(
			_AssemblyName name, int access, java.lang.String dir)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public _AssemblyBuilder defineDynamicAssembly_3(
			_AssemblyName name, int access, _Evidence evidence)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The three permission sets share one type, so swapping required, optional and refused still
	 * compiles; only their position tells them apart.
	 */
	public _AssemblyBuilder defineDynamicAssembly_4(
			_AssemblyName name, int access, _PermissionSet requiredPermissions,
			_PermissionSet optionalPermissions, _PermissionSet refusedPermissions)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public _AssemblyBuilder defineDynamicAssembly_5(
			_AssemblyName name, int access, java.lang.String dir,
			_Evidence evidence) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public _AssemblyBuilder defineDynamicAssembly_6(
			_AssemblyName name, int access, java.lang.String dir,
			_PermissionSet requiredPermissions, _PermissionSet optionalPermissions, _PermissionSet refusedPermissions)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public _AssemblyBuilder defineDynamicAssembly_7(
			_AssemblyName name, int access, _Evidence evidence,
			_PermissionSet requiredPermissions, _PermissionSet optionalPermissions, _PermissionSet refusedPermissions)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public _AssemblyBuilder defineDynamicAssembly_8(
			_AssemblyName name, int access, java.lang.String dir,
			_Evidence evidence, _PermissionSet requiredPermissions, _PermissionSet optionalPermissions,
			_PermissionSet refusedPermissions) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The only variant with isSynchronized, and it also takes every other input the variants use.
	 */
	public _AssemblyBuilder defineDynamicAssembly_9(
			_AssemblyName name, int access, java.lang.String dir,
			_Evidence evidence, _PermissionSet requiredPermissions, _PermissionSet optionalPermissions,
			_PermissionSet refusedPermissions, boolean isSynchronized) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * createInstance names an assembly while createInstanceFrom names a file; both return an
	 * _ObjectHandle and not the object itself.
	 */
	public _ObjectHandle createInstance(java.lang.String assemblyName,
			java.lang.String typeName) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public _ObjectHandle createInstanceFrom(java.lang.String assemblyFile,
			java.lang.String typeName) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public _ObjectHandle createInstance_2(java.lang.String assemblyName,
			java.lang.String typeName, Object[] activationAttributes) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public _ObjectHandle createInstanceFrom_2(java.lang.String assemblyFile,
			java.lang.String typeName, Object[] activationAttributes) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Both args and activationAttributes are Object[], so getting their order wrong compiles
	 * silently; the same holds for createInstanceFrom_3.
	 */
	public _ObjectHandle createInstance_3(java.lang.String assemblyName,
			java.lang.String typeName, boolean ignoreCase, int bindingAttr, _Binder binder,
			Object[] args, _CultureInfo culture, Object[] activationAttributes, _Evidence securityAttributes)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public _ObjectHandle createInstanceFrom_3(java.lang.String assemblyFile,
			java.lang.String typeName, boolean ignoreCase, int bindingAttr, _Binder binder,
			Object[] args, _CultureInfo culture, Object[] activationAttributes, _Evidence securityAttributes)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The load variants accept an _AssemblyName, a string or raw bytes. Variants _4 and _5 add a
	 * symbol-store byte array, and _5, _6 and _7 add evidence.
	 */
	public _Assembly load(_AssemblyName assemblyRef) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public _Assembly load_2(java.lang.String assemblyString) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public _Assembly load_3(byte[] rawAssembly) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public _Assembly load_4(byte[] rawAssembly, byte[] rawSymbolStore) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public _Assembly load_5(byte[] rawAssembly, byte[] rawSymbolStore, _Evidence securityEvidence)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public _Assembly load_6(_AssemblyName assemblyRef, _Evidence assemblySecurity)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public _Assembly load_7(java.lang.String assemblyString, _Evidence assemblySecurity)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns an int. Variant _2 takes only the file, and _3 adds evidence and string arguments.
	 */
	public int executeAssembly(java.lang.String assemblyFile, _Evidence assemblySecurity)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int executeAssembly_2(java.lang.String assemblyFile) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int executeAssembly_3(java.lang.String assemblyFile, _Evidence assemblySecurity,
			java.lang.String[] args) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.lang.String getFriendlyName() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.lang.String getBaseDirectory() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.lang.String getRelativeSearchPath() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public boolean isShadowCopyFiles() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public _Assembly[] getAssemblies() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void appendPrivatePath(java.lang.String path)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void clearPrivatePath() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setShadowCopyPath(java.lang.String path)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void clearShadowCopyPath() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setCachePath(java.lang.String path)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Paired with getData by the same string name; values travel as Object.
	 */
	public void setData(java.lang.String name, Object data)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getData(java.lang.String name)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setAppDomainPolicy(_PolicyLevel domainPolicy)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setThreadPrincipal(IPrincipal principal)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes a plain int, and no valid range is defined here.
	 */
	public void setPrincipalPolicy(int policy)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void doCallBack(_CrossAppDomainDelegate callBackDelegate)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getDynamicDirectory() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	static final int xxDummy = 0;
	/**
	 * Each proxy for this interface is registered under this string.
	 */
	public static final String IID = "05f696dc-2b29-3663-ad8b-c4389cf2a713";

	static final int IID05f696dc_2b29_3663_ad8b_c4389cf2a713 = 1;
}
