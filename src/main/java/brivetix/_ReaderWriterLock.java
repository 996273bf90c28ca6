/*
 * Declares the _ReaderWriterLock IID, which its proxy registers and binds with.
 */
package brivetix;

import java.io.Serializable;

public interface _ReaderWriterLock extends Serializable {
    public static final String IID = "ad89b568-4fd4-3f8d-8327-b396b20a460e";
    static final int xxDummy = 0;
    static final int IIDad89b568_4fd4_3f8d_8327_b396b20a460e = 1;
}
