/*
 * Declares a COM interface whose calls report a type code or return the object's value as a Java
 * primitive, String, Date or Object. Every conversion takes an IFormatProvider. All seventeen
 * methods declare IOException and AutomationException, so each call site has to handle both
 * checked exceptions.
 */
package brivetix;

import java.util.Date;

public interface IConvertible extends java.io.Serializable
{
    static final public int IID805e3b62_b5e9_393d_8941_377d8bf4556b = 1;
    static final public int xxDummy = 0;
    static final public String IID = "805e3b62-b5e9-393d-8941-377d8bf4556b";
    /**
     * The number in each constant's name is a dispatch id, and the value is the Java method bound
     * to it; the ids run from 1610743808 to 1610743824 without gaps, one per method below in
     * declaration order.
     */
    static final public String DISPID_1610743808_NAME = "getTypeCode";
    static final public String DISPID_1610743809_NAME = "toBoolean";
    static final public String DISPID_1610743810_NAME = "toChar";
    static final public String DISPID_1610743811_NAME = "toSByte";
    static final public String DISPID_1610743812_NAME = "toByte";
    static final public String DISPID_1610743813_NAME = "toInt16";
    static final public String DISPID_1610743814_NAME = "toUInt16";
    static final public String DISPID_1610743815_NAME = "toInt32";
    static final public String DISPID_1610743816_NAME = "toUInt32";
    static final public String DISPID_1610743817_NAME = "toInt64";
    static final public String DISPID_1610743818_NAME = "toUInt64";
    static final public String DISPID_1610743819_NAME = "toSingle";
    static final public String DISPID_1610743820_NAME = "toDouble";
    static final public String DISPID_1610743821_NAME = "toDecimal";
    static final public String DISPID_1610743822_NAME = "toDateTime";
    /**
     * Only this constant carries the GET_NAME suffix, matching the getToString name rather than a
     * to-prefixed one.
     */
    static final public String DISPID_1610743823_GET_NAME = "getToString";
    static final public String DISPID_1610743824_NAME = "toType";

        /**
         * getTypeCode is the only method without an IFormatProvider argument, and it returns a
         * bare int code.
         */
        public int getTypeCode()  throws java.io.IOException, com.linar.jintegra.AutomationException;
        public boolean toBoolean(IFormatProvider provider)  throws java.io.IOException, com.linar.jintegra.AutomationException;
        /**
         * toChar returns a signed Java short, not a char, so a code unit above 32767 reads
         * negative; cast to char or mask with 0xFFFF, e.g. -1 gives 65535.
         */
        public short toChar(IFormatProvider provider)  throws java.io.IOException, com.linar.jintegra.AutomationException;
        /**
         * toSByte and toByte both return a signed Java byte; mask toByte's result with 0xFF to
         * read it as 0 to 255, e.g. -1 becomes 255.
         */
        public byte toSByte(IFormatProvider provider)  throws java.io.IOException, com.linar.jintegra.AutomationException;
        public byte toByte(IFormatProvider provider)  throws java.io.IOException, com.linar.jintegra.AutomationException;
        public short toInt16(IFormatProvider provider)  throws java.io.IOException, com.linar.jintegra.AutomationException;
        /**
         * toUInt16, toUInt32 and toUInt64 use the same signed Java widths as their signed pairs,
         * so values past the signed maximum read negative; Integer.toUnsignedLong or
         * Long.toUnsignedString recovers them.
         */
        public short toUInt16(IFormatProvider provider)  throws java.io.IOException, com.linar.jintegra.AutomationException;
        public int toInt32(IFormatProvider provider)  throws java.io.IOException, com.linar.jintegra.AutomationException;
        public int toUInt32(IFormatProvider provider)  throws java.io.IOException, com.linar.jintegra.AutomationException;
        public long toInt64(IFormatProvider provider)  throws java.io.IOException, com.linar.jintegra.AutomationException;
        public long toUInt64(IFormatProvider provider)  throws java.io.IOException, com.linar.jintegra.AutomationException;
        public float toSingle(IFormatProvider provider)  throws java.io.IOException, com.linar.jintegra.AutomationException;
        public double toDouble(IFormatProvider provider)  throws java.io.IOException, com.linar.jintegra.AutomationException;
        /**
         * toDecimal is typed Object, so callers must check the runtime type before casting.
         */
        public Object toDecimal(IFormatProvider provider)  throws java.io.IOException, com.linar.jintegra.AutomationException;
        public Date toDateTime(IFormatProvider provider)  throws java.io.IOException, com.linar.jintegra.AutomationException;
        public String getToString(IFormatProvider provider)  throws java.io.IOException, com.linar.jintegra.AutomationException;
        /**
         * toType takes the target type as a _Type and returns Object, so the caller does the cast.
         */
        public Object toType(_Type conversionType, IFormatProvider provider)  throws java.io.IOException, com.linar.jintegra.AutomationException;
} // IConvertible
