/*
 * Declares no methods and carries only this interface's IID string and an IID-named int constant.
 */
package brivetix;

import java.io.Serializable;

public interface _ContextBoundObject extends Serializable {
  static final int IID3eb1d909_e8bf_3c6b_ada5_0e86e31e186e=1;
  static final String IID ="3eb1d909-e8bf-3c6b-ada5-0e86e31e186e";
  static final int xxDummy = 0;
}
