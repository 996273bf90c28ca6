/*
 * Serializable marker type with no methods, whose IID string matches the literal _SoapNmtokenProxy
 * registers.
 */
package brivetix;

import java.io.Serializable;

public interface _SoapNmtoken extends Serializable
{
    public static final int IIDe941fa15_e6c8_3dd4_b060_c0ddfbc0240a = 1;
    static final int xxDummy = 0;
    public static final String IID = "e941fa15-e6c8-3dd4-b060-c0ddfbc0240a";
}
