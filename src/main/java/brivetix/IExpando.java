package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/** See the description for the IIDafbf15e6_c37c_11d2_b88e_00a0c9b471b8 IDL member. */
public interface IExpando extends Serializable {
    /** See the description for the IIDafbf15e6_c37c_11d2_b88e_00a0c9b471b8 IDL member. */
    public static final int IIDafbf15e6_c37c_11d2_b88e_00a0c9b471b8 = 1;
    /**
     * Not read by the declarations below.
     */
    static final int xxDummy = 0;

    /** See the description for the IIDafbf15e6_c37c_11d2_b88e_00a0c9b471b8 IDL member. */
    public static final String IID = "afbf15e6-c37c-11d2-b88e-00a0c9b471b8";
    /** Member name for method addField
     * {@link IExpando#addField(java.lang.String)} */
    public static final String DISPID_1610743808_NAME = "addField";

    /** Member name for method addProperty
     * {@link IExpando#addProperty(java.lang.String)} */
    public static final String DISPID_1610743809_NAME = "addProperty";

    /** Member name for method addMethod
     * {@link IExpando#addMethod(java.lang.String, brivetix._Delegate)} */
    public static final String DISPID_1610743810_NAME = "addMethod";

    /** Member name for method removeMember
     * {@link IExpando#removeMember(brivetix._MemberInfo)} */
    public static final String DISPID_1610743811_NAME = "removeMember";

    /** Method addField for IID afbf15e6-c37c-11d2-b88e-00a0c9b471b8.
     * @see brivetix.IExpandoProxy#addField */
    public brivetix._FieldInfo addField(java.lang.String   name) throws java.io.IOException, AutomationException;

    /** Method addProperty for IID afbf15e6-c37c-11d2-b88e-00a0c9b471b8.
     * @see brivetix.IExpandoProxy#addProperty */
    public brivetix._PropertyInfo addProperty(java.lang.String   name) throws java.io.IOException, AutomationException;

    /** Method addMethod for IID afbf15e6-c37c-11d2-b88e-00a0c9b471b8.
     * @see brivetix.IExpandoProxy#addMethod */
    public brivetix._MethodInfo addMethod(java.lang.String   name, brivetix._Delegate   method) throws java.io.IOException, AutomationException;

    /** Method removeMember for IID afbf15e6-c37c-11d2-b88e-00a0c9b471b8.
     * @see brivetix.IExpandoProxy#removeMember */
    public void removeMember(brivetix._MemberInfo   m) throws java.io.IOException, AutomationException;
}
