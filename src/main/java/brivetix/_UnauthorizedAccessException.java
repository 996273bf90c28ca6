/*
 * Declares no methods; carries only a COM interface ID string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public interface _UnauthorizedAccessException  extends Serializable
{
  final static String IID = "6193c5f6-6807-3561-a7f3-b64c80b5f00f";
  static final int IID6193c5f6_6807_3561_a7f3_b64c80b5f00f = 1;
  static final int xxDummy = 0;
}
