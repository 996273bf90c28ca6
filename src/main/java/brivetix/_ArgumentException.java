/*
 * Names a COM interface by its IID string constant; the matching proxy class implements it.
 */
package brivetix;

import java.io.Serializable;

public interface _ArgumentException extends Serializable {
    static final int IID4db2c2b7_cbc2_3185_b966_875d4625b1a8 = 1; 
    static final String IID = "4db2c2b7-cbc2-3185-b966-875d4625b1a8";
    static final int    xxDummy = 0;

}
