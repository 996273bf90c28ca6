/*
 * Serializable marker for _StreamReaderProxy, holding the interface id string that class passes to
 * Dispatch.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _StreamReader
  extends Serializable
{
  public static final String IID = "e645b470-dc3f-3ce0-8104-5837feda04b3";
  static final int xxDummy = 0;
  static final int IIDe645b470_dc3f_3ce0_8104_5837feda04b3 = 1;
}
