package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/** See the description for the IIDcc18fd4d_aa2d_3ab4_9848_584bbae4ab44 IDL member. */
public interface IFieldInfo extends Serializable {
    /** See the description for the IIDcc18fd4d_aa2d_3ab4_9848_584bbae4ab44 IDL member. */
    public static final int IIDcc18fd4d_aa2d_3ab4_9848_584bbae4ab44 = 1;
    /**
     * Not read by the declarations below.
     */
    static final int xxDummy = 0;

    /** See the description for the IIDcc18fd4d_aa2d_3ab4_9848_584bbae4ab44 IDL member. */
    public static final String IID = "cc18fd4d-aa2d-3ab4-9848-584bbae4ab44";
    /** Member name for property getFieldNames
     * {@link IFieldInfo#getFieldNames()} */
    public static final String DISPID_1610743808_GET_NAME = "getFieldNames";

    /** Member name for property setFieldNames
     * {@link IFieldInfo#setFieldNames(java.lang.String[])} */
    public static final String DISPID_1610743808_PUT_NAME = "setFieldNames";

    /** Member name for property getFieldTypes
     * {@link IFieldInfo#getFieldTypes()} */
    public static final String DISPID_1610743810_GET_NAME = "getFieldTypes";

    /** Member name for property setFieldTypes
     * {@link IFieldInfo#setFieldTypes(brivetix._Type[])} */
    public static final String DISPID_1610743810_PUT_NAME = "setFieldTypes";

    // Properties ...

    /** Method getFieldNames for IID cc18fd4d-aa2d-3ab4-9848-584bbae4ab44.
     * @see brivetix.IFieldInfoProxy#getFieldNames */
    public java.lang.String[] getFieldNames() throws java.io.IOException, AutomationException;

    /** Method setFieldNames for IID cc18fd4d-aa2d-3ab4-9848-584bbae4ab44.
     * @see brivetix.IFieldInfoProxy#setFieldNames */
    public void setFieldNames(java.lang.String[]   pRetVal) throws java.io.IOException, AutomationException;

    /** Method getFieldTypes for IID cc18fd4d-aa2d-3ab4-9848-584bbae4ab44.
     * @see brivetix.IFieldInfoProxy#getFieldTypes */
    public brivetix._Type[] getFieldTypes() throws java.io.IOException, AutomationException;

    /** Method setFieldTypes for IID cc18fd4d-aa2d-3ab4-9848-584bbae4ab44.
     * @see brivetix.IFieldInfoProxy#setFieldTypes */
    public void setFieldTypes(brivetix._Type[]   pRetVal) throws java.io.IOException, AutomationException;
}
