/*
 * Declares only constants, chiefly the IID string that _SoapDateProxy binds and registers under.
 */
package brivetix;

import java.io.Serializable;

public interface _SoapDate extends Serializable
{
    int IIDcfa6e9d2_b3de_39a6_94d1_cc691de193f8 = 1;
    int xxDummy = 0;
    static public final java.lang.String IID = "cfa6e9d2-b3de-39a6-94d1-cc691de193f8";

}
