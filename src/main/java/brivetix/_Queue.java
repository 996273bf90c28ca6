/*
 * Holds the interface ID string that _QueueProxy binds to and registers; no methods are declared.
 */
package brivetix;

import java.io.Serializable;

/** Interface mapped from brivetix._Queue */
public interface _Queue extends Serializable {

  // Constant declarations

  final static String IID = "3a7d3ca4-b7d1-3a2a-800c-8fc2acfcbda4";
  final static int IID3a7d3ca4_b7d1_3a2a_800c_8fc2acfcbda4 = 1;
  final static int xxDummy = 0;

}
