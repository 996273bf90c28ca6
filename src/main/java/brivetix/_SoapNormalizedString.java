/*
 * Serializable marker type with no methods; its IID string matches the literal
 * _SoapNormalizedStringProxy registers.
 */
package brivetix;

import java.io.Serializable;

public interface _SoapNormalizedString extends Serializable
{
    public static final int IIDf4926b50_3f23_37e0_9afa_aa91ff89a7bd = 1;
    static final int xxDummy = 0;
    public static final String IID = "f4926b50-3f23-37e0-9afa-aa91ff89a7bd";
}
