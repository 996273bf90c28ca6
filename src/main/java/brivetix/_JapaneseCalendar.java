/*
 * Declares a serializable marker type whose only content is constants, including its COM interface
 * id string.
 */
package brivetix;

import java.io.Serializable;

public interface _JapaneseCalendar extends Serializable {
    static final int xxDummy = 0;
    static final int IIDd662ae3f_cef9_38b4_bb8e_5d8dd1dbf806 = 1;
    static final String IID = "d662ae3f-cef9-38b4-bb8e-5d8dd1dbf806";
}
