/*
 * Serializable marker interface whose IID string matches the one _SoapYearProxy registers.
 */
package brivetix;

import java.io.Serializable;

public interface _SoapYear
    extends
        Serializable
{
    int IIDc20769f3_858d_316a_be6d_c347a47948ad = 1;
    int xxDummy = 0;
    String IID = "c20769f3-858d-316a-be6d-c347a47948ad";
}
