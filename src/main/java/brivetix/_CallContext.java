/*
 * Serializable marker type with no methods whose only content is its interface id string and two
 * int constants.
 */
package brivetix;

import java.io.Serializable;

public interface _CallContext extends Serializable  {
    
    public final static String IID = "53bce4d4-6209-396d-bd4a-0b0a0a177df9";
    public final static int IID53bce4d4_6209_396d_bd4a_0b0a0a177df9 = 1;
    public final static int xxDummy = 0;
    
}
