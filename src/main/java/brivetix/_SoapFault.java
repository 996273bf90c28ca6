/*
 * Contains only constants, chiefly the IID string identifying this interface to its proxy.
 */
package brivetix;

import java.io.Serializable;

public interface _SoapFault extends Serializable
{
    int IIDa1c392fc_314c_39d5_8de6_1f8ebca0a1e2 = 1;
    int xxDummy = 0;
    static public final java.lang.String IID = "a1c392fc-314c-39d5-8de6-1f8ebca0a1e2";

}
