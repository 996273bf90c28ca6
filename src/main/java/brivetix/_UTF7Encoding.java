/*
 * Declares no methods, only an interface id string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _UTF7Encoding extends Serializable {

     final static String IID = "89b9f00b-aa2a-3a49-91b4-e8d1f1c00e58";
     final static int IID89b9f00b_aa2a_3a49_91b4_e8d1f1c00e58 = 1;
     final static int xxDummy = 0;
}
