/*
 * Interface with no methods for the COM type _NotImplementedException, holding only its IID string
 * and int constants.
 */
package brivetix;

import java.io.Serializable;

public interface _NotImplementedException extends Serializable {

  static public final int xxDummy = 0;
  static public final int IID1e4d31a2_63ea_397a_a77e_b20ad87a9614 = 1;
  static public final String IID = "1e4d31a2-63ea-397a-a77e-b20ad87a9614";

}
