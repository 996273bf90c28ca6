/*
 * Declares only constants; _EventHandlerProxy passes this same IID string to Dispatch and
 * InterfaceDesc.
 */
package brivetix;

import java.io.Serializable;

public interface _EventHandler
  extends  Serializable
{

  public static final int IID7cefc46e_16e0_3e65_9c38_55b4342ba7f0 = 1;
  static final int xxDummy = 0;
  public static final String IID = "7cefc46e-16e0-3e65-9c38-55b4342ba7f0";
}
