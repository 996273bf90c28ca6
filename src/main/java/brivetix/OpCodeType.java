/*
 * Six int constants, numbered 0 through 5 with no gaps, naming kinds of opcode; the interface
 * declares no methods.
 */
package brivetix;

import java.io.Serializable;

// OpCodeType Interface

public interface OpCodeType extends Serializable 
{
   public static final int OpCodeType_Annotation = 0;

   public static final int OpCodeType_Macro = 1;

   public static final int OpCodeType_Nternal = 2;

   public static final int OpCodeType_Objmodel = 3;

   public static final int OpCodeType_Prefix = 4;

   public static final int OpCodeType_Primitive = 5;

}
