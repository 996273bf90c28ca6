/*
 * Interface with no methods for the COM type _NetCodeGroup, carrying only its IID string and int
 * constants.
 */
package brivetix;

import java.io.Serializable;

public interface _NetCodeGroup extends Serializable {

  static public final int xxDummy = 0;
  static public final int IIDa8f69eca_8c48_3b5e_92a1_654925058059 = 1;
  static public final String IID = "a8f69eca-8c48-3b5e-92a1-654925058059";

}
