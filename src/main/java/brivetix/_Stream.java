/*
 * Serializable marker for _StreamProxy, holding the interface id string that class passes to
 * Dispatch.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _Stream
  extends Serializable
{
  public static final String IID = "2752364a-924f-3603-8f6f-6586df98b292";
  static final int xxDummy = 0;
  static final int IID2752364a_924f_3603_8f6f_6586df98b292 = 1;
}
