/*
 * Integer constants for the two stream modes: read is 0, write 1.
 */
package brivetix;

import java.io.Serializable;

public interface CryptoStreamMode extends Serializable {
   static final int CryptoStreamMode_Read = 0;
   static final int CryptoStreamMode_Write = 1;
}
