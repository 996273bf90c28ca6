/*
 * Declares no methods; holds only the COM interface ID that _UnhandledExceptionEventArgsProxy
 * registers, plus int constants.
 */
package brivetix;

import java.io.Serializable;

public interface _UnhandledExceptionEventArgs  extends Serializable
{
  final static String IID = "a218e20a-0905-3741-b0b3-9e3193162e50";
  static final int IIDa218e20a_0905_3741_b0b3_9e3193162e50 = 1;
  static final int xxDummy = 0;
}
