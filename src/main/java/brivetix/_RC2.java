package brivetix;

import java.io.Serializable;

/** Interface mapped from brivetix._RC2 */
public interface _RC2 extends Serializable {

  // Constant declarations

  final static String IID = "f7c0c4cc-0d49-31ee-a3d3-b8b551e4928c";
  /**
   * A marker constant whose name carries the IID.
   */
  final static int IIDf7c0c4cc_0d49_31ee_a3d3_b8b551e4928c = 1;
  final static int xxDummy = 0;

}
