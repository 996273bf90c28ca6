/*
 * Holds the identifier string; _CrossAppDomainDelegateProxy implements this type and binds to the
 * same value.
 */
package brivetix;

import java.io.Serializable;

public interface _CrossAppDomainDelegate extends Serializable {
    public static final int IIDaf93163f_c2f4_3fab_9ff1_728a7aaad1cb = 1;
    static final int xxDummy = 0;
    public String IID = "af93163f-c2f4-3fab-9ff1-728a7aaad1cb";
}
