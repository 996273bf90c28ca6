/*
 * Holds only identifier constants; _EventBuilderProxy binds to and registers this same IID string.
 */
package brivetix;

import java.io.Serializable;

public interface _EventBuilder
  extends  Serializable
{

  public static final int IIDaadaba99_895d_3d65_9760_b1f12621fae8 = 1;
  static final int xxDummy = 0;
  public static final String IID = "aadaba99-895d-3d65-9760-b1f12621fae8";
}
