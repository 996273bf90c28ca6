/*
 * Serializable marker type that declares no methods, only an interface ID string and two int
 * constants.
 */
package brivetix;

import java.io.Serializable;

public interface _ServerChannelSinkStack
  extends Serializable
{
  int xxDummy = 0;
  static final String IID = "52da9f90-89b3-35ab-907b-3562642967de";
  static final int IID52da9f90_89b3_35ab_907b_3562642967de = 1;
}
