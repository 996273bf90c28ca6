/*
 * Serializable marker type with no methods; its IID string is the one _SerializationBinderProxy
 * registers and binds through.
 */
package brivetix;

import java.io.Serializable;

public interface _SerializationBinder
  extends Serializable
{
  int xxDummy = 0;
  static final String IID = "450222d0-87ca-3699-a7b4-d8a0fdb72357";
  static final int IID450222d0_87ca_3699_a7b4_d8a0fdb72357 = 1;
}
