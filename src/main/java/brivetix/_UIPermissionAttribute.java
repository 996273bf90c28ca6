/*
 * Declares no methods: it holds only the interface id its proxy registers, plus two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _UIPermissionAttribute extends Serializable {

     final static String IID = "1d5c0f70-af29-38a3-9436-3070a310c73b";
     final static int IID1d5c0f70_af29_38a3_9436_3070a310c73b = 1;
     final static int xxDummy = 0;
}
