/*
 * Holds only constants: the interface ID string its proxy uses, and two integer markers.
 */
package brivetix;

import java.io.Serializable;

public interface _CryptoConfig extends Serializable
{
    public static final int IIDab00f3f8_7dde_3ff5_b805_6c5dbb200549 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ab00f3f8-7dde-3ff5-b805-6c5dbb200549";
}
