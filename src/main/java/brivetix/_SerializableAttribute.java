/*
 * Serializable marker type with no methods; its IID string is the one _SerializableAttributeProxy
 * registers and binds through.
 */
package brivetix;

import java.io.Serializable;

public interface _SerializableAttribute
  extends Serializable
{
  int xxDummy = 0;
  static final String IID = "1b96e53c-4028-38bc-9dc3-8d7a9555c311";
  static final int IID1b96e53c_4028_38bc_9dc3_8d7a9555c311 = 1;
}
