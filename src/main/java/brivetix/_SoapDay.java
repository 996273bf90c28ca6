/*
 * Contains only constants, above all the IID string _SoapDayProxy binds and registers under.
 */
package brivetix;

import java.io.Serializable;

public interface _SoapDay extends Serializable
{
    int IIDd9e8314d_5053_3497_8a33_97d3dcfe33e2 = 1;
    int xxDummy = 0;
    static public final java.lang.String IID = "d9e8314d-5053-3497-8a33-97d3dcfe33e2";

}
