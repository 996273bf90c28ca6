/*
 * Declares no methods and carries only this interface's IID string and an IID-named int constant.
 */
package brivetix;

import java.io.Serializable;

public interface _Context extends Serializable {
  static final int IID11a2ea7a_d600_307b_a606_511a6c7950d1=1;
  static final String IID ="11a2ea7a-d600-307b-a606-511a6c7950d1";
  static final int xxDummy = 0;
}
