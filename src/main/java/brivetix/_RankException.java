/*
 * Declares the _RankException IID, which _RankExceptionProxy registers and binds with.
 */
package brivetix;

import java.io.Serializable;

public interface _RankException extends Serializable {
    public static final String IID = "871ddc46-b68e-3fee-a09a-c808b0f827e6";
    static final int xxDummy = 0;
    static final int IID871ddc46_b68e_3fee_a09a_c808b0f827e6 = 1;
}
