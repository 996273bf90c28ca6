/*
 * Marks serializable types for one COM interface; IID holds the id that
 * _IsolatedStorageFileStreamProxy registers.
 */
package brivetix;

import java.io.Serializable;

public interface _IsolatedStorageFileStream extends Serializable {
    static final int xxDummy = 0;
    static final int IID68d5592b_47c8_381a_8d51_3925c16cf025 = 1;
    static final String IID = "68d5592b-47c8-381a-8d51-3925c16cf025";
}
