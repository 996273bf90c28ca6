/*
 * Defines int flag values: Nothing is 0, Exclusive 1, LevelFinal 2, and All is 3, equal to
 * Exclusive | LevelFinal (1 | 2).
 */
package brivetix;

import java.io.Serializable;

/** 
 * Wrapped MSIL interface: <c>brivetix.PolicyStatementAttribute</c>
 */
public interface PolicyStatementAttribute extends Serializable

 {
  public static final int PolicyStatementAttribute_Nothing = 0x0;

  public static final int PolicyStatementAttribute_Exclusive = 0x1;

  public static final int PolicyStatementAttribute_LevelFinal = 0x2;

  public static final int PolicyStatementAttribute_All = 0x3;

}
