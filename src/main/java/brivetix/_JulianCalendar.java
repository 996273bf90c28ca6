/*
 * Holds no methods, just an interface id string and two int constants, and extends Serializable.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _JulianCalendar extends Serializable
{
  public static final String IID = "36e2de92-1fb3-3d7d-ba26-9cad5b98dd52";
  public static final int IID36e2de92_1fb3_3d7d_ba26_9cad5b98dd52 = 1;
  static final int xxDummy = 0;
}
