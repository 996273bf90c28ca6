/*
 * Declares, as a Java interface, the members a remote field object offers: identity and name, its
 * declaring, reflected and field types, custom attributes, reading and writing its value, and a
 * run of boolean attribute tests. Every method may throw IOException or AutomationException, so
 * callers must handle failure on each call.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public abstract interface _FieldInfo extends Serializable {

    /**
     * _FieldInfoProxy writes out this exact string in its registration and constructors instead of
     * reading the constant, so a change here must be made there too.
     */
    String IID = "8a7c1442-a9fb-366b-80d8-4939ffa6dbe0";
    int IID8a7c1442_a9fb_366b_80d8_4939ffa6dbe0 = 1;
    int xxDummy = 0;

    String getToString()
            throws java.io.IOException, AutomationException;

    /**
     * Separate from Object.equals, so comparing with equals does not reach this method.
     */
    boolean zz_equals(Object obj)
            throws java.io.IOException, AutomationException;

    int getHashCode()
            throws java.io.IOException, AutomationException;

    _Type getType()
            throws java.io.IOException, AutomationException;

    int getMemberType()
            throws java.io.IOException, AutomationException;

    String getName()
            throws java.io.IOException, AutomationException;

    _Type getDeclaringType()
            throws java.io.IOException, AutomationException;

    _Type getReflectedType()
            throws java.io.IOException, AutomationException;

    /**
     * Returns the attributes as a plain Object array, filtered by attributeType;
     * getCustomAttributes_2 drops the filter and takes only inherit.
     */
    Object[] getCustomAttributes(_Type attributeType, boolean inherit)
            throws java.io.IOException, AutomationException;

    Object[] getCustomAttributes_2(boolean inherit)
            throws java.io.IOException, AutomationException;

    boolean isDefined(_Type attributeType, boolean inherit)
            throws java.io.IOException, AutomationException;

    _Type getFieldType()
            throws java.io.IOException, AutomationException;

    Object getValue(Object obj)
            throws java.io.IOException, AutomationException;

    Object getValueDirect(Object obj)
            throws java.io.IOException, AutomationException;

    /**
     * Full form with invocation flags, a binder and a culture; setValue_2 takes only the target
     * and the value.
     */
    void setValue(Object obj, Object value, int invokeAttr, _Binder binder, _CultureInfo culture)
            throws java.io.IOException, AutomationException;

    void setValueDirect(Object obj, Object value)
            throws java.io.IOException, AutomationException;

    RuntimeFieldHandle getFieldHandle()
            throws java.io.IOException, AutomationException;

    /**
     * Gives all attributes as one raw int, while each is... method below reports a single
     * condition as a boolean.
     */
    int getAttributes()
            throws java.io.IOException, AutomationException;

    void setValue_2(Object obj, Object val)
            throws java.io.IOException, AutomationException;

    boolean isPublic()
            throws java.io.IOException, AutomationException;

    boolean isPrivate()
            throws java.io.IOException, AutomationException;

    boolean isFamily()
            throws java.io.IOException, AutomationException;

    boolean isAssembly()
            throws java.io.IOException, AutomationException;

    boolean isFamilyAndAssembly()
            throws java.io.IOException, AutomationException;

    boolean isFamilyOrAssembly()
            throws java.io.IOException, AutomationException;

    boolean isStatic()
            throws java.io.IOException, AutomationException;

    boolean isInitOnly()
            throws java.io.IOException, AutomationException;

    boolean isLiteral()
            throws java.io.IOException, AutomationException;

    boolean isNotSerialized()
            throws java.io.IOException, AutomationException;

    boolean isSpecialName()
            throws java.io.IOException, AutomationException;

    boolean isPinvokeImpl()
            throws java.io.IOException, AutomationException;
}
