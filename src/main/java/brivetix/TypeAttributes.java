/*
 * Bit-flag constants that describe a type, grouped into masked fields and single flags. A field
 * such as visibility or layout is read by ANDing a value with the matching mask and comparing the
 * result with the named constants, while a flag such as Abstract or Sealed is tested on its own
 * bit.
 */
package brivetix;

import java.io.Serializable;

public interface TypeAttributes extends Serializable {

    
    /**
     * Visibility uses the low three bits: for 257 (Sealed 256 plus Public 1), 257 & 7 is 1, which
     * matches Public.
     */
    public static final int TypeAttributes_VisibilityMask = 7;
    public static final int TypeAttributes_NotPublic = 0;
    public static final int TypeAttributes_Public = 1;
    public static final int TypeAttributes_NestedPublic = 2;
    public static final int TypeAttributes_NestedPrivate = 3;
    public static final int TypeAttributes_NestedFamily = 4;
    public static final int TypeAttributes_NestedAssembly = 5;
    public static final int TypeAttributes_NestedFamANDAssem = 6;
    public static final int TypeAttributes_NestedFamORAssem = 7;
    /**
     * 24 covers the bits 8 and 16; a zero-valued member such as AutoLayout shows up only as (x &
     * 24) == 0, so testing x & AutoLayout always gives 0.
     */
    public static final int TypeAttributes_LayoutMask = 24;
    public static final int TypeAttributes_AutoLayout = 0;
    public static final int TypeAttributes_SequentialLayout = 8;
    public static final int TypeAttributes_ExplicitLayout = 16;
    public static final int TypeAttributes_ClassSemanticsMask = 32;
    public static final int TypeAttributes_Class = 0;
    public static final int TypeAttributes_Interface = 32;
    public static final int TypeAttributes_Abstract = 128;
    public static final int TypeAttributes_Sealed = 256;
    public static final int TypeAttributes_SpecialName = 1024;
    public static final int TypeAttributes_RTSpecialName = 2048;
    public static final int TypeAttributes_Import = 4096;
    public static final int TypeAttributes_Serializable = 8192;
    /**
     * 196608 is 65536 plus 131072, covering UnicodeClass and AutoClass; AnsiClass is the zero
     * case.
     */
    public static final int TypeAttributes_StringFormatMask = 196608;
    public static final int TypeAttributes_AnsiClass = 0;
    public static final int TypeAttributes_UnicodeClass = 65536;
    public static final int TypeAttributes_AutoClass = 131072;
    public static final int TypeAttributes_BeforeFieldInit = 1048576;
    /**
     * 264192 is RTSpecialName 2048 plus HasSecurity 262144.
     */
    public static final int TypeAttributes_ReservedMask = 264192;
    public static final int TypeAttributes_HasSecurity = 262144;

}
