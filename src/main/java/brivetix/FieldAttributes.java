/*
 * Bit flags that describe a field, combined with bitwise OR; the access level is one code held in
 * the low three bits, while every other flag is its own bit.
 */
package brivetix;

public interface FieldAttributes extends java.io.Serializable {

    /**
     * Read the access level as value & 0x7: Public|Static is 0x16, and 0x16 & 0x7 gives 6, which
     * is Public.
     */
    public static final int FieldAttributes_FieldAccessMask = 0x7;

    public static final int FieldAttributes_PrivateScope = 0x0;

    public static final int FieldAttributes_Private = 0x1;

    public static final int FieldAttributes_FamANDAssem = 0x2;

    public static final int FieldAttributes_Assembly = 0x3;

    public static final int FieldAttributes_Family = 0x4;

    public static final int FieldAttributes_FamORAssem = 0x5;

    public static final int FieldAttributes_Public = 0x6;

    public static final int FieldAttributes_Static = 0x10;

    public static final int FieldAttributes_InitOnly = 0x20;

    public static final int FieldAttributes_Literal = 0x40;

    public static final int FieldAttributes_NotSerialized = 0x80;

    public static final int FieldAttributes_SpecialName = 0x200;

    public static final int FieldAttributes_PinvokeImpl = 0x2000;

    /**
     * Equals HasDefault|HasFieldMarshal|RTSpecialName|HasFieldRVA, since 0x8000+0x1000+0x400+0x100
     * = 0x9500.
     */
    public static final int FieldAttributes_ReservedMask = 0x9500;

    public static final int FieldAttributes_RTSpecialName = 0x400;

    public static final int FieldAttributes_HasFieldMarshal = 0x1000;

    public static final int FieldAttributes_HasDefault = 0x8000;

    public static final int FieldAttributes_HasFieldRVA = 0x100;


}
