/*
 * Bit flags describing a method's implementation, combined into one int.
 */
package brivetix;

import java.io.Serializable;

public interface MethodImplAttributes extends Serializable {
   /**
    * Mask the low two bits to get the code type: for flags 0x21, 0x21 & 0x3 gives 0x1, Native,
    * while 0x21 & 0x20 shows that Synchronized is set.
    */
   public static final int MethodImplAttributes_CodeTypeMask = 0x3;
   public static final int MethodImplAttributes_IL = 0x0;
   public static final int MethodImplAttributes_Native = 0x1;
   public static final int MethodImplAttributes_OPTIL = 0x2;
   public static final int MethodImplAttributes_Runtime = 0x3;
   /**
    * Bit 0x4 alone decides Unmanaged (set) versus Managed (clear), so test flags & ManagedMask.
    */
   public static final int MethodImplAttributes_ManagedMask = 0x4;
   public static final int MethodImplAttributes_Unmanaged = 0x4;
   public static final int MethodImplAttributes_Managed = 0x0;
   public static final int MethodImplAttributes_ForwardRef = 0x10;
   public static final int MethodImplAttributes_PreserveSig = 0x80;
   public static final int MethodImplAttributes_InternalCall = 0x1000;
   public static final int MethodImplAttributes_Synchronized = 0x20;
   public static final int MethodImplAttributes_NoInlining = 0x8;
   public static final int MethodImplAttributes_MaxMethodImplVal = 0xffff;
}
