/*
 * Serializable marker interface holding the IID string that _ThreadInterruptedExceptionProxy
 * registers and binds its calls to.
 */
package brivetix;

import java.io.Serializable;

public interface _ThreadInterruptedException extends Serializable {
  public static final int IIDb9e07599_7c44_33be_a70e_efa16f51f54a = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "b9e07599-7c44-33be-a70e-efa16f51f54a";
}
