/*
 * Names a COM interface by its IID string constant; the matching proxy class implements it.
 */
package brivetix;

import java.io.Serializable;

public interface _ArgumentOutOfRangeException extends Serializable {
    static final int IID77da3028_bc45_3e82_bf76_2c123ee2c021 = 1; 
    static final String IID = "77da3028-bc45-3e82-bf76-2c123ee2c021";
    static final int    xxDummy = 0;

}
