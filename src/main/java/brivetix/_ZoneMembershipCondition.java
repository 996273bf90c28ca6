/*
 * Interface type that carries only its interface id string, the same id the matching proxy class
 * registers.
 */
package brivetix;

import java.io.Serializable;

public interface _ZoneMembershipCondition extends Serializable {
  public static final int IIDadbc3463_0101_3429_a06c_db2f1dd6b724 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "adbc3463-0101-3429-a06c-db2f1dd6b724";
}
