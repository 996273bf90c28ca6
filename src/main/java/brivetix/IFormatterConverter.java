/*
 * Declares conversions of any Object to a target type, given either as a _Type or as an integer
 * type code, or to fixed primitive, decimal, date or string forms, together with the IID and one
 * dispatch-name constant per method.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface IFormatterConverter
    extends Serializable
{
    Object convert(Object value, _Type type)
        throws IOException, AutomationException;

    /**
     * Second convert overload taking an int type code; it has its own _2 name and its own dispatch
     * id.
     */
    Object convert_2(Object value, int typeCode)
        throws IOException, AutomationException;

    boolean toBoolean(Object value)
        throws IOException, AutomationException;

    short toChar(Object value)
        throws IOException, AutomationException;

    /**
     * toSByte and toByte both return byte, and toUInt16, toUInt32 and toUInt64 return the same
     * Java types as their signed partners, so the signature alone does not show which range a
     * result is in.
     */
    byte toSByte(Object value)
        throws IOException, AutomationException;

    byte toByte(Object value)
        throws IOException, AutomationException;

    short toInt16(Object value)
        throws IOException, AutomationException;

    short toUInt16(Object value)
        throws IOException, AutomationException;

    int toInt32(Object value)
        throws IOException, AutomationException;

    int toUInt32(Object value)
        throws IOException, AutomationException;

    long toInt64(Object value)
        throws IOException, AutomationException;

    long toUInt64(Object value)
        throws IOException, AutomationException;

    float toSingle(Object value)
        throws IOException, AutomationException;

    double toDouble(Object value)
        throws IOException, AutomationException;

    /**
     * toDecimal comes back as a plain Object, and toDateTime as a java.util.Date.
     */
    Object toDecimal(Object value)
        throws IOException, AutomationException;

    Date toDateTime(Object value)
        throws IOException, AutomationException;

    String getToString(Object value)
        throws IOException, AutomationException;


    public static final int IIDf4f5c303_fad3_3d0c_a4df_bb82b5ee308f = 1;

    public static final int xxDummy = 0;

    public static final String IID = "f4f5c303-fad3-3d0c-a4df-bb82b5ee308f";

    /**
     * Dispatch ids run in declaration order, from 1610743808 for convert to 1610743824 for
     * getToString, one per method for all seventeen methods, with no gaps.
     */
    public static final String DISPID_1610743808_NAME = "convert";

    public static final String DISPID_1610743809_NAME = "convert_2";

    public static final String DISPID_1610743810_NAME = "toBoolean";

    public static final String DISPID_1610743811_NAME = "toChar";

    public static final String DISPID_1610743812_NAME = "toSByte";

    public static final String DISPID_1610743813_NAME = "toByte";

    public static final String DISPID_1610743814_NAME = "toInt16";

    public static final String DISPID_1610743815_NAME = "toUInt16";

    public static final String DISPID_1610743816_NAME = "toInt32";

    public static final String DISPID_1610743817_NAME = "toUInt32";

    public static final String DISPID_1610743818_NAME = "toInt64";

    public static final String DISPID_1610743819_NAME = "toUInt64";

    public static final String DISPID_1610743820_NAME = "toSingle";

    public static final String DISPID_1610743821_NAME = "toDouble";

    public static final String DISPID_1610743822_NAME = "toDecimal";

    public static final String DISPID_1610743823_NAME = "toDateTime";

    public static final String DISPID_1610743824_GET_NAME = "getToString";

}
