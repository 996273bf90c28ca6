/*
 * Serializable marker interface holding the IID string that _ThreadProxy also registers and binds
 * its calls to.
 */
package brivetix;

import java.io.Serializable;

public interface _Thread extends Serializable {
  public static final int IIDc281c7f1_4aa9_3517_961a_463cfed57e75 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "c281c7f1-4aa9-3517-961a-463cfed57e75";
}
