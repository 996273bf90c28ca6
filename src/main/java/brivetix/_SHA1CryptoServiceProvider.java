/*
 * Declares only IID constants and a placeholder int; _SHA1CryptoServiceProviderProxy implements it
 * for typing.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _SHA1CryptoServiceProvider extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "a16537bc-1edf-3516-b75e-cc65caf873ab";
  static final int IIDa16537bc_1edf_3516_b75e_cc65caf873ab = 1;
}
