/*
 * Serializable marker interface holding the IID string that _ThreadStartProxy registers and binds
 * its calls to.
 */
package brivetix;

import java.io.Serializable;

public interface _ThreadStart extends Serializable {
  public static final int IIDb45bbd7e_a977_3f56_a626_7a693e5dbbc5 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "b45bbd7e-a977-3f56-a626-7a693e5dbbc5";
}
