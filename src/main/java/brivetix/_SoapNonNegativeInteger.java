/*
 * Serializable marker type with no methods; its IID string matches the literal
 * _SoapNonNegativeIntegerProxy registers.
 */
package brivetix;

import java.io.Serializable;

public interface _SoapNonNegativeInteger extends Serializable
{
    public static final int IIDbc261fc6_7132_3fb5_9aac_224845d3aa99 = 1;
    static final int xxDummy = 0;
    public static final String IID = "bc261fc6-7132-3fb5-9aac-224845d3aa99";
}
