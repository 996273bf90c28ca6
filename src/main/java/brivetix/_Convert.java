/*
 * Holds the identifier string that _ConvertProxy implements and passes to InterfaceDesc and
 * Dispatch.
 */
package brivetix;

import java.io.Serializable;

public interface _Convert extends Serializable {
    public static final int IID9e1348d4_3fac_3704_840d_20d91e4ad542 = 1;
    static final int xxDummy = 0;
    public String IID = "9e1348d4-3fac-3704-840d-20d91e4ad542";
}
