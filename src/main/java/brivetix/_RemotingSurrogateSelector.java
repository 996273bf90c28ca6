/*
 * Declares no methods, only an IID string and two int constants.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface _RemotingSurrogateSelector
 * 
 */

public interface _RemotingSurrogateSelector extends Serializable {
    /**
     * As an interface field it is implicitly public, static and final.
     */
    static final String IID = "551f7a57-8651-37db-a94a-6a3ca09c0ed7";
    static final int    IID551f7a57_8651_37db_a94a_6a3ca09c0ed7 = 1;
    static final int    xxDummy = 0;
}
