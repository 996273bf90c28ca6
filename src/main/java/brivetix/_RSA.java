package brivetix;

import java.io.Serializable;

/** Interface mapped from brivetix._RSA */
public interface _RSA extends Serializable {

  // Constant declarations

  final static String IID = "0b3fb710-a25c-3310-8774-1cf117f95bd4";
  /**
   * A marker constant whose name carries the IID.
   */
  final static int IID0b3fb710_a25c_3310_8774_1cf117f95bd4 = 1;
  final static int xxDummy = 0;

}
