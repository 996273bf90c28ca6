/*
 * Names a COM interface by its IID string constant; the matching proxy class implements it.
 */
package brivetix;

import java.io.Serializable;

public interface _ApplicationException extends Serializable {
    static final int IIDd81130bf_d627_3b91_a7c7_cea597093464 = 1; 
    static final String IID = "d81130bf-d627-3b91-a7c7-cea597093464";
    static final int    xxDummy = 0;

}
