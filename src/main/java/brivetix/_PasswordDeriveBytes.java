/*
 * Declares no methods. It only carries the interface id registered by _PasswordDeriveBytesProxy.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _PasswordDeriveBytes
  extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "3cd62d67-586f-309e-a6d8-1f4baac5ac28";
  public static final int IID3cd62d67_586f_309e_a6d8_1f4baac5ac28 = 1;
}
