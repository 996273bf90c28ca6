/*
 * Declares no methods. It only holds the interface id used by _PKCS1MaskGenerationMethodProxy.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _PKCS1MaskGenerationMethod
  extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "425bff0d-59e4-36a8-b1ff-1f5d39d698f4";
  public static final int IID425bff0d_59e4_36a8_b1ff_1f5d39d698f4 = 1;
}
