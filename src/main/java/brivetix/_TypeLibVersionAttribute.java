/*
 * Declares no methods: it holds only the interface id string that its proxy registers, plus two
 * int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _TypeLibVersionAttribute extends Serializable {

     final static String IID = "a03b61a4-ca61-3460-8232-2f4ec96aa88f";
     final static int IIDa03b61a4_ca61_3460_8232_2f4ec96aa88f = 1;
     final static int xxDummy = 0;
}
