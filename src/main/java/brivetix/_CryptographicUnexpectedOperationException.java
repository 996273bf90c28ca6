/*
 * Only constants: the interface ID string shared with its proxy class, and two integer markers
 * that no shown code reads.
 */
package brivetix;

import java.io.Serializable;

public interface _CryptographicUnexpectedOperationException extends Serializable
{
    public static final int IID7fb08423_038f_3acc_b600_e6d072bae160 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7fb08423-038f-3acc-b600-e6d072bae160";
}
