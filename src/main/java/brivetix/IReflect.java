/*
 * Declares the twelve calls a remote reflection object offers, from looking up methods, fields,
 * properties and members by name and binding flags to invoking a member and getting its underlying
 * type. Every method may throw IOException or AutomationException, because its implementation in
 * IReflectProxy goes through the dispatch layer.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface IReflect extends Serializable {
	static final int IIDafbf15e5_c37c_11d2_b88e_00a0c9b471b8 = 1;
	static final int xxDummy = 0;
	/**
	 * The same id string that IReflectProxy binds to and registers its member table under.
	 */
	static final String IID = "afbf15e5-c37c-11d2-b88e-00a0c9b471b8";
	/**
	 * Each constant pairs a dispatch id, carried in its name, with a Java method name; the ids
	 * rise by one in declaration order, and a second overload of a name gets a _2 suffix.
	 */
	static final String DISPID_1610743808_NAME = "getMethod";
	static final String DISPID_1610743809_NAME = "getMethod_2";
	static final String DISPID_1610743810_NAME = "getMethods";
	static final String DISPID_1610743811_NAME = "getField";
	static final String DISPID_1610743812_NAME = "getFields";
	static final String DISPID_1610743813_NAME = "getProperty";
	static final String DISPID_1610743814_NAME = "getProperty_2";
	static final String DISPID_1610743815_NAME = "getProperties";
	static final String DISPID_1610743816_NAME = "getMember";
	static final String DISPID_1610743817_NAME = "getMembers";
	static final String DISPID_1610743818_NAME = "invokeMember";
	static final String DISPID_1610743819_GET_NAME = "getUnderlyingSystemType";
	_MethodInfo getMethod(String name, int bindingAttr, _Binder binder, _Type[] types,
		 ParameterModifier[] modifiers)	
		throws java.io.IOException,AutomationException;

	_MethodInfo getMethod_2(String name, int bindingAttr)	
		throws java.io.IOException,AutomationException;

	_MethodInfo[] getMethods(int bindingAttr)	
		throws java.io.IOException,AutomationException;

	_FieldInfo getField(String name, int bindingAttr)	
		throws java.io.IOException,AutomationException;

	_FieldInfo[] getFields(int bindingAttr)	
		throws java.io.IOException,AutomationException;

	_PropertyInfo getProperty(String name, int bindingAttr)	
		throws java.io.IOException,AutomationException;

	/**
	 * Takes the fuller argument list, and IReflectProxy sends all six values plus a result holder
	 * in exactly this order.
	 */
	_PropertyInfo getProperty_2(String name, int bindingAttr, _Binder binder,
		 _Type returnType, _Type[] types, ParameterModifier[] modifiers)
		throws java.io.IOException,AutomationException;

	_PropertyInfo[] getProperties(int bindingAttr)	
		throws java.io.IOException,AutomationException;

	_MemberInfo[] getMember(String name, int bindingAttr)	
		throws java.io.IOException,AutomationException;

	_MemberInfo[] getMembers(int bindingAttr)	
		throws java.io.IOException,AutomationException;

	/**
	 * The target and the result are plain Objects, while args, modifiers and namedParameters are
	 * passed as arrays.
	 */
	Object invokeMember(String name, int invokeAttr, _Binder binder, Object target,
		 Object[] args, ParameterModifier[] modifiers, _CultureInfo culture,
		 String[] namedParameters)	
		throws java.io.IOException,AutomationException;

	_Type getUnderlyingSystemType()	
		throws java.io.IOException,AutomationException;

}
