/*
 * Serializable marker interface holding the identifier string that _OperatingSystemProxy registers
 * and binds under.
 */
package brivetix;

import java.io.Serializable;

public interface _OperatingSystem extends Serializable {

    public final String IID =  "9e230640-a5d0-30e1-b217-9d2b6cc0fc40";
    public final static int xxDummy = 0; 
    public final static int IID9e230640_a5d0_30e1_b217_9d2b6cc0fc40 = 1; 
 }
