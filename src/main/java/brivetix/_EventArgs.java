/*
 * Declares no methods, only identifier constants; _EventArgsProxy registers this same IID string
 * with InterfaceDesc.
 */
package brivetix;

import java.io.Serializable;

public interface _EventArgs
  extends  Serializable
{

  public static final int IID1f9ec719_343a_3cb3_8040_3927626777c1 = 1;
  static final int xxDummy = 0;
  public static final String IID = "1f9ec719-343a-3cb3-8040-3927626777c1";
}
