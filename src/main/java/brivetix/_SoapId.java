/*
 * Marker interface without methods, carrying only an IID string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _SoapId
  extends Serializable
{
  public static final String IID = "6a46b6a2-2d2c-3c67-af67-aae0175f17ae";
  public static final int IID6a46b6a2_2d2c_3c67_af67_aae0175f17ae = 1;
  public static final int xxDummy = 0;
}
