/*
 * Holds the _ReadOnlyCollectionBase IID, the same value its proxy registers and binds with.
 */
package brivetix;

import java.io.Serializable;

public interface _ReadOnlyCollectionBase extends Serializable {
    public static final String IID = "bd32d878-a59b-3e5c-bfe0-a96b1a1e9d6f";
    static final int xxDummy = 0;
    static final int IIDbd32d878_a59b_3e5c_bfe0_a96b1a1e9d6f = 1;
}
