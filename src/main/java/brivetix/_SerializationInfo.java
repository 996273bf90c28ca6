/*
 * Serializable marker type with no methods; its IID string is the one _SerializationInfoProxy
 * registers and binds through.
 */
package brivetix;

import java.io.Serializable;

public interface _SerializationInfo
  extends Serializable
{
  int xxDummy = 0;
  static final String IID = "b58d62cf-b03a-3a14-b0b6-b1e5ad4e4ad5";
  static final int IIDb58d62cf_b03a_3a14_b0b6_b1e5ad4e4ad5 = 1;
}
