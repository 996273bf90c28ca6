/*
 * Declares only IID constants and a placeholder int; _SHA256Proxy implements it for typing.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _SHA256 extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "3b274703-dfae-3f9c-a1b5-9990df9d7fa3";
  static final int IID3b274703_dfae_3f9c_a1b5_9990df9d7fa3 = 1;
}
