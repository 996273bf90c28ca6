/*
 * Holds the identifier string; _ContextStaticAttributeProxy implements this type and registers the
 * same value at class load.
 */
package brivetix;

import java.io.Serializable;

public interface _ContextStaticAttribute extends Serializable {
    public static final int IID160d517f_f175_3b61_8264_6d2305b8246c = 1;
    static final int xxDummy = 0;
    public String IID = "160d517f-f175-3b61-8264-6d2305b8246c";
}
