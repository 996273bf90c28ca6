/*
 * Method-less Serializable marker type holding two int constants and an IID string for dispatch
 * lookup.
 */
package brivetix;

import java.io.Serializable;

public interface _ClientSponsor extends Serializable {
  public static int IIDff19d114_3bda_30ac_8e89_36ca64a87120 = 1;
  public static int xxDummy = 0;
  public static final String IID = "ff19d114-3bda-30ac-8e89-36ca64a87120";
}
