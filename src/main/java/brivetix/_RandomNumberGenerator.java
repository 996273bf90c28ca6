/*
 * Holds the _RandomNumberGenerator IID, the same value its proxy registers and binds with.
 */
package brivetix;

import java.io.Serializable;

public interface _RandomNumberGenerator extends Serializable {
    public static final String IID = "7ae4b03c-414a-36e0-ba68-f9603004c925";
    static final int xxDummy = 0;
    static final int IID7ae4b03c_414a_36e0_ba68_f9603004c925 = 1;
}
