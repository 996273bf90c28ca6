/*
 * Integer codes for two object modes: Singleton is 1, SingleCall is 2.
 */
package brivetix;

import java.io.Serializable;

public abstract interface WellKnownObjectMode
  extends Serializable
{
 public static final int WellKnownObjectMode_Singleton = 1;
  public static final int WellKnownObjectMode_SingleCall = 2;
}
