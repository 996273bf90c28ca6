/*
 * Serializable marker type with no methods, whose IID string matches the literal
 * _SoapNmtokensProxy registers.
 */
package brivetix;

import java.io.Serializable;

public interface _SoapNmtokens extends Serializable
{
    public static final int IIDa5e385ae_27fb_3708_baf7_0bf1f3955747 = 1;
    static final int xxDummy = 0;
    public static final String IID = "a5e385ae-27fb-3708-baf7-0bf1f3955747";
}
