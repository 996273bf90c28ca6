/*
 * Declares the operations a caller can request on a method's metadata: its name, owning and
 * reflected types, parameters, return type, attribute queries, modifier checks and invocation.
 * Every method declared here may throw IOException or AutomationException, so callers must handle
 * communication and server failures on each call, including the plain getters. Several results are
 * further interfaces (_Type, _ParameterInfo, _MethodInfo), so callers can walk from one object to
 * related ones.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface _MethodInfo extends Serializable { 

    /**
     * The proxies shown pass such an IID string to InterfaceDesc.add and to their Dispatch
     * constructors.
     */
    public static final String IID="ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f";
    public static final int IIDffcc1b5d_ecb8_38dd_9b01_3dc8abc2aa5f=1;
    final static int xxDummy=0;

    String getToString()  throws java.io.IOException, AutomationException;


    /**
     * Because the name differs from equals, this does not override Object.equals; Java equality
     * and hashing stay local.
     */
    boolean zz_equals(Object  obj)  throws java.io.IOException, AutomationException;


    /**
     * Likewise separate from Object.hashCode, so the two can disagree.
     */
    int getHashCode()  throws java.io.IOException, AutomationException;


    _Type getType()  throws java.io.IOException, AutomationException;


    int getMemberType()  throws java.io.IOException, AutomationException;


    String getName()  throws java.io.IOException, AutomationException;


    _Type getDeclaringType()  throws java.io.IOException, AutomationException;


    _Type getReflectedType()  throws java.io.IOException, AutomationException;


    Object[] getCustomAttributes(_Type attributeType,
                        boolean   inherit)  throws java.io.IOException, AutomationException;


    /**
     * Unlike getCustomAttributes, this takes no attribute type to filter by, only the inherit
     * flag.
     */
    Object[] getCustomAttributes_2(boolean   inherit)  throws java.io.IOException, AutomationException;


    boolean isDefined(_Type attributeType,
                        boolean   inherit)  throws java.io.IOException, AutomationException;


    _ParameterInfo[] getParameters()  throws java.io.IOException, AutomationException;


    int getMethodImplementationFlags()  throws java.io.IOException, AutomationException;


    RuntimeMethodHandle getMethodHandle()  throws java.io.IOException, AutomationException;


    int getAttributes()  throws java.io.IOException, AutomationException;


    int getCallingConvention()  throws java.io.IOException, AutomationException;


    /**
     * The numeric suffix tells this five-argument form apart from invoke_3, which takes only the
     * target and arguments.
     */
    Object invoke_2(Object    obj,
                        int     invokeAttr,
                        _Binder  binder,
                        Object[]   parameters,
                        _CultureInfo  culture)  throws java.io.IOException, AutomationException;


    boolean isPublic()  throws java.io.IOException, AutomationException;


    boolean isPrivate()  throws java.io.IOException, AutomationException;


    boolean isFamily()  throws java.io.IOException, AutomationException;


    boolean isAssembly()  throws java.io.IOException, AutomationException;


    boolean isFamilyAndAssembly()  throws java.io.IOException, AutomationException;


    boolean isFamilyOrAssembly()  throws java.io.IOException, AutomationException;


    boolean isStatic()  throws java.io.IOException, AutomationException;


    boolean isFinal()  throws java.io.IOException, AutomationException;


    boolean isVirtual()  throws java.io.IOException, AutomationException;


    boolean isHideBySig()  throws java.io.IOException, AutomationException;


    boolean isAbstract()  throws java.io.IOException, AutomationException;


    boolean isSpecialName()  throws java.io.IOException, AutomationException;


    boolean isConstructor()  throws java.io.IOException, AutomationException;


    Object invoke_3(Object    obj,
                        Object[]   parameters)  throws java.io.IOException, AutomationException;


    _Type getReturnType()  throws java.io.IOException, AutomationException;


    ICustomAttributeProvider getReturnTypeCustomAttributes()  throws java.io.IOException, AutomationException;


    /**
     * Returns the same interface type, so calls can be chained.
     */
    _MethodInfo getBaseDefinition()  throws java.io.IOException, AutomationException;
}
