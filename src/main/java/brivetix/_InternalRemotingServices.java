/*
 * Serializable interface with no methods, carrying IID, the interface id string that
 * _InternalRemotingServicesProxy registers itself under.
 */
package brivetix;

import java.io.Serializable;

public interface _InternalRemotingServices extends Serializable
{
        final static int xxDummy = 0;

        public final static String IID = "f4efb305-cdc4-31c5-8102-33c9b91774f3";
        final static int IIDf4efb305_cdc4_31c5_8102_33c9b91774f3 = 1;
}
