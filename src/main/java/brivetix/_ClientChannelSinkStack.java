/*
 * Method-less Serializable marker whose IID the matching proxy registers with InterfaceDesc and
 * passes to Dispatch.
 */
package brivetix;

import java.io.Serializable;

public interface _ClientChannelSinkStack extends Serializable {
  public static int IIDe1796120_c324_30d8_86f4_20086711463b = 1;
  public static int xxDummy = 0;
  public static final String IID = "e1796120-c324-30d8-86f4-20086711463b";
}
