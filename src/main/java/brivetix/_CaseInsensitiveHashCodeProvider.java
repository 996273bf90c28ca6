/*
 * Method-less Serializable marker whose IID the matching proxy registers with InterfaceDesc and
 * passes to Dispatch.
 */
package brivetix;

import java.io.Serializable;

public interface _CaseInsensitiveHashCodeProvider extends Serializable {
  public static int IID0422b845_b636_3688_8f61_9b6d93096336 = 1;
  public static int xxDummy = 0;
  public static final String IID = "0422b845-b636-3688-8f61-9b6d93096336";
}
