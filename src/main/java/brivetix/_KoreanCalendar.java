/*
 * Declares no methods; it holds just an interface id string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _KoreanCalendar extends Serializable
{
  public static final String IID = "48bea6c4-752e-3974-8ca8-cfb6274e2379";
  public static final int IID48bea6c4_752e_3974_8ca8_cfb6274e2379 = 1;
  static final int xxDummy = 0;
}
