/*
 * Int constants that name operand encodings, numbered 0 to 18. No constant takes the value 8, so
 * the numbering jumps from InlineR at 7 to InlineSig at 9.
 */
package brivetix;

import java.io.Serializable;

// OperandType Interface

public interface OperandType extends Serializable 
{
   public static final int OperandType_InlineBrTarget = 0;

   public static final int OperandType_InlineField = 1;

   public static final int OperandType_InlineI = 2;

   public static final int OperandType_InlineI8 = 3;

   public static final int OperandType_InlineMethod = 4;

   public static final int OperandType_InlineNone = 5;

   public static final int OperandType_InlinePhi = 6;

   public static final int OperandType_InlineR = 7;

   /**
    * Because 8 is skipped, code that uses these values as array indexes must leave a slot unused.
    */
   public static final int OperandType_InlineSig = 9;

   public static final int OperandType_InlineString = 10;

   public static final int OperandType_InlineSwitch = 11;

   public static final int OperandType_InlineTok = 12;

   public static final int OperandType_InlineType = 13;

   public static final int OperandType_InlineVar = 14;

   /**
    * The four Short variants hold 15 to 18, after every Inline variant.
    */
   public static final int OperandType_ShortInlineBrTarget = 15;

   public static final int OperandType_ShortInlineI = 16;

   public static final int OperandType_ShortInlineR = 17;

   public static final int OperandType_ShortInlineVar = 18;

}
