package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Interface _MethodBase
 * 
 * The interface identifier for _MethodBase is 6240837a-707f-3181-8e98-a36ae086766b
 */

public interface _MethodBase extends Serializable
{
	/**
	 * The constant's name carries the interface id; its value is always 1.
	 */
	public final static int IID6240837a_707f_3181_8e98_a36ae086766b = 1;
	static final int xxDummy = 0;
	/**
	 * Interface id string for this interface. A proxy for it must register the same id.
	 */
	public final static String IID = "6240837a-707f-3181-8e98-a36ae086766b";

	/**
	 * Getter method for the COM property "ToString"
	 *
	 * @return  the property value
	 * 
	 */
	public String getToString() throws java.io.IOException, AutomationException;

	/**
	 * Method Equals
	 * 
	 * Return type of method equals is boolean
	 * 
	 * @param  other   Parameter of type java.lang.Object
	 * 
	 * @return  a value of type boolean
	 */
	public boolean zz_equals(Object other) throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "GetHashCode"
	 *
	 * @return  the property value
	 * 
	 */
	public int getHashCode() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "GetType"
	 *
	 * @return  the property value
	 * 
	 */
	public _Type getType() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "MemberType"
	 *
	 * @return  the property value
	 * 
	 */
	public int getMemberType() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "Name"
	 *
	 * @return  the property value
	 * 
	 */
	public String getName() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "DeclaringType"
	 *
	 * @return  the property value
	 * 
	 */
	public _Type getDeclaringType() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "ReflectedType"
	 *
	 * @return  the property value
	 * 
	 */
	public _Type getReflectedType() throws java.io.IOException, AutomationException;

	/**
	 * Method GetCustomAttributes
	 * 
	 * @param  attributeType   Parameter of type _Type
	 * @param  inherit   Parameter of type boolean
	 * 
	 */
	public Object[] getCustomAttributes(_Type attributeType, boolean inherit) throws java.io.IOException, AutomationException;

	/**
	 * Method GetCustomAttributes_2
	 * 
	 * @param  inherit   Parameter of type boolean
	 * 
	 */
	public Object[] getCustomAttributes_2(boolean inherit) throws java.io.IOException, AutomationException;

	/**
	 * Method IsDefined
	 * 
	 * Return type of method isDefined is boolean
	 * 
	 * @param  attributeType   Parameter of type _Type
	 * @param  inherit   Parameter of type boolean
	 * 
	 * @return  a value of type boolean
	 */
	public boolean isDefined(_Type attributeType, boolean inherit) throws java.io.IOException, AutomationException;

	/**
	 * Method GetParameters
	 * 
	 */
	public _ParameterInfo[] getParameters() throws java.io.IOException, AutomationException;

	/**
	 * Method GetMethodImplementationFlags
	 * 
	 */
	public int getMethodImplementationFlags() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "MethodHandle"
	 *
	 * @return  the property value
	 * 
	 */
	public RuntimeMethodHandle getMethodHandle() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "Attributes"
	 *
	 * @return  the property value
	 * 
	 */
	public int getAttributes() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "CallingConvention"
	 *
	 * @return  the property value
	 * 
	 */
	public int getCallingConvention() throws java.io.IOException, AutomationException;

	/**
	 * Method Invoke_2
	 * 
	 * @param  obj   Parameter of type java.lang.Object
	 * @param  invokeAttr   Parameter of type int
	 * @param  binder   Parameter of type _Binder
	 * @param  parameters   Parameter of type java.lang.Object[]
	 * @param  culture   Parameter of type _CultureInfo
	 * 
	 */
	public Object invoke_2(Object obj, int invokeAttr, _Binder binder, Object[] parameters, _CultureInfo culture) throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "IsPublic"
	 *
	 * @return  the property value
	 * 
	 */
	public boolean isPublic() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "IsPrivate"
	 *
	 * @return  the property value
	 * 
	 */
	public boolean isPrivate() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "IsFamily"
	 *
	 * @return  the property value
	 * 
	 */
	public boolean isFamily() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "IsAssembly"
	 *
	 * @return  the property value
	 * 
	 */
	public boolean isAssembly() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "IsFamilyAndAssembly"
	 *
	 * @return  the property value
	 * 
	 */
	public boolean isFamilyAndAssembly() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "IsFamilyOrAssembly"
	 *
	 * @return  the property value
	 * 
	 */
	public boolean isFamilyOrAssembly() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "IsStatic"
	 *
	 * @return  the property value
	 * 
	 */
	public boolean isStatic() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "IsFinal"
	 *
	 * @return  the property value
	 * 
	 */
	public boolean isFinal() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "IsVirtual"
	 *
	 * @return  the property value
	 * 
	 */
	public boolean isVirtual() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "IsHideBySig"
	 *
	 * @return  the property value
	 * 
	 */
	public boolean isHideBySig() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "IsAbstract"
	 *
	 * @return  the property value
	 * 
	 */
	public boolean isAbstract() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "IsSpecialName"
	 *
	 * @return  the property value
	 * 
	 */
	public boolean isSpecialName() throws java.io.IOException, AutomationException;

	/**
	 * Getter method for the COM property "IsConstructor"
	 *
	 * @return  the property value
	 * 
	 */
	public boolean isConstructor() throws java.io.IOException, AutomationException;

	/**
	 * Method Invoke_3
	 * 
	 * @param  obj   Parameter of type java.lang.Object
	 * @param  parameters   Parameter of type java.lang.Object[]
	 * 
	 */
	public Object invoke_3(Object obj, Object[] parameters) throws java.io.IOException, AutomationException;
}
