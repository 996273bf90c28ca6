/*
 * Declares only IID constants and a placeholder int; _SHA1Proxy implements it for typing.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _SHA1 extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "48600dd2-0099-337f-92d6-961d1e5010d4";
  static final int IID48600dd2_0099_337f_92d6_961d1e5010d4 = 1;
}
