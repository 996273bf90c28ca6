/*
 * Serializable marker interface whose IID string matches the one _SoapYearMonthProxy registers.
 */
package brivetix;

import java.io.Serializable;

public interface _SoapYearMonth
    extends
        Serializable
{
    int IID103c7ef9_a9ee_35fb_84c5_3086c9725a20 = 1;
    int xxDummy = 0;
    String IID = "103c7ef9-a9ee-35fb-84c5-3086c9725a20";
}
