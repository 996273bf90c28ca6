package brivetix;

import java.io.Serializable;

/**
 * Numeric values sent to the remote side; they must match the remote enumeration, so do not
 * renumber.
 */
public interface TypeFilterLevel extends Serializable
{




    /**
     * Restricted deserialization for Remoting sinks.
     */

    int TypeFilterLevel_Low = 2;







    /**
     * Unrestricted deserialization.
     */

    int TypeFilterLevel_Full = 3;





}
