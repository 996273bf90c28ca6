/*
 * Method-less Serializable marker whose IID the matching proxy registers with InterfaceDesc and
 * passes to Dispatch.
 */
package brivetix;

import java.io.Serializable;

public interface _CharEnumerator extends Serializable {
  public static int IID1dd627fc_89e3_384f_bb9d_58cb4efb9456 = 1;
  public static int xxDummy = 0;
  public static final String IID = "1dd627fc-89e3-384f-bb9d-58cb4efb9456";
}
