/*
 * Declares no methods; it only carries an interface id string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _KeySizes extends Serializable
{
  public static final String IID = "8978b0be-a89e-3ff9-9834-77862cebff3d";
  public static final int IID8978b0be_a89e_3ff9_9834_77862cebff3d = 1;
  static final int xxDummy = 0;
}
