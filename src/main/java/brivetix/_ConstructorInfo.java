/*
 * Declares the operations available through this type, with no logic of its own. Callers can get
 * its text form, hash and equality, member type, name and the declaring and reflected _Type
 * values, query custom attributes, list _ParameterInfo entries, read integer flags and a
 * RuntimeMethodHandle, test a series of boolean is-properties, and invoke through four overloads.
 * Every method declares both IOException and AutomationException, so even the simple boolean
 * getters need handling for both.
 */
package brivetix;

public interface _ConstructorInfo extends java.io.Serializable {


  public static final String IID = "e9a19478-9646-3679-9b10-8411ae1fd57d";
  public static final int IIDe9a19478_9646_3679_9b10_8411ae1fd57d = 0x1;
  public static final int xxDummy = 0;
  public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Compares against an argument of any Object type and returns a boolean.
   */
  public boolean zz_equals(Object other ) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getMemberType() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public _Type getDeclaringType() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public _Type getReflectedType() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * One of two overloads that differ only in the type argument: this one takes attributeType plus
   * the inherit flag, while getCustomAttributes_2 takes the inherit flag alone.
   */
  public Object[] getCustomAttributes(_Type attributeType, boolean inherit ) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Object[] getCustomAttributes_2(boolean inherit ) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Takes the same type and inherit pair as getCustomAttributes, but returns a boolean instead of
   * an array.
   */
  public boolean isDefined(_Type attributeType, boolean inherit ) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public _ParameterInfo[] getParameters() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getMethodImplementationFlags() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public RuntimeMethodHandle getMethodHandle() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getAttributes() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getCallingConvention() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The fullest invoke overload: target object, invokeAttr flags, binder, parameter array and
   * culture.
   */
  public Object invoke_2(Object obj, int invokeAttr, _Binder binder, Object[] parameters, _CultureInfo culture ) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isPublic() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isPrivate() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isFamily() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isAssembly() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isFamilyAndAssembly() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isFamilyOrAssembly() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isStatic() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isFinal() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isVirtual() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isHideBySig() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isAbstract() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isSpecialName() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isConstructor() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Shorter overloads follow: invoke_3 keeps only the target and parameters, invoke_4 drops the
   * target but keeps flags, binder and culture, and invoke_5 takes the parameter array alone.
   */
  public Object invoke_3(Object obj, Object[] parameters ) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Object invoke_4(int invokeAttr, _Binder binder, Object[] parameters, _CultureInfo culture ) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Object invoke_5(Object[] parameters ) throws java.io.IOException, com.linar.jintegra.AutomationException;

    
}
