/*
 * Names a COM interface by its IID string constant; the matching proxy class implements it.
 */
package brivetix;

import java.io.Serializable;

public interface _ArithmeticException extends Serializable {
    static final int IID9b012cf1_acf6_3389_a336_c023040c62a2 = 1; 
    static final String IID = "9b012cf1-acf6-3389-a336-c023040c62a2";
    static final int    xxDummy = 0;

}
