/*
 * Serializable marker type with no methods; its IID string is the one _SerializationExceptionProxy
 * registers and binds through.
 */
package brivetix;

import java.io.Serializable;

public interface _SerializationException
  extends Serializable
{
  int xxDummy = 0;
  static final String IID = "245fe7fd-e020-3053-b5f6-7467fd2c6883";
  static final int IID245fe7fd_e020_3053_b5f6_7467fd2c6883 = 1;
}
