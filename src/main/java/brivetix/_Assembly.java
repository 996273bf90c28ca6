/*
 * Declares, as a Java interface, the members reachable under one COM interface ID, and pairs each
 * with a dispatch id. The DISPID constants record that pairing: each maps a dispatch id, given in
 * the constant's name, to the Java method that stands for it. Every method declares IOException
 * and AutomationException. Results are plain Java values or other brivetix interface types such as
 * _Type, _Module, _AssemblyName and _FileStream, or arrays of them, so a caller can move from one
 * such object to the next.
 */
package brivetix;

public abstract interface _Assembly extends java.io.Serializable {
	public static final int IID17156360_2f1a_384a_bc52_fde93c215c5b=1;

	static final int xxDummy=0;

	/**
	 * Interface ID string; the constants that follow pair each dispatch id with its Java method
	 * name.
	 */
	public static final java.lang.String IID="17156360-2f1a-384a-bc52-fde93c215c5b";
	/**
	 * A constant's name carries the dispatch id, and a _GET_ in it marks a property read:
	 * DISPID_1610743812_GET_NAME maps id 1610743812 to getCodeBase, while DISPID_1610743814_NAME
	 * maps id 1610743814 to the method getName.
	 */
	public static final java.lang.String DISPID_0_GET_NAME="getToString";
	/**
	 * From here the ids rise by one per member, in the same order as the method declarations
	 * below, and end at 1610743851.
	 */
	public static final java.lang.String DISPID_1610743809_NAME="zz_equals";
	public static final java.lang.String DISPID_1610743810_NAME="getHashCode";
	public static final java.lang.String DISPID_1610743811_NAME="getType";
	public static final java.lang.String DISPID_1610743812_GET_NAME="getCodeBase";
	public static final java.lang.String DISPID_1610743813_GET_NAME="getEscapedCodeBase";
	public static final java.lang.String DISPID_1610743814_NAME="getName";
	public static final java.lang.String DISPID_1610743815_NAME="getName_2";
	public static final java.lang.String DISPID_1610743816_GET_NAME="getFullName";
	public static final java.lang.String DISPID_1610743817_GET_NAME="getEntryPoint";
	/**
	 * The numbered suffixes keep overloads of one member apart, each under its own id: getType
	 * (1610743811) takes no argument, getType_2 takes a name, getType_3 adds throwOnError, and
	 * getType_4 (1610743837) also adds ignoreCase.
	 */
	public static final java.lang.String DISPID_1610743818_NAME="getType_2";
	public static final java.lang.String DISPID_1610743819_NAME="getType_3";
	public static final java.lang.String DISPID_1610743820_NAME="getExportedTypes";
	public static final java.lang.String DISPID_1610743821_NAME="getTypes";
	public static final java.lang.String DISPID_1610743822_NAME="getManifestResourceStream";
	public static final java.lang.String DISPID_1610743823_NAME="getManifestResourceStream_2";
	public static final java.lang.String DISPID_1610743824_NAME="getFile";
	public static final java.lang.String DISPID_1610743825_NAME="getFiles";
	public static final java.lang.String DISPID_1610743826_NAME="getFiles_2";
	public static final java.lang.String DISPID_1610743827_NAME="getManifestResourceNames";
	public static final java.lang.String DISPID_1610743828_NAME="getManifestResourceInfo";
	public static final java.lang.String DISPID_1610743829_GET_NAME="getLocation";
	public static final java.lang.String DISPID_1610743830_GET_NAME="getEvidence";
	public static final java.lang.String DISPID_1610743831_NAME="getCustomAttributes";
	public static final java.lang.String DISPID_1610743832_NAME="getCustomAttributes_2";
	public static final java.lang.String DISPID_1610743833_NAME="isDefined";
	public static final java.lang.String DISPID_1610743834_NAME="getObjectData";
	/**
	 * add_ModuleResolve and remove_ModuleResolve sit on adjacent ids and take the same
	 * _ModuleResolveEventHandler type.
	 */
	public static final java.lang.String DISPID_1610743835_NAME="add_ModuleResolve";
	public static final java.lang.String DISPID_1610743836_NAME="remove_ModuleResolve";
	public static final java.lang.String DISPID_1610743837_NAME="getType_4";
	public static final java.lang.String DISPID_1610743838_NAME="getSatelliteAssembly";
	public static final java.lang.String DISPID_1610743839_NAME="getSatelliteAssembly_2";
	public static final java.lang.String DISPID_1610743840_NAME="loadModule";
	public static final java.lang.String DISPID_1610743841_NAME="loadModule_2";
	public static final java.lang.String DISPID_1610743842_NAME="createInstance";
	public static final java.lang.String DISPID_1610743843_NAME="createInstance_2";
	public static final java.lang.String DISPID_1610743844_NAME="createInstance_3";
	public static final java.lang.String DISPID_1610743845_NAME="getLoadedModules";
	public static final java.lang.String DISPID_1610743846_NAME="getLoadedModules_2";
	public static final java.lang.String DISPID_1610743847_NAME="getModules";
	public static final java.lang.String DISPID_1610743848_NAME="getModules_2";
	public static final java.lang.String DISPID_1610743849_NAME="getModule";
	public static final java.lang.String DISPID_1610743850_NAME="getReferencedAssemblies";
	/**
	 * The last id in the range; it is marked _GET_ like the getters, even though its method is
	 * named isGlobalAssemblyCache.
	 */
	public static final java.lang.String DISPID_1610743851_GET_NAME="isGlobalAssemblyCache";

