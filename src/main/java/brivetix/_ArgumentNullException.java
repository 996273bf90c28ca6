/*
 * Names a COM interface by its IID string constant; the matching proxy class implements it.
 */
package brivetix;

import java.io.Serializable;

public interface _ArgumentNullException extends Serializable {
    static final int IIDc991949b_e623_3f24_885c_bbb01ff43564 = 1; 
    static final String IID = "c991949b-e623-3f24-885c-bbb01ff43564";
    static final int    xxDummy = 0;

}
