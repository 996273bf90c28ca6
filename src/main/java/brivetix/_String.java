/*
 * Serializable interface declaring only constants, chiefly the interface id string IID.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _String
  extends Serializable
{
  public static final String IID = "36936699-fc79-324d-ab43-e33c1f94e263";
  static final int xxDummy = 0;
  static final int IID36936699_fc79_324d_ab43_e33c1f94e263 = 1;
}
