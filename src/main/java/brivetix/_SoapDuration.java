/*
 * Only constants, chiefly the IID string that _SoapDurationProxy registers and binds under.
 */
package brivetix;

import java.io.Serializable;

public interface _SoapDuration extends Serializable
{
    int IID7ef50ddb_32a5_30a1_b412_47fab911404a = 1;
    int xxDummy = 0;
    static public final java.lang.String IID = "7ef50ddb-32a5-30a1-b412-47fab911404a";

}
