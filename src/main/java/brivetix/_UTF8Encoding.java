/*
 * Declares no methods; holds only the COM interface ID that _UTF8EncodingProxy registers, plus int
 * constants.
 */
package brivetix;

import java.io.Serializable;

public interface _UTF8Encoding  extends Serializable
{
  final static String IID = "010fc1d0-3ef9-3f3b-aa0a-b78a1ff83a37";
  static final int IID010fc1d0_3ef9_3f3b_aa0a_b78a1ff83a37 = 1;
  static final int xxDummy = 0;
}
