/*
 * Interface with no methods for the COM type _NotSupportedException, holding only its IID string
 * and int constants.
 */
package brivetix;

import java.io.Serializable;

public interface _NotSupportedException extends Serializable {

  static public final int xxDummy = 0;
  static public final int IID40e5451f_b237_33f8_945b_0230db700bbb = 1;
  static public final String IID = "40e5451f-b237-33f8-945b-0230db700bbb";

}
