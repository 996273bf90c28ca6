/*
 * Declares no methods; carries only the COM interface ID that _UnhandledExceptionEventHandlerProxy
 * registers, plus int constants.
 */
package brivetix;

import java.io.Serializable;

public interface _UnhandledExceptionEventHandler  extends Serializable
{
  final static String IID = "84199e64-439c-3011-b249-3c9065735adb";
  static final int IID84199e64_439c_3011_b249_3c9065735adb = 1;
  static final int xxDummy = 0;
}