	/**
	 * A property read bound to id 0, the only member outside the consecutive range.
	 */
	public abstract java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * A comparison taking any Object and returning boolean; it sits apart from the Java-side
	 * equals of whatever object implements this interface.
	 */
	public abstract boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getCodeBase() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getEscapedCodeBase() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._AssemblyName getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The same member as getName but under its own id, with the boolean copiedName passed as an
	 * argument.
	 */
	public abstract brivetix._AssemblyName getName_2(boolean copiedName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getFullName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._MethodInfo getEntryPoint() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._Type getType_2(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._Type getType_3(java.lang.String name, boolean throwOnError) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._Type[] getExportedTypes() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._Type[] getTypes() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getManifestResourceStream takes a _Type together with the resource name, while
	 * getManifestResourceStream_2 takes only the name.
	 */
	public abstract brivetix._Stream getManifestResourceStream(brivetix._Type type, java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._Stream getManifestResourceStream_2(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._FileStream getFile(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._FileStream[] getFiles() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getFiles_2 differs from getFiles only by the boolean getResourceModules; the module listings
	 * further down follow the same plain and _2 pattern.
	 */
	public abstract brivetix._FileStream[] getFiles_2(boolean getResourceModules) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String[] getManifestResourceNames() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._ManifestResourceInfo getManifestResourceInfo(java.lang.String resourceName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getLocation() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._Evidence getEvidence() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes attributeType plus inherit, whereas getCustomAttributes_2 takes inherit alone; both
	 * return untyped Object arrays rather than brivetix types.
	 */
	public abstract java.lang.Object[] getCustomAttributes(brivetix._Type attributeType, boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object[] getCustomAttributes_2(boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isDefined(brivetix._Type attributeType, boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void getObjectData(brivetix._SerializationInfo info, brivetix.StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void add_ModuleResolve(brivetix._ModuleResolveEventHandler oName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void remove_ModuleResolve(brivetix._ModuleResolveEventHandler oName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._Type getType_4(java.lang.String name, boolean throwOnError, boolean ignoreCase) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._Assembly getSatelliteAssembly(brivetix._CultureInfo culture) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._Assembly getSatelliteAssembly_2(brivetix._CultureInfo culture, brivetix._Version version) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Module bytes are passed as Java byte arrays; loadModule_2 adds a second array,
	 * rawSymbolStore.
	 */
	public abstract brivetix._Module loadModule(java.lang.String moduleName, byte[] rawModule) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._Module loadModule_2(java.lang.String moduleName, byte[] rawModule, byte[] rawSymbolStore) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object createInstance(java.lang.String typeName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.Object createInstance_2(java.lang.String typeName, boolean ignoreCase) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The widest signature here, with seven arguments: two Object arrays (args and
	 * activationAttributes), an int bindingAttr, plus a binder and a culture.
	 */
	public abstract java.lang.Object createInstance_3(java.lang.String typeName, boolean ignoreCase, int bindingAttr, brivetix._Binder binder, java.lang.Object[] args, brivetix._CultureInfo culture, java.lang.Object[] activationAttributes) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._Module[] getLoadedModules() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._Module[] getLoadedModules_2(boolean getResourceModules) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._Module[] getModules() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._Module[] getModules_2(boolean getResourceModules) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract brivetix._Module getModule(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns an array of _AssemblyName, the same type that getName returns.
	 */
	public abstract brivetix._AssemblyName[] getReferencedAssemblies() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isGlobalAssemblyCache() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
