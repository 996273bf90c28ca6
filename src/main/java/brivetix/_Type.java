/*
 * Describes, as a Java interface, a remote type-description object reached over COM. Each method
 * is a remote call that declares IOException and AutomationException. Many return further
 * interface handles (_Type, _MethodInfo, _FieldInfo, _PropertyInfo and others), so a caller can
 * walk from one description to related ones. Overloads carry numeric suffixes such as _2 or _3
 * instead of sharing one Java name, and each suffixed form differs only in its parameter list.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

import meldelin.GUID;

public abstract interface _Type  extends Serializable {
	final static String IID = "bca8b44d-aad6-3a86-8ab7-03349f4f2da2";
	static final int xxDummy = 0;
	static final int IIDbca8b44d_aad6_3a86_8ab7_03349f4f2da2 = 1;
	/**
	 * Named getToString rather than toString, so it never overrides Object.toString, which cannot
	 * declare checked exceptions.
	 */
	public abstract String getToString()
			throws IOException, AutomationException;
	/**
	 * A method equals(Object) declaring IOException could not be implemented, since every class
	 * inherits Object.equals without checked exceptions. Hence the zz_ prefix.
	 */
	public abstract boolean zz_equals(Object p1)
			throws IOException, AutomationException;
	/**
	 * Kept apart from Object.hashCode for the same checked-exception reason.
	 */
	public abstract int getHashCode()
			throws IOException, AutomationException;
	/**
	 * The result is again a _Type, so calls can chain.
	 */
	public abstract _Type getType()
			throws IOException, AutomationException;
	public abstract int getMemberType()
			throws IOException, AutomationException;
	public abstract String getName()
			throws IOException, AutomationException;
	public abstract _Type getDeclaringType()
			throws IOException, AutomationException;
	public abstract _Type getReflectedType()
			throws IOException, AutomationException;
	/**
	 * Takes a _Type and a boolean. The _2 variant below takes only the boolean.
	 */
	public abstract Object[] getCustomAttributes(_Type p1, boolean p2)
			throws IOException, AutomationException;
	public abstract Object[] getCustomAttributes_2(boolean p1)
			throws IOException, AutomationException;
	public abstract boolean isDefined(_Type p1, boolean p2)
			throws IOException, AutomationException;
	/**
	 * Returns meldelin.GUID, not a String ID.
	 */
	public abstract GUID getGuid()
			throws IOException, AutomationException;
	public abstract _Module getModule()
			throws IOException, AutomationException;
	public abstract _Assembly getAssembly()
			throws IOException, AutomationException;
	public abstract RuntimeTypeHandle getTypeHandle()
			throws IOException, AutomationException;
	public abstract String getFullName()
			throws IOException, AutomationException;
	public abstract String getNamespace()
			throws IOException, AutomationException;
	public abstract String getAssemblyQualifiedName()
			throws IOException, AutomationException;
	public abstract int getArrayRank()
			throws IOException, AutomationException;
	public abstract _Type getBaseType()
			throws IOException, AutomationException;
	/**
	 * The int is passed through as given. The no-argument form is getConstructors_2.
	 */
	public abstract _ConstructorInfo[] getConstructors(int p1)
			throws IOException, AutomationException;
	/**
	 * getInterface_2 further down takes just the name.
	 */
	public abstract _Type getInterface(String p1, boolean p2)
			throws IOException, AutomationException;
	public abstract _Type[] getInterfaces()
			throws IOException, AutomationException;
	/**
	 * The Object argument travels alongside the filter to the remote side.
	 */
	public abstract _Type[] findInterfaces(_TypeFilter p1, Object p2)
			throws IOException, AutomationException;
	public abstract _EventInfo getEvent(String p1, int p2)
			throws IOException, AutomationException;
	/**
	 * Here the unsuffixed form takes no argument and getEvents_2 takes the int, the reverse of the
	 * pattern used by getConstructors and getMethods.
	 */
	public abstract _EventInfo[] getEvents()
			throws IOException, AutomationException;
	public abstract _EventInfo[] getEvents_2(int p1)
			throws IOException, AutomationException;
	public abstract _Type[] getNestedTypes(int p1)
			throws IOException, AutomationException;
	public abstract _Type getNestedType(String p1, int p2)
			throws IOException, AutomationException;
	/**
	 * Three overloads in this family: this one with name and two ints, getMember_2 with name and
	 * one int, and getMember_3 with the name alone.
	 */
	public abstract _MemberInfo[] getMember(String p1, int p2, int p3)
			throws IOException, AutomationException;
	public abstract _MemberInfo[] getDefaultMembers()
			throws IOException, AutomationException;
	/**
	 * Takes two ints, a _MemberFilter and an Object passed with it.
	 */
	public abstract _MemberInfo[] findMembers(int p1, int p2
			, _MemberFilter p3, Object p4)
			throws IOException, AutomationException;
	public abstract _Type getElementType()
			throws IOException, AutomationException;
	public abstract boolean isSubclassOf(_Type p1)
			throws IOException, AutomationException;
	public abstract boolean isInstanceOfType(Object p1)
			throws IOException, AutomationException;
	public abstract boolean isAssignableFrom(_Type p1)
			throws IOException, AutomationException;
	/**
	 * Takes another _Type and returns an InterfaceMapping.
	 */
	public abstract InterfaceMapping getInterfaceMap(_Type p1)
			throws IOException, AutomationException;
	/**
	 * The widest getMethod forms are this one and getMethod_3, which adds an extra int before the
	 * _Type array. getMethod_4, _5 and _6 drop trailing parameters down to the name alone.
	 */
	public abstract _MethodInfo getMethod(String p1, int p2
			, _Binder p3, _Type[] p4, ParameterModifier[] p5)
			throws IOException, AutomationException;
	public abstract _MethodInfo getMethod_2(String p1, int p2)
			throws IOException, AutomationException;
	public abstract _MethodInfo[] getMethods(int p1)
			throws IOException, AutomationException;
	public abstract _FieldInfo getField(String p1, int p2)
			throws IOException, AutomationException;
	public abstract _FieldInfo[] getFields(int p1)
			throws IOException, AutomationException;
	public abstract _PropertyInfo getProperty(String p1, int p2)
			throws IOException, AutomationException;
	/**
	 * The getProperty family runs from this six-argument form down to getProperty_7, which takes
	 * only a name. _3 to _6 keep the name with various _Type and ParameterModifier arguments.
	 */
	public abstract _PropertyInfo getProperty_2(String p1, int p2, _Binder p3
			, _Type p4, _Type[] p5, ParameterModifier[] p6)
			throws IOException, AutomationException;
	public abstract _PropertyInfo[] getProperties(int p1)
			throws IOException, AutomationException;
	public abstract _MemberInfo[] getMember_2(String p1, int p2)
			throws IOException, AutomationException;
	public abstract _MemberInfo[] getMembers(int p1)
			throws IOException, AutomationException;
	/**
	 * invokeMember_2 drops the trailing ParameterModifier and String arrays. invokeMember_3 also
	 * drops the _CultureInfo.
	 */
	public abstract Object invokeMember(String p1, int p2, _Binder p3
			, Object p4, Object[] p5, ParameterModifier[] p6, _CultureInfo p7, String[] p8)
			throws IOException, AutomationException;
	public abstract _Type getUnderlyingSystemType()
			throws IOException, AutomationException;
	public abstract Object invokeMember_2(String p1, int p2, _Binder p3
			, Object p4, Object[] p5, _CultureInfo p6)
			throws IOException, AutomationException;
	public abstract Object invokeMember_3(String p1, int p2, _Binder p3
			, Object p4, Object[] p5)
			throws IOException, AutomationException;
	/**
	 * getConstructor_2 omits the second int and getConstructor_3 keeps only the _Type array.
	 */
	public abstract _ConstructorInfo getConstructor(int p1, _Binder p2
			, int p3, _Type[] p4, ParameterModifier[] p5)
			throws IOException, AutomationException;
	public abstract _ConstructorInfo getConstructor_2(int p1, _Binder p2
			, _Type[] p3, ParameterModifier[] p4)
			throws IOException, AutomationException;
	public abstract _ConstructorInfo getConstructor_3(_Type[] p1)
			throws IOException, AutomationException;
	public abstract _ConstructorInfo[] getConstructors_2()
			throws IOException, AutomationException;
	public abstract _ConstructorInfo getTypeInitializer()
			throws IOException, AutomationException;
	public abstract _MethodInfo getMethod_3(String p1, int p2, _Binder p3
			, int p4, _Type[] p5, ParameterModifier[] p6)
			throws IOException, AutomationException;
	public abstract _MethodInfo getMethod_4(String p1, _Type[] p2
			, ParameterModifier[] p3)
			throws IOException, AutomationException;
	public abstract _MethodInfo getMethod_5(String p1, _Type[] p2)
			throws IOException, AutomationException;
	public abstract _MethodInfo getMethod_6(String p1)
			throws IOException, AutomationException;
	public abstract _MethodInfo[] getMethods_2()
			throws IOException, AutomationException;
	public abstract _FieldInfo getField_2(String p1)
			throws IOException, AutomationException;
	public abstract _FieldInfo[] getFields_2()
			throws IOException, AutomationException;
	public abstract _Type getInterface_2(String p1)
			throws IOException, AutomationException;
	public abstract _EventInfo getEvent_2(String p1)
			throws IOException, AutomationException;
	public abstract _PropertyInfo getProperty_3(String p1, _Type p2
			, _Type[] p3, ParameterModifier[] p4)
			throws IOException, AutomationException;
	public abstract _PropertyInfo getProperty_4(String p1, _Type p2
			, _Type[] p3)
			throws IOException, AutomationException;
	public abstract _PropertyInfo getProperty_5(String p1, _Type[] p2)
			throws IOException, AutomationException;
	public abstract _PropertyInfo getProperty_6(String p1, _Type p2)
			throws IOException, AutomationException;
	public abstract _PropertyInfo getProperty_7(String p1)
			throws IOException, AutomationException;
	public abstract _PropertyInfo[] getProperties_2()
			throws IOException, AutomationException;
	public abstract _Type[] getNestedTypes_2()
			throws IOException, AutomationException;
	public abstract _Type getNestedType_2(String p1)
			throws IOException, AutomationException;
	public abstract _MemberInfo[] getMember_3(String p1)
			throws IOException, AutomationException;
	public abstract _MemberInfo[] getMembers_2()
			throws IOException, AutomationException;
	/**
	 * Returns a raw int, while the is-methods that follow each return one boolean.
	 */
	public abstract int getAttributes()
			throws IOException, AutomationException;
	public abstract boolean isNotPublic()
			throws IOException, AutomationException;
	public abstract boolean isPublic()
			throws IOException, AutomationException;
	public abstract boolean isNestedPublic()
			throws IOException, AutomationException;
	public abstract boolean isNestedPrivate()
			throws IOException, AutomationException;
	public abstract boolean isNestedFamily()
			throws IOException, AutomationException;
	public abstract boolean isNestedAssembly()
			throws IOException, AutomationException;
	public abstract boolean isNestedFamANDAssem()
			throws IOException, AutomationException;
	public abstract boolean isNestedFamORAssem()
			throws IOException, AutomationException;
	public abstract boolean isAutoLayout()
			throws IOException, AutomationException;
	public abstract boolean isLayoutSequential()
			throws IOException, AutomationException;
	public abstract boolean isExplicitLayout()
			throws IOException, AutomationException;
	public abstract boolean isClass()
			throws IOException, AutomationException;
	public abstract boolean isInterface()
			throws IOException, AutomationException;
	public abstract boolean isValueType()
			throws IOException, AutomationException;
	public abstract boolean isAbstract()
			throws IOException, AutomationException;
	public abstract boolean isSealed()
			throws IOException, AutomationException;
	public abstract boolean isEnum()
			throws IOException, AutomationException;
	public abstract boolean isSpecialName()
			throws IOException, AutomationException;
	public abstract boolean isImport()
			throws IOException, AutomationException;
	public abstract boolean isSerializable()
			throws IOException, AutomationException;
	public abstract boolean isAnsiClass()
			throws IOException, AutomationException;
	public abstract boolean isUnicodeClass()
			throws IOException, AutomationException;
	public abstract boolean isAutoClass()
			throws IOException, AutomationException;
	public abstract boolean isArray()
			throws IOException, AutomationException;
	public abstract boolean isByRef()
			throws IOException, AutomationException;
	public abstract boolean isPointer()
			throws IOException, AutomationException;
	public abstract boolean isPrimitive()
			throws IOException, AutomationException;
	public abstract boolean isCOMObject()
			throws IOException, AutomationException;
	public abstract boolean isHasElementType()
			throws IOException, AutomationException;
	public abstract boolean isContextful()
			throws IOException, AutomationException;
	public abstract boolean isMarshalByRef()
			throws IOException, AutomationException;
	/**
	 * Takes a _Type rather than an Object, so it overloads nothing on Object.
	 */
	public abstract boolean equals_2(_Type p1)
			throws IOException, AutomationException;
	}
