/*
 * Declares only constants: the interface ID string that the proxy binds to, and two integer
 * markers.
 */
package brivetix;

import java.io.Serializable;

public interface _CryptographicException extends Serializable
{
    public static final int IID4311e8f5_b249_3f81_8ff4_cf853d85306d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4311e8f5-b249-3f81-8ff4-cf853d85306d";
}
