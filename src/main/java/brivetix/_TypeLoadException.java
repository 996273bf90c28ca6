/*
 * Declares no methods: it holds only the interface id its proxy registers, plus two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _TypeLoadException extends Serializable {

     final static String IID = "82d6b3bf-a633-3b3b-a09e-2363e4b24a41";
     final static int IID82d6b3bf_a633_3b3b_a09e_2363e4b24a41 = 1;
     final static int xxDummy = 0;
}
