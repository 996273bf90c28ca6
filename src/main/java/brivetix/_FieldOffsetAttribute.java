/*
 * Declares no methods; holds only an id string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _FieldOffsetAttribute extends Serializable {
    String IID = "c14342b8-bafd-322a-bb71-62c672da284e";
    int IIDc14342b8_bafd_322a_bb71_62c672da284e = 1;
    int xxDummy = 0;
}
