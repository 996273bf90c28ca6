/*
 * Declares no methods. It only carries the interface id that _ParamArrayAttributeProxy registers.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _ParamArrayAttribute
  extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "d54500ae-8cf4-3092-9054-90dc91ac65c9";
  public static final int IIDd54500ae_8cf4_3092_9054_90dc91ac65c9 = 1;
}
