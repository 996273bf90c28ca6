/*
 * Declares only the _Random IID string, which _RandomProxy registers and binds with.
 */
package brivetix;

import java.io.Serializable;

public interface _Random extends Serializable {
    public static final String IID = "0f240708-629a-31ab-94a5-2bb476fe1783";
    static final int xxDummy = 0;
    static final int IID0f240708_629a_31ab_94a5_2bb476fe1783 = 1;
}
