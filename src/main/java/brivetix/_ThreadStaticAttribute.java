/*
 * Serializable marker interface with no methods; it carries only an IID string and two int
 * constants.
 */
package brivetix;

import java.io.Serializable;

public interface _ThreadStaticAttribute extends Serializable {
  public static final int IIDa6b94b6d_854e_3172_a4ec_a17edd16f85e = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "a6b94b6d-854e-3172-a4ec-a17edd16f85e";
}
