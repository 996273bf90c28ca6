/*
 * Marker interface without methods, carrying only an IID string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _SoapIdrefs
  extends Serializable
{
  public static final String IID = "7947a829-adb5-34d0-9cc8-6c172742c803";
  public static final int IID7947a829_adb5_34d0_9cc8_6c172742c803 = 1;
  public static final int xxDummy = 0;
}
