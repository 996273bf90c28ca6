/*
 * Serializable marker interface holding the IID string that _ThreadAbortExceptionProxy registers
 * and binds its calls to.
 */
package brivetix;

import java.io.Serializable;

public interface _ThreadAbortException extends Serializable {
  public static final int IID95b525db_6b81_3cdc_8fe7_713f7fc793c0 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "95b525db-6b81-3cdc-8fe7-713f7fc793c0";
}
