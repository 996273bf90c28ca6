/*
 * Serializable marker for _StringBuilderProxy, holding the interface id string that class passes
 * to Dispatch.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _StringBuilder
  extends Serializable
{
  public static final String IID = "9fb09782-8d39-3b0c-b79e-f7a37a65b3da";
  static final int xxDummy = 0;
  static final int IID9fb09782_8d39_3b0c_b79e_f7a37a65b3da = 1;
}
