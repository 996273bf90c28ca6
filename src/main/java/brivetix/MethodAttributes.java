/*
 * Bit-flag constants that describe a method. They are combined with OR and tested with AND against
 * a mask.
 */
package brivetix;

import java.io.Serializable;

public interface MethodAttributes extends Serializable {
    /**
     * The low three bits hold one access level from 0 to 6. For example, Public|Static|HideBySig =
     * 6+16+128 = 150, and 150 & 7 = 6, which is Public.
     */
    public static final int MethodAttributes_MemberAccessMask = 7;
    public static final int MethodAttributes_PrivateScope = 0;
    public static final int MethodAttributes_Private = 1;
    public static final int MethodAttributes_FamANDAssem = 2;
    public static final int MethodAttributes_Assembly = 3;
    public static final int MethodAttributes_Family = 4;
    public static final int MethodAttributes_FamORAssem = 5;
    public static final int MethodAttributes_Public = 6;
    public static final int MethodAttributes_Static = 16;
    public static final int MethodAttributes_Final = 32;
    public static final int MethodAttributes_Virtual = 64;
    public static final int MethodAttributes_HideBySig = 128;
    public static final int MethodAttributes_CheckAccessOnOverride = 512;
    /**
     * A single bit chooses between ReuseSlot (0) and NewSlot (256).
     */
    public static final int MethodAttributes_VtableLayoutMask = 256;
    public static final int MethodAttributes_ReuseSlot = 0;
    public static final int MethodAttributes_NewSlot = 256;
    public static final int MethodAttributes_Abstract = 1024;
    public static final int MethodAttributes_SpecialName = 2048;
    public static final int MethodAttributes_PinvokeImpl = 8192;
    public static final int MethodAttributes_UnmanagedExport = 8;
    public static final int MethodAttributes_RTSpecialName = 4096;
    /**
     * Equals 4096+16384+32768, the sum of RTSpecialName, HasSecurity and RequireSecObject.
     */
    public static final int MethodAttributes_ReservedMask = 53248;
    public static final int MethodAttributes_HasSecurity = 16384;
    public static final int MethodAttributes_RequireSecObject = 32768;
}
