/*
 * Declares eight calls that a remote registration service offers over assemblies and types. They
 * register and unregister an assembly, list the types in it that can be registered, get a type's
 * prog id, register a type for clients, fetch a category GUID, and answer two yes-or-no checks on
 * a type. Each may throw IOException or AutomationException.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

import meldelin.GUID;

public interface IRegistrationServices extends Serializable {
	static final int IIDccbd682c_73a5_4568_b8b0_c7007e11aba2 = 1;
	static final int xxDummy = 0;
	static final String IID = "ccbd682c-73a5-4568-b8b0-c7007e11aba2";
	/**
	 * The dispatch ids in these names rise by one in the same order as the methods are declared
	 * below.
	 */
	static final String DISPID_1610743808_NAME = "registerAssembly";
	static final String DISPID_1610743809_NAME = "unregisterAssembly";
	static final String DISPID_1610743810_NAME = "getRegistrableTypesInAssembly";
	static final String DISPID_1610743811_NAME = "getProgIdForType";
	static final String DISPID_1610743812_NAME = "registerTypeForComClients";
	static final String DISPID_1610743813_NAME = "getManagedCategoryGuid";
	static final String DISPID_1610743814_NAME = "typeRequiresRegistration";
	static final String DISPID_1610743815_NAME = "typeRepresentsComType";
	boolean registerAssembly(_Assembly pAssembly, int flags)	
		throws java.io.IOException,AutomationException;

	boolean unregisterAssembly(_Assembly pAssembly)	
		throws java.io.IOException,AutomationException;

	_Type[] getRegistrableTypesInAssembly(_Assembly assembly)	
		throws java.io.IOException,AutomationException;

	String getProgIdForType(_Type type)	
		throws java.io.IOException,AutomationException;

	/**
	 * Returns nothing, and g is passed as an array of GUID rather than a single GUID.
	 */
	void registerTypeForComClients(_Type type, GUID[] g)	
		throws java.io.IOException,AutomationException;

	GUID getManagedCategoryGuid()	
		throws java.io.IOException,AutomationException;

	boolean typeRequiresRegistration(_Type type)	
		throws java.io.IOException,AutomationException;

	boolean typeRepresentsComType(_Type type)	
		throws java.io.IOException,AutomationException;

}
