/*
 * Serializable marker interface holding IID, the interface id string that _InternalRMProxy
 * registers under.
 */
package brivetix;

import java.io.Serializable;

public interface _InternalRM extends Serializable
{
        final static int xxDummy = 0;

        public final static String IID = "361a5049-1bc8-35a9-946a-53a877902f25";
        final static int IID361a5049_1bc8_35a9_946a_53a877902f25 = 1;
}
