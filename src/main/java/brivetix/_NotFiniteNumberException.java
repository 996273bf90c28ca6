/*
 * Interface with no methods for the COM type _NotFiniteNumberException, holding only its IID
 * string and int constants.
 */
package brivetix;

import java.io.Serializable;

public interface _NotFiniteNumberException extends Serializable {

  static public final int xxDummy = 0;
  static public final int IID8e21ce22_4f17_347b_b3b5_6a6df3e0e58a = 1;
  static public final String IID = "8e21ce22-4f17-347b-b3b5-6a6df3e0e58a";

}
