/*
 * Declares what a property-description object exposes: its identity, name and related types,
 * custom attributes, reading and writing its value on a target object, accessor methods, index
 * parameters, and flags such as readability and writability. Every method declares both
 * IOException and AutomationException, so each call site must handle both. Variants of one
 * operation are told apart by a _2 suffix instead of Java overloading.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public interface _PropertyInfo
extends java.io.Serializable
{
    /**
     * The int constant's name embeds the same id as the IID string, with underscores in place of
     * hyphens.
     */
    public static final int IIDf59ed4e4_e68f_3218_bd77_061aa82824bf = 1;
    static final   int xxDummy = 0;
            
    public static final String IID = "f59ed4e4-e68f-3218-bd77-061aa82824bf";
    
    
    public java.lang.String getToString()
    throws java.io.IOException,AutomationException;

    /**
     * Named zz_equals, so it does not override Object.equals and plays no part in Java's own
     * equality checks.
     */
    public boolean zz_equals(java.lang.Object obj)
    throws java.io.IOException,AutomationException;

    public int getHashCode()
    throws java.io.IOException,AutomationException;

    public _Type getType()
    throws java.io.IOException,AutomationException;

    public int getMemberType()
    throws java.io.IOException,AutomationException;

    public java.lang.String getName()
    throws java.io.IOException,AutomationException;

    public _Type getDeclaringType()
    throws java.io.IOException,AutomationException;

    public _Type getReflectedType()
    throws java.io.IOException,AutomationException;

    public java.lang.Object[] getCustomAttributes(_Type attributeType
    , boolean inherit)
    throws java.io.IOException,AutomationException;

    /**
     * Takes only the inherit flag, with no attribute type to filter by, unlike getCustomAttributes
     * above.
     */
    public java.lang.Object[] getCustomAttributes_2(boolean inherit)
    throws java.io.IOException,AutomationException;

    public boolean isDefined(_Type attributeType
    , boolean inherit)
    throws java.io.IOException,AutomationException;

    public _Type getPropertyType()
    throws java.io.IOException,AutomationException;

    public java.lang.Object getValue(java.lang.Object obj
    , java.lang.Object[] index)
    throws java.io.IOException,AutomationException;

    /**
     * Takes the same obj and index as getValue, plus invokeAttr, a _Binder and a _CultureInfo.
     */
    public java.lang.Object getValue_2(java.lang.Object obj
    , int invokeAttr
    , _Binder Binder
    , java.lang.Object[] index
    , _CultureInfo culture)
    throws java.io.IOException,AutomationException;

    public void setValue(java.lang.Object obj
    , java.lang.Object value
    , java.lang.Object[] index)
    throws java.io.IOException,AutomationException;

    /**
     * Mirrors getValue_2, placing invokeAttr, the _Binder, index and the _CultureInfo after value.
     */
    public void setValue_2(java.lang.Object obj
    , java.lang.Object value
    , int invokeAttr
    , _Binder Binder
    , java.lang.Object[] index
    , _CultureInfo culture)
    throws java.io.IOException,AutomationException;

    /**
     * The nonPublic flag is the only thing separating this and the two methods below from
     * getAccessors_2, getGetMethod_2 and getSetMethod_2, which take no arguments.
     */
    public _MethodInfo[] getAccessors(boolean nonPublic)
    throws java.io.IOException,AutomationException;

    public _MethodInfo getGetMethod(boolean nonPublic)
    throws java.io.IOException,AutomationException;

    public _MethodInfo getSetMethod(boolean nonPublic)
    throws java.io.IOException,AutomationException;

    public _ParameterInfo[] getIndexParameters()
    throws java.io.IOException,AutomationException;

    /**
     * Returns the attributes packed into a single int.
     */
    public int getAttributes()
    throws java.io.IOException,AutomationException;

    public boolean isCanRead()
    throws java.io.IOException,AutomationException;

    public boolean isCanWrite()
    throws java.io.IOException,AutomationException;

    public _MethodInfo[] getAccessors_2()
    throws java.io.IOException,AutomationException;

    public _MethodInfo getGetMethod_2()
    throws java.io.IOException,AutomationException;

    public _MethodInfo getSetMethod_2()
    throws java.io.IOException,AutomationException;

    public boolean isSpecialName()
    throws java.io.IOException,AutomationException;

}
