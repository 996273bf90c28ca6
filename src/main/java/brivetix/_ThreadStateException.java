/*
 * Serializable marker interface holding the IID string that _ThreadStateExceptionProxy registers
 * and binds its calls to.
 */
package brivetix;

import java.io.Serializable;

public interface _ThreadStateException extends Serializable {
  public static final int IIDa13a41cf_e066_3b90_82f4_73109104e348 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "a13a41cf-e066-3b90-82f4-73109104e348";
}
