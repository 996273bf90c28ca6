/*
 * Declares no methods. It only holds the interface id that _PathProxy registers.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _Path
  extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "6df93530-d276-31d9-8573-346778c650af";
  public static final int IID6df93530_d276_31d9_8573_346778c650af = 1;
}
