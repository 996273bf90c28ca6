/*
 * Serializable marker interface holding the IID string that _ThreadPoolProxy registers and binds
 * its calls to.
 */
package brivetix;

import java.io.Serializable;

public interface _ThreadPool extends Serializable {
  public static final int IIDf5e02ade_e724_3001_b498_3305b2a93d72 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "f5e02ade-e724-3001-b498-3305b2a93d72";
}
