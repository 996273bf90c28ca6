/*
 * Carries no methods, only the interface id, a flag named after it and an int.
 */
package brivetix;

import java.io.Serializable;

public interface _TextInfo  extends Serializable
{
    public static final String IID = "db8de23f-f264-39ac-b61c-cc1e7eb4a5e6";
    public static final int IIDdb8de23f_f264_39ac_b61c_cc1e7eb4a5e6 = 1;
    static final int xxDummy = 0;
}
