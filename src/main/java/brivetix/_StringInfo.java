/*
 * Serializable marker for _StringInfoProxy, holding the interface id string that class passes to
 * Dispatch.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _StringInfo
  extends Serializable
{
  public static final String IID = "0a25141f-51b3-3121-aa30-0af4556a52d9";
  static final int xxDummy = 0;
  static final int IID0a25141f_51b3_3121_aa30_0af4556a52d9 = 1;
}
