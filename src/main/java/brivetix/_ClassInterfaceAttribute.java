/*
 * Method-less Serializable marker whose IID the matching proxy registers with InterfaceDesc and
 * passes to Dispatch.
 */
package brivetix;

import java.io.Serializable;

public interface _ClassInterfaceAttribute extends Serializable {
  public static int IID6b6391ee_842f_3e9a_8eee_f13325e10996 = 1;
  public static int xxDummy = 0;
  public static final String IID = "6b6391ee-842f-3e9a-8eee-f13325e10996";
}
