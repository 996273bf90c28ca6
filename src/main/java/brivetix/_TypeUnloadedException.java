/*
 * Declares no methods: it holds an interface id string that its proxy registers, plus two int
 * constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _TypeUnloadedException extends Serializable {

     final static String IID = "c2a10f3a-356a-3c77-aab9-8991d73a2561";
     final static int IIDc2a10f3a_356a_3c77_aab9_8991d73a2561 = 1;
     final static int xxDummy = 0;
}
