/*
 * Holds only constants, mainly the IID string _SoapDateTimeProxy registers and binds under.
 */
package brivetix;

import java.io.Serializable;

public interface _SoapDateTime extends Serializable
{
    int IID1738adbc_156e_3897_844f_c3147c528dea = 1;
    int xxDummy = 0;
    static public final java.lang.String IID = "1738adbc-156e-3897-844f-c3147c528dea";

}
