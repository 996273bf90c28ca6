/*
 * Method-less Serializable marker whose IID the matching proxy registers with InterfaceDesc and
 * passes to Dispatch.
 */
package brivetix;

import java.io.Serializable;

public interface _ChannelServices extends Serializable {
  public static int IIDffb2e16e_e5c7_367c_b326_965abf510f24 = 1;
  public static int xxDummy = 0;
  public static final String IID = "ffb2e16e-e5c7-367c-b326-965abf510f24";
}
