/*
 * Serializable marker type with no methods; its IID string is the one
 * _SerializationInfoEnumeratorProxy registers and binds through.
 */
package brivetix;

import java.io.Serializable;

public interface _SerializationInfoEnumerator
  extends Serializable
{
  int xxDummy = 0;
  static final String IID = "607056c6-1bca-36c8-ab87-33b202ebf0d8";
  static final int IID607056c6_1bca_36c8_ab87_33b202ebf0d8 = 1;
}
