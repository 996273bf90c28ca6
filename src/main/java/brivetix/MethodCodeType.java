/*
 * Names the four integer codes 0 through 3 for a method's code type, usable as plain int
 * constants.
 */
package brivetix;

import java.io.Serializable;

public interface MethodCodeType extends Serializable {
   public static final int MethodCodeType_IL = 0x0;
   public static final int MethodCodeType_Native = 0x1;
   public static final int MethodCodeType_OPTIL = 0x2;
   public static final int MethodCodeType_Runtime = 0x3;
}
