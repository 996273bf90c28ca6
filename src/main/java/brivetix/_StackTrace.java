/*
 * Serializable marker for _StackTraceProxy, holding the interface id string that class passes to
 * Dispatch.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _StackTrace
  extends Serializable
{
  public static final String IID = "9a2669ec-ff84-3726-89a0-663a3ef3b5cd";
  static final int xxDummy = 0;
  static final int IID9a2669ec_ff84_3726_89a0_663a3ef3b5cd = 1;
}
