/*
 * Serializable marker type with no methods; its IID string matches the literal
 * _SoapNonPositiveIntegerProxy registers.
 */
package brivetix;

import java.io.Serializable;

public interface _SoapNonPositiveInteger extends Serializable
{
    public static final int IIDaaf5401e_f71c_3fe3_8a73_a25074b20d3a = 1;
    static final int xxDummy = 0;
    public static final String IID = "aaf5401e-f71c-3fe3-8a73-a25074b20d3a";
}
