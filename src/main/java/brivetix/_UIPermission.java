/*
 * Declares no methods: it holds only the interface id its proxy registers, plus two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _UIPermission extends Serializable {

     final static String IID = "47698389-f182-3a67-87df-aed490e14dc6";
     final static int IID47698389_f182_3a67_87df_aed490e14dc6 = 1;
     final static int xxDummy = 0;
}
